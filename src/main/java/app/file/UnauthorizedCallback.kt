/*
 * Takes an array of permissions and forwards each of them, spread as varargs, to unauthorized
 * together with the stored event name.
 */
package app.file

import com.syvonix.lib.applet.api.unauthorized
import com.syvonix.lib.applet.interfaces.ICallback

class UnauthorizedCallback(private val callback: ICallback, private val event: String) : (Array<String>) -> Unit {
	override fun invoke(permissions: Array<String>) {
		onUnauthorized(permissions)
	}

	fun onUnauthorized(permissions: Array<String>) {
		callback.unauthorized(event, *permissions)
	}
}
