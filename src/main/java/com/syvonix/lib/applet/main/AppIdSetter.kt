/*
 * Function object that sets the captured appId on an AidlServerApi2 receiver when invoked.
 */
package com.syvonix.lib.applet.main

import app.applet.bridge.AidlServerApi2

internal class AppIdSetter(private val appId: String) : (AidlServerApi2) -> Unit {

    override fun invoke(receiver: AidlServerApi2) {
        receiver.appId = appId
    }

}
