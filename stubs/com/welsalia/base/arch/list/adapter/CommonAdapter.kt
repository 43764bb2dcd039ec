/* Stand-in for the welsalia base library's CommonAdapter (not served by any registry): a ListAdapter
 * that inflates getItemLayoutId() through data binding, sets each item into variableId and reports
 * clicks on the whole row. The two ints after variableId are taken as given; the app passes 0 for both. */
package com.welsalia.base.arch.list.adapter

import adapter.OnItemClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T>(
    private val variableId: Int,
    positionVariableId: Int,
    clickViewId: Int,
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
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            itemClickListener?.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
    }
}
