/*
 * Pins section headers at the top of a vertical or horizontal list by hooking into a custom linear
 * layout manager's scroll, layout and adapter callbacks. When adapter data changes, it scans Epoxy
 * models for sticky ones and builds ranges of positions, each with a level, start and end. Before
 * each scroll or layout pass the pinned views are detached, and afterwards they are reattached and
 * the update step picks the ranges covering the top position. That step creates, rebinds or scraps
 * header views and stacks them with translationY. The range list, the pinned pairs and the
 * pending-scrap flag are shared between these callbacks.
 */
package cn.zalravio.stock.biz.edu.lesson.detail

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.epoxy.IStickyEpoxyModel
import cn.zalravio.stock.epoxy.layoutmanager.JZAdapterDataObserver
import cn.zalravio.stock.epoxy.layoutmanager.JZLayoutManagerPlugin
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyControllerAdapter
import kotlin.math.max

class MyStickPlug(
    recyclerView:RecyclerView?,
    layoutManager: JZLinearLayoutManager
) : JZLayoutManagerPlugin(layoutManager) {

    /**
     * All sticky ranges in adapter order, sorted by start; rebuilt from scratch on every data
     * change.
     */
    private val nodes by lazyNone {
        mutableListOf<StickyNode>()
    }

    /**
     * Ranges that currently have a pinned view, in the order they were found in nodes; the first
     * entry is the outermost header.
     */
    private val stickyNodes by lazyNone {
        mutableListOf<Pair<StickyNode, View>>()
    }

    /**
     * Set after nodes are rebuilt, so the next update scraps every pinned view whose range may now
     * be stale.
     */
    private var pendingScrapStickyHeader: Boolean = false

    private var recycler: RecyclerView.Recycler? = null

    private var adapter: RecyclerView.Adapter<*>? = null

    private val adapterObserver by lazyNone {
        JZAdapterDataObserver { onAdapterDataChanged() }
    }

    override fun beforeScrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ) {
        super.beforeScrollVerticallyBy(dy, recycler, state)
        // Detaching first keeps the pinned views out of the child list while the layout manager
        // scrolls.
        detachStickyHeader()
    }

    override fun afterScrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ) {
        super.afterScrollVerticallyBy(dy, recycler, state)
        attachStickyHeader()
        // Passing false lets an unchanged reused header skip rebinding during scrolls.
        updateStickyHeader(recycler, false)
    }

    override fun beforeOnLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        super.beforeOnLayoutChildren(recycler, state)
        this.recycler = recycler
        detachStickyHeader()
    }

    override fun afterOnLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        super.afterOnLayoutChildren(recycler, state)
        attachStickyHeader()
        // Passing true rebinds every pinned header, because a layout pass may have changed its
        // content.
        updateStickyHeader(recycler, true)
    }

    override fun afterOnAttachedToWindow(view: RecyclerView) {
        // Treated as a change from no adapter, so the observer gets registered and ranges get
        // built.
        afterOnAdapterChanged(null, view.adapter)
    }

    override fun afterOnAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
        super.afterOnAdapterChanged(oldAdapter, newAdapter)
        oldAdapter?.unregisterAdapterDataObserver(adapterObserver)
        // Also unregisters from the stored adapter if it differs, so the observer never stays
        // registered on two adapters.
        if (adapter !== oldAdapter) adapter?.unregisterAdapterDataObserver(adapterObserver)
        adapter = newAdapter
        newAdapter?.registerAdapterDataObserver(adapterObserver)
        // Builds ranges for the new adapter at once instead of waiting for its first notification.
        adapterObserver.onChanged()
    }

    private fun createStickyHeader(recycler: RecyclerView.Recycler, node: StickyNode): View? {
        // Throws for a position past the item count, such as a stale range; the caller then skips
        // that range.
        val stickyView = try {
            recycler.getViewForPosition(node.start)
        } catch (ex: IndexOutOfBoundsException) {
            Log.e("StickyPlugin", "getViewForPosition", ex)
            return null
        }

        stickyView.translationX = 0f
        stickyView.translationY = 0f

        layoutManager.addView(stickyView)
        measureAndLayoutStickyHeader(node, stickyView)
        // Once ignored, the layout manager does not scrap or recycle the header with normal
        // children; scrapStickyHeader undoes this.
        layoutManager.ignoreView(stickyView)

        return stickyView
    }

    private fun attachStickyHeader() {
        // Reverse order attaches the outermost header last, so it is drawn over inner headers.
        for (i in (stickyNodes.size - 1) downTo 0) {
            layoutManager.attachView(stickyNodes[i].second)
        }
    }

    private fun detachStickyHeader() {
        stickyNodes.forEach { (_, view) ->
            layoutManager.detachView(view)
        }
    }

    private fun bindStickyHeader(recycler: RecyclerView.Recycler, node: StickyNode, header: View) {
        measureAndLayoutStickyHeader(node, header)
        recycler.bindViewToPosition(header, node.start)
    }

    private fun updateStickyHeader(recycler: RecyclerView.Recycler, layout: Boolean) {
        if (pendingScrapStickyHeader) {
            stickyNodes.forEach { (node, header) ->
                scrapStickyHeader(recycler, node, header)
            }
            stickyNodes.clear()
            pendingScrapStickyHeader = false
        }
        if(nodes.isEmpty()){
            return
        }
        val firstVisibleItemPosition =
            layoutManager.findFirstVisibleItemPosition()
        // Adapter position whose covering ranges will be pinned; pushed down past items hidden
        // behind the header.
        var min = firstVisibleItemPosition
        if (stickyNodes.isNotEmpty()) {
            val pair = if (stickyNodes.size == 1) {
                stickyNodes[0]
            } else {
                // When the range after the last pinned one has the same level, the header below
                // the last one is used as the cover.
                val upcomingNode = upcomingNode()
                val foundIndex =
                    if (upcomingNode != null && upcomingNode.level == stickyNodes.last().first.level) stickyNodes.size - 2 else stickyNodes.size - 1
                stickyNodes[foundIndex]
            }

            // Example: first visible 10, header bottom 120, children 10 and 11 have bottoms 60 and
            // 110, child 12 has 170; offset is 2, so min is 12.
            if (firstVisibleItemPosition >= stickyNodes[0].first.start) {
                val stickyView = pair.second
                val bottom = stickyView.bottom + stickyView.translationY
                min = firstVisibleItemPosition + getFirstNonStickyHeaderOffset(pair.first, bottom, firstVisibleItemPosition)
            }
        }

        val visibleNodes = mutableListOf<StickyNode>()
        for (node in nodes) {
            if (min in node.start..node.end) {
                visibleNodes.add(node)
            } else if (node.start > min + layoutManager.childCount) {
                break
            }
        }
        if (visibleNodes.isEmpty()) {
            stickyNodes.forEach { (node, stickyView) ->
                scrapStickyHeader(recycler, node, stickyView)
            }
            stickyNodes.clear()
            return
        }
        val obsoleteNodes = mutableListOf<Pair<StickyNode, View>>()
        for (pair in stickyNodes) {
            var isObsolete =
                layoutManager.getPosition(pair.second) != pair.first.start
            val isViewTypeChanged = layoutManager.getItemViewType(pair.second) != adapter?.getItemViewType(pair.first.start)
            isObsolete = isObsolete or isViewTypeChanged
            isObsolete = isObsolete or (pair.first.end < min)
            isObsolete = isObsolete or (pair.first.start > min)
            if (isObsolete) {
                val (node, stickyView) = pair
                scrapStickyHeader(recycler, node, stickyView)
                obsoleteNodes.add(pair)
            }
        }
        stickyNodes.removeAll(obsoleteNodes)

        val newNodes = mutableListOf<StickyNode>()
        visibleNodes.forEach { node ->
            if (stickyNodes.any { it.first == node }) {
                return@forEach
            }
            val stickyView = createStickyHeader(recycler, node)
            if (stickyView != null) {
                newNodes.add(node)
                stickyNodes.add(node to stickyView)
            }
        }
        if (stickyNodes.isEmpty()) {
            return
        }
        stickyNodes.forEach { (node, stickyView) ->
            val isReusedView = layoutManager.getPosition(stickyView) == node.start
            // Binds when laying out, when the view no longer sits at its range start, or when the
            // view was just created.
            val shouldBind = layout || !isReusedView || newNodes.contains(node)
            if (shouldBind) {
                bindStickyHeader(recycler, node, stickyView)
            }
        }
        val (lastNode, _) = stickyNodes.last()
        // The first item after the innermost range is the edge that pushes the stack up.
        val firstNonStickyHeaderView = layoutManager.findViewByPosition(lastNode.end + 1)
        var stackHeightLimit = firstNonStickyHeaderView?.top?.toFloat()
        if (stickyNodes.size > 1 && stackHeightLimit != null) {
            val (previousNode, previousNodeStickyHeader) = stickyNodes[stickyNodes.size - 2]
            // If the outer range lasts longer, the limit never goes above the outer header's
            // bottom.
            if (previousNode.end > lastNode.end) {
                stackHeightLimit = max(
                    stackHeightLimit,
                    previousNodeStickyHeader.bottom + previousNodeStickyHeader.translationY
                )
            }
        }
        // Example: heights 50 and 40 with limit 70: first goes to 0 and topY becomes 50; second
        // would end at 90, so it moves to 30 and topY becomes 70.
        var topY = 0f
        stickyNodes.forEach { (_, stickyView) ->
            val height = stickyView.height
            val nextY = topY + height
            if (stackHeightLimit == null || nextY <= stackHeightLimit) {
                stickyView.translationY = topY
                topY += height
            } else {
                stickyView.translationY = stackHeightLimit - height
                if (stickyView.translationY > 0) {
                    topY = stackHeightLimit
                }
            }
        }
    }

    // Counts the leading visible items that are still covered by the sticky header.
    private fun getFirstNonStickyHeaderOffset(node: StickyNode, bottom: Float, firstVisibleItemPosition: Int): Int {
        var offset = 0
        // Only as many positions as there are children are checked, starting at the first visible
        // one.
        val count = firstVisibleItemPosition + layoutManager.childCount
        for (child in firstVisibleItemPosition until count) {
            val childView = layoutManager.findViewByPosition(child) ?: continue
            // The range's own last item is skipped and does not count as covered.
            if (node.end == child) {
                continue
            }
            // Counting stops at the first item reaching below the header's bottom.
            if (childView.bottom < bottom) {
                offset++
            } else {
                break
            }
        }
        return offset
    }

    /**
     * Lays the header out at the origin, filling the cross axis inside the padding; translationY
     * sets the header's place along the list.
     */
    private fun measureAndLayoutStickyHeader(node: StickyNode, header: View) {
        layoutManager.measureChildWithMargins(header, 0, 0)
        val orientation = layoutManager.orientation
        if (orientation == RecyclerView.VERTICAL) {
            header.layout(
                layoutManager.paddingLeft,
                0,
                layoutManager.width - layoutManager.paddingRight,
                header.measuredHeight
            )
        } else {
            header.layout(
                0,
                layoutManager.paddingTop,
                header.measuredWidth,
                layoutManager.height - layoutManager.paddingBottom
            )
        }
    }

    /**
     * Resets translation and the ignore flag before recycling so the view can be reused as a
     * normal item.
     */
    private fun scrapStickyHeader(recycler: RecyclerView.Recycler, node: StickyNode, view: View) {
        view.translationX = 0f
        view.translationY = 0f
        layoutManager.stopIgnoringView(view)
        layoutManager.removeView(view)
        recycler.recycleView(view)
        try {
            // Rebinds the in-list view at the range start so it shows fresh content; any failure
            // is printed and ignored.
            layoutManager.findViewByPosition(node.start)?.let {
                recycler.bindViewToPosition(it, node.start)
            }
        }catch (ex:Exception){
            ex.printStackTrace()
        }
    }

    private fun onAdapterDataChanged() {
        // Cleared first, so a missing or non-Epoxy adapter leaves no ranges.
        nodes.clear()

        val adapter = adapter ?: return

        if (adapter !is EpoxyControllerAdapter) return
        val tryClose = mutableListOf<StickyNode>()
        for (index in 0 until adapter.itemCount) {
            val model = adapter.getModelAtPosition(index) as? IStickyEpoxyModel ?: continue
            if (!model.sticky) continue

            // A new sticky model closes every open range whose level is at least its own, ending
            // it just before this index.
            val closeMatched = tryClose.filter { it.level >= model.level }
            closeMatched.forEach {
                it.end = index - 1
                tryClose.remove(it)
                // Example: headers at 4 and 5 give the range at 4 an end of 4, so it is dropped.
                if (it.end == it.start) {
                    nodes.remove(it)
                }
            }
            // Example: index 5 with count 3 gives end 8; count 0 gives end 5, which is skipped
            // below.
            val endByCount = if (model.stickForUpcomingCount != -1) {
                index + model.stickForUpcomingCount
            } else {
                -1
            }
            if (index == endByCount) {
                // Ignore, start == end.
                continue
            }
            val node = StickyNode(
                level = model.level,
                start = index,
                end = endByCount
            )
            nodes.add(node)

            // An end of -1 marks a range left open until a later model closes it.
            if (node.end == -1) {
                tryClose.add(node)
            }
        }
        tryClose.forEach {
            // Ranges still open run to the layout manager's item count.
            it.end = layoutManager.itemCount
        }
        pendingScrapStickyHeader = true
    }

    /**
     * Returns the range after the last pinned one in nodes, or the first range when nothing is
     * pinned; null when the last pinned range is the final one.
     */
    private fun upcomingNode(): StickyNode? {
        var first = stickyNodes.lastOrNull()?.first
        if (first == null) {
            first = nodes.firstOrNull()
            return first
        }
        // Found by equals on all three fields.
        val indexOf = nodes.indexOf(first)
        if (indexOf >= nodes.lastIndex) return null
        return nodes[indexOf + 1]
    }

    /**
     * End is mutable because open ranges get their end only when a later model closes them.
     */
    private data class StickyNode(
        val level: Int,
        val start: Int,
        var end: Int
    ) {
        override fun toString(): String {
            return "level: $level, start: $start, end: $end"
        }

        /**
         * Equality and the hash use the mutable end too, so lookups in stickyNodes and nodes
         * depend on ends staying unchanged.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is StickyNode) {
                return super.equals(other)
            }
            return level == other.level && start == other.start && end == other.end
        }

        override fun hashCode(): Int {
            var result = level
            result = 31 * result + start
            result = 31 * result + end
            return result
        }
    }
}
