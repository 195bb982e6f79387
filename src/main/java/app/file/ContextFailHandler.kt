/*
 * Takes a Context, discards it, and calls onFail with no arguments on the wrapped callback.
 */
package app.file

import android.content.Context
import com.syvonix.lib.applet.interfaces.ICallback

class ContextFailHandler(private val callback: ICallback) : (Context) -> Unit {
	override fun invoke(context: Context) {
		onContextFailed(context)
	}

	fun onContextFailed(context: Context) {
		callback.onFail()
	}
}
