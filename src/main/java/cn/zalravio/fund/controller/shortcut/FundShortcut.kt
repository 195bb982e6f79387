/*
 * Wraps a shortcut entry as a draggable ShortcutItem: one enable lambda feeds both visibility and
 * the permission check, and clicks reach the callback only when the item is a FundShortcut.
 */
package cn.zalravio.fund.controller.shortcut

import android.content.Context
import cn.zalravio.fund.utils.itemdrag.DraggableItem
import cn.zalravio.stock.shortcuts.ShortcutItem

class FundShortcut(
    key: Int,
    name: String,
    tag: String? = null,
    icon: Int,
    enable: () -> Boolean = { true },
    internal val click: ((Context, FundShortcut) -> Unit)?,
) : ShortcutItem(
    key = key,
    name = name,
    drawableResId = icon,
    tag = tag,
    isShow = enable,
    checkPermission = { _, _, _ -> enable.invoke() },
    onClick = { context, item, _, _ -> if (item is FundShortcut) click?.invoke(context, item) }
), DraggableItem {

    val isNew: Boolean
        get() = tag == "new"

    override fun copy(): FundShortcut {
        // The copy passes the same isShow lambda and click callback rather than new ones.
        return FundShortcut(key, name, tag, drawableResId, isShow, click)
    }

    override var visibility: Int = 0

    // Key -1 blocks insert, drag and replace alike.
    override fun isCanInsert(): Boolean {
        return key != -1
    }

    override fun isCanDrag(): Boolean {
        return key != -1
    }

    override fun isCanReplace(): Boolean {
        return key != -1
    }
}
