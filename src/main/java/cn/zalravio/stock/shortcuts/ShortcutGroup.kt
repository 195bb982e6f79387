/*
 * Pairs a group title with its shortcut items; every group ShortcutDefine builds leaves main
 * false.
 */
package cn.zalravio.stock.shortcuts

import androidx.annotation.Keep

/**
 * Code shrinking keeps this class and its members.
 */
@Keep
class ShortcutGroup(
        val name: String,
        val items: List<ShortcutItem>,
        val main: Boolean = false,
)
