/*
 * Gives Dagger a factory for NewsDetailContentViewModel. The factory itself is a single shared
 * instance returned by create(). Each get() or newInstance() call constructs a new view model,
 * with no arguments injected.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newcontent;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsDetailContentViewModel_Factory implements Factory<NewsDetailContentViewModel> {
  @Override
  public NewsDetailContentViewModel get() {
    return newInstance();
  }

  public static NewsDetailContentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsDetailContentViewModel newInstance() {
    return new NewsDetailContentViewModel();
  }

  // INSTANCE is created when this class is first loaded, which happens on the first create() call.
  private static final class InstanceHolder {
    private static final NewsDetailContentViewModel_Factory INSTANCE = new NewsDetailContentViewModel_Factory();
  }
}
