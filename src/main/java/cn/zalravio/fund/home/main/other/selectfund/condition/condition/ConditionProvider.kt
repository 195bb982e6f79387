/*
 * Supplies the Epoxy models for one condition section: a header row and one condition model chosen
 * by type. When bound, it observes the shared ConditionViewModel. It ignores results keyed to
 * other types, and before each rebuild it marks as selected any options that match the conditions
 * stored through initView. Fetching starts on first resume. User clicks go back to the view model
 * through dataChange.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.condition

import android.view.View

import androidx.databinding.DataBindingUtil

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.databinding.FundGroupHeaderBinding
import cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean
import cn.zalravio.fund.network.fundselect.FundSelectCondition
import cn.zalravio.fund.utils.startAnimRotation
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ConditionProvider(var type: ConditionData) : JZEpoxyModelsProvider() {

    /**
     * The owner must implement IViewModelProvider, or the cast fails on first use.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(
            ConditionViewModel::class.java
        )
    }
    private val dataList = mutableListOf<UIControlBean>()
    private var model: EpoxyModel<out EpoxyHolder>? = null
    /**
     * Conditions handed in through initView; the next result from the view model preselects
     * options to match them.
     */
    private var initConditionList = mutableListOf<FundSelectCondition>()

    /**
     * An empty desc gives a title-only header. Otherwise the header gets a term-explanation
     * subtitle and an arrow whose click folds the term panel.
     */
    private val header by lazyNone {
        if (type.desc == "")
            FundGroupHeaderModel_().title(type.title)
        else FundGroupHeaderModel_().title(type.title)
            .subTitle("术语解析")
            .descTextColor(R.color.jz_color_v3_text_primary)
            .descTextSize(18)
            .arrowBackgroundRes(R.drawable.chevron_forward)
            .listener(View.OnClickListener { v ->
                val binding = DataBindingUtil.findBinding<FundGroupHeaderBinding>(v!!)
                // Needs provideModels to have set model. An open panel (true) turns the arrow from
                // 0 to 180 degrees, and a closed one turns it back from 180 to 0.
                val showTerm = (model as ConditionBaseModel).showTerm()
                binding?.arrow?.startAnimRotation(
                    if (!showTerm) 180f else 0f,
                    if (!showTerm) 0f else 180f
                )
            })

    }

    fun clear(name: String) {
        (model as ConditionBaseModel).clearAllSelect(name)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        requestModelBuild()
        viewModel.livedata.observe(owner) { data ->
            if (data.isNullOrEmpty() || type != data.keys.first()) return@observe
            dataList.clear()
            data.values.first().apply {
                if (initConditionList.isNotEmpty()) {
                    if (type == ConditionData.PERFROMANCE || type == ConditionData.LEVERL) {
                        // 分组条目：在对应分组的子项中匹配并选中
                        initConditionList.forEach {
                            // For each stored condition, first finds the group whose title equals
                            // its name and throws if none matches. Items in that group whose
                            // titles match the condition's children are marked selected, and
                            // children must be non-null.
                            first { f -> it.name == f.title }.items?.filter { item ->
                                it.children!!.map { c -> c.name }.contains(item.title)
                            }?.forEach { item ->
                                item.isSelect = true
                            }
                        }
                    } else {
                        // 其他条目：直接按标题匹配并选中
                        this.filter {  b ->
                            initConditionList.first().children?.map { it.name }?.contains(b.title) == true
                        }.forEach { b ->
                            b.isSelect = true
                        }
                    }
                }
                // Options are refilled after marking, so the rebuild below shows the preselected
                // state.
                dataList.addAll(data.values.first())
            }
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetchCondition(type)
    }

    /**
     * Call this before the fetched data arrives, or the stored condition will not preselect
     * anything.
     */
    fun initView(fundSelectCondition: FundSelectCondition) {
        initConditionList.add(fundSelectCondition)
    }

    /**
     * Rebuilt on each request, and model is replaced each time. Grouped types use the type-2
     * model. The others use the type-1 model, whose initHeader callback turns the header arrow to
     * match the panel state.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        model = if (type == ConditionData.PERFROMANCE || type == ConditionData.LEVERL) ConditionType2Model_().type(type)
            .data(dataList)
            .onClick { viewModel.dataChange(type, it) } else ConditionType1Model_().type(type)
                .data(dataList)
                .onClick { viewModel.dataChange(type, it) }
                .initHeader {
                    (header.getBinding() as? FundGroupHeaderBinding)?.arrow?.startAnimRotation(
                        if (!it) 180f else 0f,
                        if (it) 180f else 0f
                    )
                }

        return listOf(header, model!!)
    }
}
