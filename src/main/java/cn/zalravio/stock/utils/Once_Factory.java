/*
 * Dagger Factory for Once: get() builds a new Once on every call, while create() returns one
 * shared factory held lazily in a nested holder class.
 */
package cn.zalravio.stock.utils;

import dagger.internal.Factory;

public final class Once_Factory implements Factory<Once> {
  @Override
  public Once get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final Once_Factory INSTANCE = new Once_Factory();
  }

  public static Once_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Once newInstance() {
    return new Once();
  }
}
