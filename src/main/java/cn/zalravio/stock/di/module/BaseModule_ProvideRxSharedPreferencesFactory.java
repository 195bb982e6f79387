/*
 * Supplies an RxSharedPreferences to the dependency graph: each get() pulls a SharedPreferences
 * from the injected provider and passes it to the module's provideRxSharedPreferences. Nothing is
 * cached in this class, so every get() repeats both the provider lookup and the module call. The
 * create method only constructs the factory.
 */
package cn.zalravio.stock.di.module;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideRxSharedPreferencesFactory implements Factory<RxSharedPreferences> {
  private final BaseModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public BaseModule_ProvideRxSharedPreferencesFactory(BaseModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreferences(module, preferencesProvider.get());
  }

  public static BaseModule_ProvideRxSharedPreferencesFactory create(BaseModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new BaseModule_ProvideRxSharedPreferencesFactory(module, preferencesProvider);
  }

  public static RxSharedPreferences provideRxSharedPreferences(BaseModule instance,
      SharedPreferences preferences) {
    // A null returned by the module becomes a NullPointerException here, so injection fails at
    // this point rather than handing null to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRxSharedPreferences(preferences));
  }
}
