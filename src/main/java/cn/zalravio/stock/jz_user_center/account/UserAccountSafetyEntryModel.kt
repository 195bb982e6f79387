/*
 * Binds a single account safety row: each time Epoxy binds the row, the title and the optional
 * click listener are written into the item's data binding.
 */
package cn.zalravio.stock.jz_user_center.account

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemAccountSafetyEntryBinding

class UserAccountSafetyEntryModel(private val title: String, private val onClickListener: View.OnClickListener? = null) : JZEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.user_center_item_account_safety_entry

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // Any other binding type is ignored, so the row stays blank instead of throwing.
        if (binding !is UserCenterItemAccountSafetyEntryBinding) return
        binding.title = title
        binding.onClickListener = onClickListener
    }
}
