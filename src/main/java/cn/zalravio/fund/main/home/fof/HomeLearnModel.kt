/*
 * Epoxy data-binding model for the banner card. It binds up to two advertisements to click
 * listeners and runs two animations while the view is attached. setDataBindingVariables wires the
 * first ad to strategyListener and the second to fofListener. Each listener records a tracking
 * event and then dispatches its ad through JZAD.dispatcher when one is set. The model keeps the
 * binding so the attach and detach callbacks can start and cancel the animations.
 */
package cn.zalravio.fund.main.home.fof

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainHomeFofLearnBinding
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute

abstract class HomeLearnModel : JZEpoxyModel() {

    @EpoxyAttribute
    var adBanners: List<Advertisement>? = null

    private var mainHomeFofLearnBinding: MainHomeFofLearnBinding? = null

    override fun getDefaultLayout(): Int {
        return R.layout.main_home_fof_learn
    }

    override fun setDataBindingVariables(dataBinding: ViewDataBinding) {
        super.setDataBindingVariables(dataBinding)
        // Other binding types are ignored, so no listeners are set and the stored binding is not
        // replaced.
        if (dataBinding !is MainHomeFofLearnBinding) {
            return
        }

        mainHomeFofLearnBinding = dataBinding

        // Each listener is assigned only when its index exists, so with a null or one-item list
        // the missing one is left unset here.
        adBanners?.getOrNull(0)?.let {
            dataBinding.strategyListener = View.OnClickListener { view ->
                dataBinding.root.context.yyTrack(1008)
                JZAD.dispatcher?.dispatch(
                    view.context,
                    it
                )
            }
        }

        adBanners?.getOrNull(1)?.let {
            dataBinding.fofListener = View.OnClickListener { view ->
                dataBinding.root.context.yyTrack(1006)
                JZAD.dispatcher?.dispatch(
                    view.context,
                    it
                )
            }
        }
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // Uses the binding saved by the last setDataBindingVariables call; nothing plays if none
        // was saved.
        mainHomeFofLearnBinding?.lavGoOnlooking?.playAnimation()
        mainHomeFofLearnBinding?.lavGoToSee?.playAnimation()
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        // Stops both animations while the view is off screen; they start again on the next attach.
        mainHomeFofLearnBinding?.lavGoOnlooking?.cancelAnimation()
        mainHomeFofLearnBinding?.lavGoToSee?.cancelAnimation()
    }
}
