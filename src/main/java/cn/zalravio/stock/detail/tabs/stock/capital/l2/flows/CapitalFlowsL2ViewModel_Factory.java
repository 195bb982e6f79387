/*
 * Dagger factory that builds CapitalFlowsL2ViewModel with its no-argument constructor. create
 * returns one shared factory, while get and newInstance make a new view model on every call.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.flows;

import dagger.internal.Factory;

public final class CapitalFlowsL2ViewModel_Factory implements Factory<CapitalFlowsL2ViewModel> {
  @Override
  public CapitalFlowsL2ViewModel get() {
    return newInstance();
  }

  public static CapitalFlowsL2ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CapitalFlowsL2ViewModel newInstance() {
    return new CapitalFlowsL2ViewModel();
  }

  /**
   * The shared factory is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final CapitalFlowsL2ViewModel_Factory INSTANCE = new CapitalFlowsL2ViewModel_Factory();
  }
}
