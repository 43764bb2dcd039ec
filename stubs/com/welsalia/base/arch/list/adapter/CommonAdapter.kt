/* Stand-in for the welsalia base library's CommonAdapter (not served by any registry): a ListAdapter
 * that inflates getItemLayoutId() through data binding, sets each item into variableId (and its
 * position into positionVariableId, 0 for none) and reports clicks on clickViewId (0: the whole row). */
package com.welsalia.base.arch.list.adapter

import adapter.OnItemClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val positionVariableId: Int,
    private val clickViewId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (positionVariableId != 0) holder.binding.setVariable(positionVariableId, position)
        holder.binding.executePendingBindings()
        val clickedView: View = if (clickViewId != 0) holder.itemView.findViewById(clickViewId) else holder.itemView
        clickedView.setOnClickListener {
            itemClickListener?.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
    }
}
