/*
 * Puts twelve search ViewModels into a Dagger map keyed by their class, so code that receives the
 * map can create any of them from its class alone. Each @Binds only exposes the concrete type as
 * ViewModel. Dagger must be able to build that type itself, for example through an @Inject
 * constructor, or the graph fails to compile.
 */
package cn.zalravio.lib.search.di

import androidx.lifecycle.ViewModel
import cn.zalravio.lib.search.home.SelectTabViewModel
import cn.zalravio.lib.search.home.search.tab.stock.SearchStockForResultViewModel
import cn.zalravio.lib.search.home.tab.all.banner.AllBannerViewModel
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBaseViewModel
import cn.zalravio.lib.search.home.tab.circle.nosearch.CircleNoSearchViewModel
import cn.zalravio.lib.search.home.tab.circle.search.CircleFlowViewModel
import cn.zalravio.lib.search.home.tab.circle.search.CircleSearchViewModel
import cn.zalravio.lib.search.home.tab.course.SearchCourseViewModel
import cn.zalravio.lib.search.home.tab.fund.SearchFundTabViewModel
import cn.zalravio.lib.search.home.tab.fund.viewmodel.HotFundRecommendViewModel
import cn.zalravio.lib.search.home.tab.report.SearchReportViewModel
import cn.zalravio.lib.search.home.tab.stock.SearchStockTabViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SearchViewModelModule {

    /**
     * The key class must match the bound parameter type. Otherwise, a lookup by the ViewModel's
     * own class finds nothing or finds the wrong type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchHistoryBaseViewModel::class)
    abstract fun searchHistoryViewModel(viewModel: SearchHistoryBaseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AllBannerViewModel::class)
    abstract fun allBannerViewMode(viewModel: AllBannerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchStockTabViewModel::class)
    abstract fun searchStockTabViewModel(viewModel: SearchStockTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectTabViewModel::class)
    abstract fun selectTabViewModel(viewModel: SelectTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchFundTabViewModel::class)
    abstract fun searchFundTabViewModel(viewModel: SearchFundTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CircleNoSearchViewModel::class)
    abstract fun circleNoSearchViewModel(viewModel: CircleNoSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CircleSearchViewModel::class)
    abstract fun circleSearchViewModel(viewModel: CircleSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchReportViewModel::class)
    abstract fun searchReportViewModel(viewModel: SearchReportViewModel): ViewModel

    /**
     * A key that appears twice in this map is a Dagger compile error, so each ViewModel class may
     * be bound only once across all included modules.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchStockForResultViewModel::class)
    abstract fun searchStockForResultViewModel(viewModel: SearchStockForResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchCourseViewModel::class)
    abstract fun searchCourseViewModel(viewModel: SearchCourseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CircleFlowViewModel::class)
    abstract fun circleFlowViewModel(viewModel: CircleFlowViewModel): ViewModel

    /**
     * A ViewModel missing from this map cannot be created through it, even if its constructor is
     * injectable.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HotFundRecommendViewModel::class)
    abstract fun hotFundRecommendViewModel(viewModel: HotFundRecommendViewModel): ViewModel
}
