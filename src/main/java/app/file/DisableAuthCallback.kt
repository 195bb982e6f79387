/*
 * Takes no arguments and reports the stored event through the disableAuthorized extension on the
 * wrapped callback.
 */
package app.file

import com.syvonix.lib.applet.api.disableAuthorized
import com.syvonix.lib.applet.interfaces.ICallback

class DisableAuthCallback(private val callback: ICallback, private val event: String) : () -> Unit {
	override fun invoke() {
		callback.disableAuthorized(event)
	}
}
