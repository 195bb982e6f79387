/*
 * Dagger factory that hands out a fresh RelationChainViewModel on each get, built with no
 * arguments; create returns one shared factory held in a nested class that is loaded only on first
 * use.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation;

import dagger.internal.Factory;

public final class RelationChainViewModel_Factory implements Factory<RelationChainViewModel> {
  @Override
  public RelationChainViewModel get() {
    return newInstance();
  }

  public static RelationChainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelationChainViewModel newInstance() {
    return new RelationChainViewModel();
  }

  private static final class InstanceHolder {
    private static final RelationChainViewModel_Factory INSTANCE = new RelationChainViewModel_Factory();
  }
}
