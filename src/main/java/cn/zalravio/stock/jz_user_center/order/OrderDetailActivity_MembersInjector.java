/*
 * Dagger members injector that fills the injected fields of an OrderDetailActivity from two
 * providers. The constructor or create captures the providers. Each injectMembers call then asks
 * both providers for a value again, so the providers' scopes decide whether instances are shared
 * between activities.
 */
package cn.zalravio.stock.jz_user_center.order;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
    private final Provider<OrderDetailPresenter> mPresenterProvider;

    public OrderDetailActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<OrderDetailPresenter> mPresenterProvider) {
        this.factoryProvider = factoryProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public static MembersInjector<OrderDetailActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<OrderDetailPresenter> mPresenterProvider) {
        return new OrderDetailActivity_MembersInjector(factoryProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderDetailActivity instance) {
        // The inherited factory field is set through the parent class's injector helper rather
        // than assigned here, before this class's own presenter field.
        JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * This is static so other generated code can set the presenter without an injector instance.
     * It assigns the field directly, so the field cannot be private.
     */
    public static void injectMPresenter(OrderDetailActivity instance, OrderDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
