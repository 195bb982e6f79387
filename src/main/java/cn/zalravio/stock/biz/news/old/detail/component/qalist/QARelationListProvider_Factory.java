/*
 * Hands Dagger a stateless factory for QARelationListProvider; each get or newInstance call builds
 * a new object with the no-argument constructor, so nothing is cached between calls.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qalist;

import dagger.internal.Factory;

public final class QARelationListProvider_Factory implements Factory<QARelationListProvider> {
  @Override
  public QARelationListProvider get() {
    return newInstance();
  }

  public static QARelationListProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QARelationListProvider newInstance() {
    return new QARelationListProvider();
  }

  /**
   * The nested holder lets the JVM create the single factory lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final QARelationListProvider_Factory INSTANCE = new QARelationListProvider_Factory();
  }
}
