/*
 * Gives the icon container a solid background while a row has no icon. It clears the background to
 * transparent once an icon is shown or the holder is reset.
 */
package app.applet.moremenu

import android.view.View

import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem

internal class MoreMenuTransparentViewHolder(
    itemView: View,
    onMenuItemClicked: (MoreMenuItem) -> Unit
) :
    MoreMenuViewHolder(itemView, onMenuItemClicked) {

    override fun onIconMissing() {
        super.onIconMissing()
        // Fills the space the hidden icon left, so the row still shows an icon-sized block.
        iconContainer.setBackgroundResource(R.color.color_e6ecf6)
    }

    override fun onIconShown() {
        super.onIconShown()
        iconContainer.setBackgroundResource(android.R.color.transparent)
    }

    override fun onReset() {
        super.onReset()
        iconContainer.setBackgroundResource(android.R.color.transparent)
    }
}
