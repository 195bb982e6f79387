/*
 * Shows a list of StockMarketRow items in an Epoxy-backed RecyclerView and keeps one highlighted
 * row, mCurrentPos, on screen. Callers supply rows with setRecentlyList or move the highlight with
 * updatePosition. Both methods clear the old view's selected flag and schedule a rebuild 300 ms
 * later. buildModels and onModelBound then scroll to the current row and reselect it. A click
 * moves the selection and reports the new index.
 */
package cn.zalravio.stock.detail.entry

import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.stock.detail.LayoutLandscapeRecentlyBindingModel_
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder

import timber.log.Timber

class LandscapeRecentlyController(val layoutManager: LinearLayoutManager) : EpoxyController() {

    /**
     * Index into data of the highlighted row. The build, bind and click paths all read or change
     * it.
     */
    var mCurrentPos = 0

    var data: List<StockMarketRow> = listOf()

    /**
     * Fires only when a click changes the selection, and before mCurrentPos is updated.
     */
    var onItemClicked: ((Int) -> (Unit))? = null

    override fun buildModels() {
        // findViewByPosition returns null while the row has no attached view, so the flag may only
        // take effect later in onModelBound.
        layoutManager.scrollToPosition(mCurrentPos)
        layoutManager.findViewByPosition(mCurrentPos)?.isSelected = true
        data.forEachIndexed { index, row ->
            val label = row.get(StockColumns.RANK_ZX).value.toString()
            val text = row.get(StockColumns.RANK_ZF).value.toString()
            // Reduces the sign of the text to a number: "-1.2" gives -1, "+0.5" gives 1, and
            // unsigned text gives 0.
            val color = when {
                text.startsWith("-") -> -1
                text.startsWith("+") -> 1
                else -> 0
            }
            val position = index

            LayoutLandscapeRecentlyBindingModel_()
                .id(index)
                .data(row)
                .zx(label)
                .zf(text)
                .textColor(color)
                .listener { view ->
                    if (mCurrentPos != position) {
                        onItemClicked?.invoke(position)
                        // The old row is found through the layout manager because the listener
                        // only holds the clicked view.
                        layoutManager.findViewByPosition(mCurrentPos)?.isSelected = false
                        mCurrentPos = position
                    }
                    // Scroll so that a neighbour of the clicked item at the edge stays visible
                    val firstPos = layoutManager.findFirstVisibleItemPosition()
                    val lastPos = layoutManager.findLastVisibleItemPosition()
                    // With first visible 3 and last visible 8, clicking 4 scrolls to 3 and
                    // clicking 7 scrolls to 8. Clicking 3 scrolls to 2, and clicking 8 scrolls to
                    // 9 if data has more than 9 rows. Other clicks do not scroll.
                    when (position - 1) {
                        firstPos -> layoutManager.scrollToPosition(firstPos)
                        else -> {
                            when (position + 1) {
                                lastPos -> layoutManager.scrollToPosition(lastPos)
                                else -> {
                                    if (position == firstPos && firstPos - 1 >= 0) {
                                        layoutManager.scrollToPosition(firstPos - 1)
                                    } else if (position == lastPos && lastPos + 1 < data.size) {
                                        layoutManager.scrollToPosition(lastPos + 1)
                                    }
                                }
                            }
                        }
                    }
                    view.isSelected = position == mCurrentPos
                }
                .addTo(this)
        }
    }

    override fun onModelBound(
        holder: EpoxyViewHolder,
        boundModel: EpoxyModel<*>,
        position: Int,
        previouslyBoundModel: EpoxyModel<*>?
    ) {
        super.onModelBound(holder, boundModel, position, previouslyBoundModel)
        if (position == mCurrentPos) layoutManager.scrollToPosition(mCurrentPos)
        // Applied on every bind, because the current row's view may only exist now.
        layoutManager.findViewByPosition(mCurrentPos)?.isSelected = true
        Timber.d("onModelBound $position")
    }

    fun setRecentlyList(list: List<StockMarketRow>, position: Int) {
        // Must run before mCurrentPos changes, because after that the old view can no longer be
        // found.
        layoutManager.findViewByPosition(mCurrentPos)?.isSelected = false
        this.data = list
        this.mCurrentPos = position
        requestDelayedModelBuild(300)
        Timber.d("onModelBound setRecentlyList $position")
    }

    fun setOnItemClickListener(listener: ((Int) -> (Unit))?) {
        onItemClicked = listener
    }

    fun updatePosition(position: Int) {
        layoutManager.findViewByPosition(mCurrentPos)?.isSelected = false
        this.mCurrentPos = position
        requestDelayedModelBuild(300)
    }
}
