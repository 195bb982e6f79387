package cn.zalravio.stock.shortcuts

import android.content.Context

/**
 * Availability check that always returns true, whatever the item or model.
 */
internal object ShortcutAlwaysAvailable : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel): Boolean {
        return true
    }

}
