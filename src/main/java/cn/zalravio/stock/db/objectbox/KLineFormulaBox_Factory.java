/*
 * Dagger factory supplying KLineFormulaBox instances built on a BoxStore from an injected
 * Provider.
 */
package cn.zalravio.stock.db.objectbox;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class KLineFormulaBox_Factory implements Factory<KLineFormulaBox> {
  private final Provider<BoxStore> storeProvider;

  public KLineFormulaBox_Factory(Provider<BoxStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public KLineFormulaBox get() {
    // A store is requested from the provider on each call, and the box is never reused.
    return newInstance(storeProvider.get());
  }

  public static KLineFormulaBox_Factory create(Provider<BoxStore> storeProvider) {
    return new KLineFormulaBox_Factory(storeProvider);
  }

  /**
   * Callers holding a store can construct the box directly through this method.
   */
  public static KLineFormulaBox newInstance(BoxStore store) {
    return new KLineFormulaBox(store);
  }
}
