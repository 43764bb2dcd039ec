/* Stand-in for PermissionX's InvisibleFragment (the served PermissionX has no members h or d): it
 * registers its permission request with RecyclerItemClickListener as the callback and keeps the result. */
package com.permissionx.guolindev.request

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.calsavex.poemsandsongpoems.module.home.RecyclerItemClickListener

class InvisibleFragment : Fragment() {
    var granted: Boolean? = null

    val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), RecyclerItemClickListener(this))

    /** Runs callback while the fragment is added, and drops it otherwise. */
    fun h(callback: () -> Unit) {
        if (isAdded) callback()
    }
}

/** Hands granted to fragment. */
fun d(fragment: InvisibleFragment, granted: Boolean): () -> Unit = { fragment.granted = granted }
