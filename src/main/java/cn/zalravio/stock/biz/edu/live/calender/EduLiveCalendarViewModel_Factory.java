/*
 * Dagger factory that builds EduLiveCalendarViewModel from a GWN8Api. get asks the stored provider
 * for an api on every call and passes it to newInstance, which can also be called directly with an
 * api already in hand.
 */
package cn.zalravio.stock.biz.edu.live.calender;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EduLiveCalendarViewModel_Factory implements Factory<EduLiveCalendarViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduLiveCalendarViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduLiveCalendarViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static EduLiveCalendarViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduLiveCalendarViewModel_Factory(apiProvider);
  }

  public static EduLiveCalendarViewModel newInstance(GWN8Api api) {
    return new EduLiveCalendarViewModel(api);
  }
}
