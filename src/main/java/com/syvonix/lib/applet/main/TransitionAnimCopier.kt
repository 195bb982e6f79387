/*
 * Reads the four named transition animation entries from the receiver's activityTransitionAnim map
 * and stores each back under the same key as an Int. A single shared instance is exposed as a
 * static field for Java callers.
 */
package com.syvonix.lib.applet.main

import app.applet.bridge.AidlServerApi2

internal class TransitionAnimCopier : (AidlServerApi2) -> Unit {

    override fun invoke(receiver: AidlServerApi2) {
        val aidlMap = receiver.activityTransitionAnim
        // The cast throws if an entry is missing or is not an Int, and any entries written before
        // the failure stay in place.
        receiver.activityTransitionAnim["toFrontEnterAnim"] = aidlMap["toFrontEnterAnim"] as Int
        receiver.activityTransitionAnim["toFrontExitAnim"] = aidlMap["toFrontExitAnim"] as Int
        receiver.activityTransitionAnim["toBackEnterAnim"] = aidlMap["toBackEnterAnim"] as Int
        receiver.activityTransitionAnim["toBackExitAnim"] = aidlMap["toBackExitAnim"] as Int
    }

    companion object {
        @JvmField
        val instance = TransitionAnimCopier()
    }
}
