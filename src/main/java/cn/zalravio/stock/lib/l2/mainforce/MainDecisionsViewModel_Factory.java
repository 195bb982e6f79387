/*
 * Dagger factory for MainDecisionsViewModel, whose constructor takes no arguments. create()
 * returns one shared instance held by a lazily loaded holder class, and get() builds a new view
 * model on each call.
 */
package cn.zalravio.stock.lib.l2.mainforce;

import dagger.internal.Factory;

public final class MainDecisionsViewModel_Factory implements Factory<MainDecisionsViewModel> {
  @Override
  public MainDecisionsViewModel get() {
    return newInstance();
  }

  public static MainDecisionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainDecisionsViewModel newInstance() {
    return new MainDecisionsViewModel();
  }

  private static final class InstanceHolder {
    private static final MainDecisionsViewModel_Factory INSTANCE = new MainDecisionsViewModel_Factory();
  }
}
