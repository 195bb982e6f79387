/*
 * Supplies ValuationViewModel objects to Dagger. create hands out one shared factory from a lazily
 * loaded holder, and get or newInstance builds a new ValuationViewModel with no arguments on each
 * call.
 */
package cn.zalravio.stock.detail.tabs.index.index.valuation;

import dagger.internal.Factory;

public final class ValuationViewModel_Factory implements Factory<ValuationViewModel> {
  @Override
  public ValuationViewModel get() {
    return newInstance();
  }

  public static ValuationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValuationViewModel newInstance() {
    return new ValuationViewModel();
  }

  private static final class InstanceHolder {
    private static final ValuationViewModel_Factory INSTANCE = new ValuationViewModel_Factory();
  }
}
