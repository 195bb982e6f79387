package cn.zalravio.lib.baseui.jutablayout.tab

/**
 * One tab of a navigator. Implementations are views; the navigator tells each tab when it
 * becomes or stops being the selected one, and asks where its content lies for the indicator.
 */
interface ITab {

    fun onTabSelected(index: Int, totalCount: Int)

    fun onTabUnselected(index: Int, totalCount: Int)

    /**
     * Called while the pager moves away from this tab; leavePercent runs from 0 to 1.
     */
    fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}

    /**
     * Called while the pager moves towards this tab; enterPercent runs from 0 to 1.
     */
    fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}

    /**
     * The content's left and right edges within the tab; the whole tab by default.
     */
    fun contentLeft(): Int = 0

    fun contentRight(): Int = (this as? android.view.View)?.width ?: 0
}
