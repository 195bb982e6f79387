/*
 * Binds one playback item row. The item and its display flags go to the data-binding layout, and
 * row taps go to an optional listener through a debounced click handler. A null item resets the
 * row instead.
 */
package cn.zalravio.stock.biz.edu.live.base

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.live.VodItem
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelLivePlaybackBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.EpoxyAttribute

abstract class EduLivePlaybackModel: JZEpoxyModel() {
    @EpoxyAttribute
    var vodItem: VodItem? = null

    @EpoxyAttribute
    var showDivider: Boolean = false

    @EpoxyAttribute
    var onClickListener: ((View) -> Unit)? = null

    @EpoxyAttribute
    var showAuthorOrDate: Boolean = true

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is EduModelLivePlaybackBinding) {
            return
        }

        // A null item clears the previous binding values and click listener on a recycled
        // view.
        if (vodItem == null) {
            binding.showDivider = false
            binding.vodItem = null
            binding.root.setOnClickListener(null)
            return
        }

        // The flags and the item are copied on every bind, so a recycled view never keeps values
        // from its previous model.
        binding.showDivider = showDivider
        binding.showAuthorOrDate = showAuthorOrDate
        binding.vodItem = vodItem
        binding.root.setDebounceClickListener {
            // If no listener is set, a tap is consumed and nothing happens.
            onClickListener.let { clickListener -> clickListener?.invoke(it)}
        }
    }

    override fun getDefaultLayout(): Int = R.layout.edu_model_live_playback
}
