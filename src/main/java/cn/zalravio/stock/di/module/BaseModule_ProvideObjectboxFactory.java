/*
 * Supplies a BoxStore to the dependency graph by calling the module's provideObjectbox with a
 * Context taken from the injected provider. Nothing is cached here, so every get() repeats both
 * the provider lookup and the module call. The static provideObjectbox wraps that call so that a
 * null result throws NullPointerException instead of being injected.
 */
package cn.zalravio.stock.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BaseModule_ProvideObjectboxFactory implements Factory<BoxStore> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  public BaseModule_ProvideObjectboxFactory(BaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BoxStore get() {
    return provideObjectbox(module, contextProvider.get());
  }

  public static BaseModule_ProvideObjectboxFactory create(BaseModule module,
      Provider<Context> contextProvider) {
    return new BaseModule_ProvideObjectboxFactory(module, contextProvider);
  }

  public static BoxStore provideObjectbox(BaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideObjectbox(context));
  }
}
