/*
 * Fills the injectable fields of an EduLivePlaybackActivity through Dagger's MembersInjector
 * contract: the constructor or create stores two providers, and injectMembers pulls one value from
 * each at injection time. The ViewModelProvider.Factory goes through
 * JZDIActivity_MembersInjector.injectFactory first, and the api field is set after it.
 */
package cn.zalravio.stock.biz.edu.live.playback;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EduLivePlaybackActivity_MembersInjector implements MembersInjector<EduLivePlaybackActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GWN8Api> apiProvider;

  public EduLivePlaybackActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GWN8Api> apiProvider) {
    this.factoryProvider = factoryProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EduLivePlaybackActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<GWN8Api> apiProvider) {
    return new EduLivePlaybackActivity_MembersInjector(factoryProvider, apiProvider);
  }

  @Override
  public void injectMembers(EduLivePlaybackActivity instance) {
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the api field directly, so that field must stay visible to this class; callers can also
   * use it on its own to set an api without any provider.
   */
  public static void injectApi(EduLivePlaybackActivity instance, GWN8Api api) {
    instance.api = api;
  }
}
