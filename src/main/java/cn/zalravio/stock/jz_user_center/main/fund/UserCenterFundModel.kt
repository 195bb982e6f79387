/*
 * Builds the user-center card that holds a single fund-account entry row. onInitializeView
 * inflates the unit layout into the group's container and tags it with a fixed id.
 * setDataBindingVariables then finds that row by the id, fills in its icon, title and click
 * handler, and shows or hides it. Set showRegisterTradeAccount before binding, since it also
 * drives the card's margins. If the row was never inflated, the lookup finds nothing and only the
 * margins change.
 */
package cn.zalravio.stock.jz_user_center.main.fund

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemUserCenterFundGroupBinding
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemUserCenterFundUnitBinding

class UserCenterFundModel : JZEpoxyModel() {

    init {
        // A fixed id means every instance counts as the same list item.
        id("UserCenterFundModel")
    }

    override fun getDefaultLayout(): Int = R.layout.user_center_item_user_center_fund_group

    /**
     * When false, the row is hidden and the card gets no bottom margin.
     */
    var showRegisterTradeAccount: Boolean = true

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        binding as? UserCenterItemUserCenterFundGroupBinding ?: return

        // Clearing first keeps repeated initialisation from stacking duplicate rows.
        binding.container.removeAllViews()

        val binding1 = UserCenterItemUserCenterFundUnitBinding.inflate(
            LayoutInflater.from(binding.container.context),
            binding.container,
            false
        )
        // setDataBindingVariables relies on this id to find the row again.
        binding1.root.id = R.id.item_user_center_fund_register_trade_account
        binding.container.addView(binding1.root)
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        binding as? UserCenterItemUserCenterFundGroupBinding ?: return

        binding.container.findViewById<View?>(R.id.item_user_center_fund_register_trade_account)?.also {
            DataBindingUtil.bind<UserCenterItemUserCenterFundUnitBinding?>(it)?.apply {
                icon = R.drawable.user_center_icon_user_center_fund_register_trade_account
                title = "基金开户"
                onClickListener = View.OnClickListener { autoVM ->
                    Router.openAnXinOpenAccount(autoVM.context)
                }
            }
            it.visibility = if (showRegisterTradeAccount) View.VISIBLE else View.GONE
        }

        // For example, a visible row gives a 15dp bottom margin and a hidden one gives 0, so an
        // empty card takes no extra space.
        val bottomMarginDp = if (showRegisterTradeAccount) 15f else 0f

        binding.root.setMarginsDp(
            start = 15f,
            end = 15f,
            bottom = bottomMarginDp
        )
    }
}
