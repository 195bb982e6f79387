/*
 * Supplies the Epoxy models for a recharge section: the recharge picker followed by a divider.
 * Binding connects it to CoursePayViewModel. Each loaded gold config list refills the picker, and
 * each order result either opens payment or shows the failure. The selected index is kept here and
 * passed to the model on every build, while the OnRechargeSelected callback is told of each
 * selection.
 */
package cn.zalravio.stock.biz.edu.pay.recharge

import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.LoadingDialogOwner
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.edu.pay.CoursePayViewModel
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.message.EduCMPHandler
import cn.n8n8.circle.bean.RechargeConfig
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class RechargeProvider(private val callBack: OnRechargeSelected) : JZEpoxyModelsProvider() {
  private var rechargeList: List<RechargeConfig>? = null
  private var position = 0
  private lateinit var viewModel: CoursePayViewModel
  private var statusOwner: LoadingDialogOwner? = null

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    // This is null when the owner cannot show a loading dialog, and progress dismissal is then
    // skipped.
    statusOwner = owner as? LoadingDialogOwner
    viewModel = owner.provideViewModel(CoursePayViewModel::class.java)

    // config data
    viewModel.goldConfigLiveData.observeWithState(
      owner, { configs ->
        rechargeList = configs
        position = 0
        // After each load, the first config is reported as selected (null for an empty list). The
        // stored position is reset to match it.
        callBack.onRechargeSelected(rechargeList?.firstOrNull())
        requestModelBuild()
      },
      { msg -> Timber.e(msg) }
    )

    viewModel.orderResult.observeWithState(owner, { res ->
      statusOwner?.dismissProgress()
      // A null result only dismisses progress and does not navigate.
      res?.let { EduCMPHandler.jump2Pay(owner.provideContext(), it.code, 2) }
    }, {
      statusOwner?.dismissProgress()
      owner.provideContext().toastFail(it)
      Timber.e(it)
    })

    // The fetch is requested only after both observers are registered.
    viewModel.fetchGoldConfig()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // The fixed id keeps the picker the same Epoxy item across builds, so a changed list or
    // position rebinds it.
    return listOf(
      RechargeModel_()
        .id("recharge")
        .list(rechargeList)
        .selectedPos(position)
        .reChargeClickListener { pos, recharge ->
          position = pos
          callBack.onRechargeSelected(recharge)
          requestModelBuild()
        },
      ItemDividerModel_()
        .id("edu_recharge_model_1")
        .colorInt(ContextCompat.getColor(owner.provideContext(), R.color.color_main_bg))
    )
  }
}
