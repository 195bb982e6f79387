/*
 * Supplies a row of shortcut tiles as one Epoxy model. After onBind, each update of
 * FundSearchShortcutRecommendViewModel's LiveData is copied into a single lazily built
 * FundSearchShortcutModel and triggers a model rebuild. The fetch starts on the first resume. Both
 * view models are obtained by casting the owner to IViewModelProvider, so the owner must implement
 * it.
 */
package cn.zalravio.fundapp.search

import android.content.Intent

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.shortcuts.ShortcutManagementActivity
import cn.zalravio.stock.shortcuts.ShortcutManager
import cn.zalravio.stock.shortcuts.ShortcutViewModel

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundSearchShortcutRecommendProvider : JZEpoxyModelsProvider() {

  private val viewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(FundSearchShortcutRecommendViewModel::class.java)
  }
  val shortcutViewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(ShortcutViewModel::class.java)
  }
  private val shortcutModel by lazyNone {
    FundSearchShortcutModel_()
      .id("ShortcutRecommendProvider")
      .shortcuts(listOf())
      .viewModel(shortcutViewModel)
      .vacancy(5f)
      .onShortcutClick { context, item ->
        if (item == ShortcutManager.getMoreShortcut()) {
          context.startActivity(Intent(context, ShortcutManagementActivity::class.java))
        } else {
          // If the owner has no binderShortcut, the click is dropped by returning from the lambda.
          item.onClick.invoke(context, item, shortcutViewModel, owner.binderShortcut ?: return@onShortcutClick)
        }
      }
  }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    viewModel.liveData.observeMayNull(owner as LifecycleOwner) {
      shortcutModel.shortcuts = it
      requestModelBuild()
    }
  }

  override fun onEnable() {
    super.onEnable()
    requestModelBuild()
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel.fetch()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
    val list = viewModel.liveData.value
    // A null or empty list yields null, so the row is left out entirely.
    return if (list == null || list.isEmpty()) null else listOf(shortcutModel)
  }
}
