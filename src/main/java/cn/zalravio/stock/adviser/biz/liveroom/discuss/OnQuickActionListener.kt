/*
 * Callbacks from the quick-action popup's reply and silence rows; the comment may be null.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss

import android.view.View
import cn.zalravio.stock.bean.advise.live.Comment

interface OnQuickActionListener {

    fun onReply(view: View?, comment: Comment?)

    fun onSilenceClick(view: View?, comment: Comment?)
}
