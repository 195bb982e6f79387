/*
 * Builds the list models for the company manager section: a group title, a column header, the
 * manager rows and a show-more footer. Only the first three rows appear until the footer sets
 * isExpands, and at most one row, the one at expandsPosition, shows its extra detail. Both click
 * handlers change this state and then call requestModelBuild, so provideModels runs again with the
 * new state.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail

import cn.zalravio.stock.detail.ItemCompanyManagerShowMoreBindingModel_
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.ItemSeniorManagementHeaderBindingModel_
import cn.zalravio.stock.detail.LayoutCompanyManagerItemBindingModel_
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerData
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerItem
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CompanyManagerListProvider(val entry: CompanyManagerData) : JZEpoxyModelsProvider() {


  /**
   * True while all rows, not only the first three, are shown.
   */
  var isExpands = false
  /**
   * Index of the row showing its detail, or -1 when none.
   */
  var expandsPosition = -1

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val epoxyList = mutableListOf<DataBindingEpoxyModel>()
    addGroupTitle(epoxyList)
    entry.list.forEachIndexed { index, it ->
      if (index < 3) {
        epoxyList.add(geneModel(index, it))
      } else {
        if (isExpands) epoxyList.add(geneModel(index, it))
      }
    }
    addFootItem(epoxyList)
    return epoxyList
  }

  private fun addGroupTitle(epoxyList: MutableList<DataBindingEpoxyModel>) {

    val model = ItemGroupHeaderBindingModel_()
      .id("公司高管title")
      .title("公司高管")

    epoxyList.add(model)

    val headerTitle = ItemSeniorManagementHeaderBindingModel_().id("header")
    epoxyList.add(headerTitle)

  }


  /**
   * A row's visible flag is true only at expandsPosition, so opening one row closes any other, and
   * clicking the open row again sets it back to -1.
   */
  private fun geneModel(index: Int, item: CompanyManagerItem): LayoutCompanyManagerItemBindingModel_ {
    return LayoutCompanyManagerItemBindingModel_()
      .id(item.hashCode())
      .isVisible(index == expandsPosition)
      .onClickListener { _ ->
        expandsPosition = if (expandsPosition == index) -1 else index
        requestModelBuild()
      }
      .item(item)
  }

  private fun addFootItem(epoxyList: MutableList<DataBindingEpoxyModel>) {
    val model = ItemCompanyManagerShowMoreBindingModel_()
      .id("showMore")
      .tip(if (isExpands) "收起" else "点击查看更多")
      .onClickedListener { _ ->
        isExpands = !isExpands
        // When collapsing, a detail open on a row at index 3 or more is cleared because that row
        // is no longer shown; for example expandsPosition 4 becomes -1, while 1 stays.
        if (!isExpands && expandsPosition >= 3) expandsPosition = -1
        requestModelBuild()
      }
    epoxyList.add(model)
  }

}
