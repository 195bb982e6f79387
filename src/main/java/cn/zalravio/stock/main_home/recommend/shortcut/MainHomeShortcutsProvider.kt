/*
 * Supplies one shortcuts model to an Epoxy list and keeps the shortcut list it reads current. Each
 * liveShortcuts emission from the owner's ShortcutViewModel refills a shared list, which the model
 * reads through onGetShortcuts, and then triggers notifyDataChanged. The local list is fetched on
 * first resume, while fetchV2 runs on every resume and whenever FundSelectStrategiesController
 * signals a change. A click either runs the shortcut's own action or, for the more entry, opens
 * the management screen and reloads the list on success.
 */
package cn.zalravio.stock.main_home.recommend.shortcut

import android.app.Activity

import androidx.lifecycle.Observer

import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.shortcuts.ShortcutItem
import cn.zalravio.stock.shortcuts.ShortcutManagementActivity
import cn.zalravio.stock.shortcuts.ShortcutManager
import cn.zalravio.stock.shortcuts.ShortcutViewModel

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

class MainHomeShortcutsProvider : JZEpoxyModelsProvider() {

  /**
   * The owner must implement IViewModelProvider, or this cast throws on first access.
   */
  private val viewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(ShortcutViewModel::class.java)
  }

  private val model by lazyNone { initModel() }

  /**
   * The same instance is handed to the model and refilled in place, never replaced.
   */
  private val shortcuts by lazyNone { mutableListOf<ShortcutItem>() }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)

    viewModel.liveShortcuts.observeNotNull(owner) { shortcuts ->
      this.shortcuts.clear()
      this.shortcuts.addAll(shortcuts)

      shortcuts.forEach {
        Timber.d("你的名字 ${it.name}")
      }

      notifyDataChanged()
    }
    // A change signalled by FundSelectStrategiesController triggers a remote fetch through
    // onRefresh.
    FundSelectStrategiesController.liveDataChanged.observe(owner, Observer {
      onRefresh()
    })
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(model)

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)

    viewModel.fetchLocal()
  }

  override fun onResume(owner: JZEpoxyLifecycleOwner) {
    super.onResume(owner)

    onRefresh()
  }

  override fun onRefresh() {
    super.onRefresh()

    viewModel.fetchV2()
  }

  private fun initModel(): MainHomeShortcutsModel {
    return MainHomeShortcutsModel_()
      .id("MainHomeShortcutsModel_")
      .onGetShortcuts { shortcuts }
      .onShortcutClick { context, shortcutItem ->
        if (shortcutItem != ShortcutManager.getMoreShortcut()) {
          ShortcutManager.saveLastAccess(shortcutItem)
          shortcutItem.onClick.invoke(
            context,
            shortcutItem,
            viewModel,
            owner.binderShortcut ?: return@onShortcutClick,
          )
        } else {
          yyTrack(context, 1885)

          owner
            .startActivityForResult(
              ShortcutManagementActivity::class.java,
              1903,
            ) { resultCode, data ->
              if (resultCode == Activity.RESULT_OK) {
                shortcuts.clear()
                shortcuts.addAll(ShortcutManager.getMyShortcutsV2())
                notifyDataChanged()
              }
            }
        }
      }
  }

  override fun enableRefresh() = true

  override fun singletonMode() = true
}
