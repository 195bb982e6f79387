package cn.zalravio.stock.ui.dots

/**
 * Turns a pager's scroll reports into the selected dot, the dot being scrolled towards and how
 * far the scroll has gone.
 */
abstract class JZMaterialDotsIndicatorOnPageChangeListenerHelper {

    abstract val pageCount: Int

    abstract fun onPageScrolled(selectedPosition: Int, nextPosition: Int, positionOffset: Float)

    abstract fun resetPosition(position: Int)

    private var lastSelected = -1

    fun onPageScrolled(position: Int, positionOffset: Float) {
        val count = pageCount
        if (count <= 0) return
        val selected = position.coerceIn(0, count - 1)
        val next = if (selected + 1 < count) selected + 1 else selected
        if (lastSelected >= 0 && lastSelected != selected && lastSelected != next) {
            resetPosition(lastSelected)
        }
        lastSelected = selected
        onPageScrolled(selected, next, positionOffset)
    }
}
