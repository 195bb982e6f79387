/*
 * Binds one leading-stock row. On each bind it copies the latest three rank columns for the row's
 * code from the shared market data center into the data object. It then picks a tier icon and a
 * mark icon by flag priority and limits the description's lines by the data's expand flag. The
 * description listener is built once per model and flips that flag on the data object itself, so
 * the expanded state survives rebinding. A row click opens stock detail for the code.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicNestedChancePageItemBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NestedChanceLeadingStockModel : JZEpoxyModel() {

    /**
     * DoNotHash keeps data out of Epoxy's model hashing, so a new data object under the same id
     * does not by itself mark the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var data: NestedChanceLeadingStockData? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.topic_nested_chance_page_item

    private var onDescriptionClickListener: View.OnClickListener? = null

    override fun onBindData(binding: ViewDataBinding) {
        super.onBindData(binding)
        // Any other binding type leaves the view untouched.
        if (binding !is TopicNestedChancePageItemBinding) return

        // Columns are written before binding.data is set at the end, so the layout reads current
        // values; getOrNull leaves a column null when the center has none.
        data?.apply {
            val dataCenter = StockMarketDataCenter.get(
                code,
                listOf(StockColumns.RANK_ZF, StockColumns.RANK_ZF5R, StockColumns.RANK_ZLJME)
            )
            zfColumn = dataCenter.getOrNull(StockColumns.RANK_ZF)
            zf5rColumn = dataCenter.getOrNull(StockColumns.RANK_ZF5R)
            zljlrColumn = dataCenter.getOrNull(StockColumns.RANK_ZLJME)
        }

        when {
            // The first true flag wins, so dragon1 beats dragon2 and dragon3; with no flag set,
            // resource 0 clears the image.
            data?.dragon1 == true -> R.drawable.dragon_1
            data?.dragon2 == true -> R.drawable.dragon_2
            data?.dragon3 == true -> R.drawable.dragon_3
            else -> null
        }.let { binding.tag.setImageResource(it ?: 0) }

        when {
            data?.isActiveStock == true -> R.drawable.topic_ico_huo
            data?.isCoreStock == true -> R.drawable.topic_ico_he
            data?.isImportantStock == true -> R.drawable.topic_ico_chong
            else -> null
        }.let { binding.mark.setImageResource(it ?: 0) }

        // This follows the same rule as the click listener, so a recycled view shows the stored
        // expand state.
        binding.description.maxLines = if (data?.expand == true) Int.MAX_VALUE else 2

        // The listener reads the model's data at click time, so one instance can serve every later
        // bind.
        if (onDescriptionClickListener == null) {
            // Toggles the description between collapsed (2 lines) and fully expanded
            onDescriptionClickListener = View.OnClickListener {
                if (it !is TextView) return@OnClickListener
                val data = data ?: return@OnClickListener
                data.expand = !data.expand
                it.maxLines = if (data.expand) Int.MAX_VALUE else 2
            }
        }
        binding.onClickDescription = onDescriptionClickListener
        // A fresh listener is set on each bind, and it does nothing while data is null.
        binding.onClick = View.OnClickListener {
            data?.let { data1 ->
                JZPluginActionCallbackImpl.openStockDetail(it.context, data1.code)
            }
        }
        binding.data = data
    }

}
