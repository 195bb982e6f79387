/*
 * Epoxy model for one plain user-center entry row: it inflates item_user_center_entry_normal and
 * writes its title and optional click listener into the generated binding.
 */
package cn.zalravio.fundapp.usercenter

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ItemUserCenterEntryNormalBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

class MainUserCenterEntryNormalItem(
        private val title: String,
        private val onClickListener: View.OnClickListener? = null
) : JZEpoxyModel() {

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // A binding of any other type is left untouched.
        if (binding !is ItemUserCenterEntryNormalBinding) return
        with(binding) {
            this.title = this@MainUserCenterEntryNormalItem.title
            this.onClickListener = this@MainUserCenterEntryNormalItem.onClickListener
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_user_center_entry_normal
    }
}
