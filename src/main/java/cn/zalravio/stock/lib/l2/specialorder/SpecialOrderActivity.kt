/*
 * Shows a live list of special orders for one stock code, filtered by a SpecialOrderType chosen
 * from tabs. The adapter holds no rows: it reads the count and each item from the view model for
 * the current type and redraws on the view model's change signal. Setting `type` resets the list
 * to the top and fetches from the start. Scroll-idle events and the periodic interval callback
 * refetch only the visible row window. Observers are registered before the first `type`
 * assignment, and a total-count growth signal shifts an idle, scrolled list by the number of added
 * rows.
 */
package cn.zalravio.stock.lib.l2.specialorder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.onScrollStateChanged
import cn.zalravio.stock.exts.setDrawableInSize
import cn.zalravio.stock.exts.startActivity
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ActivitySpecialOrderBinding
import cn.zalravio.stock.lib.l2.databinding.ItemSpecialOrderBinding
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType.CANCEL
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType.SUPER_LARGE
import cn.zalravio.stock.simplelist.proxy.SimpleBindingAdapterProxy
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import timber.log.Timber

class SpecialOrderActivity : JZActivity<ActivitySpecialOrderBinding>() {

    override fun layoutId(): Int = R.layout.activity_special_order

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_help, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_help -> {
                Router.openN8WebViewActivity(this, SPECIAL_ORDER, "特色单异动说明")
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private val viewModel: SpecialOrderViewModel by lazyNone {
        ViewModelProvider(this, factory)[SpecialOrderViewModel::class.java]
    }

    /**
     * If the intent carries no code, argCode finishes the activity but still returns an empty
     * string, so later fetch calls can receive "".
     */
    private val code: String by lazyNone {
        argCode(this)
    }

    /**
     * The setter runs onTypeChanged on every assignment, even when the value is unchanged. The
     * SUPER_LARGE initializer bypasses the setter, which is why onBind assigns `type` explicitly.
     */
    var type: SpecialOrderType = SpecialOrderType.SUPER_LARGE
        set(value) {
            field = value
            onTypeChanged(value)
        }

    private val adapter: SimpleBindingAdapterProxy<ItemSpecialOrderBinding, BaseSpecialOrderData> by lazyNone {
        initAdapter()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivitySpecialOrderBinding) {
        val toolbar: Toolbar = binding.toolbar.toolbar
        setUpActionBar(toolbar)

        binding.tabLayout.run {
            // The tabs list every type except CANCEL, in enum order.
            val types = SpecialOrderType.values().filter { it != CANCEL } // 标签中不含 CANCEL
            setData(types.map { it.description })
            setCurrent(types.indexOf(argType(this@SpecialOrderActivity)))
            setOnItemSelected { this@SpecialOrderActivity.type = SpecialOrderType.values()[it] }
        }

        binding.recyclerView.run {
            addItemDecoration(
                JZLinearItemDecoration(
                    itemVerticalSpace = DisplayUtils.dip2px(this@SpecialOrderActivity, 1f),
                    paintColor = ContextCompat.getColor(this@SpecialOrderActivity, R.color.color_line)
                )
            )
            adapter = this@SpecialOrderActivity.adapter
            onScrollStateChanged {
                val layoutManager = layoutManager as? LinearLayoutManager
                // Fetches only once scrolling stops, and only with a non-empty code, so a fling
                // does not request every window it passes.
                if (it == RecyclerView.SCROLL_STATE_IDLE && layoutManager != null && code.isNotEmpty()) {
                    val start = Math.max(0, layoutManager.findFirstVisibleItemPosition())
                    val last = layoutManager.findLastVisibleItemPosition()
                    // The end is capped at the last row index, so a stale last position cannot ask
                    // for rows past the current total.
                    val end = Math.min(layoutManager.itemCount - 1, last)
                    // Example: first visible 3, last visible 12, itemCount 10 gives end 9 and a
                    // request for 7 rows starting at 3.
                    viewModel.fetch(code, type, start, end - start + 1)
                }
            }
        }

        binding.headerVolume.run {
            setOnClickListener {
                // CANCEL shows no hint icon on this header (see onTypeChanged), so it opens no
                // explanation dialog either.
                if (this@SpecialOrderActivity.type == CANCEL) return@setOnClickListener
                QMUIDialog.MessageDialogBuilder(it.context)
                    .setMessage("斜杠右侧为挂单量，左侧为成交量")
                    .addAction(QMUIDialogAction("知道了") { dialog, _ -> dialog.dismiss() })
                    .create()
                    .show()
            }
        }

        // Observers must exist before the assignment below triggers the first fetch.
        subscribes()

        type = argType(this)
    }

    override fun enableIntervalReceiver(): Boolean = true

    /**
     * Refreshes the visible window on each interval tick. With no layout manager this asks for one
     * row at 0. With an empty list, first and last are -1, so start becomes 0, end becomes -1, and
     * the count is 0.
     */
    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        binding.recyclerView.run {
            val layoutManager = layoutManager as? LinearLayoutManager
            val start = Math.max(0, layoutManager?.findFirstVisibleItemPosition() ?: 0)
            val last = layoutManager?.findLastVisibleItemPosition() ?: 0
            val end = Math.min((layoutManager?.itemCount ?: 1) - 1, last)
            viewModel.fetch(code, type, start, end - start + 1)
        }
    }

