/*
 * Supplies Dagger with CapitalFlowProvider objects: create returns one shared factory, kept in a
 * lazily loaded holder class, and each get call builds a new provider with the no-argument
 * constructor.
 */
package cn.zalravio.stock.detail.tabs.stock.capital;

import dagger.internal.Factory;

public final class CapitalFlowProvider_Factory implements Factory<CapitalFlowProvider> {
  @Override
  public CapitalFlowProvider get() {
    return newInstance();
  }

  public static CapitalFlowProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CapitalFlowProvider newInstance() {
    return new CapitalFlowProvider();
  }

  private static final class InstanceHolder {
    private static final CapitalFlowProvider_Factory INSTANCE = new CapitalFlowProvider_Factory();
  }
}
