/*
 * Epoxy model that binds one HistoryLive to the recent-live row layout. Tapping the row opens that
 * live's history page through Router, passing the id as a string, or "0" when the item or its id
 * is null. The click listener is set again on every bind, so it always uses the current
 * historyLive.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelRecentLiveBinding
import cn.zalravio.stock.bean.advise.live.HistoryLive
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class AdviserRecentLiveModel : JZEpoxyModel() {

    @EpoxyAttribute
    var historyLive: HistoryLive? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // A binding of any other type is left untouched.
        if (binding !is AdviserModelRecentLiveBinding) {
            return
        }
        binding.live = historyLive
        binding.root.setDebounceClickListener {
            Router.openAdviserHistoryLive(it.context, (historyLive?.id ?: 0).toString())
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_recent_live
    }
}
