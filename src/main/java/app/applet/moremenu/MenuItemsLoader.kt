/*
 * Asks the bridge server for the menu items registered under this view's app id and parses the
 * JSON reply with Gson. Cancel, failure, null data, a parse exception and an exception thrown by
 * the bridge call all hand an empty list to the same callback. The caller can therefore keep
 * building the menu whether or not registered items arrived.
 */
package app.applet.moremenu

import app.applet.bridge.AidlServerApi2
import app.applet.bridge.FileDownloader
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem

internal class MenuItemsLoader(private val moreMenuView: MoreMenuView, private val onRegisteredMenuItemsLoaded: (List<MoreMenuItem>) -> Unit) : (AidlServerApi2) -> Unit {

    override fun invoke(server: AidlServerApi2) {
        try {
            server.getRegisteredMoreMenuItems(moreMenuView.readAppId(), object : FileDownloader.DownloadListener() {
                override fun onCancel() {
                    onRegisteredMenuItemsLoaded.invoke(emptyList())
                }

                override fun onFailure(code: Int, message: String?) {
                    onRegisteredMenuItemsLoaded.invoke(emptyList())
                }

                override fun onSuccess(data: String?) {
                    try {
                        // RegisteredMenuItemsType carries the generic List type that Gson needs.
                        // Null or empty data parses to null, which the next lines turn into an
                        // empty list.
                        val registeredMenuItems: List<MoreMenuItem>? = gSon.fromJson<List<MoreMenuItem>?>(data, RegisteredMenuItemsType().type)
                        FinAppTrace.d("MoreMenu", "registeredMenuItems : $registeredMenuItems")
                        onRegisteredMenuItemsLoaded.invoke(registeredMenuItems ?: emptyList())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onRegisteredMenuItemsLoaded.invoke(emptyList())
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            onRegisteredMenuItemsLoaded.invoke(emptyList())
        }
    }


}
