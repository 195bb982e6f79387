/*
 * Shows a full-screen popup listing every selected child option of the watcher's config, one row
 * each, with per-row removal and a confirmed "clear all". Call watcher() before showAtLocation,
 * because showing reads the watcher to build rows and both removal paths report back through it.
 * Removing a row deselects that child, rebuilds the list, calls onItemRemove(false) and notifies
 * the watcher. Clearing resets the whole config, calls onItemRemove(true), notifies the watcher
 * and closes the popup.
 */
package cn.zalravio.stock.intelligent.edit.result

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.config.RangeFilter
import cn.zalravio.stock.intelligent.config.base.BaseChildConfig
import cn.zalravio.stock.intelligent.config.base.BaseConfig
import cn.zalravio.stock.intelligent.databinding.IntellgentSheetAlreadySelectedBinding
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView

class AlReadySelectedSheet(val context: Context) : PopupWindow(context) {
  private lateinit var mBinding: IntellgentSheetAlreadySelectedBinding
  private var watcher: ConfigWatcher<*>? = null
  private var onItemRemove: ((oneKey: Boolean) -> Unit)? = null

  init {
    mBinding =
      IntellgentSheetAlreadySelectedBinding.inflate(LayoutInflater.from(context), null, false)
  }

  fun watcher(
    watcher: ConfigWatcher<*>,
    onItemRemove: ((oneKey: Boolean) -> Unit)
  ): AlReadySelectedSheet {
    this.watcher = watcher
    this.onItemRemove = onItemRemove
    return this
  }

  /**
   * Views, listeners and models are set up again each time this is called, so the list always
   * reflects the config's current selection.
   */
  override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
    initView()
    initData()
    super.showAtLocation(parent, gravity, x, y)
  }

  private fun initView() {
    setBackgroundDrawable(null)
    contentView = mBinding.root
    width = ViewGroup.LayoutParams.MATCH_PARENT
    height = ViewGroup.LayoutParams.MATCH_PARENT
    isFocusable = false
    isOutsideTouchable = false
    // Zero turns off the window's own transition; showAnimals supplies the entry effect on the
    // content instead.
    animationStyle = 0
    isClippingEnabled = false

    mBinding.epoxyRecyclerView.layoutManager = LinearLayoutManager(context)
    mBinding.epoxyRecyclerView.cleanAnimations()

    mBinding.root.setOnClickListener { dismiss() }
    // The context must be a FragmentActivity, or the cast when showing the dialog throws.
    mBinding.tvClean.setOnClickListener {
      JZMessageDialog()
        .setTitle("温馨提示")
        .setMessage("确认清除所有选项?")
        .setNegativeAction("取消") {
          it.dismiss()
        }
        .setPositiveAction("确定") {
          it.dismiss()
          cleanConfig()
        }
        .show((context as FragmentActivity).supportFragmentManager)
    }

    showAnimals()

    // The dragger moves the content root and defers to the list's scrolling; when a drag ends in
    // dismissal, the popup closes.
    mBinding.draggerView.releatedViewList = (listOf(mBinding.vContentRoot))
    mBinding.draggerView.nestedScrollingChildList = (listOf(mBinding.epoxyRecyclerView))
    mBinding.draggerView.dismissCallback = {
      dismiss()
    }
  }

  private fun  showAnimals() {
    mBinding.root.post {
      // Width stays at 1 while height grows from 0 to 1 about the bottom edge, so over 100 ms the
      // content unfolds upward.
      val scaleAnimation = ScaleAnimation(
          1f, 1f,
          0f, 1f,
          Animation.RELATIVE_TO_SELF, 0f,
          Animation.RELATIVE_TO_SELF, 1f
      )

      val set = AnimationSet(true)
      set.duration = 100L
      set.addAnimation(scaleAnimation)
      mBinding.vContentRoot.animation = set
    }
  }

  private fun initData() {
    mBinding.epoxyRecyclerView.withModels {
      // A RangeFilter yields its checked ranges, a Config its selected configs; a null watcher or
      // any other type gives null, and then no rows are added.
      val selectedConfig = when (watcher?.config) {
        is RangeFilter -> {
          (watcher?.config as RangeFilter).rangeList.filter { it.checkSelected() }
        }
        is Config -> {
          (watcher?.config as Config).allSelectedConfig()
        }
        else -> {
          null
        }
      }
      addRange(this, selectedConfig)
    }
  }

  /**
   * Each config adds one row per child whose selected flag is true; a config with null children
   * adds none.
   */
  private fun addRange(controller: EpoxyController, selectedConfig: List<BaseConfig>?) {
    selectedConfig?.forEach { configIndex ->
      configIndex.children?.filter {
        it.selected
      }?.forEach { item ->
        addItem(controller, configIndex, item)
      }
    }
  }

  private fun addItem(controller: EpoxyController, configIndex: BaseConfig, child: BaseChildConfig?) {
    // Example: config "A" with a child named "B" gives "A-B"; if that child's nameStr() is null,
    // or the config has only an empty child, the title is just "A".
    val title = configIndex.name.run {
      if (configIndex.isOnlyEmptyChild()) return@run this
      this + (child?.nameStr()?.run {
        "-$this"
      } ?: "")
    }
    // The id comes from the child, falling back to the config, so a row keeps its id across
    // rebuilds.
    SelectedItemModel_()
      .id(child?.hashCode() ?: configIndex.hashCode())
      .title(title)
      .onRemoveClicked {
        // Deselect first so the rebuild leaves this row out; false tells the caller that only one
        // item was removed.
        child?.selected = false
        mBinding.epoxyRecyclerView.requestModelBuild()
        onItemRemove?.invoke(false)
        watcher?.notifyResultChange()
      }
      .addTo(controller)
  }

  private fun cleanConfig() {
    when (watcher?.config) {
      is RangeFilter -> {
        (watcher?.config as RangeFilter).reset()
      }
      is Config -> {
        (watcher?.config as Config).reset()
      }
      else -> {
      }
    }
    onItemRemove?.invoke(true)
    watcher?.notifyResultChange()
    // Dismissal waits 50 ms after the reset and notifications rather than happening at once.
    mBinding.root.postDelayed({ dismiss() }, 50L)
  }
}
