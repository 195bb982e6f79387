package com.syvonix.lib.applet.sdk.model

/** An applet link in its encrypted form, as a QR code or share carries it. */
class StartAppletDecryptRequest(val info: String) {
    override fun toString(): String = "StartAppletDecryptRequest(info=$info)"
}
