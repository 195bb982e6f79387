/*
 * Binds one trade-topic stock card: the layout binding receives the held data and an empty message
 * built from the label, and the card gets a favourite button and a detail click. Guests who tap
 * favourite are sent to login, and other users get the group dialog for the card's code. The
 * detail click passes the data to the injected callback.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemTradeTopicStockBinding

class MainHomeTradeTopicStockModel : JZEpoxyModel {
    var data: MainHomeTradeTopicStockData? = null
    /**
     * This label fills the empty message and stays "--" when the no-argument constructor is used.
     */
    var type: String = "--"
    var onClickCallback: ((Context, MainHomeTradeTopicStockData) -> Unit)? = null

    constructor() : super()

    constructor(type: String) : this() {
        this.type = type
    }

    constructor(
        type: String,
        onClickCallback: (Context, MainHomeTradeTopicStockData) -> Unit
    ) : this() {
        this.type = type
        this.onClickCallback = onClickCallback
    }

    override fun getDefaultLayout(): Int = R.layout.jz_main_home_item_trade_topic_stock

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Other binding classes get only the base variables and no listeners.
        if (binding !is JzMainHomeItemTradeTopicStockBinding) return
        binding.data = data
        binding.emptyMsg = "暂无$type"
        binding.onFavouriteButtonClickListener = View.OnClickListener { view ->
            if (LocalUserPref.getInstance().isGuestUser) {
                view.context.gotoLogin()
                return@OnClickListener
            }
            // A null or empty code makes the click do nothing, and so does a context that is not a
            // FragmentActivity.
            val code = data?.code?.takeIf(String::isNotEmpty) ?: return@OnClickListener
            val activity = view.context as? FragmentActivity
            val fm = activity?.supportFragmentManager ?: return@OnClickListener
            CustomStockGroupDialogV2.show(fm, listOf(code), addOnly = false, openDeletePage = false)
        }
        binding.onDetailClickListener = View.OnClickListener { view ->
            val data = data ?: return@OnClickListener
            onClickCallback?.invoke(view.context, data)
        }
    }
}
