/*
 * Drives the fund-company filter in fund selection. A single header row shows either the chosen
 * companies or a default text, and tapping it opens a pinyin-grouped selection dialog. Selection
 * state lives in the isSelect flags of the shared CompanyViewModel.companyList, while subTitle
 * caches the joined names for display. Submitting the dialog rewrites the flags, rebuilds the
 * model and pushes a UIControlBean into conditionLiveData. CompanyViewModel.clear() resets the
 * flags itself, and its liveData signal makes this provider reset only the subtitle; initView
 * marks flags from a saved condition.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.company

import android.view.View
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean
import cn.zalravio.fund.home.main.other.selectfund.condition.dialog.AiSelectDataDialog
import cn.zalravio.fund.network.fundselect.FundSelectCondition
import cn.zalravio.fund.utils.itemdrag.PinYinUtils
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CompanyProvider(  var type: ConditionData,
) :JZEpoxyModelsProvider() {

    private var subTitle = "全部基金公司"
    /**
     * Lazy, so owner is read on first access rather than at construction; the cast throws if the
     * owner is not an IViewModelProvider.
     */
    private val viewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(CompanyViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Any liveData emission resets only the subtitle; the flags were already cleared by
        // CompanyViewModel.clear().
        viewModel.liveData.observe(owner as LifecycleOwner){
            subTitle = "全部基金公司"
            requestModelBuild()
        }
    }

    fun updataCondition() {
        viewModel.conditionLiveData.value = transform()
    }

    /**
     * Marks each company whose title matches a child name of the saved condition and joins those
     * titles in companyList order; with no children nothing is marked and subTitle is kept.
     */
    fun initView(fundSelectCondition: FundSelectCondition) {
        val children = fundSelectCondition.children?.map { it.name }
        val subBuilder = StringBuilder()
        viewModel.companyList.forEach {
            if (children?.contains(it.title) == true){
                it.isSelect = true
                subBuilder.append(it.title)
                subBuilder.append("、")
            }
        }
        if (subBuilder.isNotBlank()){
            //去除最后一个逗号
            subTitle = subBuilder.substring(0, subBuilder.lastIndex)
        }
    }

    /**
     * Builds the condition payload: a parent bean named after type.type, holding one selected bean
     * per chosen company; with nothing chosen, items is empty.
     */
    fun transform():UIControlBean{
        val list = viewModel.companyList.filter { it.isSelect }.map {
            UIControlBean(it.title,true)
        }
        return UIControlBean(type.type, true, items = list.toMutableList())
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            FundGroupHeaderModel_()
                .title("全部基金公司")
                .subTitle(subTitle)
                .descTextColor( if (subTitle == "全部基金公司") {
                    R.color.jz_color_v3_text_secondary
                } else {
                    R.color.jz_color_v3_primary
                })
                .descTextSize(18)
                .arrowBackgroundRes(R.drawable.jz_fund_select_chevron_forward)
                .listener(View.OnClickListener { v ->
                    val dialog = AiSelectDataDialog.Builder(v!!.rootView.context)
                        .addData(PinYinUtils.parse2RangeSelected(viewModel.companyList))
                        .setTitle(type.type)
                        .changeGroupShow(true)
                        .setSubmitListener { dialog,list ->
                            dialog.dismiss()
                            // An empty submission clears every flag and restores the default text.
                            if (list.isEmpty()){
                                viewModel.companyList.forEach {
                                    it.isSelect = false
                                }
                                subTitle = "全部基金公司"
                            }else{
                                val listOf = list.map {listBean  ->
                                    listBean.title
                                }

                                if (listOf.isEmpty()) {
                                    subTitle = "全部基金公司"
                                }else{
                                    // Flags are rewritten so that exactly the submitted titles
                                    // stay selected.
                                    viewModel.companyList.forEach {
                                        it.isSelect = listOf.contains(it.title)
                                    }
                                    val sb = StringBuilder()
                                    listOf.forEach {
                                        sb.append(it)
                                        sb.append("、")
                                    }
                                    // Example: titles A and B give "A、B、", and cutting at
                                    // lastIndex drops the trailing separator, leaving "A、B".
                                    subTitle = sb.substring(0, sb.lastIndex)
                                }
                            }
                            // Both the header and conditionLiveData are refreshed from the updated
                            // flags and subtitle.
                            requestModelBuild()
                            updataCondition()
                        }.build()
                    dialog?.show()
                })
        )
    }
}
