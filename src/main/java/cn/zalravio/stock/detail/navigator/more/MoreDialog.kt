/*
 * A bottom sheet shows a four-column grid of actions for one security code, which it reads from
 * the fragment arguments. onBind trims a fixed item list by market type, permission, tab state and
 * app flavor, then gives the remaining items to a binding adapter. A tap dispatches on the item's
 * numeric id. Some ids open screens directly, while others invoke callbacks attached through
 * chained setters before the dialog is shown. The dialog is dismissed after dispatch unless a
 * branch returns early.
 */
package cn.zalravio.stock.detail.navigator.more

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.common.Constants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.DialogMoreBinding
import cn.zalravio.stock.detail.databinding.ItemStockDetailMoreBinding
import cn.zalravio.stock.detail.multistock.MultiStockActivity
import cn.zalravio.stock.detail.navigator.ai.SimilarKLineActivity
import cn.zalravio.stock.detail.utils.EventBusCenter
import cn.zalravio.stock.detail.utils.TradeManager
import cn.zalravio.stock.detail.view.StockTradeDetailActivity
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

class MoreDialog: JZDialogFragment<DialogMoreBinding>() {

    /**
     * The id is the key that onBind filters on and onItemClick dispatches on; name and iconResId
     * are only displayed.
     */
    private data class Item(val id: Int, val name: String, val iconResId: Int)

