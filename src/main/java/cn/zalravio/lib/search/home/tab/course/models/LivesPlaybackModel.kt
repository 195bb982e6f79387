/*
 * Binds one replay row in the search results. The StockClassVideo, the click listener and the
 * divider flag are copied onto the lives playback binding on every bind, and null values are
 * written through as they are. Unlike the other two row models, it leaves getViewType to its base
 * class.
 */
package cn.zalravio.lib.search.home.tab.course.models

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemLivesPlaybackBinding
import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class LivesPlaybackModel : JZEpoxyModel() {

    @EpoxyAttribute
    var playback: StockClassVideo? = null

    @EpoxyAttribute
    var showDivider: Boolean = false

    @EpoxyAttribute
    var clickListener: View.OnClickListener? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        // Any other binding class is ignored and the view is left unchanged.
        if (binding !is JzSearchItemLivesPlaybackBinding) return
        binding.run {
            this.playback = this@LivesPlaybackModel.playback
            this.listener = clickListener
            dividerHorizontal.visibility = if (showDivider) View.VISIBLE else View.GONE
        }
    }

    override fun getDefaultLayout(): Int = R.layout.jz_search_item_lives_playback
}
