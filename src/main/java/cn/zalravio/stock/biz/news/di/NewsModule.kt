/*
 * Registers the news activities and fragments with dagger.android so each listed class can receive
 * field injection. For every abstract method, Dagger's annotation processor generates a
 * subcomponent for the returned type. It adds that subcomponent's injector factory to a map keyed
 * by the class, and no code calls these methods. Activity entries carry @ActivityScope and
 * fragment entries carry @FragmentScope, which become the scopes of their generated subcomponents.
 * All entries are siblings in one module, so no fragment subcomponent is nested inside an activity
 * subcomponent.
 */
package cn.zalravio.stock.biz.news.di

import cn.zalravio.stock.biz.news.JZ7x24Activity
import cn.zalravio.stock.biz.news.customblock.CustomBlockFragment
import cn.zalravio.stock.biz.news.detailv2.ExclusiveNewsDetailActivity
import cn.zalravio.stock.biz.news.detailv2.NewInformationDetailActivity
import cn.zalravio.stock.biz.news.detailv2.NewReportDetailActivity
import cn.zalravio.stock.biz.news.detailv2.RPCNewsDetailActivity
import cn.zalravio.stock.biz.news.detailv2.ReportDetailV2Activity
import cn.zalravio.stock.biz.news.entry.NewsEntryFragment
import cn.zalravio.stock.biz.news.exclusive.detail.ColumnDetailActivity
import cn.zalravio.stock.biz.news.exclusive.front_page.ExclusiveNewsFragment
import cn.zalravio.stock.biz.news.exclusive.menu.ExclusiveMenuActivity
import cn.zalravio.stock.biz.news.exclusive.must_read.MustReadNewsActivity
import cn.zalravio.stock.biz.news.falshnews.FlashNewsFragment
import cn.zalravio.stock.biz.news.official_media.OfficialMediaFragment
import cn.zalravio.stock.biz.news.official_media.source_detail.SourceDetailActivity
import cn.zalravio.stock.biz.news.old.detail.DetailAnnounceActivity
import cn.zalravio.stock.biz.news.old.detail.DetailNewsActivity
import cn.zalravio.stock.biz.news.old.detail.DetailOrgActivity
import cn.zalravio.stock.biz.news.old.detail.DetailQAActivity
import cn.zalravio.stock.biz.news.old.detail.DetailReportActivity
import cn.zalravio.stock.biz.news.old.favor.FavorActivity
import cn.zalravio.stock.biz.news.old.newsletter.NewsletterActivity
import cn.zalravio.stock.biz.news.optional.OptionalNewsFragment
import cn.zalravio.stock.biz.news.recommend.RecommendNewsFragment
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NewsModule {

    /**
     * Dagger keys the generated injector by the returned class alone, so declaring the same type
     * in two methods is a duplicate-binding error at compile time.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun detailOrgActivity(): DetailOrgActivity

    /**
     * With no modules listed in the annotation, this subcomponent sees only the bindings of the
     * component that installs NewsModule, plus its own scoped ones; adding modules = [...] here
     * gives one screen extra bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun newReportDetailActivity(): NewReportDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun reportDetailV2Activity(): ReportDetailV2Activity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun newInformationDetailActivity(): NewInformationDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun newsletterActivity(): NewsletterActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun exclusiveNewsDetailActivity(): ExclusiveNewsDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun jz7x24Activity(): JZ7x24Activity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun sourceDetailActivity(): SourceDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun exclusiveMenuActivity(): ExclusiveMenuActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun columnDetailActivity(): ColumnDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun mustReadNewsActivity(): MustReadNewsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun detailAnnounceActivity(): DetailAnnounceActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun detailQAActivity(): DetailQAActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun favorActivity(): FavorActivity

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun exclusiveNewsFragment(): ExclusiveNewsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun flashNewsFragment(): FlashNewsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun officialMediaFragment(): OfficialMediaFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun recommendNewsFragment(): RecommendNewsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun optionalNewsFragment(): OptionalNewsFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun detailReportActivity(): DetailReportActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun rpcNewsDetailActivity(): RPCNewsDetailActivity

    /**
     * The method name does not match the returned DetailNewsActivity, which has no effect because
     * Dagger keys the injector by DetailNewsActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun newDetailActivity(): DetailNewsActivity

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun newsEntryFragment(): NewsEntryFragment

    /**
     * A new activity or fragment needs another method like this one, or dagger.android fails at
     * runtime when it finds no injector factory for that class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun customBlockFragment(): CustomBlockFragment

}
