/*
 * Fills the injectable fields of a BulletinFragment. injectMembers first sets the view-model
 * factory through the shared base-fragment injector, then stores a lazy handle to the bulletin
 * provider. The factory is fetched right away with get(), while the BulletinProvider is wrapped by
 * DoubleCheck.lazy, so it is only obtained when the fragment first calls get() on the field.
 */
package cn.zalravio.stock.detail.tabs.stock.news;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.detail.tabs.stock.bulletin.BulletinProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BulletinFragment_MembersInjector implements MembersInjector<BulletinFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BulletinProvider> providerProvider;

  public BulletinFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BulletinProvider> providerProvider) {
    this.factoryProvider = factoryProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<BulletinFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BulletinProvider> providerProvider) {
    return new BulletinFragment_MembersInjector(factoryProvider, providerProvider);
  }

  @Override
  public void injectMembers(BulletinFragment instance) {
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Nothing is created here; the Lazy resolves and memoizes its value on its first get().
    injectLazyProvider(instance, DoubleCheck.lazy(providerProvider));
  }

  /**
   * Assigns the field directly, so the field must be visible within this package; calling it again
   * replaces the earlier handle.
   */
  public static void injectLazyProvider(BulletinFragment instance,
      Lazy<BulletinProvider> lazyProvider) {
    instance.lazyProvider = lazyProvider;
  }
}
