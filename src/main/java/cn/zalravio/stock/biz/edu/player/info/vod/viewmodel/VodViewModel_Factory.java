/*
 * Supplies VodViewModel instances for Dagger: create() hands back one shared factory kept in a
 * lazily initialised holder class, and each get() builds a fresh view model that needs no
 * dependencies.
 */
package cn.zalravio.stock.biz.edu.player.info.vod.viewmodel;

import dagger.internal.Factory;

public final class VodViewModel_Factory implements Factory<VodViewModel> {
  @Override
  public VodViewModel get() {
    return newInstance();
  }

  public static VodViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VodViewModel newInstance() {
    return new VodViewModel();
  }

  private static final class InstanceHolder {
    private static final VodViewModel_Factory INSTANCE = new VodViewModel_Factory();
  }
}
