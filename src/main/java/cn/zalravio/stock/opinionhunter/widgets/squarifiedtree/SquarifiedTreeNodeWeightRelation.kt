/*
 * Splits node weights around a current index so animations can read proportions by setting an
 * index. Setting currentIndex or fromIndex recomputes three sums: weight before fromIndex, weight
 * from fromIndex up to current, and the remainder after current, taken as one minus the rest.
 * Indices outside the list count as zero weight.
 */
package cn.zalravio.stock.opinionhunter.widgets.squarifiedtree

/**
 * TreeNode各种权重关系，使用动画时直接设置index即可计算当前比例，
 *
 */
internal class SquarifiedTreeNodeWeightRelation(
    private val nodes: List<SquarifiedTreeNode>
) {
    var currentIndex = 0
        set(value) {
            field = value
            onIndexChanged()
        }
    var fromIndex = 0
        set(value) {
            field = value
            onIndexChanged()
        }

    private var weightBeforeCurrent = 0.0f
    private var weightBeforeFrom = 0.0f
    private var weightAfterCurrent =
        1.0f - currentWeight()

    private fun onIndexChanged() {
        weightBeforeFrom = 0.0f
        for (i in 0 until fromIndex) {
            weightBeforeFrom += nodes.getOrNull(i)?.weight?:0f
        }
        weightBeforeCurrent = 0.0f
        // With weights 0.1, 0.2, 0.3 and 0.4, fromIndex 1 and currentIndex 3, weightBeforeFrom is
        // 0.1, this sum is 0.5, the current weight is 0.4 and the remainder is 0.0.
        for (i in fromIndex until currentIndex) {
            weightBeforeCurrent += nodes.getOrNull(i)?.weight?:0f
        }
        weightAfterCurrent =
            1.0f - weightBeforeFrom - weightBeforeCurrent - currentWeight()
    }

    /**
     * 当前Node前面的比例
     */
    fun weightBefore(): Float {
        return weightBeforeCurrent
    }

    /**
     * 包括当前Node在内前面的比例
     */
    fun weightBeforeInclusively(): Float {
        return weightBeforeCurrent + currentWeight()
    }

    /**
     * 包括当前Node在内后面的比例
     */
    fun weightAfterInclusively(): Float {
        return weightAfterCurrent + currentWeight()
    }

    /**
     * 三个部分加起来的比例
     */
    fun weightTotal(): Float {
        return weightBeforeCurrent + currentWeight() + weightAfterCurrent
    }

    fun currentWeight(): Float {
        return nodes.getOrNull(currentIndex)?.weight?:0f
    }
}
