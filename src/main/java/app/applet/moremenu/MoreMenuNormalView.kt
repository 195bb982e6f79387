/*
 * Provides the plain more-menu variant. It inflates its own layouts for the menu and for each row,
 * and it turns the margin, about-applet and cancel-background hooks of MoreMenuView into no-ops,
 * so those base steps have no effect on this view.
 */
package app.applet.moremenu

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import com.syvonix.lib.applet.R

internal class MoreMenuNormalView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MoreMenuView(context, attrs, defStyleAttr) {

    override fun inflateLayout(): View {
        return inflate(context, R.layout.fin_applet_more_menu_normal, this)
    }

    override fun applyMargins(
        innerMenuItemsMargin: Int,
        innerMenuItemsLayoutParams: RelativeLayout.LayoutParams,
        registerMenuItemsMargin: Int,
        registerMenuItemsLayoutParams: RelativeLayout.LayoutParams,
        registerDividerMargin: Int
    ) {
        // do nothing
    }

    /**
     * Keeps the base adapter's setup and only swaps the row layout that the adapter inflates for
     * each item.
     */
    override fun createMenuAdapter(): MoreMenuAdapter {
        return super.createMenuAdapter().apply {
            layoutRes = R.layout.fin_applet_item_more_menu_normal
        }
    }

    override fun openAboutApplet() {
        // do nothing
    }

    override fun setCancelBackground(color: Int) {
        // do nothing
    }
}
