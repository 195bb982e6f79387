/*
 * Lets a list item be dragged by hand and dropped elsewhere in the same RecyclerView or in another
 * one under a host ViewGroup, as long as that list's adapter is a DraggableAdapter. The host
 * forwards every touch event to onTouch, which records the pointer position. startDrag then hides
 * the touched item, shows a floating copy through FloatViewManager and leaves the idle state. Each
 * later move past the touch slop calls moveItemIfNeeded, which maps the screen point to a target
 * list and position, picks an insert or a swap, and applies it through the adapters. The state
 * field records that change so it can be undone when the finger leaves every list or returns to
 * the start. Release or cancel calls stopDragging, which completes the pending change, reports it
 * to callback and returns to idle.
 */
package cn.zalravio.fund.utils.itemdrag

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber
import kotlin.math.abs

/**
 * RecyclerView 条目拖动辅助类，支持同级别拖动和跨级别拖动。
 * 它可以添加到一个常规的 ViewGroup 中，并控制自定义的项目拖动。
 * 当拖动控件的 View 触摸到此控件时，请调用此控件的 startDrag 方法以开始拖动
 */
class ItemDragHelper(
    private val parent: ViewGroup, private val dragMode: Int = DRAG_MODE_AUTO
) {

    /**
     * Drag modes decide how calcItemPositionAndModeWhenChangeRecycler places the item. AUTO
     * decides from where the finger sits inside the target item, while INSERT or REPLACE is forced
     * as the final mode. The states record whether the dragged item is still only floating or has
     * already been inserted or swapped somewhere, so that change can be undone.
     */
    companion object {
        const val DRAG_MODE_AUTO = 10
        const val DRAG_MODE_INSERT = 11
        const val DRAG_MODE_REPLACE = 12

        private const val STATE_IDLE = 1
        private const val STATE_DRAGGING = 2
        private const val STATE_ITEM_MOVED = 3
        private const val STATE_ITEM_REPLACED = 4

        private const val NO_POSITION = -1
    }

    /**
     * Receives onDragStart when a drag begins, onItemInsert and onItemReplace as changes are
     * applied, and onDragFinish once the pointer is released or the gesture is cancelled.
     */
    var callback: ItemDragCallback? = null

    /**
     * Local event coordinates used for the touch-slop test. During a drag they are only advanced
     * once the slop is exceeded, so several small moves add up until together they count.
     */
    private var lastX = 0f
    private var lastY = 0f

    /**
     * 最后一次触摸事件的屏幕坐标，
     * 开始拖拽时用它作为浮动视图的初始位置
     */
    private var lastTouchRawX = 0f
    private var lastTouchRawY = 0f

    /**
     * Goes from IDLE to DRAGGING in startDrag, from DRAGGING to ITEM_MOVED or ITEM_REPLACED when
     * moveItem succeeds, back to DRAGGING when that change is undone, and to IDLE in stopDragging.
     */
    private var state = STATE_IDLE

    /**
     * Position in lastRecyclerView where the dragged item was last inserted or swapped;
     * startItemPos is where it came from in startRecyclerView, and both are needed to undo or
     * complete the change.
     */
    private var lastItemPos = NO_POSITION
    private var startItemPos = NO_POSITION

    // 选中的 item data
    private var currentDraggingItem: DraggableItem? = null

    // 处于移动条目处位置的 RecyclerView
    private var startRecyclerView: RecyclerView? = null
    // 最后一次移动或者置换条目存放的 RecyclerView
    private var lastRecyclerView: RecyclerView? = null

    /**
     * Owns the floating copy of the dragged view: it is created in startDrag, moved on each
     * ACTION_MOVE and removed in stopDragging.
     */
    private val floatViewManager = FloatViewManager()

    /**
     * Read lazily from the host's context: the platform's minimum distance in pixels before a
     * movement counts as a drag rather than jitter.
     */
    private val touchSlop by lazy {
        ViewConfiguration.get(parent.context).scaledTouchSlop
    }

    /**
     * @param view 拦截拖拽手势的子 View，初始化拖拽视图的时机，
     * @param background 创建浮动视图时传入的背景参数，
     * 正常情况下只需要调用该方法即可开始拖拽
     */
    fun startDrag(view: View, background: Int = 0): Boolean {
        // 条目 View 上保存 DraggableViewHolder 的 tag key
        val holder = view.getTag(-121) as? DraggableViewHolder<*>
            ?: return false

        val itemView = holder.itemView
        val itemPosition = holder.itemPosition

        // A refused item, or a view without a DraggableViewHolder tag, returns false before any
        // state changes, so the helper stays idle.
        if (!isItemDraggable(itemView, holder.item)) {
            return false
        }

        // From here on onTouch consumes move events instead of passing them through.
        state = STATE_DRAGGING
        startItemPos = itemPosition
        // This is null when the item view is not directly inside a RecyclerView. In that case
        // moveItemIfNeeded adopts the first draggable list the finger is over as the start list.
        startRecyclerView = itemView.parent as? RecyclerView

        // Placed at the last raw point recorded by onTouch, so the host must forward the down
        // event to onTouch before calling startDrag; otherwise the float view starts at 0,0 or at
        // a stale point.
        val floatView = floatViewManager.createView(itemView, lastTouchRawX, lastTouchRawY, background)
        floatView.alpha = 0.8f

        callback?.onDragStart(itemPosition)

        return true
    }

    /**
     * Besides checking isCanDrag, this stores the item as the one being dragged and hides both its
     * data entry and its view, leaving an invisible gap at the start position while the float view
     * is shown. dragFinish makes them visible again if the drag ends with no change.
     */
    private fun isItemDraggable(itemView: View, draggableItem: DraggableItem?): Boolean {
        if (!isItemCanDrag(draggableItem)) return false

        currentDraggingItem = draggableItem
        draggableItem?.setVisibility(View.INVISIBLE)
        itemView.visibility = View.INVISIBLE

        return true
    }

    /**
     * 内部方法，拦截处理触摸事件，解决拖动问题
     */
    fun onTouch(event: MotionEvent): Boolean {
        // 更新位置信息
        lastTouchRawX = event.rawX
        lastTouchRawY = event.rawY

        // 没有任何操作
        if (state == STATE_IDLE) {
            // While idle, every event only refreshes the reference points and is not consumed, so
            // the host's normal handling goes on.
            lastX = event.x
            lastY = event.y
            return false
        }

        // 用来标识何种状态的变量，如果按下、移动、抬起等
        when (event.actionMasked) {
            // The float view follows the finger on every move, even below the slop; only the
            // rearranging of lists waits until the movement reaches touchSlop on either axis.
            MotionEvent.ACTION_MOVE -> {
                updateWindowLocation(lastTouchRawX.toInt(), lastTouchRawY.toInt())
                val dx = event.x - lastX
                val dy = event.y - lastY
                // 滑动距离小于配置的最小值，消耗事件，避免抖动
                if (abs(dx) < touchSlop && abs(dy) < touchSlop) {
                    return true
                }
                // Raw screen coordinates are passed because the target lists are located by their
                // on-screen position.
                moveItemIfNeeded(lastTouchRawX, lastTouchRawY)
                lastX = event.x
                lastY = event.y
                return true
            }
            // Release and cancellation end the drag the same way, and the event is then not
            // consumed.
            MotionEvent.ACTION_UP -> {
                stopDragging()
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_OUTSIDE -> {
                stopDragging()
            }
        }
        lastX = event.x
        lastY = event.y

        return false
    }

    private fun updateWindowLocation(currentX: Int, currentY: Int) {
        floatViewManager.updateLocation(currentX, currentY)
    }

    /**
     * 进行移动条目相关的操作
     * @return 如果需要移动条目则会返回 true 否则返回 false
     */
    private fun moveItemIfNeeded(touchRawX: Float, touchRawY: Float): Boolean {
        // 获取 parent(手指落在的 recyclerview) 的位置信息
        val insideLocation = getInsideLocation(parent, touchRawX, touchRawY)
        // 找到手指（拖拽条目）所落在的 view 并判断它是什么类型的 view
        val targetView = findTargetViewByLocation(parent, insideLocation)
        // 查找最终要置入移动条目的 RecyclerView
        val recyclerView = findRecyclerView(targetView)

        // The finger is outside every draggable list, so a pending insert or swap is rolled back
        // and the item is only floating again.
        if (recyclerView == null) {
            when (state) {
                STATE_ITEM_MOVED -> {
                    undoItemMove()
                    state = STATE_DRAGGING
                }
                STATE_ITEM_REPLACED -> {
                    undoItemReplace()
                    state = STATE_DRAGGING
                }
            }
            return false
        }

        // 起始 RecyclerView 未知时，以当前所在的 RecyclerView 作为起始
        if (startRecyclerView == null) {
            startRecyclerView = recyclerView
            // On this event the start list is only adopted; no change is attempted.
            return false
        }

        // 手指所触 recyclerView 的位置信息
        val insideLocationForRecyclerView = getInsideLocation(recyclerView, touchRawX, touchRawY)
        // 相对于当前手指所触 recyclerView 内部的点击坐标
        val insideX = insideLocationForRecyclerView[0]
        val insideY = insideLocationForRecyclerView[1]
        // 找到当前手指所触在目标 recyclerView 的条目
        val targetItemView = recyclerView.findChildViewUnder(insideX, insideY)
        // A null adapter compares unequal to 0, so it counts as non-empty here.
        val isEmptyList = recyclerView.adapter?.itemCount == 0
        // In a non-empty list, a point between items or below the last one finds no child, and
        // nothing happens.
        if (targetItemView == null && !isEmptyList) return false
        // 获取目标认为的条目位置，根据它的 viewHolder
        val targetItemPos = if (isEmptyList) 0 else getPositionByChildView(targetItemView)

        Timber.d("current item pos  : $targetItemPos")

        // A child that has no bound adapter position gives NO_POSITION and is ignored.
        if (targetItemPos == NO_POSITION) {
            return false
        }

        // 这里是处理条目移动再回到原来位置的情况
        if (targetItemPos == startItemPos && recyclerView == startRecyclerView) {
            when (state) {
                STATE_ITEM_MOVED -> {
                    undoItemMove()
                    state = STATE_DRAGGING
                }
                STATE_ITEM_REPLACED -> {
                    undoItemReplace()
                    state = STATE_DRAGGING
                }
            }
            return false
        }

        // Only DRAGGING applies a new change. A pending swap must first be undone. A pending
        // insert is kept until the finger leaves all lists or returns to the start.
        when (state) {
            STATE_DRAGGING -> {
                // moveItem picks its branch from the isInsert, isMove and isReplace flags of this
                // result.
                val positionAndModeParam = calcItemPositionAndModeWhenChangeRecycler(
                    recyclerView, targetItemView ?: recyclerView, targetItemPos, insideX, insideY
                )

                Timber.d("STATE_DRAGGING, pos : " + targetItemPos + "  lastPos : " + lastItemPos)

                // startRecyclerView is non-null here because of the check above. A refused change
                // leaves the state at DRAGGING, so the next move can try again.
                if (!moveItem(
                        startRecyclerView!!,
                        recyclerView,
                        startItemPos,
                        positionAndModeParam
                    )
                ) {
                    return false
                }

                // undoItemMove, undoItemReplace, moveFinish and onDragFinish all rely on this
                // recorded target list and position.
                lastItemPos = positionAndModeParam.position
                lastRecyclerView = recyclerView
                state = if (positionAndModeParam.isInsert) STATE_ITEM_MOVED
                else STATE_ITEM_REPLACED

                return true
            }

            STATE_ITEM_REPLACED -> {
                //置换条目可能存在减少的情况,所以需要判断它是同一个条目
                if (targetItemPos == lastItemPos) {
                    return false
                }
                // The swap is rolled back in both adapters, and the state goes
                // back to DRAGGING, so the next move works out a new target from scratch.
                undoItemReplace()
                state = STATE_DRAGGING
            }

            // While an inserted copy is pending, further moves inside the lists change nothing.
            STATE_ITEM_MOVED -> {}
        }

        return false
    }

    // 从一组视图中寻找包含点击的位置的子View
    private fun findTargetViewByLocation(viewGroup: ViewGroup, location: FloatArray): View? {
        // Children are tested in index order and the first hit wins. Each test gets its own copy
        // because pointInView rewrites the array it is given.
        for (child in viewGroup.children) {
            if (pointInView(child, location.copyOf())) {
                return child
            }
        }
        return null
    }

    // 检测当前的点是否在该控制范围内
    private fun pointInView(view: View, points: FloatArray): Boolean {
        // Shifts the point from parent coordinates into the child's own before the child's
        // transform is applied in reverse. The point counts as inside when 0 <= x < width and 0 <=
        // y < height.
        points[0] -= view.left
        points[1] -= view.top

        // 变换矩阵
        val matrix = view.matrix
        if (!matrix.isIdentity) {
            // 存在变换时，用逆矩阵把点映射回未变换的坐标
            matrix.invert(matrix)
            matrix.mapPoints(points)
        }

        return points[0] >= 0 && points[1] >= 0 && points[0] < view.width && points[1] < view.height

    }

    private fun undoItemMove() {
        // Removes the copy that moveItem inserted at lastItemPos, while the original, still
        // invisible at its start slot, remains the dragged item.
        val adapter = lastRecyclerView?.adapter as? DraggableAdapter<*, *>
        adapter?.removeItem(lastItemPos)
    }

    private fun undoItemReplace(notifyFrom: Boolean = true, notifyTo: Boolean = true) {
        val lastAdapter = lastRecyclerView?.adapter as? DraggableAdapter<*, *>
        val startAdapter = startRecyclerView?.adapter as? DraggableAdapter<*, *>

        // Swaps back. Both items are read before either is written, so this also works when both
        // positions are in the same adapter. The notify flags are passed on to replaceItem.
        val lastData = lastAdapter?.getItem(lastItemPos)
        val startData = startAdapter?.getItem(startItemPos)

        if (lastData != null) {
            startAdapter?.replaceItem(startItemPos, lastData, notifyFrom)
        }

        if (startData != null) {
            lastAdapter?.replaceItem(lastItemPos, startData, notifyTo)
        }
    }

    // 获取相对于 ViewGroup 内部坐标
    private fun getInsideLocation(parent: ViewGroup, touchRawX: Float, touchRawY: Float): FloatArray {
        // Subtracts the view's on-screen origin from the raw point, giving coordinates inside that
        // view.
        val location = FloatArray(2)
        val recyclerViewLocation = IntArray(2)
        parent.getLocationOnScreen(recyclerViewLocation)
        location[0] = touchRawX - recyclerViewLocation[0]
        location[1] = touchRawY - recyclerViewLocation[1]

        // 假若控制区域有 padding
        // 那么手指有可能会移动到一个不存在的索引处导致程序出错，所以这里要处理一下
        val topPadding = parent.paddingTop
        val bottomPadding = parent.height - parent.paddingBottom
        // Only y is clamped. Example: a view at screen y 200 with paddingTop 16 and a touch at
        // rawY 205 gives 5, which is raised to 16.
        location[1] =
            location[1].coerceAtLeast(topPadding.toFloat()).coerceAtMost(bottomPadding.toFloat())

        return location
    }

    /**
     * 根据当前触摸位置，重新计算
     * 互相转移 item 时 recyclerView 的 position 和 item 的 position
     *
     * @param finalRecyclerView 当前触摸位置所在的 RecyclerView
     * @param itemView 手指触摸条目的 view
     * @param itemPos 手指触摸条目的位置
     * @param x 手指触摸位置相对于 RecyclerView 本身的 x
     * @param y 手指触摸位置相对于 RecyclerView 本身的 y
     *
     */
    private fun calcItemPositionAndModeWhenChangeRecycler(
        finalRecyclerView: RecyclerView,
        itemView: View,
        itemPos: Int,
        x: Float,
        y: Float
    ): ItemChangeParam {

        // 假如当前是一个空的 RecyclerView，那么就是一个插入的模式
        if (finalRecyclerView.adapter?.itemCount == 0) {
            // An empty list has no item to aim at, so the item goes to position 0.
            return ItemChangeParam(0, DRAG_MODE_AUTO)
        }

        val layoutManager = finalRecyclerView.layoutManager
        if (layoutManager == null || itemPos == NO_POSITION) {
            // Without a layout manager or a known target position, the result carries NO_POSITION.
            return ItemChangeParam(NO_POSITION, DRAG_MODE_AUTO)
        }

        // The default is a swap with the target item at its own position; the branches below leave
        // REPLACE only near the item's edges in AUTO, and always for INSERT.
        var position = itemPos
        var dragMode = DRAG_MODE_REPLACE

        // x and y are relative to the list, and the item's left and top are relative to the list
        // too, since the item is its child, so they compare directly.
        when (layoutManager) {
            is GridLayoutManager -> {
                val left = itemView.left
                val top = itemView.top

                when (this.dragMode) {
                    DRAG_MODE_AUTO -> {
                        // In a grid, the first third of the cell on either axis means before the
                        // item and the last third means after it; only the middle area swaps. The
                        // before-test runs first, so a point in the top third and the right third
                        // still lands before.
                        if (y < top + itemView.height * 0.33f || x < left + itemView.width * 0.33f) {
                            dragMode = DRAG_MODE_AUTO
                        } else if (y > top + itemView.height * 0.66f || x > left + itemView.width * 0.66f) {
                            position = itemPos + 1
                            dragMode = DRAG_MODE_AUTO
                        }
                    }
                    DRAG_MODE_INSERT -> {
                        if (x > left + itemView.width * 0.5f) {
                            //插入模式在 item 的右边插入
                            position++
                        }
                        dragMode = DRAG_MODE_AUTO
                    }
                }
            }

            is LinearLayoutManager -> {
                if (layoutManager.canScrollVertically()) {
                    val top = itemView.top

                    when (this.dragMode) {
                        DRAG_MODE_AUTO -> {
                            // Example with top 100 and height 90: y below 129.7 keeps itemPos, y
                            // above 159.4 uses itemPos + 1, and anything in between stays a swap.
                            if (y < top + itemView.height * 0.33f) {
                                dragMode = DRAG_MODE_AUTO
                            } else if (y > top + itemView.height * 0.66f) {
                                position = itemPos + 1
                                dragMode = DRAG_MODE_AUTO
                            }
                        }
                        DRAG_MODE_INSERT -> {
                            if (y > top + itemView.height * 0.5f) {
                                //插入模式的话在item下面插入
                                position++
                            }
                            dragMode = DRAG_MODE_AUTO
                        }
                    }

                } else {
                    // Horizontal lists apply the same thirds along x.
                    val left = itemView.left

                    when (this.dragMode) {
                        DRAG_MODE_AUTO -> {
                            if (x < left + itemView.width * 0.33f) {
                                dragMode = DRAG_MODE_AUTO
                            } else if (x > left + itemView.width * 0.66f) {
                                position = itemPos + 1
                                dragMode = DRAG_MODE_AUTO
                            }
                        }
                        DRAG_MODE_INSERT -> {
                            if (x > left + itemView.width * 0.5f) {
                                //插入模式
                                position++
                            }
                            dragMode = DRAG_MODE_AUTO
                        }
                    }
                }
            }

            else -> {
                // In AUTO mode, other layout managers never swap and use the target position as it
                // is.
                dragMode = DRAG_MODE_AUTO
            }
        }

        // A configured INSERT or REPLACE overrides the mode chosen above, so only the position
        // comes from the branches; with REPLACE the position is always itemPos.
        if (this.dragMode != DRAG_MODE_AUTO) {
            dragMode = this.dragMode
        }

        return ItemChangeParam(position, dragMode)
    }

    private fun moveItem(
        fromView: RecyclerView,
        toView: RecyclerView,
        itemFromPos: Int,
        itemChangeParam: ItemChangeParam
    ): Boolean {
        // Every change, even a move within one list, needs the dragged item to allow insert or
        // replace. Both lists must have a DraggableAdapter.
        if (!isItemCanChangeRecycler(currentDraggingItem)) return false

        val itemToPos = itemChangeParam.position

        val fromAdapter = fromView.adapter as? DraggableAdapter<*, *> ?: return false
        val toAdapter = toView.adapter as? DraggableAdapter<*, *> ?: return false

        when {
            itemChangeParam.isInsert -> {
                /* 假如 item 不可以插入就直接结束了 */
                if (!isItemCanInsert(currentDraggingItem)) return false

                // 从原 item 复制出新的插入其中
                val insertData = currentDraggingItem?.copy()?.apply {
                    setVisibility(View.VISIBLE)
                } ?: return false

                // A visible copy is added to the target list while the original stays invisible in
                // place; moveFinish removes the original on release, and undoItemMove removes the
                // copy.
                toAdapter.addItem(itemToPos, insertData)
                callback?.onItemInsert(fromView, toView, itemFromPos, itemToPos)
            }

            itemChangeParam.isMove -> {
                // A plain move happens only within one adapter.
                if (fromAdapter != toAdapter) return false
                fromAdapter.moveItem(itemFromPos, itemToPos)
            }

            itemChangeParam.isReplace -> {
                val itemData = toAdapter.getItem(itemToPos)
                // Both the target item and the dragged item must allow replace.
                if (!isItemCanReplace(itemData) || !isItemCanReplace(currentDraggingItem)) {
                    return false
                }

                // 在目标位置替换 item
                if (itemData != null) {
                    // A null target item leaves the source slot untouched, while the dragged item
                    // still lands at the target.
                    fromAdapter.replaceItem(itemFromPos, itemData)
                }
                currentDraggingItem?.setVisibility(View.VISIBLE)
                toAdapter.replaceItem(itemToPos, currentDraggingItem!!)
                callback?.onItemReplace(fromView, toView, itemFromPos, itemToPos)
            }
        }

        return true
    }

    // 查找目标 recyclerView
    private fun findRecyclerView(view: View?): RecyclerView? {
        // Walks the view tree depth-first and returns the first RecyclerView with a
        // DraggableAdapter. A RecyclerView with another adapter is searched like any other
        // ViewGroup, so a nested draggable list can still be found.
        return when {
            view is RecyclerView && view.adapter is DraggableAdapter<*, *> -> view

            view is ViewGroup -> {
                view.children.forEach { child ->
                    findRecyclerView(child)?.apply { return this }
                }
                null
            }

            else -> null
        }
    }

    private fun stopDragging() {
        // The float view is removed first. Then DRAGGING shows the hidden original again,
        // ITEM_MOVED removes the original because its copy now stands at the target, and
        // ITEM_REPLACED needs nothing because the swap already placed both items.
        floatViewManager.removeView()
        // 根据当前状态进行一些收尾工作
        when (state) {
            STATE_DRAGGING -> dragFinish()
            STATE_ITEM_MOVED -> moveFinish()
        }

        // When this drag left no change, no target list or position is reported.
        val changed = state != STATE_DRAGGING
        callback?.onDragFinish(
            startRecyclerView,
            if (changed) lastRecyclerView else null,
            startItemPos,
            if (changed) lastItemPos else NO_POSITION
        )

        // Only the list references and the state are reset here.
        lastRecyclerView = null
        startRecyclerView = null
        state = STATE_IDLE
    }

    /**
     * 在初始位置恢复 item 显示
     */
    private fun dragFinish() {
        // 显示条目数据实体
        currentDraggingItem?.setVisibility(View.VISIBLE)
        // 显示 view
        val startRecyclerViewItemView =
            startRecyclerView?.findViewHolderForAdapterPosition(startItemPos)?.itemView
        // The view is found by adapter position; it is null if that position is not laid out, and
        // then only the data entry is made visible.
        startRecyclerViewItemView?.visibility = View.VISIBLE
    }

    /**
     * 删除原位置数据项并刷新视图
     */
    private fun moveFinish() {
        val startAdapter = startRecyclerView?.adapter as? DraggableAdapter<*, *>
        // In the same list, an insert at or before the start pushes the original down by one.
        // Example: start 3 with the copy at 1 leaves the original at 4, so 4 is removed; with the
        // copy at 5, 3 is removed.
        val removePos =
            if (lastRecyclerView == startRecyclerView && lastItemPos <= startItemPos) startItemPos + 1
            else startItemPos
        startAdapter?.removeItem(removePos)
    }

    private fun isItemCanChangeRecycler(itemData: DraggableItem?): Boolean {
        // Moving an item at all requires insert or replace permission.
        return isItemCanInsert(itemData) || isItemCanReplace(itemData)
    }

    private fun isItemCanInsert(itemData: DraggableItem?): Boolean {
        return itemData != null && itemData.isCanInsert
    }

    private fun isItemCanReplace(itemData: DraggableItem?): Boolean {
        return itemData != null && itemData.isCanReplace
    }

    private fun isItemCanDrag(itemData: DraggableItem?): Boolean {
        return itemData != null && itemData.isCanDrag
    }

    /**
     * 通过 recyclerView item 的 view 得到它的在整个列表中的 position，没有则为 -1
     */
    private fun getPositionByChildView(itemView: View?): Int {
        val layoutParams = itemView?.layoutParams as? RecyclerView.LayoutParams
        // RecyclerView's own NO_POSITION is also -1, so the result compares directly with the
        // local NO_POSITION.
        return layoutParams?.bindingAdapterPosition ?: NO_POSITION
    }

    /**
     * 判断是否属于 recyclerView 改变的情况
     */
    private fun isRecyclerViewChanged(currentRecyclerView: RecyclerView): Boolean {
        return startRecyclerView != null
    }
}
