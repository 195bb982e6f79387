/*
 * Supplies MessageActivityViewModel instances for Dagger, building each one from a GWMeaasgeApi
 * obtained through a Provider.
 */
package cn.zalravio.stock.message.biz.activity;

import cn.zalravio.stock.net.api.GWMeaasgeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MessageActivityViewModel_Factory implements Factory<MessageActivityViewModel> {
    private final Provider<GWMeaasgeApi> gwMeaasgeApiProvider;

    public MessageActivityViewModel_Factory(Provider<GWMeaasgeApi> gwMeaasgeApiProvider) {
        this.gwMeaasgeApiProvider = gwMeaasgeApiProvider;
    }

    @Override
    public MessageActivityViewModel get() {
        // The provider is asked on every get call, so each view model receives whatever instance
        // the provider returns at that moment.
        return newInstance(gwMeaasgeApiProvider.get());
    }

    public static MessageActivityViewModel_Factory create(
            Provider<GWMeaasgeApi> gwMeaasgeApiProvider) {
        return new MessageActivityViewModel_Factory(gwMeaasgeApiProvider);
    }

    // Static helper that builds the view model from an api already at hand, without going through
    // any provider.
    public static MessageActivityViewModel newInstance(GWMeaasgeApi gwMeaasgeApi) {
        return new MessageActivityViewModel(gwMeaasgeApi);
    }
}
