package cn.zalravio.stock.easyfloat.enums

/**
 * Where a dragged float window settles: where it was dropped (DEFAULT), on the nearer of the left
 * and right edges (AUTO_HORIZONTAL), or there only once the drag ends (RESULT_HORIZONTAL).
 */
enum class SidePattern {
    DEFAULT, AUTO_HORIZONTAL, RESULT_HORIZONTAL
}
