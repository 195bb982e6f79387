/*
 * Records which native view classes can be created. There are three built-in slots (live player,
 * live pusher and camera), each set through its own setter, plus a map of custom view types that
 * are registered and unregistered by a type string. Built-in slots are reported as class names
 * under fixed keys, and custom types as Class objects.
 */
package app.applet.api

import com.syvonix.lib.applet.interfaces.ICamera
import com.syvonix.lib.applet.interfaces.ILivePlayer
import com.syvonix.lib.applet.interfaces.ILivePusher
import com.syvonix.lib.applet.interfaces.INativeView
import com.syvonix.lib.applet.sdk.api.INativeViewManager

class NativeViewManagerImpl : INativeViewManager {
    // 内置的原生在此
    var livePlayerClass: Class<out ILivePlayer>? = null
    var livePusherClass: Class<out ILivePusher>? = null
    var cameraClass: Class<out ICamera>? = null

    private val registeredViews = mutableMapOf<String, Class<out INativeView>>()

    /**
     * Only slots that have been set appear here, so with none set the result is an empty map.
     */
    override fun getInnerRegisterViews(): Map<String, String> {
        val innerViews = mutableMapOf<String, String>()
        livePlayerClass?.let { innerViews["live-player"] = it.name }
        livePusherClass?.let { innerViews["live-pusher"] = it.name }
        cameraClass?.let { innerViews["camera"] = it.name }
        return innerViews
    }

    override fun getRegisterView(type: String): Class<out INativeView>? {
        return registeredViews[type]
    }

    override fun getRegisterViews(): MutableMap<String, Class<out INativeView>> {
        // Returns a copy, so changes a caller makes to it do not alter the registry.
        return HashMap(registeredViews)
    }

    override fun registerNativeView(type: String, cls: Class<out INativeView>) {
        // Registering a type that already exists replaces its class.
        registeredViews += type to cls
    }

    override fun setCamera(cls: Class<out ICamera>) {
        this.cameraClass = cls
    }

    override fun setLivePlayer(cls: Class<out ILivePlayer>) {
        this.livePlayerClass = cls
    }

    override fun setLivePusher(cls: Class<out ILivePusher>) {
        this.livePusherClass = cls
    }

    override fun unregisterNativeView(type: String) {
        registeredViews -= type
    }

}
