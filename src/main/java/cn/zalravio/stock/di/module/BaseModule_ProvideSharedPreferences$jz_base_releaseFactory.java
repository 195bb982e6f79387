/*
 * Supplies SharedPreferences to the dependency graph by passing a Context from the injected
 * provider to the module's provideSharedPreferences$jz_base_release on every get(), with no
 * caching in this class. The create method only constructs the factory, and the static method is
 * the one place where the module is called.
 */
package cn.zalravio.stock.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideSharedPreferences$jz_base_releaseFactory implements Factory<SharedPreferences> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  public BaseModule_ProvideSharedPreferences$jz_base_releaseFactory(BaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences$jz_base_release(module, contextProvider.get());
  }

  public static BaseModule_ProvideSharedPreferences$jz_base_releaseFactory create(
      BaseModule module, Provider<Context> contextProvider) {
    return new BaseModule_ProvideSharedPreferences$jz_base_releaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences$jz_base_release(BaseModule instance,
      Context context) {
    // A null returned by the module becomes a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences$jz_base_release(context));
  }
}
