/*
 * Supplies a Context from MockModule as a Dagger Factory, where get() forwards the held module to
 * the static context method.
 */
package cn.zalravio.stock.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MockModule_ContextFactory implements Factory<Context> {
  private final MockModule module;

  public MockModule_ContextFactory(MockModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return context(module);
  }

  public static MockModule_ContextFactory create(MockModule module) {
    return new MockModule_ContextFactory(module);
  }

  /**
   * Nothing is cached, so each call asks the module again, and a null return throws
   * NullPointerException.
   */
  public static Context context(MockModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.context());
  }
}
