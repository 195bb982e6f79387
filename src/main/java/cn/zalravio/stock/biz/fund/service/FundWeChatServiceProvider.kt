/*
 * Supplies one FundWeChatServiceModel and keeps it in step with FundWeChatServiceViewModel. onBind
 * observes the QR code and add-WeChat LiveData, copies each value into the model and calls
 * notifyDataChanged. onFirstResume starts the requests that feed those observers.
 */
package cn.zalravio.stock.biz.fund.service

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundWeChatServiceProvider : JZEpoxyModelsProvider {
  var isShowPublic: Boolean = true

  constructor()

  constructor(isShowPublic: Boolean) : this() {
    this.isShowPublic = isShowPublic
  }

  /**
   * The model is built lazily, on first use, and copies isShowPublic only at that moment. The
   * dialog callback is attached only when the public section is enabled. Its save handler returns
   * false for a null bitmap.
   */
  private val model by lazyNone {
    FundWeChatServiceModel().apply {
      isShowPublic = this@FundWeChatServiceProvider.isShowPublic

      if (isShowPublic) {
        onShowDialogCallback = { bitmap, saveInfo ->
          val dialog = FundWeChatServiceDialog(owner.provideContext(), bitmap, saveInfo)
          dialog.onSaveBitmap = { title, saveBitmap ->
            saveBitmap != null && viewModel.saveBitmap(owner.provideContext(), title, saveBitmap)
          }
          dialog.show()
        }
      }
    }
  }

  /**
   * Resolved through owner, so it is first touched only after onBind.
   */
  private val viewModel by lazyNone {
    owner.provideViewModel(FundWeChatServiceViewModel::class.java)
  }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    viewModel.qrCode.observe(owner) {
      // Only the first code's URL is used. An empty list yields null, which hides the public
      // section.
      model.imageUrl = it.firstOrNull()?.url
      notifyDataChanged()
    }
    viewModel.liveAddWechat.observe(owner) {
      model.showAddWechat = it ?: false
      notifyDataChanged()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    // QR codes are fetched only when the public section is enabled, while the WeChat check always
    // runs.
    if (isShowPublic) {
      viewModel.getUserCodes()
    }
    viewModel.checkIsAddedWechat()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(model)
  }
}
