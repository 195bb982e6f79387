/*
 * Supplies FunArchiveViewModel through Dagger's Factory interface; create() hands out one lazily
 * built shared factory, while each get() or newInstance() call constructs a new view model.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.viewmodel;

import dagger.internal.Factory;

public final class FunArchiveViewModel_Factory implements Factory<FunArchiveViewModel> {
  @Override
  public FunArchiveViewModel get() {
    return newInstance();
  }

  public static FunArchiveViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FunArchiveViewModel newInstance() {
    return new FunArchiveViewModel();
  }

  private static final class InstanceHolder {
    private static final FunArchiveViewModel_Factory INSTANCE = new FunArchiveViewModel_Factory();
  }
}
