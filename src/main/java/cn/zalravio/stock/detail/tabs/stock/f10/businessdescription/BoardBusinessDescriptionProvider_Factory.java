/*
 * Supplies BoardBusinessDescriptionProvider to Dagger: get() and newInstance() build a fresh
 * provider on every call with no dependencies, while create() returns one shared factory.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription;

import dagger.internal.Factory;

public final class BoardBusinessDescriptionProvider_Factory implements Factory<BoardBusinessDescriptionProvider> {
  @Override
  public BoardBusinessDescriptionProvider get() {
    return newInstance();
  }

  public static BoardBusinessDescriptionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoardBusinessDescriptionProvider newInstance() {
    return new BoardBusinessDescriptionProvider();
  }

  /**
   * This holder class delays building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BoardBusinessDescriptionProvider_Factory INSTANCE = new BoardBusinessDescriptionProvider_Factory();
  }
}
