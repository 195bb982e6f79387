/*
 * Pins the header rows of an Epoxy-backed linear list to the top while their section scrolls past,
 * stacking nested sections by level. onAdapterDataChanged scans the models into StickyNode ranges
 * and flags the live headers for scrapping. Around each scroll, layout and focus-search pass, the
 * header views are detached before the layout manager works and reattached after it. After scrolls
 * and layouts, updateStickyHeader decides which nodes have passed the top, creates or rebinds
 * their views and sets translationY so they stack and get pushed up. Header views are extra views
 * fetched from the recycler for each node's start position and marked ignored, so the layout
 * manager's own passes leave them alone.
 */
package cn.zalravio.stock.epoxy.layoutmanager

import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.epoxy.IStickyEpoxyModel
import cn.zalravio.stock.epoxy.lazyNone

import com.airbnb.epoxy.EpoxyControllerAdapter

import kotlin.math.max

class StickyPlugin(layoutManager: JZLinearLayoutManager): JZLayoutManagerPlugin(layoutManager) {

  // region private

  private var adapter: RecyclerView.Adapter<*>? = null
  /**
   * Set when nodes are rebuilt; the next updateStickyHeader then scraps every live header first,
   * because its position or view type may have changed.
   */
  private var pendingScrapStickyHeader = false
  private var recycler: RecyclerView.Recycler? = null
  /**
   * Registered on the current adapter; any data change rebuilds nodes through
   * onAdapterDataChanged.
   */
  private val adapterObserver by lazyNone {
    JZAdapterDataObserver {
      onAdapterDataChanged()
    }
  }
  /**
   * Sections from the latest model scan, in adapter order; only onAdapterDataChanged rebuilds this
   * list.
   */
  private val nodes by lazyNone { mutableListOf<StickyNode>() }
  /**
   * Headers currently shown, each node paired with its pinned view, kept in the order they were
   * added; updateStickyHeader stacks them from the top in this order.
   */
  private val stickyNodes by lazyNone { mutableListOf<Pair<StickyNode, View>>() }

  // endregion

  fun getScrollToPositionOffset(position: Int): Int {
    // Height covered by headers of sections starting before position, so a scroll-to can leave the
    // target row below them; e.g. headers of 40 and 30 px starting at 0 and 5 give 70 for position
    // 8 and 40 for position 3.
    return stickyNodes.sumBy { if (it.first.start < position) it.second.height else 0 }
  }

  // region override

