/*
 * Shows a full-width drop-down popup with two five-column grids of shortcut tiles: a fixed "hot"
 * list from ShortcutDefine and a "lately" list read from the MMKV key "service_footprint". Both
 * grids use adapters built by initAdapter, so tapping any tile first records it in that same MMKV
 * cache, then runs the item's own onClick. The popup is fully built in its constructor. show
 * displays it under an anchor, and refresh re-reads both lists.
 */
package cn.zalravio.blocks.index

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.CustomStockDecisionPopupLayoutBinding
import cn.zalravio.blocks.databinding.StockDecisionPopupItemBinding
import cn.zalravio.lib.baseui.widget.GridItemDecoration
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setSelectableItemBackground
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.shortcuts.ShortcutDefine
import cn.zalravio.stock.shortcuts.ShortcutItem
import cn.zalravio.stock.shortcuts.ShortcutItemCache
import cn.zalravio.stock.shortcuts.ShortcutManagementActivity
import cn.zalravio.stock.shortcuts.ShortcutViewModel
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils

class StockDecisionPopup(
    private val viewModel: ShortcutViewModel,
    private val context: Context
) : PopupWindow(context) {

    /**
     * Inflated once in the constructor; every view update in this class goes through this binding.
     */
    private var binding: CustomStockDecisionPopupLayoutBinding =
        CustomStockDecisionPopupLayoutBinding.inflate(LayoutInflater.from(context))

    private var needNotify: Boolean = false

    /**
     * Set to true only at the end of initView, which runs from init, so it is already true once
     * the constructor returns.
     */
    var isHasInitialized = false
        private set

    /**
     * Reused backing list for latelyAdapter; it is cleared and refilled on each initLatelyView
     * call.
     */
    private val latelyShortCutSoure = mutableListOf<ShortcutItem>()

    private val hotAdapter: SimpleBindingAdapter<StockDecisionPopupItemBinding, ShortcutItem> by lazyNone {
        initAdapter()
    }

    private val latelyAdapter: SimpleBindingAdapter<StockDecisionPopupItemBinding, ShortcutItem> by lazyNone {
        initAdapter()
    }

    /**
     * isFocusable false keeps focus in the host window, and outside touches can dismiss the popup.
     */
    init {
        contentView = binding.root
        setWidth(MATCH_PARENT)
        setHeight(WRAP_CONTENT)
        isFocusable = false
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable())

        initView()
    }

    private fun initView() {
        hotAdapter.setData(ShortcutDefine().getCustomStockDecision())
        // Five columns here and in rvLately match the 1/5.5 screen-width tile size set in
        // initAdapter.
        val manager = GridLayoutManager(context, 5)
        binding.rvHot.attachLayoutManagerIfNot {
            manager
        }
        binding.rvHot.attachAdapterIfNot(hotAdapter)
        binding.rvHot.addItemDecoration(GridItemDecoration(10.dp, 0, true, true))

        hotAdapter.notifyDataSetChanged()

        binding.rvLately.attachLayoutManagerIfNot {
            GridLayoutManager(context, 5)
        }
        binding.rvLately.attachAdapterIfNot(latelyAdapter)
        binding.rvLately.addItemDecoration(GridItemDecoration(10.dp, 0, true, true))
        initLatelyView()

        binding.outsideView.setOnClickListener {
            dismiss()
        }

        binding.tvMore.setDebounceClickListener {
            context.startActivity(Intent(context, ShortcutManagementActivity::class.java))
        }
        isHasInitialized = true
    }

    /**
     * Guests never see the recent section. Otherwise it is shown only when the filtered cache has
     * at least one entry.
     */
    fun initLatelyView() {
        if (LocalUserPref.getInstance().isGuestUser) {
            binding.tvLately.visibility = View.GONE
            binding.rvLately.visibility = View.GONE
        } else {
            getCachedShortcutItemList()?.let {
                binding.tvLately.visibility = View.VISIBLE
                binding.rvLately.visibility = View.VISIBLE

                latelyShortCutSoure.clear()
                // Nulls are removed before the first 5 are taken. For example, 7 cached entries
                // with one null give the first 5 non-null items.
                latelyShortCutSoure.addAll(it.filterNotNull().take(5))
                latelyAdapter.setData(latelyShortCutSoure)
                latelyAdapter.notifyDataSetChanged()
            }?: kotlin.run {
                binding.tvLately.visibility = View.GONE
                binding.rvLately.visibility = View.GONE
            }
        }
    }

    /**
     * Returns null instead of an empty list, so initLatelyView's ?: branch hides the section when
     * nothing is cached or everything was filtered out.
     */
    private fun getCachedShortcutItemList(): List<ShortcutItem?>? {
        val cache =
            jzDefaultMMKV.decodeParcelable("service_footprint", ShortcutItemCache::class.java)
        return if (UIPermissionChecker.checkFcscTradePermission()) {
            cache?.get()
        } else {
            // Without checkFcscTradePermission, entries whose key is 91 are removed from the
            // cached list.
            cache?.get()?.filterNot { it?.key == 91 }
        }.orEmpty().takeIf { it.isNotEmpty() }
    }

    private fun initAdapter(): SimpleBindingAdapter<StockDecisionPopupItemBinding, ShortcutItem> {
        val holderInstance = SimpleBindingAdapter<StockDecisionPopupItemBinding, ShortcutItem>(
            R.layout.stock_decision_popup_item
        ) { binding, _, data ->
            val realWidth = DisplayUtils.getWidth(binding.root.context) / 5.5f
            binding.root.layoutParams.width = realWidth.toInt()
            binding.root.layoutParams.height = (realWidth / 0.933f).toInt()
            binding.root.setSelectableItemBackground()
            binding.image.setImageResource(data.drawableResId)
            binding.text.text = data.name
            // Falls back to the fixed label only when the item has no tag of its own and
            // limitTimeFree is true.
            binding.tag = if (data.tag.isNullOrEmpty() && data.limitTimeFree) {
                "限免"
            } else {
                data.tag
            }
        }
        // The tap is stored before onClick runs. The cast requires the item view's context to
        // implement BinderShortcut.
        holderInstance.setOnItemClick { binding, _, data ->
            saveLastAccess(data)
            data.onClick.invoke(
                context,
                data,
                viewModel,
                binding.root.context as BinderShortcut
            )
        }
        return holderInstance
    }

    /**
     * Read-modify-write of the MMKV cache. It starts a new ShortcutItemCache(10) when nothing is
     * stored yet.
     */
    private fun saveLastAccess(item: ShortcutItem) {
        val cache =
            jzDefaultMMKV.decodeParcelable("service_footprint", ShortcutItemCache::class.java)
                ?: ShortcutItemCache(10)

        cache.put(item)
        // Save to MMKV.
        jzDefaultMMKV.encode("service_footprint", cache)
    }

    /**
     * Hot items are only re-notified after display, and only while needNotify is true.
     */
    fun show(anchor: View) {
        showAsDropDown(anchor)
        if (needNotify) {
            needNotify = false
            hotAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Picks up taps saved since construction and rebuilds the hot list from a fresh
     * ShortcutDefine.
     */
    fun refresh() {
        initLatelyView()
        hotAdapter.setData(ShortcutDefine().getCustomStockDecision())
        hotAdapter.notifyDataSetChanged()
    }
}
