package app.api.check

import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.interfaces.IApi
import com.syvonix.lib.applet.interfaces.OnEventListener
import com.syvonix.lib.applet.main.FinAppHomeActivity

/**
 * The APIs the applet's pages and embedded web pages call. The same modules as the service's,
 * each page call answered back to the page.
 */
class WebApisManager(
    activity: FinAppHomeActivity,
    val eventListener: OnEventListener,
    appConfig: AppConfig
) : AidlServiceHost(activity, appConfig) {

    override val answersPages: Boolean = true

    override fun createModules(): List<IApi> = createApiModules(activity, this)
}
