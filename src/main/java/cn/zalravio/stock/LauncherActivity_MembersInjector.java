/*
 * Dagger members injector that fills LauncherActivity's androidInjector field; create wraps a
 * provider, and injectMembers pulls a value from it and passes it to the static setter.
 */
package cn.zalravio.stock;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector
    implements MembersInjector<LauncherActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LauncherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LauncherActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // The provider is queried on every injection rather than cached in this injector.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Being static, this setter can also be called with an injector obtained elsewhere, without
   * going through any provider.
   */
  public static void injectAndroidInjector(LauncherActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
