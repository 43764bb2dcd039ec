/*
 * Base for screens whose view model and binding types come from the subclass. onCreateView builds
 * the binding reflectively and returns its root, and the subclass then works through mViewBinding
 * and mViewModel.
 */
package com.calsavex.poemsandsongpoems.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class VB through its static inflate method, and shows the activity's
 * action bar only when the fragment needs a toolbar.
 */
abstract class MYBaseFragment<VM : MYBaseViewModel, VB : ViewDataBinding> : Fragment() {
    lateinit var mViewBinding: VB
    abstract val mViewModel: VM

    abstract fun isNeedToolbar(): Boolean

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads the second type argument of the direct superclass, so the screen must extend
        // MYBaseFragment itself with concrete types; a deeper subclass fails this cast.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VB>
        mViewBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        // Activity.actionBar is null when the theme has no action bar, and then nothing is shown
        // or hidden.
        requireActivity().actionBar?.run { if (isNeedToolbar()) show() else hide() }
        return mViewBinding.root
    }
}
