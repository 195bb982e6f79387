package app.api.check

import com.syvonix.lib.applet.api.BaseApi

/** The base of the runtime's API modules, under the name some modules use. */
typealias ApiModule2 = BaseApi
