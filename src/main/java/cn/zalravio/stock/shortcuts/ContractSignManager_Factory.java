/*
 * Creates ContractSignManager objects for Dagger: the factory keeps a provider of
 * RxCacheProviders, and each get call asks that provider for a cache and hands it to newInstance,
 * which calls the constructor.
 */
package cn.zalravio.stock.shortcuts;

import cn.zalravio.stock.network.cache.RxCacheProviders;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContractSignManager_Factory implements Factory<ContractSignManager> {
  private final Provider<RxCacheProviders> cacheProvider;

  public ContractSignManager_Factory(Provider<RxCacheProviders> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ContractSignManager get() {
    return newInstance(cacheProvider.get());
  }

  public static ContractSignManager_Factory create(Provider<RxCacheProviders> cacheProvider) {
    return new ContractSignManager_Factory(cacheProvider);
  }

  // Static, so the constructor call can be used without a factory instance when a cache is already
  // at hand.
  public static ContractSignManager newInstance(RxCacheProviders cache) {
    return new ContractSignManager(cache);
  }
}
