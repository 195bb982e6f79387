/*
 * Shows a strategy selector above a list of at most three funds from the selected strategy, with a
 * "more" link under them. Each bind passes the strategy names to the selector and restores
 * currentPosition. It then wires a selection callback that updates currentPosition and reloads the
 * shared adapter attached to the RecyclerView. currentPosition lives on the model instance, so the
 * chosen tab survives rebinding that instance. Tapping "more" looks up the selected strategy's id
 * in FundChooseStrategyID and opens that strategy's detail screen.
 */
package cn.zalravio.fund.home.main.choiceness

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.databinding.JzFundChoicenessModelBinding
import cn.zalravio.fund.databinding.JzFundChoicenessModelItemBinding
import cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData
import cn.zalravio.fund.main.choose.strategies.ChooseStrategyData
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.replaceItemDecoration
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChoicenessModel : JZEpoxyModel() {

    /**
     * Built once per model instance and reused on every bind, so this row lambda runs for each
     * fund row that is shown.
     */
    private val simpleAdapter by lazy {
        SimpleBindingAdapter<JzFundChoicenessModelItemBinding, ChooseStrategiesFundData>(
            R.layout.jz_fund_choiceness_model_item
        ) {bind, _, item ->
            bind.data = item
            // Recycled rows still hold the previous item's labels, so without clearing them first
            // the tags would pile up.
            bind.labelGroupLayout.clearLabels()
            // The text and colors of the risk tag are all derived from the risk level string; an
            // empty risk level adds no tag.
            if (item.riskLevel.isNotEmpty()) {
                bind.labelGroupLayout.addLabelFaster(
                    item.riskLevel,
                    FundTagColorHelper.parseText(item.riskLevel),
                    12f,
                    FundTagColorHelper.parseBackgroundColor(item.riskLevel),
                    4f,
                    FundTagColorHelper.parseBackgroundColor(item.riskLevel)
                )
            }

            if (item.category.isNotEmpty()) {
                bind.labelGroupLayout.addLabelFaster(
                    item.category,
                    R.color.jz_fund_tag_text,
                    12f,
                    R.color.jz_fund_choiceness_laber_bg,
                    4f,
                    R.color.jz_fund_choiceness_laber_bg
                )
            }
            // Runs once after both adds, so each row's label layout refreshes a single time.
            bind.labelGroupLayout.notifyLabelsChanged()
        }
    }

    @EpoxyAttribute
    var onDataChangeListener: ((String, Int) -> Unit)? = null

    @EpoxyAttribute
    var data: List<ChooseStrategyData>? = null

    /**
     * Not an EpoxyAttribute, so it plays no part in model equality; a new model instance starts
     * again at the first strategy.
     */
    private var currentPosition: Int = 0

    @EpoxyAttribute
    var click: ((binding: JzFundChoicenessModelItemBinding, position: Int, model: ChooseStrategiesFundData) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.jz_fund_choiceness_model

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is JzFundChoicenessModelBinding) return
        // Null data gives the selector an empty list rather than failing.
        binding.selector.setData(data?.map { it.name } ?: emptyList())
        binding.selector.setCurrent(currentPosition)

        // Show at most three funds of the selected strategy
        binding.selector.setOnItemSelected {
            currentPosition = it
            // getOrNull turns an index past the end into a null list instead of throwing, and
            // take(3) trims the list, so a strategy with five funds shows only its first three.
            simpleAdapter.setData(data?.getOrNull(currentPosition)?.funds?.take(3))
            simpleAdapter.notifyDataSetChanged()
        }

        binding.rvChoiceness.layoutManager = LinearLayoutManager(binding.root.context)
        binding.rvChoiceness.adapter = simpleAdapter

        // This runs on every bind, so the decoration is replaced rather than added: a 1dp divider
        // line, inset 15dp on each side.
        binding.rvChoiceness.replaceItemDecoration(
            JZLinearItemDecoration(
                size = DisplayUtils.dip2px(binding.root.context, 1f),
                mColor = JZSkin.getColor(
                    binding.root.context, R.color.jz_color_v3_divider_line
                ),
                mSideColor = JZSkin.getColor(
                    binding.root.context, R.color.jz_color_v3_divider_line
                ),
                startSide = DisplayUtils.dip2px(binding.root.context, 15f),
                endSide = DisplayUtils.dip2px(binding.root.context, 15f)
            )
        )

        // A null click leaves the rows without a click action.
        simpleAdapter.setOnItemClick(click)

        // Same load as the selection callback, so the first bind shows the funds of the remembered
        // position.
        simpleAdapter.setData(data?.getOrNull(currentPosition)?.funds?.take(3))
        simpleAdapter.notifyDataSetChanged()

        binding.tvMore.setDebounceClickListener {
            val list = data ?: return@setDebounceClickListener
            if (list.isEmpty()) return@setDebounceClickListener

            // If no enum entry matches the selected strategy's id, the tap does nothing.
            val id = FundChooseStrategyID.values().firstOrNull {
                it.id == list.getOrNull(currentPosition)?.id
            } ?: return@setDebounceClickListener

            FundSelectStrategiesController.openChooseStrategyDetail(
                it.context, id
            )
        }
    }

    /**
     * Lets the owner redraw the fund rows after item fields change, without rebuilding the model.
     */
    fun notifyDataSetChanged() {
        simpleAdapter.notifyDataSetChanged()
    }

}
