/*
 * An Epoxy list row for a group result that binds the group and keyword, shows a live marker for
 * online groups, and routes taps on the follow button and on the row. The follow button hands the
 * group back through clickFlowBtn instead of calling the API itself, which leaves the follow
 * request to the owner of the list.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemN8SearchGroupBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.n8n8.circle.bean.LiveGroup
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CircleSearchCircleModel : JZEpoxyModel() {

    @EpoxyAttribute(hash = true)
    var liveGroup: LiveGroup? = null

    @EpoxyAttribute
    var searchKey = ""

    @EpoxyAttribute
    var clickFlowBtn: ((LiveGroup) -> Unit)? = null

    @EpoxyAttribute
    var jumpDetailListener: (() -> Unit)? = null
    override fun getDefaultLayout(): Int = R.layout.jz_search_item_n8_search_group

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        val dataBinding = binding as? JzSearchItemN8SearchGroupBinding ?: return

        // Guest users are sent to login instead, so clickFlowBtn is only reached by logged-in
        // users with a bound group.
        dataBinding.buttonFollow.setOnClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                gotoLogin(it.context)
            } else {
                if (liveGroup != null ) {
                    clickFlowBtn?.invoke(liveGroup!!)
                }
            }
        }
        // The marker is set both ways on every bind, because a recycled view may still show it
        // from an earlier group.
        if (liveGroup != null && liveGroup!!.isOnline()) {
            dataBinding.showLiveView.visibility = View.VISIBLE
        } else {
            dataBinding.showLiveView.visibility = View.GONE
        }
        // A missing group counts as not following.
        dataBinding.buttonFollow.mFLow = liveGroup?.isFollowing == true
        dataBinding.liveGroup = liveGroup
        dataBinding.keyword = searchKey
        dataBinding.root.setOnClickListener {
            if(liveGroup != null) {
                Router.openAdviserDetail(it.context, liveGroup!!.group_id.toString())
                jumpDetailListener?.invoke()
            }
        }
    }

}
