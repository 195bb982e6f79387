/*
 * Gives Dagger one shared factory for QARelationListViewModel. It keeps no state, and every get
 * call returns a newly constructed view model rather than a stored one.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qalist;

import dagger.internal.Factory;

public final class QARelationListViewModel_Factory implements Factory<QARelationListViewModel> {
  @Override
  public QARelationListViewModel get() {
    return newInstance();
  }

  public static QARelationListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QARelationListViewModel newInstance() {
    return new QARelationListViewModel();
  }

  /**
   * Class initialisation of this holder runs only once, so every create call returns the same
   * factory.
   */
  private static final class InstanceHolder {
    private static final QARelationListViewModel_Factory INSTANCE = new QARelationListViewModel_Factory();
  }
}
