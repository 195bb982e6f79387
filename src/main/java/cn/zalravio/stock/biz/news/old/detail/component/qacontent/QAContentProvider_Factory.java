/*
 * Hands Dagger a way to build QAContentProvider: every create call returns one shared factory,
 * held lazily in InstanceHolder, while each get or newInstance call constructs a fresh provider.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qacontent;

import dagger.internal.Factory;

public final class QAContentProvider_Factory implements Factory<QAContentProvider> {
  @Override
  public QAContentProvider get() {
    return newInstance();
  }

  public static QAContentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QAContentProvider newInstance() {
    return new QAContentProvider();
  }

  private static final class InstanceHolder {
    private static final QAContentProvider_Factory INSTANCE = new QAContentProvider_Factory();
  }
}
