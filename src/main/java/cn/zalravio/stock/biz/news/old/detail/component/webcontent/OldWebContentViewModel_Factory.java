/*
 * Supplies OldWebContentViewModel to Dagger. The factory needs no dependencies, so a single lazily
 * created instance serves every create call, while get still builds a new view model each time.
 */
package cn.zalravio.stock.biz.news.old.detail.component.webcontent;

import dagger.internal.Factory;

public final class OldWebContentViewModel_Factory implements Factory<OldWebContentViewModel> {
  @Override
  public OldWebContentViewModel get() {
    return newInstance();
  }

  public static OldWebContentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OldWebContentViewModel newInstance() {
    return new OldWebContentViewModel();
  }

  /**
   * Holder idiom: INSTANCE is built on first access, with thread safety provided by class
   * initialisation.
   */
  private static final class InstanceHolder {
    private static final OldWebContentViewModel_Factory INSTANCE = new OldWebContentViewModel_Factory();
  }
}
