/*
 * Dagger factory for NewsletterViewModel. create returns one shared factory held in a nested
 * holder class, which is initialised on first use. Each get or newInstance call builds a new view
 * model that takes no arguments.
 */
package cn.zalravio.stock.biz.news.old.newsletter;

import dagger.internal.Factory;

public final class NewsletterViewModel_Factory implements Factory<NewsletterViewModel> {
  @Override
  public NewsletterViewModel get() {
    return newInstance();
  }

  public static NewsletterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsletterViewModel newInstance() {
    return new NewsletterViewModel();
  }

  private static final class InstanceHolder {
    private static final NewsletterViewModel_Factory INSTANCE = new NewsletterViewModel_Factory();
  }
}
