/*
 * Describes one Epoxy row for a playback video, built through the generated LivesPlaybackModel_.
 * Its attributes take part in Epoxy's change diffing. onBind copies them into the data-binding
 * layout and shows the horizontal divider only when showDivider is true.
 */
package cn.zalravio.stock.biz.edu.search.result

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemLivesPlaybackBinding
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

    override fun getDefaultLayout(): Int = R.layout.edu_item_lives_playback

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // Any other binding type is left untouched.
        if (binding !is EduItemLivesPlaybackBinding) return
        binding.playback = playback
        binding.listener = clickListener
        binding.dividerHorizontal.visibility = if (showDivider) View.VISIBLE else View.GONE
    }
}
