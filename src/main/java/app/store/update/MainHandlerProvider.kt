/*
 * Each call returns a new Handler on the main looper; instance is a shared static provider.
 */
package app.store.update

import android.os.Handler
import android.os.Looper

class MainHandlerProvider : () -> Handler {

    companion object {
        @JvmField
        val instance = MainHandlerProvider()
    }

    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
