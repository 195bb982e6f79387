/*
 * Builds a squarified treemap: setData wraps values into nodes, sorts them and weights each by its
 * absolute value, and layout gives every node a pixel rectangle inside width × height. Rows are
 * filled one node at a time, starting horizontally. For each node, deploy either adds it to the
 * current row, or closes the row, shrinks the free rectangle past it and flips the orientation.
 * setData must run before layout, which writes its results into the same node objects that nodes
 * returns.
 */
package cn.zalravio.stock.opinionhunter.widgets.squarifiedtree

import android.graphics.Rect
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class SquarifiedVerticalTree: SquarifiedTree {

    private var data: List<SquarifiedTreeNode>? = null

    /**
     * Sorting uses data.squarifiedValue, while weighting uses the absolute node.value. Example:
     * values 3 and -1 give a total of 4 and weights 0.75 and 0.25; if every value is 0, each of n
     * nodes gets 1/n.
     */
    override fun setData(data: List<SquarifiedValue>?) {
        this.data = data?.map {
            SquarifiedTreeNode(it)
        }?.sortedByDescending {
            it.data.squarifiedValue
        }

        val data = this.data ?: return
        if (data.isEmpty()) {
            return
        }

        val totalValue = data.sumOf { abs(it.value) }.toFloat()
        for (node in data) {
            val weight = if (totalValue == 0F) {
                1F / data.size
            } else {
                abs(node.value) / totalValue
            }
            node.weight = weight
        }
    }

    override val nodes: List<SquarifiedTreeNode>? get() = data

    override fun layout(width: Int, height: Int) {
        val nodes = data ?: return
        if (nodes.isEmpty()) {
            return
        }

        var currentOrientation: Orientation = Orientation.Horizontal
        val availableSpace = Rect(
            0,
            0,
            width,
            height
        )
        val weightRelation = SquarifiedTreeNodeWeightRelation(nodes)
        var currentRowFirstUnmeasuredNodeIndex = 0
        // The outer loop runs until every node, including a trailing one, has been placed in a row.
        while (currentRowFirstUnmeasuredNodeIndex < nodes.size) {
            var currentIndex = currentRowFirstUnmeasuredNodeIndex
            // A rejected node is not counted, so it starts the next row in the flipped
            // orientation; deploy accepts a row's first node, so each outer pass places at least
            // one node.
            while (currentIndex < nodes.size) {
                weightRelation.currentIndex = currentIndex
                val fillIn = deploy(
                    availableSpace = availableSpace,
                    nodes = nodes,
                    weightRelation = weightRelation,
                    fromIndex = currentRowFirstUnmeasuredNodeIndex,
                    currentIndex = currentIndex,
                    orientation = currentOrientation
                )
                if (!fillIn) {
                    currentOrientation = if (currentOrientation == Orientation.Horizontal) {
                        Orientation.Vertical
                    } else {
                        Orientation.Horizontal
                    }
                    break
                }
                currentIndex++
            }
            currentRowFirstUnmeasuredNodeIndex = currentIndex
            weightRelation.fromIndex = currentRowFirstUnmeasuredNodeIndex
        }
    }

    /**
     * Tests node currentIndex as the last member of the row that starts at fromIndex, and returns
     * true if it joins. Ratios from getRatio are at least 1, and a smaller ratio is squarer.
     */
    private fun deploy(
        availableSpace: Rect,
        nodes: List<SquarifiedTreeNode>,
        weightRelation: SquarifiedTreeNodeWeightRelation,
        fromIndex: Int,
        currentIndex: Int,
        orientation: Orientation
    ): Boolean {
        var fillIn = false
        val node = nodes[currentIndex]
        // A weightless node gets an empty box at the free corner and joins the row without being
        // tested.
        if (node.weight <= 0) {
            node.width = 0
            node.height = 0
            node.setCoordinate(left = availableSpace.left, top = availableSpace.top)
            return true
        }
        val allAvailableMainAxis = availableSpace.getSize(orientation, Axis.Main)
        val allAvailableCrossAxis = availableSpace.getSize(orientation, Axis.Cross)

        val weigtBeforeInclusively = weightRelation.weightBeforeInclusively()
        // Row thickness if the row ends with this node, and this node's length within that row.
        val totalCrossAxisSize = allAvailableCrossAxis * (weigtBeforeInclusively / weightRelation.weightTotal())
        val mainAxisSizeOfCurrent = allAvailableMainAxis *
                (weightRelation.currentWeight() / weigtBeforeInclusively)
        val currentRatio = getRatio(mainAxisSizeOfCurrent, totalCrossAxisSize)

        val weightBefore = weightRelation.weightBefore()
        val weightTotal = weightRelation.weightTotal()

        // Row thickness without this node, and the node's size if it opened the leftover strip
        // instead.
        val remainAxisSize = allAvailableCrossAxis * (weightBefore / weightTotal)
        val remainAllCardinalAxisSize = allAvailableCrossAxis - remainAxisSize

        val remainCardinalAxisPart = weightRelation.currentWeight() / weightRelation.weightAfterInclusively()
        val mainAxisToFill = allAvailableMainAxis * remainCardinalAxisPart

        val remainRatio = getRatio(mainAxisToFill, remainAllCardinalAxisSize)
        val worst = worst(
            nodes = nodes,
            from = fromIndex,
            to = currentIndex,
            segmentWeight = weightRelation.weightBeforeInclusively(),
            mainAxisSize = allAvailableMainAxis,
            crossAxisSize = totalCrossAxisSize
        )

        // 当前层次元素填充
        if (worst >= 0) {
            // worst starts at 0 and only decreases, so this runs only when no node already in the
            // row would get a larger ratio. The node then joins if its ratio is no worse than in
            // the leftover strip, or if the two ratios differ. With from equal to current, worst
            // is 0, so for finite ratios a row's first node is accepted.
            if ((currentRatio <= remainRatio)
                || (abs(worst) < abs(remainRatio - currentRatio))) {
                fillIn = true
            }
        }
        if (fillIn) {
            // Lays out the whole row again from the free corner, and every node shares the
            // truncated row thickness. Main sizes are rounded shares of weightBeforeInclusively: a
            // weight of 0.2 against 0.5 in a 100-pixel row gives 40.
            var current = 0

            var nextX = availableSpace.left
            var nextY = availableSpace.top

            while (fromIndex + current <= currentIndex) {
                val node = nodes[fromIndex + current]

                node.setSize(
                    orientation = orientation,
                    axis = Axis.Main,
                    size = ((node.weight / weightRelation.weightBeforeInclusively() * allAvailableMainAxis).roundToInt())
                )
                node.setSize(
                    orientation = orientation,
                    axis = Axis.Cross,
                    size = totalCrossAxisSize.toInt()
                )

                // Sizes must be set first, since right and bottom are computed from width and
                // height.
                node.setCoordinate(
                    left = nextX,
                    top = nextY
                )

                current++
                if (orientation == Orientation.Horizontal) {
                    nextX = node.right
                }
                if (orientation == Orientation.Vertical) {
                    nextY = node.bottom
                }
            }
        } else {
            // Gives the node a provisional box in the leftover strip and moves the free area past
            // the finished row: down for horizontal rows, right for vertical ones. layout then
            // lays this node out again.
            node.setSize(
                orientation = orientation,
                axis = Axis.Main,
                size = mainAxisToFill.toInt()
            )
            node.setSize(
                orientation = orientation,
                axis = Axis.Cross,
                size = remainAllCardinalAxisSize.toInt()
            )
            if (orientation == Orientation.Horizontal) {
                availableSpace.top += remainAxisSize.toInt()
            } else {
                availableSpace.left += remainAxisSize.toInt()
            }
            node.setCoordinate(left = availableSpace.left, top = availableSpace.top)
        }
        return fillIn
    }

    // 已布局节点的实际比值与按权重重新分配后的比值之差的最小值
    private fun worst(
        nodes: List<SquarifiedTreeNode>,
        from: Int,
        to: Int,
        segmentWeight: Float,
        mainAxisSize: Int,
        crossAxisSize: Float
    ): Float {
        // Only the nodes before the current one are checked; an empty row gives 0.
        var worst = 0F
        (from until to).forEach { index ->
            val node = nodes[index]
            val ratio = getRatio(node.width, node.height) -
                    getRatio(mainAxisSize * (node.weight / segmentWeight), crossAxisSize)
            worst = min(worst, ratio)
        }
        return worst
    }

    private fun getRatio(mainAxisSize: Int, crossAxisSize: Int): Float {
        return getRatio(mainAxisSize.toFloat(), crossAxisSize.toFloat())
    }

    /**
     * getRatio(20, 50) is max(0.4, 2.5) = 2.5, whichever side is longer.
     */
    private fun getRatio(mainAxisSize: Float, crossAxisSize: Float): Float {
        return max(mainAxisSize / crossAxisSize, crossAxisSize / mainAxisSize)
    }
}

/**
 * Horizontal rows run along the width and stack down the height; vertical rows do the reverse, and
 * setSize uses the same mapping.
 */
private fun Rect.getSize(orientation: Orientation, axis: Axis): Int {
    return if (orientation == Orientation.Vertical && axis == Axis.Cross
        || orientation == Orientation.Horizontal && axis == Axis.Main) {
        width()
    } else {
        height()
    }
}

private fun SquarifiedTreeNode.setSize(orientation: Orientation, axis: Axis, size: Int) {
    if (orientation == Orientation.Vertical && axis == Axis.Cross
        || orientation == Orientation.Horizontal && axis == Axis.Main) {
        width = size
    } else {
        height = size
    }
}

private fun SquarifiedTreeNode.setCoordinate(left: Int, top: Int) {
    this.left = left
    this.top = top
    this.right = left + width
    this.bottom = top + height
}
