/*
 * Takes a Context, ignores it, and reports a failure with no arguments to the wrapped callback.
 */
package app.file

import android.content.Context
import com.syvonix.lib.applet.interfaces.ICallback

class ContextFailCallback(private val callback: ICallback) : (Context) -> Unit {
	override fun invoke(context: Context) {
		onContextFail(context)
	}

	fun onContextFail(context: Context) {
		callback.onFail()
	}
}
