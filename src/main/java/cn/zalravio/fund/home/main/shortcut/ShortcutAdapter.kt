/*
 * A DraggableAdapter over FundShortcut items. It inflates the data-bound shortcut item layout and
 * hands each binding, its position and its item to a callback supplied by the owner. The callback
 * does all the filling in.
 */
package cn.zalravio.fund.home.main.shortcut

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import cn.zalravio.fund.R
import cn.zalravio.fund.controller.shortcut.FundShortcut
import cn.zalravio.fund.databinding.MainHomeShortcutItemBinding
import cn.zalravio.fund.utils.itemdrag.DraggableAdapter
import cn.zalravio.fund.utils.itemdrag.DraggableViewHolder

class ShortcutAdapter(private val onBind: (MainHomeShortcutItemBinding, Int, FundShortcut) -> Unit) :
    DraggableAdapter<FundShortcut, ShortcutAdapter.ViewHolder>() {

    private var inflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The inflater is created once, from the first parent's context, and reused after that.
        inflater = inflater ?: LayoutInflater.from(parent.context)
        val binding: MainHomeShortcutItemBinding = DataBindingUtil.inflate(
            inflater!!, R.layout.main_home_shortcut_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The base class binding runs before the callback is invoked.
        super.onBindViewHolder(holder, position)
        holder.onBind(onBind)
    }

    class ViewHolder(private val binding: MainHomeShortcutItemBinding) :
        DraggableViewHolder<FundShortcut>(binding.root) {
        fun onBind(onBind: (MainHomeShortcutItemBinding, Int, FundShortcut) -> Unit) {
            // The callback is skipped when the holder has no item.
            item?.let { onBind.invoke(binding, itemPosition, it) }
        }
    }

}
