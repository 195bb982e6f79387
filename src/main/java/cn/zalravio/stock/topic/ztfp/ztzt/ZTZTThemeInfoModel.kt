/*
 * Binds one theme row. It sets the binding's rankData and wires clicks that open the first or
 * second limit-up stock, the theme's own code, or the detail screen through itemTitleClick. It
 * colours the reason text and toggles its height. The expand state is stored on the data item
 * rather than the view, so each bind reapplies the line limit for that item.
 */
package cn.zalravio.stock.topic.ztfp.ztzt

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.plugins.JZPluginActionCallbackHelp
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelZtztThemeInfoBinding
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ZTZTThemeInfoModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data = ZTFPMiddleRankUiData()

    @EpoxyAttribute
    var itemTitleClick: (String) -> Unit = {}

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // For any other binding type it returns before setting listeners or text, so values from
        // an earlier bind stay on the views.
        if (binding !is TopicModelZtztThemeInfoBinding) {
            return
        }
        if (data == null)
            return
        // The left card opens index 0 of limitUpChildList; an empty list or a null code makes the
        // click do nothing.
        binding.mcvLeft.setOnClickListener { view ->
            data.limitUpChildList.firstOrNull()?.let { stockInfo ->
                stockInfo.code?.let { code ->
                    JZPluginActionCallbackHelp.openStockThrottle(view.context, code)
                }
            }

        }
        // The right card opens index 1, so with fewer than two stocks the click does nothing.
        binding.mcvRight.setOnClickListener { view ->
            data.limitUpChildList.getOrNull(1)?.let { stockInfo ->
                stockInfo.code?.let { code ->
                    JZPluginActionCallbackHelp.openStockThrottle(view.context, code)
                }
            }
        }
        // The name and gain views share this listener, which opens the theme's blockCode.
        val onClickListener = View.OnClickListener { view ->
            JZPluginActionCallbackHelp.openStockThrottle(view.context, data.blockCode)

        }

        binding.tvName.setOnClickListener(onClickListener)
        binding.tvThemeZf.setOnClickListener(onClickListener)
        binding.rankData = data

        val span = ForegroundColorSpan(ContextCompat.getColor(binding.root.context
            ,R.color.color_text_hint))
        val span1 = ForegroundColorSpan(ContextCompat.getColor(binding.root.context
            ,R.color.color_text_main))
        // The string template turns a null reason into the literal text "null".
        val string = SpannableString("涨停原因：${data?.reason}")
        // The label prefix is five characters long, so 0..5 takes the hint colour and 5..end takes
        // the main colour; for example, the reason "AB" gives a length of 7, so span1 covers 5..7.
        string.setSpan(span,0,5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        string.setSpan(span1,5,"涨停原因：${data?.reason}".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvReason.text = string
        // This is applied on every bind so that a recycled view takes this item's line limit
        // instead of the previous item's limit.
        expandText(data, binding)

        binding.clTitle.setOnClickListener {
            // A null blockCode makes the title click do nothing.
            val blockCode = data.blockCode ?: return@setOnClickListener
            itemTitleClick.invoke(blockCode)
        }

        binding.tvReason.setOnClickListener {
            // It flips the flag on the data object and reapplies the line limit at once, without
            // asking for a model rebuild.
            data.expand = !data.expand
            expandText(data, binding)
        }

    }

    /**
     * When expand is true the text has no line limit; when it is false the text is cut to 2 lines.
     */
    private fun expandText(data: ZTFPMiddleRankUiData, binding: TopicModelZtztThemeInfoBinding) {
        if (data.expand) {
            binding.tvReason.maxLines = Int.MAX_VALUE
        } else {
            binding.tvReason.maxLines = 2
        }
    }

    override fun getDefaultLayout(): Int = R.layout.topic_model_ztzt_theme_info

}
