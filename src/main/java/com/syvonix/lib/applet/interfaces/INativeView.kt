package com.syvonix.lib.applet.interfaces

/**
 * A native view a host registers for applets to embed in a page; it is created from its class.
 */
interface INativeView
