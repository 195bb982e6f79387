/*
 * App Startup initializer, with no dependencies, that passes the Application to JZSkinModule.init,
 * and logs and returns if the context is not an Application.
 */
package cn.zalravio.stock.skin

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.startup.Initializer

class JZSkinInitializer: Initializer<Unit> {

    override fun create(context: Context) {
        try {
            val app = context as? Application ?: kotlin.run {
                Log.e("JZSkinInitializer", "JZSkinInitializer error context")
                return
            }
            JZSkinModule.init(app)
        } catch (e: Exception) {
            // Any exception from init is printed and swallowed, so a skin setup failure does not
            // stop startup.
            e.printStackTrace()
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

}
