/*
 * Supplies a no-op IAppletHandler. User info, gray version configs and more-menu items are all
 * null, and close and menu-click events are ignored.
 */
package app.applet.api

import android.graphics.Bitmap

import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem
import com.syvonix.lib.applet.rest.model.GrayAppletVersionConfig
import com.syvonix.lib.applet.sdk.api.IAppletHandler

class EmptyAppletHandler: IAppletHandler {
    override fun getUserInfo(): MutableMap<String, String>? {
        return null
    }

    override fun getGrayAppletVersionConfigs(appId: String): MutableList<GrayAppletVersionConfig>? {
        return null
    }

    override fun shareAppMessage(appInfo: String, shareImageSave: Bitmap?, callback: IAppletHandler.IAppletCallback) {
        // Sharing is reported as cancelled at once, so a caller waiting on the callback still gets
        // an answer.
        callback.onCancel()
    }

    override fun onNavigationBarCloseButtonClicked(appId: String) {
        //do nothing
    }

    override fun getRegisteredMoreMenuItems(appId: String): MutableList<MoreMenuItem>? {
        return null
    }

    /**
     * Unlike sharing, this leaves the callback uncalled.
     */
    override fun onRegisteredMoreMenuItemClicked(
        appId: String,
        path: String,
        menuItemId: String,
        menuTitle: String?,
        menuIconSave: Bitmap?,
        callback: IAppletHandler.IAppletCallback
    ) {
        // do nothing
    }

}
