/*
 * Fills the Dagger ViewModel map with the intelligent stock picking and exhibit view models, and
 * ViewModelKey keys each entry by its class. Each @Binds maps a concrete class to the ViewModel
 * type, so the map holds providers that a factory can call by class, and the graph must be able to
 * construct every bound class. If two entries used the same key, Dagger would fail with a
 * duplicate map key error.
 */
package cn.zalravio.stock.di

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.exhibit.ExhibitBaseViewModel
import cn.zalravio.stock.exhibit.PermissionViewModel
import cn.zalravio.stock.exhibit.bulletin.PerformanceViewModel
import cn.zalravio.stock.exhibit.expected_invest.ExpectedInvestViewModel
import cn.zalravio.stock.exhibit.financial_data.FinancialDataViewModel
import cn.zalravio.stock.intelligent.ConfigViewModel
import cn.zalravio.stock.intelligent.result.ResultViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModel {

    /**
     * To add a view model, repeat this three-annotation pattern and keep the key class the same as
     * the parameter type; Dagger generates the body.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConfigViewModel::class)
    abstract fun configViewModel(viewModel: ConfigViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResultViewModel::class)
    abstract fun resultViewModel(viewModel: ResultViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PermissionViewModel::class)
    abstract fun permissionViewModel(viewModel: PermissionViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExpectedInvestViewModel::class)
    abstract fun expectedInvestViewModel(viewModel: ExpectedInvestViewModel) : ViewModel

    /**
     * The base exhibit view model has its own entry, so a screen can request the base class
     * directly instead of a subclass.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExhibitBaseViewModel::class)
    abstract fun exhibitBaseViewModel(viewModel: ExhibitBaseViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinancialDataViewModel::class)
    abstract fun financialDataViewModel(viewModel: FinancialDataViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PerformanceViewModel::class)
    abstract fun performanceViewModel(viewModel: PerformanceViewModel) : ViewModel

}
