/*
 * Condition that ignores its three arguments and always returns true.
 */
package cn.zalravio.stock.shortcuts

object ShortcutAlwaysVisible : ShortcutBaseCondition by { _, _, _ -> true }