    /**
     * The list is mutable because onBind removes entries in place, and its order is the grid
     * order.
     */
    private val items: MutableList<Item> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf(
            Item(7, "智能形态", R.drawable.stock_detail_ai_kline),
            Item(0, "筹码分布", R.drawable.stock_detail_cyq),
            Item(2, "多股同屏", R.drawable.stock_detail_multi),
            Item(3, "预警", R.drawable.stock_detail_warning),
            Item(4, "成交明细", R.drawable.stock_detail_trade),
            Item(5, "所属板块", R.drawable.stock_detail_block),
            Item(6, "分享", R.drawable.stock_detail_share)
        )
    }

    /**
     * Each callback receives this dialog; if it is left null, tapping its item only dismisses.
     */
    private var gotoCYQCallback: ((DialogFragment) -> Unit)? = null
    private var shareCallback: ((DialogFragment) -> Unit)? = null
    private var rangeCallback: ((DialogFragment) -> Unit)? = null

    private val adapter: SimpleBindingAdapter<ItemStockDetailMoreBinding, Item> by lazy(LazyThreadSafetyMode.NONE) {
        initAdapter()
    }

    override fun layoutId(): Int {
        return R.layout.dialog_more
    }

    /**
     * The filters run in sequence, each on the result of the previous ones. For example, a block
     * code keeps only ids 0, 2 and 4 if it is not also an index future. In the fund app, ids 0 and
     * 2 are then removed too, leaving only 成交明细.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: DialogMoreBinding) {
        val isStock = StockDefineApi.isStock(code)
        if (!isStock) {
            items.removeAll { it.id == 5 }
        }
        if (!isStock) {
            items.removeAll { it.id == 1 }
        }
        // Id 7 survives only for a stock, fund or convertible bond code whose user also has the
        // permission. The permission check sits in the else branch, so it is consulted only for
        // those types.
        if (!isStock && !StockDefine.isInFund(code) && !MarketDefine.isConvertibleBound(code)) {
            items.removeAll { it.id == 7 }
        } else if (!TradeManager.hasFcscPermission()) {
            items.removeAll { it.id == 7 }
        }
        if (MarketDefineApi.isBlock(code)) {
            items.removeAll { it.id != 0 && it.id != 2 && it.id != 4 }
        }
        if (MarketDefineApi.isIndexFuture(code)) {
            items.removeAll { it.id == 0 }
        }
        if (MarketDefine.isConvertibleBound(code)) {
            items.removeAll { it.id == 5 }
        }

        if (Constants.STOCK_TAB_SELECTED == -1 || Constants.STOCK_TAB_SELECTED == -2) {
            items.removeAll { it.id == 8 }
        }

        val application = JZBaseApplication.instance
        if (application.isInFundApp) {
            items.removeAll { it.id == 3 || it.id == 0 || it.id == 2 }
        }
        // The grid has four vertical columns, so seven items fill two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        // The adapter receives the pruned list itself. If onBind runs again, it filters what is
        // already pruned.
        adapter.setData(items)
        adapter.notifyDataSetChanged()

        binding.cancel.setOnClickListener { dismiss() }
    }

    /**
     * The row binder sets the label and icon. The click handler ignores the view and position and
     * forwards only the Item.
     */
    private fun initAdapter(): SimpleBindingAdapter<ItemStockDetailMoreBinding, Item> {
        val adapter = SimpleBindingAdapter<ItemStockDetailMoreBinding, Item>(
            R.layout.item_stock_detail_more
        ) { binding, position, data ->
            binding.text.text = data.name
            binding.icon.setImageResource(data.iconResId)
        }
        adapter.setOnItemClick { item, position, data ->
            onItemClick(data)
        }
        return adapter
    }

    override fun injectable(): Boolean {
        return false
    }

    private fun onItemClick(data: Item) {
        when (data.id) {
            0 -> { // 筹码分布
                gotoCYQCallback?.invoke(this)
            }
            1 -> { // 问答
                context?.let { context ->
                    yyTrack(context, 703)
                }
                // This early return, and the one below it, skips dismiss, so the dialog stays open
                // without a context or code.
                val ctx = this.context ?: return
                val stockCode = this.code ?: return
                Router.openAskWithStockCode(ctx, stockCode)
            }
            2 -> { // 多股同屏
                val ctx = this.context ?: return
                val stockCode = this.code ?: return
                MultiStockActivity.start(ctx, stockCode)
            }
            3 -> { // 预警
                // Guest users are sent to phone login instead of the warning screen.
                if (isLogin()) {
                    code?.let { Router.openStockWarningDetail(activity, it) }
                } else {
                    context?.let { Router.openLoginActivityForPhone(it) }
                }
            }
            4 -> { // 成交明细
                StockTradeDetailActivity.start(context, code)
            }
            5 -> { // 所属板块
                // No screen opens here; only a string event is posted through EventBusCenter.
                EventBusCenter.post("好久不见")
            }
            6 -> { // 分享
                shareCallback?.invoke(this)
            }
            7 -> { // 智能形态
                if (isLogin()) {
                    SimilarKLineActivity.start(context, code!!)
                } else {
                    Router.openLoginActivityForPhone(context!!)
                }
            }
            8 -> { // 区间
                rangeCallback?.invoke(this)
            }
        }
        // This is reached after every branch that does not return early, including ids with no
        // matching case.
        dismiss()
    }

    /**
     * Returning this lets the setters chain after newInstance.
     */
    fun setGotoCYQCallback(callback: (DialogFragment) -> Unit): MoreDialog {
        gotoCYQCallback = callback
        return this
    }

    fun setShareCallback(callback: (DialogFragment) -> Unit): MoreDialog {
        shareCallback = callback
        return this
    }

    fun setRangeCallback(callback: (DialogFragment) -> Unit): MoreDialog {
        rangeCallback = callback
        return this
    }

    override fun bottomSheet(): Boolean {
        return true
    }

    /**
     * The code is read from the arguments once, on first access; later argument changes are not
     * seen.
     */
    private val code: String? by lazy(LazyThreadSafetyMode.NONE) { argCode(this) }

    /**
     * Any non-guest user counts as logged in.
     */
    fun isLogin(): Boolean {
        return !LocalUserPref.getInstance().isGuestUser
    }

    companion object {

        private const val tagCode = "code"

        /**
         * Returns null when there is no arguments bundle or no "code" entry.
         */
        fun argCode(fragment: Fragment): String? {
            val args: Bundle = fragment.arguments ?: return null
            return args.getString(tagCode)
        }

        /**
         * A null s is stored as is, so code later resolves to null.
         */
        fun newInstance(s: String?): MoreDialog {
            val fragment = MoreDialog()
            val args = Bundle()
            args.putString(tagCode, s)
            fragment.arguments = args
            return fragment
        }
    }
}
