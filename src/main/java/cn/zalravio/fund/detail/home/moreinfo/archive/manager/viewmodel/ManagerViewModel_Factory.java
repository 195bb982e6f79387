/*
 * Supplies ManagerViewModel for Dagger: create returns one shared factory from a lazily loaded
 * holder class, and each get builds a new view model with no dependencies.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.manager.viewmodel;

import dagger.internal.Factory;

public final class ManagerViewModel_Factory implements Factory<ManagerViewModel> {
  @Override
  public ManagerViewModel get() {
    return newInstance();
  }

  public static ManagerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManagerViewModel newInstance() {
    return new ManagerViewModel();
  }

  private static final class InstanceHolder {
    private static final ManagerViewModel_Factory INSTANCE = new ManagerViewModel_Factory();
  }
}
