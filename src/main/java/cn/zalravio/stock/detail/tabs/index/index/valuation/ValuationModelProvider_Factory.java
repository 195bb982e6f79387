/*
 * Supplies ValuationModelProvider objects to Dagger. create returns one shared factory, while get
 * and newInstance build a new ValuationModelProvider with no arguments on every call.
 */
package cn.zalravio.stock.detail.tabs.index.index.valuation;

import dagger.internal.Factory;

public final class ValuationModelProvider_Factory implements Factory<ValuationModelProvider> {
  @Override
  public ValuationModelProvider get() {
    return newInstance();
  }

  public static ValuationModelProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValuationModelProvider newInstance() {
    return new ValuationModelProvider();
  }

  /**
   * The nested holder class is loaded only on first use of create, giving a lazily built single
   * factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ValuationModelProvider_Factory INSTANCE = new ValuationModelProvider_Factory();
  }
}
