package cn.zalravio.stock.shortcuts

import android.content.Context

/**
 * Availability check that always returns false, whatever the arguments.
 */
internal object ShortcutNotAvailable : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel): Boolean = false
}
