/*
 * Contributes the feature's view models to Dagger's multibound map of ViewModel, keying each entry
 * by the class named in its @ViewModelKey. @Binds only aliases the concrete type as ViewModel, so
 * each view model here must itself be providable in the graph, typically through an @Inject
 * constructor. A factory that receives the map, commonly as Map<Class<out ViewModel>,
 * Provider<ViewModel>>, can then create any listed view model from its class.
 */
package cn.zalravio.stock.opinionhunter

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.opinionhunter.biz.hot.HotProductViewModel
import cn.zalravio.stock.opinionhunter.biz.hot.detail.ProductDetailViewModel
import cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.OpinionNuggetViewModel
import cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.RiseRelationViewModel
import cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailHeaderViewModel
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.calendar.PPJJCalendarViewModel
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart.PPJJChartViewModel
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.top.PPJJTopViewModel
import cn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQHomeViewModel
import cn.zalravio.stock.opinionhunter.biz.zjzq.all.ZJZQAllProductViewModel
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.ZJZQDetailViewModel
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report.RiseReportViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * The key class must match the bound parameter type, or a lookup by one class would return an
     * instance of another. Two entries with the same key fail the Dagger build.
     */
    @ViewModelKey(OverviewDetailHeaderViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun overviewDetailHeaderViewModel(viewModel: OverviewDetailHeaderViewModel): ViewModel

    @ViewModelKey(ZJZQAllProductViewModel::class)
    @Binds
    @IntoMap
    abstract fun zJZQAllProductViewModel(viewModel: ZJZQAllProductViewModel): ViewModel

    /**
     * The method name does not match the bound type. Only the annotation key and the parameter
     * type decide the map entry, so the name can be changed freely.
     */
    @ViewModelKey(ZJZQHomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun resultViewModel(viewModel: ZJZQHomeViewModel): ViewModel

    @ViewModelKey(RiseReportViewModel::class)
    @Binds
    @IntoMap
    abstract fun riseReportViewModel(viewModel: RiseReportViewModel): ViewModel

    @ViewModelKey(ZJZQDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun zJZQDetailViewModel(viewModel: ZJZQDetailViewModel): ViewModel

    @ViewModelKey(PPJJChartViewModel::class)
    @Binds
    @IntoMap
    abstract fun ppjjChartViewModel(viewModel: PPJJChartViewModel): ViewModel

    @ViewModelKey(PPJJCalendarViewModel::class)
    @Binds
    @IntoMap
    abstract fun ppjjCalendarViewModel(viewModel: PPJJCalendarViewModel): ViewModel

    @ViewModelKey(PPJJTopViewModel::class)
    @Binds
    @IntoMap
    abstract fun ppjjTopViewModel(viewModel: PPJJTopViewModel): ViewModel

    @ViewModelKey(HotProductViewModel::class)
    @Binds
    @IntoMap
    abstract fun hotProductViewModel(viewModel: HotProductViewModel): ViewModel

    @ViewModelKey(RiseRelationViewModel::class)
    @Binds
    @IntoMap
    abstract fun riseRelationViewModel(viewModel: RiseRelationViewModel): ViewModel

    @ViewModelKey(OpinionNuggetViewModel::class)
    @Binds
    @IntoMap
    abstract fun opinionNuggetViewModel(viewModel: OpinionNuggetViewModel): ViewModel

    @ViewModelKey(ProductDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun productDetailViewModel(viewModel: ProductDetailViewModel): ViewModel

}
