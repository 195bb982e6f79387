/*
 * Renders a business-composition card in an Epoxy list: a header naming the selected season, a tab
 * strip of that season's titles, a donut pie chart of the selected title's items and one
 * colour-marked row per item. Each bind runs setUpHeader, setUpTabPage and showData in that order,
 * because showData reads the listTab that setUpTabPage fills. The selected season lives on
 * data.currentSeasonPosition and the selected tab on data.selectedPos. onCodeChange sets a
 * one-shot flag that makes the next bind jump back to the last season.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemBusinessStructureBinding
import cn.zalravio.stock.detail.databinding.LayoutItemBusinessStructureBinding
import cn.zalravio.stock.detail.view.chart.JZPieChartRenderer
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

@EpoxyModelClass
abstract class BusinessStructureModel : JZEpoxyModel() {

    /**
     * Titles of the current season's item, written by setUpTabPage and read by showData in the
     * same bind.
     */
    private var listTab: List<String>? = null
    /**
     * One-shot flag: set by onCodeChange, cleared by setUpHeader once it has reset the season.
     */
    private var isFirstResume = false

    @EpoxyAttribute
    var data: BusinessStructureData? = null

    @EpoxyAttribute
    var currentSeasonPosition = 0

    @EpoxyAttribute
    var tipClickedListener: View.OnClickListener? = null

    @EpoxyAttribute
    var onItemSelected: ((p: Int) -> Unit)? = null

    var selectPos: Int = 0

    override fun getDefaultLayout(): Int = R.layout.item_business_structure

    fun onCodeChange() {
        isFirstResume = true
    }

    override fun onInitializeView(binding: ViewDataBinding?) {
        super.onInitializeView(binding)
        // Any other binding type returns early, leaving the chart with its library defaults.
        val pieChartBinding = binding as? ItemBusinessStructureBinding ?: return

        val pc = pieChartBinding.pieChart
        // The custom renderer replaces the chart's default pie renderer and reuses the chart's own
        // animator and viewport handler.
        pc.renderer = JZPieChartRenderer(pc, pc.animator, pc.viewPortHandler)

        pc.setCenterTextSize(17f)
        pc.setNoDataTextColor(ContextCompat.getColor(pc.context, R.color.color_text_hint))
        pc.setCenterTextColor(ContextCompat.getColor(pc.context, R.color.color_text_hint))

        pc.description.isEnabled = false

        pc.legend.isEnabled = false

        // The translucent circle at 60 is drawn a little wider than the 55 hole, giving a thin
        // shaded ring inside the slices.
        pc.holeRadius = 55f

        pc.setTransparentCircleRadius(60f)

        pc.setDrawEntryLabels(false)

        pc.setEntryLabelTextSize(0f)

        pc.isRotationEnabled = false

        pc.isHighlightPerTapEnabled = false

        pc.setDrawEntryLabels(false)

        pc.setEntryLabelColor(Color.RED)

        pc.setEntryLabelTextSize(14F)
        pc.setEntryLabelTypeface(Typeface.DEFAULT_BOLD)
        pc.setHoleColor(ContextCompat.getColor(pc.context, R.color.color_main_content))
    }

    override fun buildView(parent: ViewGroup): View {
        // Only when the view is first built, selects the last season; with four entries in
        // mainTypeList the index becomes 3.
        if (data?.mainTypeList.isNullOrEmpty().not()) {
            data?.currentSeasonPosition = data!!.mainTypeList!!.size - 1
        }
        return super.buildView(parent)
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding == null) return

        if (binding is ItemBusinessStructureBinding) {
            setUpHeader(binding)

            setUpTabPage(binding)

            showData(binding)
        }
    }

    private fun setUpHeader(binding: ItemBusinessStructureBinding) {
        // After a code change the first bind resets to the last season, then clears the flag so
        // later season picks made by the user are kept.
        if (data?.mainTypeList.isNullOrEmpty().not() && isFirstResume) {
            data?.currentSeasonPosition = data!!.mainTypeList!!.size - 1
            isFirstResume = false
        }

        binding.headerGroup.setTip(data?.currentItem()?.getSeason())
        binding.headerGroup.setTipClickListener(tipClickedListener)
    }

    private fun setUpTabPage(binding: ItemBusinessStructureBinding) {
        // Falls back to an empty list when data or the current item is missing, so the tab strip
        // is hidden and setData below never gets null.
        listTab =  data?.currentItem()?.getTitleList() ?: ArrayList()

        binding.jzPageTabLayout.visibility = if (listTab.isNullOrEmpty()) View.GONE else View.VISIBLE

        // selectedPos picks the tab; an index outside listTab gives an empty title through
        // getOrNull instead of throwing.
        val pageItem = data?.selectedPos ?: 0

        binding.title = listTab?.getOrNull(pageItem) ?: ""

        binding.jzPageTabLayout.run {
            setData(listTab!!)
            setCurrent(pageItem)
            setOnItemSelected(onItemSelected)
        }
    }

    private fun showData(binding: ItemBusinessStructureBinding) {
        val currentItem = data?.currentItem()
        // The title is looked up from listTab again, so this relies on setUpTabPage having run
        // first in the same bind.
        val title = listTab?.getOrNull(data?.selectedPos ?: 0) ?: ""
        val itemList = currentItem?.getItems(title) ?: ArrayList()
        binding.setTitleVisible(itemList.isNotEmpty())
        val pieEntryList = createPieList(binding, itemList)
        // With no positive incomes the centre shows a "no data" message, otherwise the section
        // label.
        if (pieEntryList.isNullOrEmpty()) {
            binding.pieChart.setCenterText("暂无数据")
        } else {
            binding.pieChart.setCenterText("主营构成")
        }

        val colors: MutableList<Int> = ArrayList()

        //饼状图比例颜色
        colors.add(-0xf79007)
        colors.add(-0x73f8)
        colors.add(-0x13f1f2)
        colors.add(-0x5dff53)
        colors.add(-0xcf2d01)
        colors.add(-0xcf6e01)
        colors.add(-0xb20f8b)
        colors.add(-0x4100)
        colors.add(-0x540c)
        colors.add(-0xff91a3)

        //设置数据
        val dataSet = PieDataSet(pieEntryList, "")
        dataSet.setColors(colors)
        dataSet.setDrawValues(false)//饼状图上数值



        val data = PieData(dataSet)
        binding.pieChart.data = data
        binding.pieChart.postInvalidate()
        val inflater = LayoutInflater.from(binding.root.context)
        // Old rows are cleared before new ones are added, so repeated binds do not stack duplicate
        // rows.
        binding.llItemRoot.removeAllViews()

        for ((index, item) in itemList.withIndex()) {
            val itemBinding = DataBindingUtil.inflate<LayoutItemBusinessStructureBinding>(
                inflater,
                R.layout.layout_item_business_structure,
                null,
                false
            )
            binding.llItemRoot.addView(itemBinding.root)
            // Row colours wrap around the ten-colour list: the eleventh row (index 10) reuses
            // colors[0].
            itemBinding.markColor=colors[index % colors.size]
            itemBinding.item = item
        }
    }

    /**
     * 如果主营构成超过3项，则需要添加一项其他
     */
    private fun parse2Other(itemList: List<MainTypeItem>): MainTypeItem? {
        if (itemList.size < 3) {
            return null
        }
        var name: Int? = null
        var percent = 0.0
        var money = 0.0
        itemList.let {
            for ((index, item) in it.withIndex()) {
                if (index >= 3) {
                    name = item.mainIncomeName
                    percent += item.mainPercent ?: 0.0
                    money += item.mainOperIncome ?: 0.0
                }
            }
        }
        return MainTypeItem().also {
            it.project = "其他"
            it.mainPercent = percent
            it.mainOperIncome = money
            it.mainIncomeName = name
        }
    }

    /**
     * Builds one pie entry per item by delegating each item to addItem2List, which filters out
     * non-positive incomes.
     */
    private fun createPieList(binding: ItemBusinessStructureBinding, itemList: List<MainTypeItem>): List<PieEntry> {
        var pieEntryList: ArrayList<PieEntry> = ArrayList()

        for (item in itemList) {
            addItem2List(pieEntryList, item)
        }

        return pieEntryList;
    }

    private fun addItem2List(pieEntryList: ArrayList<PieEntry>, item: MainTypeItem?) {
        if (item == null) {
            return
        }
        // A null income counts as 0.0, so items with null, zero or negative income (for example
        // -5.0) get no slice. The slice value is the income as a Float, and the project is kept as
        // the entry's data.
        val demo = item?.mainOperIncome ?: 0.0
        if (demo > 0) {
            val pieEntry = PieEntry(demo.toFloat(), "", item.project)
            pieEntryList.add(pieEntry)
        }
    }

}
