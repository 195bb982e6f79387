/*
 * Hands Dagger a way to build QAContentViewModel: every create call returns one shared factory,
 * held lazily in InstanceHolder, while each get or newInstance call constructs a fresh view model.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qacontent;

import dagger.internal.Factory;

public final class QAContentViewModel_Factory implements Factory<QAContentViewModel> {
  @Override
  public QAContentViewModel get() {
    return newInstance();
  }

  public static QAContentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QAContentViewModel newInstance() {
    return new QAContentViewModel();
  }

  private static final class InstanceHolder {
    private static final QAContentViewModel_Factory INSTANCE = new QAContentViewModel_Factory();
  }
}
