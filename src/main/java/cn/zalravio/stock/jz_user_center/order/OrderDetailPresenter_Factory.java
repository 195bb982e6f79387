/*
 * Dagger factory that builds an OrderDetailPresenter from a view provider and a model provider.
 * get() asks both providers for values on every call and hands them to newInstance, which calls
 * the presenter constructor. create is the static entry point that wraps the two providers.
 */
package cn.zalravio.stock.jz_user_center.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
    private final Provider<OrderDetailContract.View> mViewProvider;

    private final Provider<OrderDetailModel> mModelProvider;

    public OrderDetailPresenter_Factory(Provider<OrderDetailContract.View> mViewProvider,
                                        Provider<OrderDetailModel> mModelProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
    }

    @Override
    public OrderDetailPresenter get() {
        // The view is fetched before the model. With OrderDetailModel_Factory behind the model
        // provider, each call yields a new model unless a scope wraps it.
        return newInstance(mViewProvider.get(), mModelProvider.get());
    }

    public static OrderDetailPresenter_Factory create(Provider<OrderDetailContract.View> mViewProvider,
                                                      Provider<OrderDetailModel> mModelProvider) {
        return new OrderDetailPresenter_Factory(mViewProvider, mModelProvider);
    }

    public static OrderDetailPresenter newInstance(OrderDetailContract.View mView,
                                                   OrderDetailModel mModel) {
        return new OrderDetailPresenter(mView, mModel);
    }
}
