/*
 * Shows a popup menu under a moment header with a pin toggle and a delete entry, then sends the
 * choice back to the builder. The builder's position picks between the opinion and the moment
 * version of each action.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.view.View

import cn.zalravio.lib.baseui.list.adpter.AdapterItem
import cn.zalravio.lib.baseui.list.adpter.XUISimpleAdapter
import cn.zalravio.lib.baseui.poppup.JUISimplePopup
import cn.zalravio.stock.bean.advise.AdviseMoment

internal class MomentBuilderHeaderPopup(private val builder: MomentBuilder, private val adviseMoment:  AdviseMoment) : (View) -> Unit {
    override fun invoke(view: View) {
        // The first entry's label depends on isTop() and the second is always delete; the click
        // handler below relies on this order of two entries.
        val spans = mutableListOf(AdapterItem(if (adviseMoment.isTop()) "取消置顶" else "置顶"), AdapterItem("删除"))

        JUISimplePopup(view.context, spans)
                .create(object : JUISimplePopup.OnPopupItemClickListener {
                    // This listener does nothing; the actions are in the lambda passed to
                    // setOnPopupItemClickListener.
                    override fun onItemClick(adapter: XUISimpleAdapter?, item: AdapterItem?, position: Int) = Unit
                })
                .setOnPopupItemClickListener { _, _, position ->
                    if (position==0)
                    {
                        // Position 0 toggles pinning and any other position deletes; a builder
                        // position of 3 selects the opinion calls and any other value the moment
                        // calls. The new pin state is the inverse of isTop(), so a pinned item is
                        // passed false.
                        if (builder.position == 3) {
                            builder.setOpinionTop(adviseMoment, !adviseMoment.isTop())
                        } else {
                            builder.setMomentTop(adviseMoment, !adviseMoment.isTop())
                        }
                    }else
                    {
                        if (builder.position == 3) {
                            builder.deleteOpinion(adviseMoment)
                        } else {
                            builder.deleteMoment(adviseMoment)
                        }
                    }
                }
                .showDown(view)
    }
}
