/*
 * Builds the ViewModel multibinding map for the nc screens. Each @Binds @IntoMap method adds one
 * entry, keyed by the class given in @ViewModelKey, whose value is the bound instance. A ViewModel
 * factory can then look up a class and get a provider that constructs that ViewModel with its
 * injected dependencies. The methods only declare bindings and are never called.
 */
package cn.zalravio.stock.biz.di

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.biz.nc.history.NcHistoryViewModel
import cn.zalravio.stock.biz.nc.home.NcHomeViewModel
import cn.zalravio.stock.biz.nc.home.head.HomeHeaderViewModel
import cn.zalravio.stock.biz.nc.home.hotcase.HomeHotCaseViewModel
import cn.zalravio.stock.biz.nc.home.strategy.HomeStrategyViewModel
import cn.zalravio.stock.biz.nc.home.topic.HomeTopicViewModel
import cn.zalravio.stock.biz.nc.introduce.NcIntroduceViewModel
import cn.zalravio.stock.biz.nc.search.NcSearchViewModel
import cn.zalravio.stock.biz.nc.search.result.NcSearchResultViewModel
import cn.zalravio.stock.biz.nc.strategy.NcStrategyViewModel
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel
import cn.zalravio.stock.biz.nc.strategy.free.StrategyFreeViewModel
import cn.zalravio.stock.biz.nc.strategy.strategy.StrategyListViewModel
import cn.zalravio.stock.biz.nc.subscription.NcSubscriptionViewModel
import cn.zalravio.stock.biz.nc.topic.NcTopicViewModel
import cn.zalravio.stock.biz.nc.topic.detail.SubTopicDetailViewModel
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroViewModel
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class NcViewModelModule {

    /**
     * The key and the parameter type must name the same class, because the map hands out whatever
     * is bound under a key; a mismatch would return the wrong ViewModel for a lookup. The method
     * name does not have to match the type.
     */
    @ViewModelKey(NcStrategyDetailViewModel::class)
    @IntoMap
    @Binds
    abstract fun articleDetailViewModel(viewModel: NcStrategyDetailViewModel): ViewModel

    @ViewModelKey(NcHistoryViewModel::class)
    @IntoMap
    @Binds
    abstract fun historyViewModel(viewModel: NcHistoryViewModel): ViewModel

    @ViewModelKey(NcTopicViewModel::class)
    @IntoMap
    @Binds
    abstract fun topicViewModel(viewModel: NcTopicViewModel): ViewModel

    @ViewModelKey(NcTopicIntroViewModel::class)
    @IntoMap
    @Binds
    abstract fun topicIntroduceViewModel(viewModel: NcTopicIntroViewModel): ViewModel

    @ViewModelKey(NcHomeViewModel::class)
    @IntoMap
    @Binds
    abstract fun homeViewModel(viewModel: NcHomeViewModel): ViewModel

    /**
     * The home screen's header, hot case, strategy and topic sections each get their own entry, so
     * each section's ViewModel is looked up by its own class.
     */
    @ViewModelKey(HomeHeaderViewModel::class)
    @IntoMap
    @Binds
    abstract fun homeHeaderViewModel(viewModel: HomeHeaderViewModel): ViewModel

    @ViewModelKey(HomeHotCaseViewModel::class)
    @IntoMap
    @Binds
    abstract fun homeHotCaseViewModel(viewModel: HomeHotCaseViewModel): ViewModel

    @ViewModelKey(HomeStrategyViewModel::class)
    @IntoMap
    @Binds
    abstract fun homeStrategyViewModel(viewModel: HomeStrategyViewModel): ViewModel

    @ViewModelKey(HomeTopicViewModel::class)
    @IntoMap
    @Binds
    abstract fun homeTopicViewModel(viewModel: HomeTopicViewModel): ViewModel

    @ViewModelKey(NcStrategyViewModel::class)
    @IntoMap
    @Binds
    abstract fun strategyViewModel(viewModel: NcStrategyViewModel): ViewModel

    @ViewModelKey(NcIntroduceViewModel::class)
    @IntoMap
    @Binds
    abstract fun introduceViewModel(viewModel: NcIntroduceViewModel): ViewModel

    @ViewModelKey(SubTopicDetailViewModel::class)
    @IntoMap
    @Binds
    abstract fun subTopicDetailViewModel(viewModel: SubTopicDetailViewModel): ViewModel

    @ViewModelKey(NcSubscriptionViewModel::class)
    @IntoMap
    @Binds
    abstract fun subscriptionViewModel(viewModel: NcSubscriptionViewModel): ViewModel

    @ViewModelKey(NcSearchViewModel::class)
    @IntoMap
    @Binds
    abstract fun searchViewModel(viewModel: NcSearchViewModel): ViewModel

    @ViewModelKey(NcSearchResultViewModel::class)
    @IntoMap
    @Binds
    abstract fun searchResultViewModel(viewModel: NcSearchResultViewModel): ViewModel



    @ViewModelKey(StrategyListViewModel::class)
    @IntoMap
    @Binds
    abstract fun strategyListViewModel(viewModel: StrategyListViewModel): ViewModel

    /**
     * Adding a second entry with an existing key makes Dagger report a duplicate map key at
     * compile time, so each class appears only once.
     */
    @ViewModelKey(StrategyFreeViewModel::class)
    @IntoMap
    @Binds
    abstract fun strategyFreeViewModel(viewModel: StrategyFreeViewModel): ViewModel
}
