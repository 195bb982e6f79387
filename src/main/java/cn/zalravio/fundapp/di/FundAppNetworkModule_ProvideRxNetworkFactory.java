/*
 * Supplies an Observable<Boolean> by giving a Context to FundAppNetworkModule.provideRxNetwork.
 * The Context is read from its provider on each request.
 */
package cn.zalravio.fundapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class FundAppNetworkModule_ProvideRxNetworkFactory implements Factory<Observable<Boolean>> {
  private final FundAppNetworkModule module;

  private final Provider<Context> contextProvider;

  public FundAppNetworkModule_ProvideRxNetworkFactory(FundAppNetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Observable<Boolean> get() {
    // No caching here: every get() reads the context provider and asks the module for an
    // Observable again, so separate callers may receive separate streams.
    return provideRxNetwork(module, contextProvider.get());
  }

  public static FundAppNetworkModule_ProvideRxNetworkFactory create(FundAppNetworkModule module,
      Provider<Context> contextProvider) {
    return new FundAppNetworkModule_ProvideRxNetworkFactory(module, contextProvider);
  }

  public static Observable<Boolean> provideRxNetwork(FundAppNetworkModule instance,
      Context context) {
    // A null Observable from the module raises NullPointerException instead of being returned to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRxNetwork(context));
  }
}
