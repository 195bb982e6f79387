/*
 * Collects the news feature's ViewModels into one Dagger multibound map, keyed by the class named
 * in each @ViewModelKey, so code that injects that map can obtain any of them by class. Each
 * abstract method is a @Binds declaration: the parameter type is the implementation and the return
 * type ViewModel is the map's value type, so Dagger generates no body. @IntoMap makes each binding
 * join the map instead of standing alone, and @ViewModelKey supplies its key. Dagger must be able
 * to build every parameter type, for example through an @Inject constructor, or the graph fails to
 * compile.
 */
package cn.zalravio.stock.biz.news.di

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.biz.news.customblock.CustomBlockViewModel
import cn.zalravio.stock.biz.news.detailv2.recommend.RecommendViewModel
import cn.zalravio.stock.biz.news.detailv2.related.RelatedStockViewModel
import cn.zalravio.stock.biz.news.detailv2.webcontent.ExclusiveWebContentViewModel
import cn.zalravio.stock.biz.news.detailv2.webcontent.RPCWebContentViewModel
import cn.zalravio.stock.biz.news.detailv2.webcontent.WebContentViewModel
import cn.zalravio.stock.biz.news.entry.NewsEntryViewModel
import cn.zalravio.stock.biz.news.exclusive.detail.ColumnDetailViewModel
import cn.zalravio.stock.biz.news.exclusive.front_page.column.ExclusiveColumnViewModel
import cn.zalravio.stock.biz.news.exclusive.menu.ExclusiveMenuViewModel
import cn.zalravio.stock.biz.news.exclusive.must_read.MustReadNewsViewModel
import cn.zalravio.stock.biz.news.falshnews.falshnews.FlashNewsViewModel
import cn.zalravio.stock.biz.news.falshnews.witticism.WitticismViewModel
import cn.zalravio.stock.biz.news.official_media.OfficialMediaViewModel
import cn.zalravio.stock.biz.news.old.detail.FavorViewModel
import cn.zalravio.stock.biz.news.old.detail.NewsViewModel
import cn.zalravio.stock.biz.news.old.detail.component.newcontent.NewsDetailContentViewModel
import cn.zalravio.stock.biz.news.old.detail.component.newsrelation.RelationStockViewModel
import cn.zalravio.stock.biz.news.old.detail.component.orgcommend.OrgCommendsViewModel
import cn.zalravio.stock.biz.news.old.detail.component.qacontent.QAContentViewModel
import cn.zalravio.stock.biz.news.old.detail.component.qalist.QARelationListViewModel
import cn.zalravio.stock.biz.news.old.detail.component.webcontent.OldWebContentViewModel
import cn.zalravio.stock.biz.news.old.newsletter.NewsletterViewModel
import cn.zalravio.stock.biz.news.old.stocks.StocksNewsViewModel
import cn.zalravio.stock.biz.news.optional.news.OptionalNewsViewModel
import cn.zalravio.stock.biz.news.recommend.news.NewsItemViewModel
import cn.zalravio.stock.biz.news.recommend.quick.QuickNewsViewModel
import cn.zalravio.stock.biz.news.recommend.top.TopNewsViewModel
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class NewsViewModelModule {

    /**
     * The key and the parameter type must name the same class; if they differ, a lookup for one
     * class returns an instance of another and the caller's cast fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WebContentViewModel::class)
    abstract fun webContentViewModel(viewModel: WebContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExclusiveWebContentViewModel::class)
    abstract fun exclusiveWebContentViewModel(viewModel: ExclusiveWebContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExclusiveMenuViewModel::class)
    abstract fun exclusiveMenuViewModel(viewModel: ExclusiveMenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ColumnDetailViewModel::class)
    abstract fun columnDetailViewModel(viewModel: ColumnDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MustReadNewsViewModel::class)
    abstract fun mustReadNewsViewModel(viewModel: MustReadNewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecommendViewModel::class)
    abstract fun recommendViewModel(viewModel: RecommendViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopNewsViewModel::class)
    abstract fun topNewsViewModel(viewModel: TopNewsViewModel): ViewModel

    /**
     * Lookups match the exact key class, so a subclass of WebContentViewModel would need its own
     * entry like this one rather than reusing that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RPCWebContentViewModel::class)
    abstract fun rpcWebContentViewModel(viewModel: RPCWebContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExclusiveColumnViewModel::class)
    abstract fun exclusiveColumnViewModel(viewModel: ExclusiveColumnViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuickNewsViewModel::class)
    abstract fun quickNewsViewModel(viewModel: QuickNewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsEntryViewModel::class)
    abstract fun newsEntryViewModel(viewModel: NewsEntryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OldWebContentViewModel::class)
    abstract fun oldWebContentViewModel(viewModel: OldWebContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OptionalNewsViewModel::class)
    abstract fun optionalNewsViewModel(viewModel: OptionalNewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsItemViewModel::class)
    abstract fun newsItemViewModel(viewModel: NewsItemViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FlashNewsViewModel::class)
    abstract fun flashNewsViewModel(viewModel: FlashNewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WitticismViewModel::class)
    abstract fun witticismViewModel(viewModel: WitticismViewModel): ViewModel

    /**
     * Dagger ignores the method name, so its spelling has no effect; only the key and the
     * parameter type matter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OfficialMediaViewModel::class)
    abstract fun officiclMediaViewModel(viewModel: OfficialMediaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrgCommendsViewModel::class)
    abstract fun orgCommendsViewModel(viewModel: OrgCommendsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QARelationListViewModel::class)
    abstract fun qaRelationListViewModel(viewModel: QARelationListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsletterViewModel::class)
    abstract fun newsletterViewModel(viewModel: NewsletterViewModel): ViewModel

    /**
     * Parameter names carry no meaning to Dagger either; favorViewModel here works the same as
     * viewModel elsewhere.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavorViewModel::class)
    abstract fun favorViewModel(favorViewModel: FavorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QAContentViewModel::class)
    abstract fun qaContentViewModel(viewModel: QAContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailContentViewModel::class)
    abstract fun newsDetailContentViewModel(newsDetailContentViewModel: NewsDetailContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RelationStockViewModel::class)
    abstract fun relationStockViewModel(relationStockViewModel: RelationStockViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StocksNewsViewModel::class)
    abstract fun stocksNewsViewModel(viewModel: StocksNewsViewModel): ViewModel

    /**
     * RelatedStockViewModel and RelationStockViewModel come from different packages and are
     * separate classes with separate keys, so both entries coexist in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RelatedStockViewModel::class)
    abstract fun relatedStockViewModel(viewModel: RelatedStockViewModel): ViewModel


    /**
     * Adding a ViewModel means adding one more method of this form; giving two methods the same
     * key is a duplicate map key error at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CustomBlockViewModel::class)
    abstract fun customBlockViewModel(viewModel: CustomBlockViewModel): ViewModel

    /**
     * The order of these methods does not matter, since map entries are identified only by their
     * key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun newsViewModel(viewModel: NewsViewModel): ViewModel
}
