/*
 * Builds a new default Gson on each call; INSTANCE serves as a lazy initializer.
 */
package app.api.handlers

import com.google.gson.Gson

class GsonProvider : Function0<Gson> {
    companion object {
        @JvmField
        val INSTANCE: GsonProvider = GsonProvider()
    }

    override fun invoke(): Gson {
        return Gson()
    }
}
