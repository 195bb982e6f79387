/*
 * Registers the activities of the opinion hunter feature with Dagger's Android injection. For each
 * abstract method, @ContributesAndroidInjector generates a subcomponent carrying @ActivityScope,
 * so scoped bindings live as long as one activity instance. The methods are never called; only
 * their return types matter. No modules are listed, so each subcomponent sees only bindings from
 * its parent component.
 */
package cn.zalravio.stock.opinionhunter

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.opinionhunter.biz.hot.HotProductActivity
import cn.zalravio.stock.opinionhunter.biz.hot.detail.ProductDetailActivity
import cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailActivity
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.PPJJDetailHomeActivity
import cn.zalravio.stock.opinionhunter.biz.ppjj.home.PPJJHomeActivity
import cn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQHomeActivity
import cn.zalravio.stock.opinionhunter.biz.zjzq.all.ZJZQAllProductActivity
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.ZJZQDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * An activity must appear here before it can inject itself. Without an entry, the dispatching
     * injector finds no factory for its class and throws at runtime.
     */
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun overviewDetailActivity(): OverviewDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun zJZQHomeActivity(): ZJZQHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun zJZQDetailActivity(): ZJZQDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun ppjjHomeActivity(): PPJJHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun detailHomeActivity(): PPJJDetailHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun hotHomeActivity(): HotProductActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun productDetailActivity(): ProductDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun zJZQAllProductActivity(): ZJZQAllProductActivity

}
