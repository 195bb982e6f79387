/*
 * Supplies WebContentProvider instances to Dagger. The provider has no dependencies, so one shared
 * factory serves every request, while each call to get builds a new provider.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent;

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
   * The holder class creates the single factory when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final WebContentProvider_Factory INSTANCE = new WebContentProvider_Factory();
  }
}
