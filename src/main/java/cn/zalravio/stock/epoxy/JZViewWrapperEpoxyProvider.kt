package cn.zalravio.stock.epoxy

import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * For detailed explanation, please read [JZEpoxyModelsProvider]
 *
 * Recipe:
 * you could add [JZViewWrapperEpoxyModel] into the provideModels function,
 * Supporting attachToViewParent function could attach the models manually, so that to add
 * views to any other viewgroup, such as LinearLayout, FrameLayout, etc. Normal JZEpoxyModelsProvider
 * could only support attaching itself to a certain RecyclerView which holds it.
 * Attach [JZViewWrapperEpoxyProvider] to your own ViewGroup and call [attachToViewParent]
 *
 * Features:
 * - one line attach this provider to your custom viewgroup
 * - Multiple approaches to attach this provider to your viewgroup
 * - Supporting updating models when detect data change
 */
open class JZViewWrapperEpoxyProvider: JZEpoxyModelsProvider() {

  private var viewGroup: ViewGroup? = null
  private var models: List<EpoxyModel<out EpoxyHolder>>? = null

  // 0: attached through attachTo, 1: attached to a view parent
  private var mode: Int = 0

  override fun attachTo(owner: JZEpoxyLifecycleOwner) {
    super.attachTo(owner)
    mode = 0
  }

  fun attachToViewParent(holder: IJZEpoxyHolder, viewGroup: ViewGroup) {
    attachToViewParent(holder.getJZEpoxyLifecycleOwner(), viewGroup)
  }

  fun attachToViewParent(owner: JZEpoxyLifecycleOwner, viewGroup: ViewGroup) {
    // Registers only once, so repeated attaches to new parents reuse the existing lifecycle owner.
    if (!isRegistered()) {
      register(owner)
    }
    mode = 1
    clearViews()
    models = provideModels()
    bindParent(viewGroup)
  }

  override fun requestModelBuild() {
    // Mode 0 delegates to the base provider's build; mode 1 rebuilds views directly inside the
    // stored ViewGroup.
    if (mode == 0) {
      super.requestModelBuild()
    } else {
      // Parent mode before bindParent has run has nowhere to add views, so a rebuild request is
      // dropped.
      if (viewGroup == null) {
        return
      }
      clearViews()
      buildNewModel()
      // Rebuilds the models and re-adds their views to the same parent, so old views must be
      // removed first to avoid duplicates.
      bindParent(viewGroup!!)
    }
  }

  private fun bindParent(viewGroup: ViewGroup) {
    // Stored even when there are no models, so a later requestModelBuild can still rebuild into
    // this parent.
    this.viewGroup = viewGroup
    if (models == null || models!!.isEmpty()) {
      return
    }
    // Only JZViewWrapperEpoxyModel instances carry a view; other model types are skipped.
    models!!.forEach { model ->
      if (model !is JZViewWrapperEpoxyModel) return@forEach
      model.attachParent(viewGroup)
      viewGroup.addView(model.view)
    }
    // Runs after every view is added, so each model invalidates with its view already in the
    // parent.
    invalidate()
  }

  private fun invalidate() {
    if (models == null || models!!.isEmpty()) {
      return
    }
    models!!.forEach { model ->
      if (model !is JZViewWrapperEpoxyModel) return@forEach
      model.invalidate()
    }
  }

  private fun clearViews() {
    // Non-wrapper models give a null view here and are passed to removeView as null.
    models?.forEach { model ->
      val view = (model as? JZViewWrapperEpoxyModel)?.view
      viewGroup?.removeView(view)
    }
  }

  private fun buildNewModel() {
    models = provideModels()
  }

}
