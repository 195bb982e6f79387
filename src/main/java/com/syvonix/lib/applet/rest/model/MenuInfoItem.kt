package com.syvonix.lib.applet.rest.model

class MenuInfoItem(val id: String?, val name: String?, val image: String?)
