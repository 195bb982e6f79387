/*
 * Renders the signed-in header by passing the model's userInfo, which may be null, to the layout
 * binding. Tapping anywhere on the row opens the user-info route.
 */
package cn.zalravio.fundapp.usercenter

import androidx.databinding.ViewDataBinding
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ItemMainUserProfileLoginBinding
import cn.zalravio.stock.bean.user.UserInfo
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel

class MainUserHeaderProfileLoginModel : JZEpoxyModel() {

    var userInfo: UserInfo? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ItemMainUserProfileLoginBinding) return
        binding.run {
            // The qualified this reads the model's own userInfo field rather than a same-named
            // property inside the binding's scope.
            setUserInfo(this@MainUserHeaderProfileLoginModel.userInfo)
            root.setOnClickListener {
                Router.openActivity(it.context, "jz://app/user_info")
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_main_user_profile_login
    }
}
