/*
 * Through ActivityDispatcher, makes the menu view visible, starts the content show animation and
 * starts the background value animator.
 */
package app.applet.moremenu

import android.view.View
import app.activity.ActivityDispatcher

internal class MenuShowAnimator(private val moreMenuView: MoreMenuView) : () -> Unit {

    override fun invoke() {
        ActivityDispatcher.dispatch(moreMenuView.context) {
            moreMenuView.visibility = View.VISIBLE
            moreMenuView.svContent.startAnimation(moreMenuView.showAnimation)
            moreMenuView.bgValueAnimator.start()
        }
    }

}
