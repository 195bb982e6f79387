/*
 * Dagger factory for BoardBusinessDescriptionViewModel. Each get() or newInstance() call
 * constructs a new view model, which needs no dependencies, and create() returns one factory
 * instance shared by all callers.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription;

import dagger.internal.Factory;

public final class BoardBusinessDescriptionViewModel_Factory implements Factory<BoardBusinessDescriptionViewModel> {
  @Override
  public BoardBusinessDescriptionViewModel get() {
    return newInstance();
  }

  public static BoardBusinessDescriptionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoardBusinessDescriptionViewModel newInstance() {
    return new BoardBusinessDescriptionViewModel();
  }

  /**
   * The JVM initialises this class on the first create() call, so INSTANCE is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final BoardBusinessDescriptionViewModel_Factory INSTANCE = new BoardBusinessDescriptionViewModel_Factory();
  }
}
