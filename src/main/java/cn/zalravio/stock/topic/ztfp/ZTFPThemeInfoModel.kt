/*
 * Shows an Epoxy data-binding row of horizontal theme cards above a stock list and a reason text
 * for the selected theme. onInitializeView builds the card adapter once per view.
 * setDataBindingVariables then refills its backing list from data and clamps the selected index
 * before redrawing. Binding the card at clickThemeItemIndex loads that theme's stock codes into
 * the stock list fragment, fills the header bindings and fires onThemeSelected.
 */
package cn.zalravio.stock.topic.ztfp

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.biz.stocklist.StockListFragment
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.IJZStockList
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.TitleRowFactory
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemZtfpHomeSelectthemeBinding
import cn.zalravio.stock.topic.databinding.TopicModelZtfpTopThemelimitupStockinfoBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ZTFPThemeInfoModel : JZEpoxyModel() {

    override fun getDefaultLayout() = R.layout.topic_model_ztfp_top_themelimitup_stockinfo

    /**
     * Must run before setDataBindingVariables, because adapter and dataBackUp are lateinit and are
     * only assigned here.
     */
    override fun onInitializeView(binding: ViewDataBinding?) {
        super.onInitializeView(binding)
        if(binding !is TopicModelZtfpTopThemelimitupStockinfoBinding)
            return
        initFragment(binding)
        dataBackUp = arrayListOf()
        adapter = SimpleBindingAdapter<TopicItemZtfpHomeSelectthemeBinding, ZTFPMiddleRankUiData>(R.layout.topic_item_ztfp_home_selecttheme, {
            itemBinding, i, data ->
            itemBinding.setData(data)
            // Only the selected card does this work. The callback fires on every rebind of that
            // card as well as from the item click handler, so listeners may receive the same theme
            // more than once.
            if (clickThemeItemIndex == i) {
                (stockElementFragment as IJZStockList).load(data.stockCodeList)
                itemBinding.mcvRoot.setCardBackgroundColor(ContextCompat.getColor(itemBinding.mcvRoot.context, R.color.jz_color_v3_primary))
                itemBinding.tvName.setTextColor(ContextCompat.getColor(itemBinding.tvName.context, R.color.white))
                itemBinding.setZfColor(Color.WHITE)
                binding.setData(data)
                binding.setBaseInfoBean(data)
                expandText(data, binding)
                val tvYdReason = binding.tvYdReason
                // The listener flips the item's own expand flag, so the expanded state lives on
                // the data object and survives rebinds.
                tvYdReason.setOnClickListener {
                    data.expand = !data.expand
                    expandText(data, binding)
                }
                onThemeSelected?.invoke(data)
            } else {
                itemBinding.tvName.setTextColor(ContextCompat.getColor(itemBinding.tvName.context, R.color.jz_color_text_primary))
                itemBinding.mcvRoot.setCardBackgroundColor(
                    ContextCompat.getColor(
                        itemBinding.mcvRoot.context,
                        R.color.jz_color_module_bg
                    )
                )
                itemBinding.setZfColor(getStockColorWithGray(data.zf))
            }
        })
        // Stable ids come from blockCode hashes, so two themes with equal blockCode share an id.
        adapter.onGetItemId = { _, t ->
            t.blockCode.hashCode().toLong()
        }
        adapter.setHasStableIds(true)

        adapter.data = dataBackUp

        binding.setTitleClicker { titleClickerListener() }

        // Tapping the already selected card does nothing. Any other position becomes selected, and
        // every card is rebound so the old one loses its highlight.
        adapter.setOnItemClick { binding, position, data ->
            if(position != clickThemeItemIndex){
                clickThemeItemIndex = position
                adapter.notifyDataSetChanged()
                onThemeSelected?.invoke(data)
            }
        }


        binding.rv.addItemDecoration(ThemeSelectorItemDecoder())
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rv.adapter = adapter
        adapter.notifyDataSetChanged()
    }


    private fun expandText(
        data: ZTFPMiddleRankUiData,
        binding: TopicModelZtfpTopThemelimitupStockinfoBinding,
    ) {
        if(data.expand)
            binding.tvYdReason.maxLines = Int.MAX_VALUE
        else
            binding.tvYdReason.maxLines = 2

    }

    /**
     * Strips "+" and "%" before parsing, so "+3.5%" gives 3.5 and red, and "-1.2%" gives green.
     * Null, empty or unparseable text counts as zero and gives gray.
     */
    fun getStockColorWithGray(value: String?="") : Int {
        val parsedValue = value?.replace("+", "")?.replace("%", "")?.toFloatOrNull() ?: 0F
        return if (parsedValue > 0) {
            ColorConstants.RED
        } else if (parsedValue < 0) {
            ColorConstants.GREEN
        } else {
            ColorConstants.GRAY
        }
    }

    /**
     * Source list, read only by vailidHorizonCheck, which copies it into dataBackUp.
     */
    @EpoxyAttribute
    var data: List<ZTFPMiddleRankUiData>? = null

    /**
     * Position of the highlighted card. setDataBindingVariables resets it to 0 when it is negative
     * or past the end.
     */
    @EpoxyAttribute
    var clickThemeItemIndex = 0

    @EpoxyAttribute
    var onThemeSelected:((ZTFPMiddleRankUiData) -> Unit)? = null

    @EpoxyAttribute
    var titleClickerListener: () -> Unit = {

    }

    /**
     * Built once per model instance on first access, with no preset codes. The selected theme's
     * codes are loaded into it during binding.
     */
    val stockElementFragment by lazyNone {
        val config = StockListConfig().apply {
            codesPreset = listOf()
        }
        val listRow = TitleRowFactory.marketAnalysisBlockDetail()
        StockListFragment.newInstance(listRow, config)
    }

    private lateinit var adapter: SimpleBindingAdapter<TopicItemZtfpHomeSelectthemeBinding, ZTFPMiddleRankUiData>
    private var contextActivity: AppCompatActivity? = null
    private fun initFragment(binding: TopicModelZtfpTopThemelimitupStockinfoBinding) {
        val context = binding.rv.context
        if(context is AppCompatActivity)
            contextActivity = context
    }

    /**
     * Backing list handed to the adapter, then refilled in place rather than replaced.
     */
    lateinit var dataBackUp: MutableList<ZTFPMiddleRankUiData>

    // Copies data into the backup list, falling back to one empty placeholder item
    fun vailidHorizonCheck(){
        dataBackUp.clear()
        data?.let { dataBackUp.addAll(it) }
        if(dataBackUp.isEmpty()){
            dataBackUp.add(ZTFPMiddleRankUiData())
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if(binding !is TopicModelZtfpTopThemelimitupStockinfoBinding)
            return
        // Refills dataBackUp before the bounds check below reads adapter.count. A null or empty
        // data still leaves one placeholder card.
        vailidHorizonCheck()
        // With three themes, an index of 5 or -1 becomes 0, so the first card is selected and its
        // theme loaded.
        if(clickThemeItemIndex >= 0){
            if(clickThemeItemIndex >= adapter.count){
                clickThemeItemIndex = 0
            }
        }else{
            clickThemeItemIndex = 0
        }
        adapter.notifyDataSetChanged()

    }

}
