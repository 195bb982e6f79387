/*
 * Lets a caller decide whether an avatar entry shows a red point.
 */
package cn.zalravio.stock.jz_user_center.widgets

interface AvatarEntryViewHighlightFlagProvider {
    fun shouldShowRedPoint(): Boolean
}
