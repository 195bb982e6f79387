/*
 * Supplies NewsDetailContentProvider instances to Dagger's factory lookup. create() always returns
 * the one shared factory. get() and newInstance() build a new provider on every call and need no
 * dependencies.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newcontent;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsDetailContentProvider_Factory implements Factory<NewsDetailContentProvider> {
  @Override
  public NewsDetailContentProvider get() {
    return newInstance();
  }

  public static NewsDetailContentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsDetailContentProvider newInstance() {
    return new NewsDetailContentProvider();
  }

  // The nested holder class means INSTANCE is built only on the first create() call.
  private static final class InstanceHolder {
    private static final NewsDetailContentProvider_Factory INSTANCE = new NewsDetailContentProvider_Factory();
  }
}
