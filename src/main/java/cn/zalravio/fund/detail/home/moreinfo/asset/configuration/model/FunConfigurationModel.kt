/*
 * An Epoxy model that draws a three-column header above a nested vertical list of FunConfigBean
 * rows. Each model instance creates one row adapter in init and keeps it. onInitializeView gives
 * the list a layout manager and attaches that adapter. setDataBindingVariables then applies the
 * background, the header names and the current dataList. The adapter is refreshed only when the
 * data has changed. Row text colours come from the model's attributes each time a row binds.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.configuration.model

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundItemFunConfigurationBinding
import cn.zalravio.fund.databinding.FundModelFunConfigurationBinding
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunConfigBean
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FunConfigurationModel : JZEpoxyModel() {

  @EpoxyAttribute
  var backgroundColorRes: Int? = null

  @EpoxyAttribute
  var column1Name: String? = null

  @EpoxyAttribute
  var column2Name: String? = null

  @EpoxyAttribute
  var column3Name: String? = null

  @EpoxyAttribute
  var dataList: List<FunConfigBean> = listOf()

  @EpoxyAttribute
  var rowColumn1ColorRes: Int? = null

  @EpoxyAttribute
  var rowColumn2ColorRes: Int? = null

  @EpoxyAttribute
  var rowColumn3ColorRes: Int? = null

  val adapter: SimpleBindingAdapter<FundItemFunConfigurationBinding, FunConfigBean>

  init {
    // The colour attributes are read when each row binds, not when the adapter is built, so values
    // set later still apply; a null colour leaves that column's colour untouched.
    adapter = SimpleBindingAdapter(layoutId = R.layout.fund_item_fun_configuration) { binding, _, data ->
      binding.data = data
      rowColumn1ColorRes?.let {
        binding.column1.setTextColorRes(it)
      }
      rowColumn2ColorRes?.let {
        binding.column2.setTextColorRes(it)
      }
      rowColumn3ColorRes?.let {
        binding.column3.setTextColorRes(it)
      }
    }
    adapter.setHasStableIds(true)
    // Row position doubles as the stable item id.
    adapter.onGetItemId = { index, _ ->
      index.toLong()
    }
  }

  override fun getDefaultLayout(): Int = R.layout.fund_model_fun_configuration

  override fun onInitializeView(binding: ViewDataBinding) {
    super.onInitializeView(binding)
    // Any other binding type is ignored without setting up the list.
    if (binding !is FundModelFunConfigurationBinding) return
    binding.list.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
    binding.list.adapter = adapter
    adapter.notifyDataSetChanged()
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is FundModelFunConfigurationBinding) return
    if (backgroundColorRes != null) {
      binding.root.setBackgroundColorRes(backgroundColorRes!!)
    }
    // A null or empty name leaves the layout's current header text, so passing "" cannot blank a
    // column.
    if (!column1Name.isNullOrEmpty()) {
      binding.column1.text = column1Name
    }
    if (!column2Name.isNullOrEmpty()) {
      binding.column2.text = column2Name
    }
    if (!column3Name.isNullOrEmpty()) {
      binding.column3.text = column3Name
    }
    binding.list.adapter = adapter
    // This compares lists with equals, so a new list with the same elements triggers no refresh.
    // It must run before setData, since afterwards the two would always match.
    val notifyDataSetChanged = (adapter.getData() != dataList)
    adapter.setData(dataList)
    if (notifyDataSetChanged) {
      adapter.notifyDataSetChanged()
    }
  }
}
