/*
 * Supplies RelationChainDetailViewModel to Dagger: create returns one shared factory kept in a
 * holder class loaded on first use, and each get call builds a new view model through the
 * no-argument constructor.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail;

import dagger.internal.Factory;

public final class RelationChainDetailViewModel_Factory implements Factory<RelationChainDetailViewModel> {
  @Override
  public RelationChainDetailViewModel get() {
    return newInstance();
  }

  public static RelationChainDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelationChainDetailViewModel newInstance() {
    return new RelationChainDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final RelationChainDetailViewModel_Factory INSTANCE = new RelationChainDetailViewModel_Factory();
  }
}
