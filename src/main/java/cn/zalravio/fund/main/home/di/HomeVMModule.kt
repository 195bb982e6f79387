/*
 * Collects the home and strategy screens' ViewModel classes into one Dagger multibound map, keyed
 * by each class object. Every method pairs IntoMap with a ViewModelKey, so together they build a
 * map from ViewModel class to a provider of that ViewModel. Code that holds this map can create a
 * ViewModel by looking up its class. Each key may be bound once in the component; a repeated key
 * fails at build time.
 */
package cn.zalravio.fund.main.home.di

import androidx.lifecycle.ViewModel
import cn.zalravio.fund.home.main.other.selectfund.condition.ChoiceFundConditionViewModel
import cn.zalravio.fund.home.main.other.selectfund.condition.company.CompanyViewModel
import cn.zalravio.fund.home.main.other.selectfund.condition.condition.ConditionViewModel
import cn.zalravio.fund.home.main.other.selectfund.result.fund.ResultFundViewModel
import cn.zalravio.fund.home.main.reference.ReferenceViewModel
import cn.zalravio.fund.home.main.share.ShareViewModel
import cn.zalravio.fund.home.main.shortvideo.ShortVideoViewModel
import cn.zalravio.fund.home.main.thermometer.IndexThermometerViewModel
import cn.zalravio.fund.main.fof.FofLearnViewModel
import cn.zalravio.fund.main.fof.FofListViewModel
import cn.zalravio.fund.main.fof.detail.FofDetailViewModel
import cn.zalravio.fund.main.fof.detail.combination.CombinationViewModel
import cn.zalravio.fund.main.fof.detail.faq.FAQViewModel
import cn.zalravio.fund.main.fof.detail.header.HeaderViewModel
import cn.zalravio.fund.main.fof.detail.history.HistoryViewModel
import cn.zalravio.fund.main.fof.detail.performance.PerformanceViewModel
import cn.zalravio.fund.main.home.banner.HomeBannerViewModel
import cn.zalravio.fund.main.home.chance.HomeChanceViewModel
import cn.zalravio.fund.main.home.fof.HomeFofViewModel
import cn.zalravio.fund.main.home.funds.HomeFundViewModel
import cn.zalravio.fund.main.home.subject.HomeSubjectBannerViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import cn.zalravio.fund.home.main.banner.HomeBannerViewModel as JZHomeBannerViewModel

/**
 * Only abstract Binds methods are declared, so Dagger needs no instance of this module; internal
 * keeps it visible only inside this Kotlin module.
 */
@Module
internal abstract class HomeVMModule {

    /**
     * Binds adds no code of its own; Dagger gets the parameter from the graph, so the class needs
     * an Inject constructor or another binding, and stores it as ViewModel under its class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChoiceFundConditionViewModel::class)
    abstract fun choiceFundConditionViewModel(viewModel: ChoiceFundConditionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CombinationViewModel::class)
    abstract fun combinationViewModel(viewModel: CombinationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompanyViewModel::class)
    abstract fun companyViewModel(viewModel: CompanyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConditionViewModel::class)
    abstract fun conditionViewModel(viewModel: ConditionViewModel): ViewModel

    /**
     * The method name is only a label; the ViewModelKey value alone decides the map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FAQViewModel::class)
    abstract fun fAQViewModel(viewModel: FAQViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FofDetailViewModel::class)
    abstract fun fofDetailViewModel(viewModel: FofDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FofLearnViewModel::class)
    abstract fun fofLearnViewModel(viewModel: FofLearnViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FofListViewModel::class)
    abstract fun fofListViewModel(viewModel: FofListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HeaderViewModel::class)
    abstract fun headerViewModel(viewModel: HeaderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel::class)
    abstract fun historyViewModel(viewModel: HistoryViewModel): ViewModel

    /**
     * Two different classes share the simple name HomeBannerViewModel. This one comes from
     * cn.zalravio.fund.main.home.banner.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeBannerViewModel::class)
    abstract fun homeBannerViewModel(viewModel: HomeBannerViewModel): ViewModel

    /**
     * The import alias stands for cn.zalravio.fund.home.main.banner.HomeBannerViewModel. Its
     * class object is a separate map key, so the two banner bindings do not collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(JZHomeBannerViewModel::class)
    abstract fun homeBannerViewModelV2(viewModel: JZHomeBannerViewModel): ViewModel

    /**
     * The key and the parameter type should name the same class, or a lookup by class would return
     * a ViewModel of another type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeChanceViewModel::class)
    abstract fun homeChanceViewModel(viewModel: HomeChanceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeFofViewModel::class)
    abstract fun homeFofViewModel(viewModel: HomeFofViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeFundViewModel::class)
    abstract fun homeFundViewModel(viewModel: HomeFundViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeSubjectBannerViewModel::class)
    abstract fun homeSubjectBannerViewModel(viewModel: HomeSubjectBannerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndexThermometerViewModel::class)
    abstract fun indexThermometerViewModel(viewModel: IndexThermometerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PerformanceViewModel::class)
    abstract fun performanceViewModel(viewModel: PerformanceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReferenceViewModel::class)
    abstract fun referenceViewModel(viewModel: ReferenceViewModel): ViewModel

    /**
     * A new ViewModel for these screens joins the map through one more method in this same
     * three-annotation form.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ResultFundViewModel::class)
    abstract fun resultFundViewModel(viewModel: ResultFundViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareViewModel::class)
    abstract fun shareViewModel(viewModel: ShareViewModel): ViewModel

    /**
     * A ViewModel class left out of this module has no map entry, so a lookup for it finds
     * nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShortVideoViewModel::class)
    abstract fun shortVideoViewModel(viewModel: ShortVideoViewModel): ViewModel

}
