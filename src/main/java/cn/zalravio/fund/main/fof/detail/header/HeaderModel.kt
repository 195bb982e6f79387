/*
 * Binds a detail header layout through an Epoxy data-binding model whose attributes are set
 * through the generated HeaderModel_. setDataBindingVariables puts the entry into the binding,
 * rebuilds the tag row through updateTags and wires the click targets. It then uses liveing to
 * choose between two modes: a live-room mode and an opinion mode. The spectrum animation that live
 * mode starts is paused again in onUnbind.
 */
package cn.zalravio.fund.main.fof.detail.header

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFofStratrgyDetailHeaderBinding
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.main.fof.detail.FofBuyHelper
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HeaderModel : JZEpoxyModel() {

    @EpoxyAttribute
    var fofEntry: FofEntry? = null

    @EpoxyAttribute
    var onClick: View.OnClickListener? = null

    /**
     * Chooses the live branch; when false, opinionId decides whether the rlLive entry is shown at
     * all.
     */
    @EpoxyAttribute
    var liveing: Boolean = false

    @EpoxyAttribute
    var title: String? = null

    @EpoxyAttribute
    var opinionId: Int? = null

    /**
     * The parameter is ignored and getBinding() is used instead; if that is not the expected
     * binding type, the bind does nothing.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        val binding = getBinding() as? FundModelFofStratrgyDetailHeaderBinding ?: return

        binding.entry = fofEntry
        updateTags()

        // While fofEntry is null, a tap on rlAd does nothing.
        binding.rlAd.setDebounceClickListener { view ->
            fofEntry?.let { entry ->
                FofBuyHelper.jumpBuyH5(view.context, entry.id, entry.name)
            }
        }

        binding.tvQuestion.setDebounceClickListener {
            yyTrack(it.context, 1402)
            Router.openAskHomeActivity(it.context, FundConstants.GROUP_ID_LI.toString(), false)
        }

        // The listener is passed through unchanged, so a null onClick leaves rlMore with no
        // listener.
        binding.rlMore.setOnClickListener(onClick)

        if (liveing) {
            binding.rlLive.visibility = View.VISIBLE
            binding.tvShare.visibility = View.VISIBLE
            binding.liveSpectrumView.visibility = View.VISIBLE
            binding.tvLiveTitle.text = "主题"
            title?.let {
                // The title is wrapped in '#' and only the two '#' characters are coloured; for
                // "abc" the span is "#abc#", and the colour covers ranges 0..1 and 4..5.
                val span = SpannableString("#$it#")
                span.setSpan(ForegroundColorSpan(Color.parseColor("#90572B")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val last = span.lastIndex
                span.setSpan(ForegroundColorSpan(Color.parseColor("#90572B")), last, last + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvTheme.text = span
            }

            // Started on every live bind; onUnbind pauses it when the view is unbound.
            binding.liveSpectrumView.start()

            binding.rlLive.setDebounceClickListener {
                Router.openTextLiveRoomActivity(binding.root.context, FundConstants.GROUP_ID_LI)
            }
        } else {
            binding.liveSpectrumView.visibility = View.GONE
            binding.tvLiveTitle.text = "观点"
            title?.let { binding.tvTheme.text = it }

            // In opinion mode both rlLive and tvShare are hidden unless an opinionId is present.
            if (opinionId == null) {
                binding.rlLive.visibility = View.GONE
                binding.tvShare.visibility = View.GONE
            } else {
                binding.rlLive.visibility = View.VISIBLE
                binding.tvShare.visibility = View.VISIBLE
                binding.rlLive.setDebounceClickListener {
                    Router.openOpinionActivityWithId(binding.root.context, opinionId!!)
                }
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.fund_model_fof_stratrgy_detail_header

    /**
     * Rebuilds the tag row from scratch: labels are cleared, the risk level is added first with
     * its own colours, the remaining infos follow in shared colours, and notifyLabelsChanged
     * applies the result.
     */
    private fun updateTags() {
        val binding = getBinding() as? FundModelFofStratrgyDetailHeaderBinding ?: return

        binding.layoutFundTag.clearLabels()

        val infos = fofEntry?.infos
        val riskLevel = FundTagColorHelper.findRiskLevel(infos)
        // Nothing is added here when findRiskLevel yields null or an empty value.
        if (!riskLevel.isNullOrEmpty()) {
            binding.layoutFundTag.addLabelFaster(
                riskLevel,
                FundTagColorHelper.parseText(riskLevel),
                12.0f,
                FundTagColorHelper.parseBackgroundColor(
                    riskLevel
                ),
                4.0f,
                FundTagColorHelper.parseBackgroundColor(
                    riskLevel
                )
            )
        }

        if (!infos.isNullOrEmpty()) {
            binding.layoutFundTag.addLabelFaster(
                infos.filterNot { it == riskLevel },
                R.color.jz_fund_home_strategy_tag_text,
                12.0f,
                R.color.jz_fund_home_strategy_tag_background,
                4.0f,
                R.color.jz_fund_home_strategy_tag_background
            )
        }

        binding.layoutFundTag.notifyLabelsChanged()
    }

    /**
     * Pauses the spectrum animation started in setDataBindingVariables; this returns early if the
     * binding is not the header type.
     */
    override fun onUnbind(binding: ViewDataBinding?) {
        super.onUnbind(binding)
        val binding = getBinding() as? FundModelFofStratrgyDetailHeaderBinding ?: return
        binding.liveSpectrumView.pause()
    }
}
