/*
 * Foreground color span that highlights mentions of the current user or of everyone. The Context
 * constructor takes its color from the skin, and the Parcel constructor restores a parceled span.
 */
package cn.zalravio.stock.im.chatinput

import android.content.Context
import android.os.Parcel
import android.text.style.ForegroundColorSpan
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.im.R

class GroupAtHighlightSpan : ForegroundColorSpan {
    @Suppress("unused")
    constructor(src: Parcel) : super(src)
    constructor(color: Int) : super(color)
    constructor(context: Context) : this(JZSkin.getColor(context, R.color.im_chat_group_at_highlight))
}