  override fun beforeScrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) {
    super.beforeScrollVerticallyBy(dy, recycler, state)
    // Headers leave the child list so the scroll, fill and recycle pass sees only real rows.
    detachStickyHeader()
  }

  override fun afterScrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) {
    super.afterScrollVerticallyBy(dy, recycler, state)
    // Reattached first because updateStickyHeader queries and removes headers as children; layout
    // is false here, so only headers whose position changed are rebound.
    attachStickyHeader()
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
    // Passing true rebinds every header, since a full layout can follow a data change.
    updateStickyHeader(recycler, true)
  }

  override fun afterOnAttachedToWindow(view: RecyclerView) {
    // Treats the current adapter as newly set, so the observer is registered and nodes are built.
    afterOnAdapterChanged(null, view.adapter)
  }

  override fun afterOnAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
    super.afterOnAdapterChanged(oldAdapter, newAdapter)
    oldAdapter?.unregisterAdapterDataObserver(adapterObserver)
    // Also drops the observer from a tracked adapter that differs from oldAdapter, e.g. after
    // afterOnAttachedToWindow passed null as old.
    if (this.adapter !== oldAdapter) this.adapter?.unregisterAdapterDataObserver(adapterObserver)
    this.adapter = newAdapter
    newAdapter?.registerAdapterDataObserver(adapterObserver)
    // Rebuilds nodes for the new adapter at once instead of waiting for a data change.
    adapterObserver.onChanged()
  }

  override fun beforeOnFocusSearchFailed(focused: View, focusDirection: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) {
    super.beforeOnFocusSearchFailed(focused, focusDirection, recycler, state)
    detachStickyHeader()
  }

  override fun afterOnFocusSearchFailed(focused: View, focusDirection: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) {
    super.afterOnFocusSearchFailed(focused, focusDirection, recycler, state)
    attachStickyHeader()
  }

  // endregion

  // region Create & Update header

  private fun createStickyHeader(recycler: RecyclerView.Recycler, node: StickyNode): View? {
    val view = try {
      // Positions can be stale after a data change; a failure only skips this header.
      recycler.getViewForPosition(node.start)
    } catch (e: IndexOutOfBoundsException) {
      Log.e("StickyPlugin", "getViewForPosition", e)
      return null
    }
    view.translationX = 0f
    view.translationY = 0f
    layoutManager.addView(view)
    measureAndLayoutStickyHeader(node, view)
    // Ignored views are skipped when the layout manager scraps or recycles children, so the header
    // survives passes until scrapStickyHeader stops ignoring it.
    layoutManager.ignoreView(view)
    return view
  }

  private fun attachStickyHeader() {
    // attachView appends, so walking backwards leaves the first header as the last child, drawn
    // above the others.
    stickyNodes.indices.reversed().forEach {
      layoutManager.attachView(stickyNodes[it].second)
    }
  }

  private fun detachStickyHeader() {
    stickyNodes.forEach { layoutManager.detachView(it.second) }
  }

  private fun bindStickyHeader(recycler: RecyclerView.Recycler, node: StickyNode, header: View) {
    measureAndLayoutStickyHeader(node, header)
    recycler.bindViewToPosition(header, node.start)
  }

  // stickyheader 的更新在这里集中处理
  private fun updateStickyHeader(recycler: RecyclerView.Recycler, layout: Boolean) {
    //更新数据后，需要删除所有viewType向后向前的stickyheader,重新创建
    if (pendingScrapStickyHeader) {
      stickyNodes.forEach { scrapStickyHeader(recycler, it.first, it.second) }
      stickyNodes.clear()
      pendingScrapStickyHeader = false
    }

    if (nodes.isEmpty()) return

    // Counts forward from position over laid-out rows whose bottom is above the current header's
    // visual bottom and returns the first row not hidden under it; e.g. header bottom 100 and rows
    // 10 and 11 with bottoms 60 and 120 give 11.
    fun findItemViewTypePosition(position: Int, current: Pair<StickyNode, View>): Int {
      //item 需要处理假条目的的bottom
      val currentStickyHeaderBottom = current.second.let {
        it.bottom + it.translationY
      }
      var items = position
      (position until position + layoutManager.childCount).forEach {
        // adapter indices != layout indices
        val child = layoutManager.findViewByPosition(it)
        // Skips the current section's last row while counting rows hidden under the header, so the
        // row after it pushes the header up.
        if (child != null && it != current.first.end) {
          if (child.bottom < currentStickyHeaderBottom) {
            items++
          } else return items
        }
      }
      return items
    }

    val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

    //如果当前没有stickyheader ，或者列表完全没移动

    val current =
            (if (stickyNodes.isEmpty())
            { null } else {
                //开始紧凑衔接下一个stickyheader
                val index = when {
                //只剩余一个不考虑嵌套情况，还是采用第一个，负责找不到了哪里都没法嵌入了
                stickyNodes.size == 1 -> 0
                //判断第一个和第二个，如果同层级，采用第一个
                upcomingNode()?.level == stickyNodes.last().first.level -> stickyNodes.lastIndex - 1
                //这里处理的最复杂的，简单说就是衔接第二个item 的那种
                else -> stickyNodes.lastIndex
                }
                // current is the header whose bottom decides which rows count as hidden: the only
                // one if there is one, the second-to-last when the section after the last header
                // has its level, otherwise the last.
                stickyNodes[index]
            })

    // find the first visible position according to node
    var position = if (current != null && firstVisiblePosition >= stickyNodes[0].first.start) {
      // Only once the list reaches the first header's section is position moved past the rows
      // hidden under current.
      findItemViewTypePosition(firstVisiblePosition, current)
    } else firstVisiblePosition
    val firstView = layoutManager.findViewByPosition(position)
    //在当前数据变更后的nodes里，从第一个可见条目开始判定和position合格的stickeritem,即staryPosition === position
    val passedNodes = ArrayList<StickyNode>().apply {
      //nodes是数据更新后的不删不改，stickNode是处理好滑动时衔接后的stickyItems
      nodes.forEach {
        // A node passes when position lies in start..end; if position is its start row, only once
        // that row is no longer flush: top not 0 with no headers, or top above the current
        // header's bottom.
        when {
          position in it.start..it.end -> {
            if (position == it.start && firstView != null) {
              if (current == null) {
                if (firstView.top != 0) {
                  add(it)
                }
              } else {
                val stickyHeaderBottom = current.second.bottom + current.second.translationY
                if (firstView.top < stickyHeaderBottom) {
                  add(it)
                }
              }
            } else {
              add(it)
            }
          }
          //如果当前item的startPosition 和 layoutManager的childCount相加跨过了这一批条目就直接跳过
          it.start > position + layoutManager.childCount -> return@forEach
        }
      }
    }

    //如果现在已经滚动到了最后，整个布局管理器里都没有一个子项符合位置，就直接移除列表里的数据
    if (passedNodes.isEmpty()) {
      // No section covers position, so every header is scrapped.
      stickyNodes.forEach { (node, header) ->
        scrapStickyHeader(recycler, node, header)
      }
      stickyNodes.clear()
      return
    }

    fun findRemovedNodesInStickyNodes(): List<Pair<StickyNode, View>> {
      val result = arrayListOf<Pair<StickyNode, View>>()
      for (item in stickyNodes) {
        //当前stickynodes的start 不是position 证明item过了,所以需要移除
        if (layoutManager.getPosition(item.second) != item.first.start) {
          result.add(item)
          continue
        }
        //如果当前的sticker的type 变了也进行移除
        if (layoutManager.getItemViewType(item.second) != adapter?.getItemViewType(item.first.start)) {
          result.add(item)
          continue
        }
        //如果当前的sticky item的end < position 那么他就已经完成使命已经滚走了
        if (item.first.end < position) {
          result.add(item)
          continue
        }
        //如果当前的sticky item的start >= position 那么他就还没有出现
        if (item.first.start >= position) {
          result.add(item)
          continue
        }
        //firstVisiblePosition <= startPosition <= firstVisiblePosition + layoutManager.childCount 处于实际布局范围内
        if (firstVisiblePosition <= item.first.start && item.first.start <= (firstVisiblePosition + layoutManager.childCount)) {
          layoutManager.findViewByPosition(item.first.start)?.let { headerView ->
            if (headerView.top == item.second.translationY.toInt()) {
              result.add(item)
            }
          }
        }
      }
      return result
    }

    //在当前的数据集合里删除已经滚动完成的背景条目
    findRemovedNodesInStickyNodes().forEach { (node, header) ->
      scrapStickyHeader(recycler, node, header, false)
      // Dropped nodes also leave passedNodes, so this pass does not recreate them.
      stickyNodes.remove(Pair(node, header))
      passedNodes.remove(node)
    }
    //尝试在当前的数据集中，新建一个遮罩，并加入数据里,集合里
    val newOnes = arrayListOf<StickyNode>()
    // Only passed nodes without a header get one; a failed create leaves the node out of both
    // lists.
    passedNodes.forEach { node ->
      if ((stickyNodes.find { nodes -> nodes.first == node }) == null)
        createStickyHeader(recycler, node)?.let {
          //两处集合都要添加新的nodes
          newOnes.add(node)
          stickyNodes.add(node to it)
        }
    }
    //如果集合里没有数据了
    if (stickyNodes.isEmpty()) return

    // During layout every header is rebound; during scroll only those whose view reports a
    // different position.
    stickyNodes.filter { layout || layoutManager.getPosition(it.second) != it.first.start }.forEach { (node, header) ->
      bindStickyHeader(recycler, node, header)
    }
    //当前选中条目的上一条底不会超过当前的条目的该层的stickyitem的底部
    val (lastStickyNode, _) = stickyNodes.last()
    // find the later sibling (since stickyHeaders must be on top)
    var nextTop: Float? = layoutManager.findViewByPosition(lastStickyNode.end + 1)?.let { it.top.toFloat() }
    //桥接当前和nexttop,如果层级和当前不想同，已经叠加了
    if (stickyNodes.size > 1 && nextTop != null) {
      // When the second-to-last header's section outlasts the last one, the push-up point stays at
      // or below that header's bottom, so the inner header is not pushed above its parent.
      val next = stickyNodes[stickyNodes.lastIndex - 1]
      if (next.first.end > lastStickyNode.end) {
        nextTop = max(nextTop, next.second.bottom.toFloat())
      }
    }
    // total up the combined height of stickyHeaders
    var headerOffset = 0f
    // update the translation of the sticky headers
    stickyNodes.forEach { (_, header) ->
      if (nextTop == null || headerOffset + header.height <= nextTop) {
        // Headers stack while they fit above nextTop; the first that would cross it sits just
        // above nextTop and slides up as the next section arrives, e.g. nextTop 50 with heights 40
        // and 30 gives 0 then 20.
        header.translationY = headerOffset
        headerOffset += header.height
      } else {
        header.translationY = nextTop - header.height
        if (header.translationY > 0) headerOffset = nextTop
      }
    }
  }

  /**
   * Node after the last shown header's node in nodes, or the first node when no header is shown;
   * null past the end.
   */
  private fun upcomingNode(): StickyNode? {
    val last = stickyNodes.lastOrNull()?.first
    return when {
      last == null -> {
        nodes.firstOrNull()
      }
      else -> {
        val i = nodes.indexOf(last)
        if (i < nodes.lastIndex) nodes[i + 1] else null
      }
    }
  }

  private fun measureAndLayoutStickyHeader(node: StickyNode, header: View) {
    // The header is laid out at offset 0 inside the padding; its place on screen comes only from
    // translationY.
    layoutManager.measureChildWithMargins(header, 0, 0)
    if (layoutManager.orientation == RecyclerView.VERTICAL) {
      header.layout(layoutManager.paddingLeft, 0, layoutManager.width - layoutManager.paddingRight, header.measuredHeight)
    } else {
      header.layout(0, layoutManager.paddingTop, header.measuredWidth, layoutManager.height - layoutManager.paddingBottom)
    }
  }

  /**
   * With bind, the real row at node.start is first rebound if laid out, any failure only printed;
   * the header then loses its translation and ignore flag and returns to the recycler.
   */
  private fun scrapStickyHeader(recycler: RecyclerView.Recycler, node: StickyNode, view: View, bind: Boolean = true) {
      if (bind){
        try {
            //这里整体进行try包裹
            // failed binding holder as ITEM_VIEW_TYPE_INVALID, which doesn't have a viewHolder associated with it.
            layoutManager.findViewByPosition(node.start)?.let {
              recycler.bindViewToPosition(it, node.start)
            }
          }catch (e:Exception){
            e.printStackTrace()
         }
      }
      view.translationX = 0f
      view.translationY = 0f
      layoutManager.stopIgnoringView(view)
      layoutManager.removeView(view)
      recycler.recycleView(view)
  }

  // endregion

  // region EpoxyAdapter

  internal fun onAdapterDataChanged() {
    // Only an EpoxyControllerAdapter yields nodes; any other adapter leaves the list empty, so
    // nothing sticks.
    nodes.clear()
    val epoxyAdapter = (adapter as? EpoxyControllerAdapter) ?: return
    val openNodes = mutableListOf<StickyNode>()
    (0 until epoxyAdapter.itemCount).forEach { i ->
      (epoxyAdapter.getModelAtPosition(i) as? IStickyEpoxyModel)?.let { sticky ->
        if (sticky.sticky) {
          // A sticky model closes every open section of the same or deeper level at the row before
          // it; a closed section holding only its header row is dropped.
          openNodes.filter { it.level >= sticky.level }.forEach { node ->
            node.end = i - 1
            openNodes.remove(node)
            if (node.end == node.start) {
              nodes.remove(node)
            }
          }
          // -1 keeps the section open until a sibling or outer header closes it; otherwise it
          // spans that many following rows, e.g. 3 at row 5 gives 5..8, and 0 creates none.
          val next = if (sticky.stickForUpcomingCount == -1) -1 else i + sticky.stickForUpcomingCount
          if (i != next) {
            val stickyNode = StickyNode(level = sticky.level, start = i, end = next)
            nodes.add(stickyNode)
            if (stickyNode.end == -1) {
              openNodes.add(stickyNode)
            }
          }
        }
      }
    }
    openNodes.forEach {
      // Sections never closed extend to the item count.
      it.end = layoutManager.itemCount
    }
    //添加标记延迟拿到
    pendingScrapStickyHeader = true
  }

  /**
   * Equality and hash use level, start and end, so indexOf, remove and find match nodes by value.
   */
  private data class StickyNode(val level: Int, val start: Int, var end: Int) {

    override fun toString(): String {
      return "level: $level, start: $start, end: $end"
    }

    override fun equals(other: Any?): Boolean {
      if (other is StickyNode) {
        return level == other.level &&
            start == other.start &&
            end == other.end
      }
      return super.equals(other)
    }

    override fun hashCode(): Int {
      var result = level
      result = 31 * result + start
      result = 31 * result + end
      return result
    }

  }

  // endregion

}
