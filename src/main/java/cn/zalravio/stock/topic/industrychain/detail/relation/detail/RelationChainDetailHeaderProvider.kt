/*
 * Builds the detail screen's header rows from RelationChainDetailViewModel: the chain name, its
 * parent chain, its child chain count and a 10f divider. onCreate must run before any build, since
 * it sets the lateinit viewModel and requests a rebuild whenever liveData emits a non-null value.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import android.text.SpannableString
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class RelationChainDetailHeaderProvider : JZEpoxyModelsProvider() {

  private lateinit var viewModel: RelationChainDetailViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // Both casts throw if the owner does not implement IViewModelProvider and LifecycleOwner.
    viewModel = (owner as IViewModelProvider).provideViewModel(RelationChainDetailViewModel::class.java)
    viewModel.liveData.observeNotNull(owner as LifecycleOwner) {
      requestModelBuild()
    }
  }

  /**
   * Returns null, building no rows, while liveData holds no value; the parent name falls back to
   * "--".
   */
  override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>>? {

    val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

    // 标题行
    val chain = viewModel.liveData.value ?: return null
    val nameStr = "二级产业链-${chain.source.name}"
    val name = SpannableString(nameStr)
    // Only the trailing source name is colored: with a 4-character name the string is 10
    // characters long, and the span runs from 6 to 10.
    name.setSpan(ForegroundColorSpan(ColorConstants.BLUE_ACTIVATED), nameStr.length - chain.source.name.length, nameStr.length, SPAN_INCLUSIVE_EXCLUSIVE)
    RelationChainDetailHeaderModel_()
      .id("name")
      .key(name)
      .addTo(models)


    // 上级父链
    val parentStr = "上级父链"
    RelationChainDetailHeaderModel_()
      .id("parent")
      .key(parentStr)
      .value(viewModel.liveParentNodeName.value ?: "--")
      .addTo(models)

    // 下级子链数量
    val countStr = "下级子链数量"
    RelationChainDetailHeaderModel_()
      .id("children")
      .key(countStr)
      .value("${chain.children.size}个")
      .addTo(models)

    ItemDividerModel.provide(10f).addTo(models)

    return models
  }
}
