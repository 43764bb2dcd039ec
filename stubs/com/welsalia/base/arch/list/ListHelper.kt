/* Stand-in for the welsalia base library's ListHelper (not served by any registry). */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /** Items are the same, with the same contents, when they are equal. */
    fun <T> getSimpleItemCallback() = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}
