/*
 * Lets Dagger obtain WebContentProvider objects through one shared factory. Each get delegates to
 * newInstance, which calls the no-argument constructor afresh.
 */
package cn.zalravio.stock.biz.news.old.detail.component.webcontent;

import dagger.internal.Factory;

public final class WebContentProvider_Factory implements Factory<WebContentProvider> {
  @Override
  public WebContentProvider get() {
    return newInstance();
  }

  public static WebContentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebContentProvider newInstance() {
    return new WebContentProvider();
  }

  /**
   * Deferring INSTANCE to this class means it is built only when create is first called.
   */
  private static final class InstanceHolder {
    private static final WebContentProvider_Factory INSTANCE = new WebContentProvider_Factory();
  }
}
