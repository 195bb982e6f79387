package com.syvonix.lib.applet.sdk.api

import com.syvonix.lib.applet.interfaces.ICamera
import com.syvonix.lib.applet.interfaces.ILivePlayer
import com.syvonix.lib.applet.interfaces.ILivePusher
import com.syvonix.lib.applet.interfaces.INativeView

/** The native views applets can embed in a page, by type. */
interface INativeViewManager {

    fun getInnerRegisterViews(): Map<String, String>

    fun getRegisterView(type: String): Class<out INativeView>?

    fun getRegisterViews(): MutableMap<String, Class<out INativeView>>

    fun registerNativeView(type: String, cls: Class<out INativeView>)

    fun setCamera(cls: Class<out ICamera>)

    fun setLivePlayer(cls: Class<out ILivePlayer>)

    fun setLivePusher(cls: Class<out ILivePusher>)

    fun unregisterNativeView(type: String)
}
