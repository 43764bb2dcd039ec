/*
 * Maps layout ids to bindings for DataBindingUtil. Only the poem-row layout gets a binding. Any
 * other layout, inflation with several roots, a tag or a BR id lookup yields null or 0.
 */
package androidx.databinding

import android.view.View
import com.calsavex.poemsandsongpoems.R
import com.calsavex.poemsandsongpoems.databinding.ActivityHomeBinding

/** Written by hand in place of what the data binding compiler generates; DataBindingUtil creates it. */
interface DataBindingComponent

class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.activity_home) ActivityHomeBinding(view) else null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null
    override fun getLayoutId(tag: String?) = 0
    override fun convertBrIdToString(id: Int): String? = null
}
