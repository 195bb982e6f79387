/*
 * Fills the built-in and registered menu adapters, then sets the visibility of both lists and the
 * divider from which lists are empty. It passes the orientation and two dip margin values to the
 * view's applyMargins.
 */
package app.applet.moremenu

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem

internal class MenuLayoutApplier(private val moreMenuView: MoreMenuView, private val innerMenuItems: List<MoreMenuItem>, private val registeredMenuItems: List<MoreMenuItem>, private val orientation: Int) : (Context) -> Unit {

    override fun invoke(context: Context) {
        applyLayout(context)
    }

    private fun applyLayout(context: Context) {
        // The adapters are filled before any visibility change, so each list holds current data
        // whether it ends up shown or hidden.
        moreMenuView.readInnerAdapter().setMenus(innerMenuItems)
        moreMenuView.readRegisterAdapter().setMenus(registeredMenuItems)
        // Both casts require the two list views to sit inside a RelativeLayout. These params
        // objects are the ones applyMargins receives.
        val innerLayoutParams: RelativeLayout.LayoutParams = moreMenuView.readInnerMenuItemsView().layoutParams as RelativeLayout.LayoutParams
        val registerLayoutParams: RelativeLayout.LayoutParams = moreMenuView.readRegisterMenuItemsView().layoutParams as RelativeLayout.LayoutParams
        // There are four cases. With both lists empty, inner is GONE, registered is INVISIBLE and
        // the margins are 20/40. With only inner items, inner is visible, registered is GONE and
        // the margins are 40/20. With only registered items, inner is GONE and the margins are
        // 20/40. With both present, both lists and the divider show and the margins are 20/20.
        if (registeredMenuItems.isEmpty()) {
            moreMenuView.readRegisterDivider().visibility = View.GONE
            if (innerMenuItems.isEmpty()) {
                moreMenuView.readInnerMenuItemsView().visibility = View.GONE
                // INVISIBLE rather than GONE keeps the registered list's space in the layout even
                // though no items are shown.
                moreMenuView.readRegisterMenuItemsView().visibility = View.INVISIBLE
                moreMenuView.applyMargins(
                        orientation,
                        innerLayoutParams, moreMenuView.readDip20(),
                        registerLayoutParams, moreMenuView.readDip40())
            } else {
                moreMenuView.readInnerMenuItemsView().visibility = View.VISIBLE
                moreMenuView.readRegisterMenuItemsView().visibility = View.GONE
                moreMenuView.applyMargins(
                        orientation,
                        innerLayoutParams, moreMenuView.readDip40(),
                        registerLayoutParams, moreMenuView.readDip20())
            }
        } else {
            moreMenuView.readRegisterMenuItemsView().visibility = View.VISIBLE
            if (innerMenuItems.isEmpty()) {
                moreMenuView.readInnerMenuItemsView().visibility = View.GONE
                moreMenuView.readRegisterDivider().visibility = View.GONE
                moreMenuView.applyMargins(
                        orientation,
                        innerLayoutParams, moreMenuView.readDip20(),
                        registerLayoutParams, moreMenuView.readDip40())
            } else {
                moreMenuView.readInnerMenuItemsView().visibility = View.VISIBLE
                moreMenuView.readRegisterDivider().visibility = View.VISIBLE
                moreMenuView.applyMargins(
                        orientation,
                        innerLayoutParams, moreMenuView.readDip20(),
                        registerLayoutParams, moreMenuView.readDip20())
            }
        }
    }

}
