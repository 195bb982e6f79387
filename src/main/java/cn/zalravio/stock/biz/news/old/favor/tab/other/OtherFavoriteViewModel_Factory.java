/*
 * Dagger factory that builds OtherFavoriteViewModel with no dependencies: create returns one
 * shared factory kept in a holder class that is loaded on first use, and each get call returns a
 * new view model.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other;

import dagger.internal.Factory;

public final class OtherFavoriteViewModel_Factory implements Factory<OtherFavoriteViewModel> {
  @Override
  public OtherFavoriteViewModel get() {
    return newInstance();
  }

  public static OtherFavoriteViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherFavoriteViewModel newInstance() {
    return new OtherFavoriteViewModel();
  }

  private static final class InstanceHolder {
    private static final OtherFavoriteViewModel_Factory INSTANCE = new OtherFavoriteViewModel_Factory();
  }
}
