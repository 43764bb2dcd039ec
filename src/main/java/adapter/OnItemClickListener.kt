/*
 * Row-tap callback given the row, the tapped view, its item and its adapter position.
 */
package adapter

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(view: View, clickedView: View, item: T, position: Int)
}
