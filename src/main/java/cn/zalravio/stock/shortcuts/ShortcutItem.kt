package cn.zalravio.stock.shortcuts

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.MainThread
import cn.zalravio.stock.base.BinderShortcut

/** A shortcut's availability check, as its checkPermission takes it. */
typealias ShortcutBaseCondition = (Context, ShortcutItem, ShortcutViewModel) -> Boolean

/** A shortcut's click action, as its onClick takes it. */
typealias ShortcutBaseAction = (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit

/**
 * Identity is the key alone. Two items with the same key are equal even if every other field
 * differs.
 */
open class ShortcutItem(
    val key: Int,
    val name: String,
    @DrawableRes
    val drawableResId: Int,
    var tag: String? = null,
    var pinIndex: Int = -1, // 接口返回时固定
    var limitTimeFree: Boolean = false,
    var productId: Int = -1,
    val giftKey: Int = 0,
    val permissionId: Int = -1,
    var localPinIndex: Int = -1, // 本地排序
    @MainThread
    val isShow: () -> Boolean = { true },
    @MainThread
    val checkPermission: (Context, ShortcutItem, ShortcutViewModel) -> Boolean = { a, b, c -> true },
    @MainThread
    val onClick: (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit = { a, b, c, d -> },
) {

    /**
     * The form the shortcut table ([ShortcutSource]) writes its entries in: a title and an icon;
     * the availability check is the one the table keeps for the key. index (the entry's order
     * in its group), type, onLongClick and gnFunc are taken but not kept: nothing reads them.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        key: Int,
        title: String,
        @DrawableRes icon: Int = 0,
        tag: String? = null,
        index: Int = -1,
        type: Int = 0,
        permissionId: Int = -1,
        onClick: ShortcutBaseAction = { _, _, _, _ -> },
        onLongClick: () -> Unit = {},
        gnFunc: (Context, ShortcutItem, ShortcutViewModel) -> Unit = { _, _, _ -> },
    ) : this(key, title, icon, tag, permissionId = permissionId,
        checkPermission = ShortcutSource.checkOf(key), onClick = onClick)

    // A shallow copy. The mutable fields take their current values, and the three lambdas are
    // shared with the original, not duplicated.
    fun clone() = ShortcutItem(
        key,
        name,
        drawableResId,
        tag,
        pinIndex,
        limitTimeFree,
        productId,
        giftKey,
        permissionId,
        localPinIndex,
        isShow,
        checkPermission,
        onClick,
    )

    // Only the key is compared. Collections that use equals will treat items with the same key as
    // duplicates.
    override fun equals(other: Any?): Boolean {
        if (other !is ShortcutItem) return false
        return other.key == this.key
    }

    // Only the key decides the result, matching equals, so it stays stable when tag, pinIndex,
    // limitTimeFree or productId change on an item stored in a hash-based collection.
    override fun hashCode(): Int = key

}
