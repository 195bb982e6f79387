/*
 * TypeToken subclass that keeps the List<MoreMenuItem> generic type so Gson can parse the
 * registered items.
 */
package app.applet.moremenu

import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem
import com.google.gson.reflect.TypeToken

internal class RegisteredMenuItemsType : TypeToken<List<MoreMenuItem>>()
