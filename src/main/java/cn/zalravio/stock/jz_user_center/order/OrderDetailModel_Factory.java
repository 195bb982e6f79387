/*
 * Dagger factory that builds a new OrderDetailModel from the GWN8Api provider on each get() call.
 * create wraps the provider, and newInstance is the direct path for callers that already hold an
 * api.
 */
package cn.zalravio.stock.jz_user_center.order;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailModel_Factory implements Factory<OrderDetailModel> {
    private final Provider<GWN8Api> apiProvider;

    public OrderDetailModel_Factory(Provider<GWN8Api> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public OrderDetailModel get() {
        // Nothing is cached here, so any reuse comes from whatever scope wraps this factory.
        return newInstance(apiProvider.get());
    }

    public static OrderDetailModel_Factory create(Provider<GWN8Api> apiProvider) {
        return new OrderDetailModel_Factory(apiProvider);
    }

    public static OrderDetailModel newInstance(GWN8Api api) {
        return new OrderDetailModel(api);
    }
}
