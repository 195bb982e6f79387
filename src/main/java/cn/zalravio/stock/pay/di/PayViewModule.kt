/*
 * Registers each pay-related ViewModel in a Dagger multibound map keyed by its class through
 * ViewModelKey. Code elsewhere can then find a provider by class and hand it back typed as
 * ViewModel. With @Binds there is no body, so Dagger builds each instance through that class's own
 * injectable constructor, as PayHistoryViewModel does with its @Inject constructor. Two entries
 * with the same key in one map fail at build time.
 */
package cn.zalravio.stock.pay.di

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.contract.ContractCheckViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.pay.contract.ContractViewModel
import cn.zalravio.stock.pay.history.PayHistoryViewModel
import cn.zalravio.stock.pay.history.RechargeHistoryViewModel
import cn.zalravio.stock.pay.jzpay.JZPayViewModel
import cn.zalravio.stock.pay.jzpay.OrderContractViewModel
import cn.zalravio.stock.pay.jzpay.sign.JZSignCheckViewModel
import cn.zalravio.stock.pay.pay.PayViewModel
import cn.zalravio.stock.pay.pay.biz.edu.CourseViewModel
import cn.zalravio.stock.pay.pay.biz.fm.FMPayViewModel
import cn.zalravio.stock.pay.pay.biz.wallet.WallWeChatViewModel
import cn.zalravio.stock.pay.pay.contract.v2.ContractV2ViewModel
import cn.zalravio.stock.pay.pay.viewmodel.NCPayViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PayViewModule {
    /**
     * PayHistoryProvider asks for PayHistoryViewModel::class.java, so this key must match that
     * exact class for the lookup to find an entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(value = PayHistoryViewModel::class)
    abstract fun payHistoryViewModel(vm: PayHistoryViewModel): ViewModel

    /**
     * This entry serves the recharge tab of the history screen, which uses a separate ViewModel
     * from the spending tab.
     */
    @Binds
    @IntoMap
    @ViewModelKey(value = RechargeHistoryViewModel::class)
    abstract fun rechargeHistoryViewModel(vm: RechargeHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(value = PayViewModel::class)
    abstract fun payViewModel(vm: PayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(value = WallWeChatViewModel::class)
    abstract fun wallWeChatViewModel(vm: WallWeChatViewModel): ViewModel

    /**
     * pidPayViewModel binds FMPayViewModel; the lookup goes by the key class, not by the method
     * name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(value = FMPayViewModel::class)
    abstract fun pidPayViewModel(vm:FMPayViewModel):ViewModel

    /**
     * NCPayViewModel comes from the viewmodel subpackage, but it is registered the same way as the
     * others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(value = NCPayViewModel::class)
    abstract fun ncPayViewModel(vm : NCPayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(value = JZPayViewModel::class)
    abstract fun jzPayViewModel(vm : JZPayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(value = ContractViewModel::class)
    abstract fun contractViewModel(vm : ContractViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(value = JZSignCheckViewModel::class)
    abstract fun jzSignCheckViewModel(vm : JZSignCheckViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(value = OrderContractViewModel::class)
    abstract fun orderContractViewModel(vm : OrderContractViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(value = ContractV2ViewModel::class)
    abstract fun contractV2ViewModel(vm : ContractV2ViewModel): ViewModel

    /**
     * ContractCheckViewModel lives in the contract package outside pay, yet it is put into the
     * same map through this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(value = ContractCheckViewModel::class)
    abstract fun contractCheckViewModel(vm: ContractCheckViewModel): ViewModel

    /**
     * CourseViewModel pairs with the education payment flow, whose activity is declared in
     * PayModule.
     */
    @Binds
    @IntoMap
    @ViewModelKey(value = CourseViewModel::class)
    abstract fun courseViewModel(vm: CourseViewModel): ViewModel
}
