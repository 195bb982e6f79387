/*
 * Supplies JZFormulaBox instances to Dagger. Each get() asks the stored provider for a BoxStore
 * and passes it to newInstance, which calls the constructor. create() wraps a provider in a new
 * factory.
 */
package cn.zalravio.stock.controller;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class JZFormulaBox_Factory implements Factory<JZFormulaBox> {
  private final Provider<BoxStore> storeProvider;

  public JZFormulaBox_Factory(Provider<BoxStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public JZFormulaBox get() {
    return newInstance(storeProvider.get());
  }

  public static JZFormulaBox_Factory create(Provider<BoxStore> storeProvider) {
    return new JZFormulaBox_Factory(storeProvider);
  }

  public static JZFormulaBox newInstance(BoxStore store) {
    return new JZFormulaBox(store);
  }
}
