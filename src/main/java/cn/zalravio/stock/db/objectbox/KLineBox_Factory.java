/*
 * Dagger factory wrapping a BoxStore from an injected Provider into new KLineBox instances.
 */
package cn.zalravio.stock.db.objectbox;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class KLineBox_Factory implements Factory<KLineBox> {
  private final Provider<BoxStore> storeProvider;

  public KLineBox_Factory(Provider<BoxStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public KLineBox get() {
    // Asks the provider for a store every time and builds a new KLineBox.
    return newInstance(storeProvider.get());
  }

  public static KLineBox_Factory create(Provider<BoxStore> storeProvider) {
    return new KLineBox_Factory(storeProvider);
  }

  public static KLineBox newInstance(BoxStore store) {
    return new KLineBox(store);
  }
}
