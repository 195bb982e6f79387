package com.syvonix.lib.applet.rest.model

/** An API the applet may call, with the only url it may call it with (any url when blank). */
class Api(val apiName: String?, val url: String?)
