package com.syvonix.lib.applet.sdk.api

import android.graphics.Bitmap
import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem
import com.syvonix.lib.applet.rest.model.GrayAppletVersionConfig
import org.json.JSONObject

/**
 * What the host app provides to applets: the user, gray-release keys, sharing and its own items in
 * the more menu.
 */
interface IAppletHandler {

    fun getUserInfo(): MutableMap<String, String>?

    fun getGrayAppletVersionConfigs(appId: String): MutableList<GrayAppletVersionConfig>?

    fun shareAppMessage(appInfo: String, shareImageSave: Bitmap?, callback: IAppletCallback)

    fun onNavigationBarCloseButtonClicked(appId: String)

    fun getRegisteredMoreMenuItems(appId: String): MutableList<MoreMenuItem>?

    fun onRegisteredMoreMenuItemClicked(
        appId: String,
        path: String,
        menuItemId: String,
        menuTitle: String?,
        menuIconSave: Bitmap?,
        callback: IAppletCallback
    )

    /** The outcome of a host action back to the applet. */
    interface IAppletCallback {
        fun onSuccess(data: JSONObject?)

        fun onFailure()

        fun onCancel()
    }
}
