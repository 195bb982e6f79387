/*
 * Supplies the wallet card from the pay view model's balance data. onCreate gets the view model
 * from the owner and observes balanceLiveData. Each non-null UserInfo is stored and triggers a
 * model rebuild. Until the first value arrives, provideModels returns null, so no card is shown.
 */
package cn.zalravio.stock.pay.pay.biz.wallet

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pay.pay.PayViewModel
import cn.zalravio.stock.pojo.UserInfo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * 钱包余额卡片
 */
class PayWalletCardProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: PayViewModel

    private var userInfo: UserInfo? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider, or this cast throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(PayViewModel::class.java)
        viewModel.balanceLiveData.observeWithState(owner, { info: UserInfo? ->
            info ?: return@observeWithState

            this.userInfo = info
            requestModelBuild()
        }, {})
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        userInfo ?: return null

        return listOf(
            PayWalletCardModel_()
                .id(hashCode())
                .balance(userInfo?.gold)
        )
    }
}
