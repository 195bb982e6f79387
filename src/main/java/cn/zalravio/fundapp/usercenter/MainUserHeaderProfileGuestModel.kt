/*
 * Renders the guest header of the user center, where one view opens account login and the other
 * opens phone login.
 */
package cn.zalravio.fundapp.usercenter

import androidx.databinding.ViewDataBinding
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ItemMainUserProfileGuestBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel

class MainUserHeaderProfileGuestModel : JZEpoxyModel() {

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // After the superclass binding runs, any binding of another layout type is left without
        // click handlers.
        if (binding !is ItemMainUserProfileGuestBinding) return
        binding.run {
            viewLoginWithAccount.setOnClickListener {
                Router.openLoginActivity(it.context)
            }
            viewLoginWithPhone.setOnClickListener {
                Router.openLoginActivityForPhone(it.context)
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_main_user_profile_guest
    }
}
