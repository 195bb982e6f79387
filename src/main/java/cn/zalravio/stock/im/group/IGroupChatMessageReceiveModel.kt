/*
 * Provides default helpers for received group-message items that show the sender's name, staff tag
 * and product badges from a roster that may be null.
 */
package cn.zalravio.stock.im.group

import android.widget.TextView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.widget.ProductBadgeLayout

interface IGroupChatMessageReceiveModel {

    fun showNameAndTag(roster: Roster?, nameView: TextView, textTagView: TextView) {
        val isStaff = roster?.isStaff() ?: false
        val isVip = roster?.isVIP() ?: false
        // The tag is visible only for staff who are not VIP; a null roster counts as neither and
        // hides it.
        bindVisibleOrGone(textTagView, isStaff && !isVip)

        // An empty nickname falls back to the id; a null roster leaves the name view with null
        // text.
        if (roster?.nickname.isNullOrEmpty()) {
            nameView.text = roster?.id?.toString()
        } else nameView.text = roster?.nickname
        // The text is set only when the tag is visible, so a hidden tag keeps whatever text it had
        // before.
        if (isStaff && !isVip) textTagView.text = "经传多赢"
    }

    fun showProductLayout(roster: Roster?, layout: ProductBadgeLayout) {
        layout.showProducts(roster?.userSource)
    }
}
