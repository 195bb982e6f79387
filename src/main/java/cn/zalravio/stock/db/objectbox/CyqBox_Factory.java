/*
 * Dagger factory that builds CyqBox instances from a BoxStore supplied by an injected Provider.
 */
package cn.zalravio.stock.db.objectbox;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class CyqBox_Factory implements Factory<CyqBox> {
  private final Provider<BoxStore> storeProvider;

  public CyqBox_Factory(Provider<BoxStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public CyqBox get() {
    // Fetches a store from the provider on each call and caches nothing, so every get() builds a
    // new CyqBox.
    return newInstance(storeProvider.get());
  }

  public static CyqBox_Factory create(Provider<BoxStore> storeProvider) {
    return new CyqBox_Factory(storeProvider);
  }

  public static CyqBox newInstance(BoxStore store) {
    return new CyqBox(store);
  }
}
