/*
 * ShortcutItem that stays displayable but inert: its permission check always returns false, its
 * click only logs, and its icon defaults to a delete drawable.
 */
package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.jz_shortcuts.R
import timber.log.Timber

class DeprecatedShortcutItem(
    key: Int,
    title: String,
    icon: Int = R.drawable.ico_delete_small
) : ShortcutItem(key = key, name = title, drawableResId = icon,
    checkPermission = { _, _, _ ->
        Timber.d("deprecated shortcut item ($key, $title)")
        false
    },
    onClick = { _, _, _, _ ->
        Timber.d("deprecated shortcut item ($key, $title)")
    }
)
