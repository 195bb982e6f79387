/*
 * Dagger members injector that sets NCApp's dispatcher field; injectMembers takes a value from the
 * stored provider and hands it to the static setter.
 */
package cn.zalravio.stock;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NCApp_MembersInjector implements MembersInjector<NCApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatcherProvider;

  public NCApp_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<NCApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatcherProvider) {
    return new NCApp_MembersInjector(dispatcherProvider);
  }

  @Override
  public void injectMembers(NCApp instance) {
    // The provider is asked again on each call; nothing is cached in this injector.
    injectDispatcher(instance, dispatcherProvider.get());
  }

  /**
   * Static, so callers that already hold a dispatcher can assign it without a provider.
   */
  public static void injectDispatcher(NCApp instance,
      DispatchingAndroidInjector<Object> dispatcher) {
    instance.dispatcher = dispatcher;
  }
}
