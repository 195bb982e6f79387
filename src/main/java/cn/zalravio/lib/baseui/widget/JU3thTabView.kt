/*
 * Shows a horizontal, scrollable strip of tabs and, behind an arrow button, a popup grid holding
 * the same tabs. The strip and the popup each get their own TabAdapter, created on the first
 * `data` assignment and wired so that they select each other. A click in the strip scrolls to that
 * tab, reports it to `onItemClickListener` and marks the same position in the popup. A click in
 * the popup marks the position in the strip and then runs the strip's click path. `binding` and
 * `windowBinding` are both filled during construction, before any property setter can run.
 */
package cn.zalravio.lib.baseui.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.lib.baseui.databinding.JzBaseuiLayout3thTabBarBinding
import cn.zalravio.lib.baseui.databinding.JzBaseuiLayout3thTabBarWindowBinding
import cn.zalravio.lib.baseui.utils.number.ext.dp

import kotlin.properties.Delegates

/**
 * 二级Tab Bar
 */
class JU3thTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned first in `init`; `Delegates.notNull` throws if it is read before that.
     */
    private var binding by Delegates.notNull<JzBaseuiLayout3thTabBarBinding>()
    private var windowBinding by Delegates.notNull<JzBaseuiLayout3thTabBarWindowBinding>()

    private var window: PopupWindow? = null

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * The callbacks built in the `data` setter read this property at click time, so it can be set
     * before or after `data`. Setting it after the adapters exist rebuilds both callbacks with the
     * same cross-selection.
     */
    var onItemClickListener: ((Tab, Int) -> Unit)? = null
        set(value) {
            field = value
            val tabAdapter = binding.recyclerView.adapter as? TabAdapter
            tabAdapter?.apply {
                onItemClickCallback = { tab, pos ->
                    binding.recyclerView.smoothScrollToPosition(pos)
                    value?.invoke(tab, pos)
                    (windowBinding.recyclerView.adapter as? TabAdapter)?.select(pos)
                }
            }
            (windowBinding.recyclerView.adapter as? TabAdapter)?.apply {
                // A popup click first selects the strip tab, then runs the strip's callback, which
                // scrolls, reports the click and selects the popup tab too.
                onItemClickCallback = { tab, pos ->
                    tabAdapter?.select(pos)
                    tabAdapter?.onItemClickCallback?.invoke(tab, pos)
                }
            }
        }

    init {
        // This must come before the two init calls, since both read the inflated views.
        binding = JzBaseuiLayout3thTabBarBinding.inflate(layoutInflater, this, true)

        initRecyclerView(binding)
        initPopWindow(binding)
    }

    private fun initRecyclerView(binding: JzBaseuiLayout3thTabBarBinding) {
        val space10 = 10.dp
        val startAndEndPadding = 15.dp
        val personInfoMarginEnd = 15.dp
        binding.recyclerView
            .addItemDecoration(LinearItemDecoration(space10, 0, startAndEndPadding, personInfoMarginEnd))
        binding.recyclerView.layoutManager = CenterScrollLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            false
        ).also {
            // Lets the layout manager prefetch five tabs when the strip first lays out.
            it.initialPrefetchItemCount = 5
        }
    }

    private fun initPopWindow(binding: JzBaseuiLayout3thTabBarBinding) {
        val adapter = TabAdapter()
        // Inflated without a parent, because it becomes the content of the PopupWindow rather than
        // part of this layout.
        windowBinding = JzBaseuiLayout3thTabBarWindowBinding.inflate(layoutInflater, null, false)
        windowBinding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        windowBinding.recyclerView.addItemDecoration(GridItemDecoration(10.dp, 0, true, true))
        windowBinding.recyclerView.adapter = adapter
        // Both a tap outside the grid and a tap on the arrow close the popup.
        windowBinding.outsideView.setOnClickListener { window?.dismiss() }
        windowBinding.arrowView.setOnClickListener { window?.dismiss() }
        window = PopupWindow(
            windowBinding.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.isOutsideTouchable = true
        // The background is a ColorDrawable with no color set, so it is transparent; setting it
        // lets the outside-touchable window react to taps outside it.
        window?.setBackgroundDrawable(ColorDrawable())
        binding.viewArrow.setOnClickListener {
            // The negative y offset moves the popup 44dp up from the arrow's bottom edge.
            window?.showAsDropDown(it, 0, (-44).dp)
        }
    }

    var data: List<Tab> = listOf()
        set(value) {
            field = value
            // Adapters are created once, on the first assignment; later assignments hand them the
            // new list and notify them.
            if (binding.recyclerView.adapter == null) {
                val adapter = TabAdapter()
                adapter.data = value
                val poPadapter = TabAdapter()
                poPadapter.data = value
                // `spanCount` is copied only here, so changing it after the first `data`
                // assignment does not reach the popup adapter.
                poPadapter.spanCount = spanCount
                adapter.onItemClickCallback = { tab, pos ->
                    binding.recyclerView.smoothScrollToPosition(pos)
                    onItemClickListener?.invoke(tab, pos)
                    poPadapter.select(pos)
                }
                poPadapter.onItemClickCallback = { tab, pos ->
                    adapter.select(pos)
                    adapter.onItemClickCallback?.invoke(tab, pos)
                }
                binding.recyclerView.adapter = adapter
                windowBinding.recyclerView.adapter = poPadapter
            } else {
                // Existing adapters are handed the new list, then told to redraw.
                (binding.recyclerView.adapter as? TabAdapter)?.data = value
                (windowBinding.recyclerView.adapter as? TabAdapter)?.data = value
                binding.recyclerView.adapter?.notifyDataSetChanged()
                windowBinding.recyclerView.adapter?.notifyDataSetChanged()
            }
        }

    /**
     * The popup's GridLayoutManager is fixed at three columns, whatever this value is.
     */
    var spanCount = 3
}
