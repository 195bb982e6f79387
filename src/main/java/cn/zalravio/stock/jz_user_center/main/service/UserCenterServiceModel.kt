/*
 * Builds the user center's service grid as an Epoxy model. A list of entries, each with a title,
 * icon, optional badge and click action, goes to a tag adapter that draws them in the layout's tag
 * view. Which entries appear depends on whether the app runs as the fund app. The two badge fields
 * feed the orders and products entries when that list is built. Entries flagged as needing login
 * send guests to the login screen instead of running their action.
 */
package cn.zalravio.stock.jz_user_center.main.service

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.user.InitResponse
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemServiceTagBinding
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterServiceBinding
import cn.zalravio.stock.jz_user_center.mall.JZMallMiniProgramHelper
import cn.zalravio.stock.jz_user_center.subscription.UserSubscriptionActivity
import cn.zalravio.stock.biz.edu.course.mine.MyCourseActivity
import cn.zalravio.stock.biz.nc.subscription.NcSubscriptionActivity
import cn.zalravio.stock.adviser.biz.detail.ask.mine.MyQAActivity
import cn.zalravio.stock.view.UniformTagView

open class UserCenterServiceModel : JZEpoxyModel() {

    /**
     * Badge for the orders entry, read only when items is built, which happens while the adapter
     * is being set up.
     */
    var myOrdersTag: InitResponse.Tag? = null
    var myProductsTag: InitResponse.Tag? = null

    private val items: List<ServiceItem> by lazyNone {
        // The fund app shows only the wallet; otherwise eight entries appear in this order, wallet
        // first.
        if (JZBaseApplication.getInstance().isInFundApp) {
            listOf(
                ServiceItem("我的钱包", R.drawable.user_center_icon_service_wallet,null,true) {
                    Router.openActivity(it, "jz://app/pay_wallet_activity")
                },
            )
        } else {
            listOf(
                ServiceItem("我的钱包", R.drawable.user_center_icon_service_wallet,null,true) {
                    Router.openActivity(it, "jz://app/pay_wallet_activity")
                },
                ServiceItem("我的订单", R.drawable.user_center_icon_service_order,myOrdersTag,true) {
                    JZMallMiniProgramHelper.openMallMyOrder(it)
                },
                ServiceItem("我的产品", R.drawable.user_center_icon_service_product,myProductsTag,true) {
                    Router.openMyProduct(it)
                },
                ServiceItem("我的关注", R.drawable.user_center_icon_service_followed,null,true) {
                    UserSubscriptionActivity.start(it)
                },
                ServiceItem("我的课程", R.drawable.user_center_icon_service_course,null,true) {
                    MyCourseActivity.start(it,null)
                },
                ServiceItem("我的内参", R.drawable.user_center_icon_service_nc,null,true) {
                    NcSubscriptionActivity.start(it,true)
                },
                ServiceItem("我的问答", R.drawable.user_center_icon_service_qa,null,true) {
                    // ofGroup is read at click time, not when the list is built.
                    MyQAActivity.startActivity(it, LocalUserPref.getInstance().ofGroup)
                },
                ServiceItem("我的收藏", R.drawable.user_center_icon_service_collection,null,true) {
                    Router.openActivity(it, "jz://app/my_favourites")
                },
            )
        }
    }

    private val serviceTagAdapter: UniformTagView.SimpleBindingTagAdapter<UserCenterItemServiceTagBinding, ServiceItem> by lazyNone {
        // The binder runs with the item binding as receiver; position is unused.
        UniformTagView.SimpleBindingTagAdapter<UserCenterItemServiceTagBinding, ServiceItem>(R.layout.user_center_item_service_tag) { position, data -> val binding = this
            binding.tvTitle.text = data.title
            binding.ivIcon.setImageResource(data.iconRes)
            if (data.tag != null) {
                // A tag whose content is null still shows the badge, with empty text.
                binding.tvBadge.text = data.tag?.content ?: ""
                binding.tvBadge.visibility = View.VISIBLE
            }
            binding.root.setDebounceClickListener {
                // Guests are sent to login before opening entries that need an account
                if (data.needLogin && LocalUserPref.getInstance().isGuestUser) {
                    gotoLogin(it.context)
                    return@setDebounceClickListener
                }
                // Reached by signed-in users, or by guests on entries that do not need login; the
                // action gets the clicked view's context.
                data.onClick(it.context)
            }
        }.apply {
            // The adapter draws the items list, so each badge is the tag held when items was
            // built.
            setData(items)
        }
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // Any other binding type returns here, leaving the tag view without an adapter.
        if (binding !is UserCenterModelUserCenterServiceBinding) return
        binding.tagView.setAdapter(serviceTagAdapter)
    }

    /**
     * This layout must contain tagView for onBind to attach the adapter.
     */
    override fun getDefaultLayout(): Int = R.layout.user_center_model_user_center_service
}
