/*
 * Shows a list of special orders for the current stock code and keeps it filled from an L2 view
 * model, together with a type picker, a detail entry and a one-time help link. The adapter holds
 * no data of its own: it reads each row and the row count from l2ViewModel when it binds. Fetches
 * start when the code changes, when the type is picked, when stock info arrives and when scrolling
 * stops. The last two request only the rows in the visible window. If a change arrives while the
 * list scrolls, the rebind waits in pendingNotifyDataSetChanged until the list goes idle. If the
 * L2 permission check fails, init sets up nothing.
 */
package cn.zalravio.stock.detail.view.l2

import android.graphics.Rect
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutMinuteSpecialOrderBinding
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.onScrollStateChanged
import cn.zalravio.stock.lib.l2.databinding.ItemStockDetailSpecialOrderBinding
import cn.zalravio.stock.lib.l2.specialorder.BaseSpecialOrderData
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderActivity
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType
import cn.zalravio.stock.lib.l2.trade.specialorder.SpecialOrderDialog
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.simplelist.proxy.SimpleBindingAdapterProxy
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.tencent.mmkv.MMKV
import kotlin.math.max
import kotlin.math.min
import logcat.LogPriority
import logcat.logcat
import org.qiyi.basecore.taskmanager.TM

class StockDetailSpecialOrderPlugin(
    private val fragmentManager: FragmentManager,
    private val owner: LifecycleOwner,
    private val viewModel: StockTradeViewModel,
    private val l2ViewModel: L2TradeViewModel?
) {

    /**
     * Built lazily, so the adapter only exists once init or a listener first touches it.
     */
    private val specialOrderAdapter by lazyNone { initAdapter() }

    /**
     * The store is keyed by the user uid, so the help-seen flag is kept per user.
     */
    val mmkv: MMKV = MMKV.mmkvWithID(LocalUserPref.getInstance().uid.toString())

    fun init(binding: LayoutMinuteSpecialOrderBinding) {
        if (!UIPermissionChecker.checkL2BaseReport().canUser()) return

        // With `!= false`, a null code counts as SH too. A code of null or "SH600000" turns CANCEL
        // into SUPER_LARGE, while "SZ000001" keeps CANCEL.
        if (viewModel.currentCode.value?.startsWith("SH") != false) {
            if (l2ViewModel?.specialOrderType == SpecialOrderType.CANCEL) {
                l2ViewModel?.specialOrderType = SpecialOrderType.SUPER_LARGE
            }
        }

        // The label is null when l2ViewModel is null.
        binding.select.text = l2ViewModel?.specialOrderType?.description
        binding.selectContainer.setOnClickListener {
            // The second argument tells the dialog whether the code is SH, using the same
            // null-as-SH rule as above.
            SpecialOrderDialog.newInstance(
                l2ViewModel?.specialOrderType ?: SpecialOrderType.SUPER_LARGE,
                viewModel.currentCode.value?.startsWith("SH") != false
            ).show(fragmentManager) {
                binding.select.text = it.description
                l2ViewModel?.specialOrderType = it
                // Rows rebind at once with the new type before the fetch result arrives. If there
                // is no code, the fetch is skipped but the label and type still change.
                specialOrderAdapter.notifyDataSetChanged()
                l2ViewModel?.fetchSpecialOrder(viewModel.currentCode.value ?: return@show)
            }
        }

        binding.detailContainer.setOnClickListener {
            val code = viewModel.currentCode.value ?: return@setOnClickListener
            SpecialOrderActivity.start(it.context, code, l2ViewModel?.specialOrderType)
        }

        // The help icon shows until it has been tapped once. The tap stores true, and the same
        // check then hides it.
        binding.help.bindVisibleOrGone(!mmkv.decodeBool("minute_special_order_description"))
        binding.help.setOnClickListener {
            Router.openN8WebViewActivity(
                it.context,
                "https://m.stock.example/gsh/description/change",
                "特色单异动说明"
            )
            mmkv.encode("minute_special_order_description", true)
            binding.help.bindVisibleOrGone(!mmkv.decodeBool("minute_special_order_description"))
        }

        binding.recyclerView.run {
            // With no item animator, the frequent notifyDataSetChanged rebinds run without change
            // animations.
            itemAnimator = null

            // A missing row gives null, and initAdapter draws a dash placeholder for it.
            specialOrderAdapter.setOnGetItem { l2ViewModel?.specialOrderData?.get(it) }
            specialOrderAdapter.setOnGetItemCount { l2ViewModel?.specialOrderCount ?: 0 }
            // Ids are positions, so stable ids here only tie a view to its row index.
            specialOrderAdapter.setOnGetItemId { i, _ -> i.toLong() }
            specialOrderAdapter.setHasStableIds(true)

            attachAdapterIfNot(specialOrderAdapter)
            attachItemDecorationIfNot {
                JZLinearItemDecoration(DisplayUtils.dip2px(context, 5f))
            }

            onScrollStateChanged { state ->
                val layoutManager = layoutManager as? LinearLayoutManager
                val code = viewModel.currentCode.value

                if (state == RecyclerView.SCROLL_STATE_IDLE && layoutManager != null && code != null && !TextUtils.isEmpty(code)) {
                    // The request covers the visible window. For example, first 3, last 12 and
                    // itemCount 50 give offset 3 and count 10. With nothing visible or no items,
                    // both ends are -1, so offset 0 and count 0 are sent.
                    val offset = max(0, layoutManager.findFirstVisibleItemPosition())
                    val endOffset = min(layoutManager.itemCount - 1, layoutManager.findLastVisibleItemPosition())
                    l2ViewModel?.fetchSpecialOrder(code, offset, endOffset - offset + 1)
                }

                // Applies a change notice that was deferred while the list was scrolling, then
                // refreshes the empty message.
                if (state == RecyclerView.SCROLL_STATE_IDLE && pendingNotifyDataSetChanged) {
                    specialOrderAdapter.notifyDataSetChanged()
                    pendingNotifyDataSetChanged = false
                    binding.emptyMsg.bindVisibleOrGone(specialOrderAdapter.itemCount == 0)
                    binding.emptyMsg.text = "暂无${l2ViewModel?.specialOrderType?.description}"
                }
            }
        }

        // The cache is cleared on every change, null included, so the new code never shows old
        // rows.
        viewModel.currentCode.observeMayNull(owner) { code ->
            l2ViewModel?.clearSpecialOrderCache()
            if (code == null) return@observeMayNull
            // CANCEL is replaced when the new code is in the SH market.
            if (code.startsWith("SH") && l2ViewModel?.specialOrderType == SpecialOrderType.CANCEL) {
                l2ViewModel?.specialOrderType = SpecialOrderType.SUPER_LARGE
                binding.select.text = l2ViewModel?.specialOrderType?.description
            }

            l2ViewModel?.fetchSpecialOrder(code)
        }
        // The Boolean asks for a scroll to the last row after the rebind, done only when the list
        // is idle.
        l2ViewModel?.liveSpecialOrderChanged?.observeNotNull(owner) {
            val recyclerView = binding.recyclerView
            // Rebinding during a scroll is deferred. The scroll listener flushes it when the list
            // reaches SCROLL_STATE_IDLE.
            if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                pendingNotifyDataSetChanged = true
                return@observeNotNull
            }
            specialOrderAdapter.notifyDataSetChanged()
            binding.emptyMsg.bindVisibleOrGone(specialOrderAdapter.itemCount == 0)
            val describe = l2ViewModel?.specialOrderType?.description
            binding.emptyMsg.text = "暂无$describe"

            if (it && recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                // Posted so the scroll runs after the rebind is laid out. With zero items the
                // position is -1.
                recyclerView.post {
                    recyclerView.scrollToPosition(specialOrderAdapter.itemCount - 1)
                }
            }
        }

        // A single Rect is reused for the visibility check in every callback.
        val rect = Rect()
        viewModel.stockInfo.observeMayNull(owner) { stockInfo ->
            // 列表不可见时不刷新数据
            if (!binding.recyclerView.getLocalVisibleRect(rect)) return@observeMayNull
            val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager ?: return@observeMayNull
            val code = viewModel.currentCode.value ?: return@observeMayNull
            if (TextUtils.isEmpty(code)) return@observeMayNull
            // The delay lets the code settle. After 200 ms the request is sent only if the code is
            // still the same, so a request for an old code is dropped and logged.
            TM.postUIDelay({
                if (code == viewModel.currentCode.value) {
                    val offset = max(0, layoutManager.findFirstVisibleItemPosition())
                    val endOffset = min(layoutManager.itemCount - 1, layoutManager.findLastVisibleItemPosition())
                    l2ViewModel?.fetchSpecialOrder(code, offset, endOffset - offset + 1)
                } else {
                    logcat(LogPriority.DEBUG) { "fetchSpecialOrder 过滤请求" }
                }
            }, 200)
        }
    }

    /**
     * Rows whose data is not yet loaded show dashes and an empty progress bar with max 100.
     */
    private fun initAdapter(): SimpleBindingAdapterProxy<ItemStockDetailSpecialOrderBinding, BaseSpecialOrderData> {
        return SimpleBindingAdapterProxy(R.layout.item_stock_detail_special_order) { binding, _, t ->
            if (t != null) {
                t.bind(binding)
            } else {
                binding.timeView.text = "--"
                binding.volumeView.text = "--"
                binding.priceView.text = "--"
                binding.progressBar.bindVisibleOrGone(true)
                binding.progressBar.max = 100
                binding.progressBar.progress = 0
                binding.percentageView.text = "--"
                binding.descriptionView.text = "--"
            }
        }
    }

    /**
     * Set by the liveSpecialOrderChanged observer while the list scrolls, and cleared by the
     * scroll listener once it rebinds.
     */
    private var pendingNotifyDataSetChanged = false

}
