/*
 * Looks up creators registered at runtime through JZSkinModule.registerViewInflater, keyed by tag
 * name.
 */
package cn.zalravio.stock.skin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import skin.support.app.SkinLayoutInflater

class RuntimeViewInflater : SkinLayoutInflater {

    val map = mutableMapOf<String, (context: Context, attrs: AttributeSet) -> View>()

    override fun createView(context: Context, name: String?, attrs: AttributeSet): View? {
        // Null or empty names, and names with no registered creator, yield null.
        if (name.isNullOrEmpty()) {
            return null
        }

        return map[name]?.invoke(context, attrs)
    }

}
