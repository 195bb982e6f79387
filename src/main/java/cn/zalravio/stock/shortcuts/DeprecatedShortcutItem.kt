package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.jz_shortcuts.R
import timber.log.Timber

/**
 * Placeholder for a retired shortcut: its click filter always returns false and its action only
 * logs.
 */
class DeprecatedShortcutItem(
    key: Int,
    name: String,
    drawableResId: Int = R.drawable.ico_delete_small
) : ShortcutItem(key = key, name = name, drawableResId = drawableResId,
    clickFilter = { _, _, _ ->
        Timber.d("deprecated shortcut item ($key, $name)")
        false
    },
    regularAction = { _, _, _, _ ->
        Timber.d("deprecated shortcut item ($key, $name)")
    }
)
