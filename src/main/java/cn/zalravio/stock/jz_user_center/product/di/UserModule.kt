/*
 * Registers Dagger Android injectors for the user-centre message and product screens. Each
 * abstract method marked ContributesAndroidInjector makes Dagger generate a subcomponent that can
 * inject the returned activity or fragment. Activities are tied to ActivityScope and fragments to
 * FragmentScope, so scoped bindings inside each subcomponent live only as long as that screen's
 * injector. The module has to be included in a component for these screens to get their fields
 * injected.
 */
package cn.zalravio.stock.jz_user_center.product.di

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.jz_user_center.message.JZIMActivity
import cn.zalravio.stock.jz_user_center.message.MessageBoxListFragment
import cn.zalravio.stock.jz_user_center.message.MessageSupportActivity
import cn.zalravio.stock.jz_user_center.message.MessageSupportFragment
import cn.zalravio.stock.jz_user_center.product.all.AllProductActivity
import cn.zalravio.stock.jz_user_center.product.detail.ProductDetailActivity
import cn.zalravio.stock.jz_user_center.product.mine.MyProductActivity
import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class UserModule {

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun jzimActivity(): JZIMActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun messageSupportFragment(): MessageSupportFragment

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun productDetailActivity(): ProductDetailActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun allProductActivity(): AllProductActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun myProductActivity(): MyProductActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun messageSupportActivity(): MessageSupportActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun messageBoxListFragment(): MessageBoxListFragment
}
