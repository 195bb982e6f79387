/*
 * An Epoxy composable model for the fund list whose view height switches between a collapsed
 * height and a taller one that grows by one row per fund. buildView gives a new view the height of
 * the current state straight away. updateExpandState stores the new state, records the view's
 * current height as the start and the expected height as the end, and runs a 300 ms decelerating
 * animator between them. funds is set from outside and changes the height only while expanded.
 */
package cn.zalravio.fund.home.main.recent

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.compose.runtime.Composable
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.compose.epoxy.JZEpoxyComposableModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone

class RecentFundsModel : JZEpoxyComposableModel() {

    var funds: List<RecentFundData>? = null

    private val collapsedHeight by lazyNone { getDp(51) }
    private val singleFundHeight by lazyNone { getDp(48) }

    init {
        id("RecentFundsModel")
    }

    /**
     * For example, expanded with 3 funds gives 51dp + 3 × 48dp = 195dp; when collapsed it is 51dp
     * whatever funds holds, and null funds counts as zero rows.
     */
    private val expectHeight: Int
        get() = if (expanded) collapsedHeight + (funds?.size ?: 0) * singleFundHeight else collapsedHeight

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // The new view gets the height of the current state directly instead of animating to it.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, expectHeight)
        return view
    }

    @Composable
    override fun Compose() {
        RecentFundsComposable()
    }

    // region Expansion animation
    private var expanded = false
    /**
     * Created on the first updateExpandState and reused for every later change.
     */
    private val animator by lazyNone { initAnimator() }
    private var animationStartHeight = 0
    private var animationEndHeight = 0

    private fun initAnimator() = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 300
        interpolator = DecelerateInterpolator()
        addUpdateListener {
            val value: Float = it.animatedValue as? Float ?: return@addUpdateListener

            val theTargetHeight = animationEndHeight
            val actualHeight = view?.height ?: 0
            // Moves linearly from start to end with the eased value; for example, going from 51dp
            // to 195dp at value 0.5 gives 195 − 144 × 0.5 = 123dp. The update is skipped while the
            // view already has the end height.
            if (theTargetHeight != actualHeight) {
                /**
                 * Animate the height.
                 */
                view?.setLayoutHeight(
                    animationEndHeight - ((animationEndHeight - animationStartHeight) * (1f - value))
                )
            }
        }
    }

    fun updateExpandState(expanded: Boolean) {
        this.expanded = expanded
        // Stops a run still in progress so the new run starts from the height the view reached
        // mid-animation.
        if (animator.isRunning) animator.cancel()
        // With no view, the start height is 0.
        animationStartHeight = view?.height ?: 0
        animationEndHeight = expectHeight
        animator.start()
    }
    // endregion
}
