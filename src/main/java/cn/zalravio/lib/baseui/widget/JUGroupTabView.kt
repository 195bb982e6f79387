/*
 * Shows a row of text tabs in a horizontally scrolling RecyclerView that fills this FrameLayout,
 * and tracks one selected tab by index. addTabs replaces the tab strings and resets the selection
 * to the first tab. The inner adapter reads the outer list and index directly, coloring the
 * selected tab blue and the others in the placeholder color. A tap goes through mItemClick, which
 * stores the index and forwards it to clickCallBack, and then the adapter rebinds every item so
 * the colors follow. updateSelect moves the highlight without calling clickCallBack.
 */
package cn.zalravio.lib.baseui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.lib.baseui.widget.layout.JUTextView

class JUGroupTabView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    style: Int = 0
) : FrameLayout(context, attr, style) {
    /**
     * Index into mTabList. Only updateSelect checks its range, and addTabs sets it to 0 even when
     * the new list is empty.
     */
    private var mSelectIndex = 0
    private val mTabList = mutableListOf<String>()
    private val mRecyleView = RecyclerView(context)
    private val mLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    var clickCallBack: ((index: Int, tabName: String) -> Unit)? = null

    /**
     * Shared tap handler. It records the tapped position as the selection before calling
     * clickCallBack, so the callback already sees the new index. It does not refresh the list
     * itself.
     */
    private val mItemClick: ((Int, String) -> Unit) = { i, data ->
        mSelectIndex = i
        clickCallBack?.invoke(i, data)
    }
    private val mJuGroupTabViewAdapter = JUGroupTabViewAdapter(mItemClick)

    init {
        LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).also {
            it.gravity = Gravity.CENTER_VERTICAL
        }.also {

            mRecyleView.layoutManager = mLayoutManager
            addView(mRecyleView, 0, it)

            mRecyleView.adapter = mJuGroupTabViewAdapter
            mRecyleView.addItemDecoration(MarginDivider())
        }
    }

    /**
     * Throws IllegalStateException for any index outside mTabList, so it always throws while the
     * list is empty. For a valid index it redraws every row but does not invoke clickCallBack.
     */
    fun updateSelect(index: Int) {
        if (index in mTabList.indices) {
            mSelectIndex = index
            mJuGroupTabViewAdapter.notifyDataSetChanged()
        } else {
            error("传入的下标非法")
        }
    }

    /**
     * Copies the given strings instead of keeping the caller's list, so later changes to that list
     * are not shown until addTabs is called again.
     */
    fun addTabs(tabList: List<String>) {
        mSelectIndex = 0
        mTabList.clear()
        mTabList.addAll(tabList)
        mJuGroupTabViewAdapter.notifyDataSetChanged()
    }

    inner class JUGroupTabViewAdapter(val itemClick: (Int, String) -> Unit) :
        RecyclerView.Adapter<JUGroupTabViewAdapter.JUGroupTabViewAdapterViewHold>() {
        inner class JUGroupTabViewAdapterViewHold(view: FrameLayout) : RecyclerView.ViewHolder(view) {
            /**
             * Relies on onCreateViewHolder adding the JUTextView as the wrapper's first child.
             */
            val tv: JUTextView = view.getChildAt(0) as JUTextView
        }

        /**
         * Each cell is a FrameLayout as tall as the RecyclerView with a 30dp text chip centered
         * inside, so chips stay vertically centered whatever the strip's height. The text color
         * set here is overwritten on bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JUGroupTabViewAdapterViewHold {
            val layout = FrameLayout(parent.context)
            val view = JUTextView(parent.context)
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.ju_color_main_float_bg))
            view.setRadius(3.getDp)
            view.setTextColor(ContextCompat.getColor(context, R.color.ju_color_place_hold_text))
            val params = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                30.getDp
            )
            view.setPadding(5.getDp, 0, 5.getDp, 0)
            view.setGravity(Gravity.CENTER)
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
            view.id = ViewCompat.generateViewId()
            params.gravity = Gravity.CENTER
            layout.addView(view, params)
            layout.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            return JUGroupTabViewAdapterViewHold(layout)
        }

        override fun onBindViewHolder(holder: JUGroupTabViewAdapterViewHold, position: Int) {
            val s = mTabList[position]
            holder.tv.text = s
            // The listener captures the position at bind time. This stays correct because every
            // list change goes through notifyDataSetChanged, which rebinds all rows.
            holder.tv.setOnClickListener {
                itemClick(position, s)
                // Rebinds every row so the previous selection loses its blue and the new one gains
                // it.
                notifyDataSetChanged()
            }
            if (mSelectIndex == position) {
                holder.tv.setTextColor(ContextCompat.getColor(holder.tv.context, R.color.ju_color_base_blue))
            } else {
                holder.tv.setTextColor(ContextCompat.getColor(holder.tv.context, R.color.ju_color_place_hold_text))
            }
        }

        override fun getItemCount(): Int {
            return mTabList.size
        }
    }
}
