/*
 * Dagger factory for MustReadNewsViewModel, which needs no dependencies. create() returns a single
 * shared factory, built lazily by the holder class, while get() and newInstance() make a new view
 * model on every call.
 */
package cn.zalravio.stock.biz.news.exclusive.must_read;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MustReadNewsViewModel_Factory implements Factory<MustReadNewsViewModel> {
  @Override
  public MustReadNewsViewModel get() {
    return newInstance();
  }

  public static MustReadNewsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MustReadNewsViewModel newInstance() {
    return new MustReadNewsViewModel();
  }

  private static final class InstanceHolder {
    private static final MustReadNewsViewModel_Factory INSTANCE = new MustReadNewsViewModel_Factory();
  }
}
