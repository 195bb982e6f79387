package cn.zalravio.fundapp.di

import cn.zalravio.fundapp.webview.DefaultWebViewActivity
import cn.zalravio.fundapp.webview.DefaultWebViewFragment
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Injectors of the app's own web view screens.
 */
@Module
abstract class FundAppModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeDefaultWebViewActivity(): DefaultWebViewActivity

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeDefaultWebViewFragment(): DefaultWebViewFragment
}
