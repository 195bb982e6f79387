package com.syvonix.lib.applet.rest.model

/** The more-menu entries the store configured for an applet. */
class MenuInfo(val list: List<MenuInfoItem?>?)