    /**
     * Rebinds the header for the new type, drops the hint icon for CANCEL, and jumps to the top.
     * It then calls fetch without a window, which relies on the view model's default range.
     */
    private fun onTypeChanged(type: SpecialOrderType) {
        binding.setType(type)
        binding.headerVolume.setDrawableInSize(
            right = if (type == CANCEL) null else R.drawable.hesititation,
            size = DisplayUtils.dip2px(this, 15f)
        )
        binding.headerVolume.compoundDrawablePadding = DisplayUtils.dip2px(this, 1f)
        binding.recyclerView.scrollToPosition(0)
        viewModel.fetch(code, type)
    }

    /**
     * Rows are never copied into the adapter; count and item lookups go to the view model keyed by
     * the current `type`. A null item renders "--" placeholders until its data arrives.
     */
    private fun initAdapter(): SimpleBindingAdapterProxy<ItemSpecialOrderBinding, BaseSpecialOrderData> {
        return SimpleBindingAdapterProxy<ItemSpecialOrderBinding, BaseSpecialOrderData>(
            layoutId = R.layout.item_special_order,
            renderer = { binding, _, data ->
                if (data != null) {
                    data.bind(binding)
                } else {
                    binding.tag = null
                    binding.time = "--"
                    binding.price = "--"
                    binding.volume = "--"
                    binding.amount = "--"
                }
            }
        ).also {
            it.setHasStableIds(true)
            it.setOnGetItemCount { viewModel.getItemCount(type) }
            it.setOnGetItem { position -> viewModel.getItemAt(type, position) }
            // Ids are row positions, so an id follows the slot rather than the order.
            it.setOnGetItemId { position, _ -> position.toLong() }
        }
    }

    private fun subscribes() {
        viewModel.liveDataChanged.observeNotNull(this) {
            adapter.notifyDataSetChanged()
        }
        viewModel.liveOverview.observeNotNull(this) {
            binding.setOverview(it)
        }
        // `it` is the number of added rows. The list moves only when it is idle and scrolled past
        // the first row; at the top it stays put so the new rows are visible.
        viewModel.liveTotalCountGrow.observeNotNull(this) {
            binding.recyclerView.run {
                if (scrollState != RecyclerView.SCROLL_STATE_IDLE) return@observeNotNull
                val layoutManager = layoutManager as? LinearLayoutManager
                val firstVisible = layoutManager?.findFirstVisibleItemPosition() ?: return@observeNotNull
                if (firstVisible == -1 || firstVisible == 0) return@observeNotNull
                val drivingHeight = DisplayUtils.dip2px(this@SpecialOrderActivity, 1f)
                // Each added row is taken to be as tall as the first child plus the 1dp divider.
                // For example, h=120px, divider 3px and it=3 give scrollBy(0, 369). Posting delays
                // the scroll until the pending relayout has run.
                getChildAt(0)?.height?.let { h ->
                    post {
                        scrollBy(0, h * it + drivingHeight * it)
                    }
                }
            }
        }
    }

    companion object {

        const val SPECIAL_ORDER = "https://help.example/gsh/description/change"

        private const val tagCode = "code"

        private const val tagType = "Type"

        private fun argCode(activity: Activity): String {
            val code = activity.intent?.getStringExtra(tagCode)
            if (code.isNullOrEmpty()) {
                activity.finish()
            }
            return code ?: ""
        }

        /**
         * A missing extra, a non-SpecialOrderType extra or a thrown exception all fall back to
         * SUPER_LARGE; exceptions are logged.
         */
        private fun argType(activity: Activity): SpecialOrderType {
            return try {
                activity.intent?.run { getSerializableExtra(tagType) } as? SpecialOrderType ?: SUPER_LARGE
            } catch (e: Exception) {
                Timber.e(e, "getSerializableExtra SpecialOrderType")
                SUPER_LARGE
            }
        }

        /**
         * An empty code starts nothing. A null type is still put as an extra, and argType then
         * resolves it to SUPER_LARGE.
         */
        fun start(context: Context, code: String, type: SpecialOrderType? = null) {
            if (code.isEmpty()) return
            val intent = Intent(context, SpecialOrderActivity::class.java)
                .putExtra(tagCode, code)
                .putExtra(tagType, type)
            intent.startActivity(context)
        }
    }
}
