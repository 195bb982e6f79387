/*
 * Supplies the okhttp Interceptor by delegating to FundAppNetworkModule.provideInterceptor on the
 * held module instance.
 */
package cn.zalravio.fundapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class FundAppNetworkModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final FundAppNetworkModule module;

  public FundAppNetworkModule_ProvideInterceptorFactory(FundAppNetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideInterceptor(module);
  }

  public static FundAppNetworkModule_ProvideInterceptorFactory create(FundAppNetworkModule module) {
    return new FundAppNetworkModule_ProvideInterceptorFactory(module);
  }

  public static Interceptor provideInterceptor(FundAppNetworkModule instance) {
    // Throws NullPointerException if the module returns null, so a null interceptor never gets
    // through. Nothing is cached here; each call asks the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor());
  }
}
