/*
 * Builds KLineModel for Dagger from a BoxStore, a KLineBox and a KLineFormulaBox. On every call,
 * get() asks each provider for a value in that order and passes the results to the KLineModel
 * constructor, so any scoping of those objects is up to the providers. create() wraps the
 * providers, and newInstance() takes ready objects.
 */
package cn.zalravio.stock.detail.multistock;

import cn.zalravio.stock.db.objectbox.KLineBox;
import cn.zalravio.stock.db.objectbox.KLineFormulaBox;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class KLineModel_Factory implements Factory<KLineModel> {
  private final Provider<BoxStore> storeProvider;

  private final Provider<KLineBox> klineBoxProvider;

  private final Provider<KLineFormulaBox> klineFormulaBoxProvider;

  public KLineModel_Factory(Provider<BoxStore> storeProvider, Provider<KLineBox> klineBoxProvider,
      Provider<KLineFormulaBox> klineFormulaBoxProvider) {
    this.storeProvider = storeProvider;
    this.klineBoxProvider = klineBoxProvider;
    this.klineFormulaBoxProvider = klineFormulaBoxProvider;
  }

  @Override
  public KLineModel get() {
    return newInstance(storeProvider.get(), klineBoxProvider.get(), klineFormulaBoxProvider.get());
  }

  public static KLineModel_Factory create(Provider<BoxStore> storeProvider,
      Provider<KLineBox> klineBoxProvider, Provider<KLineFormulaBox> klineFormulaBoxProvider) {
    return new KLineModel_Factory(storeProvider, klineBoxProvider, klineFormulaBoxProvider);
  }

  /**
   * Argument order must match the KLineModel constructor: store first, then the kline box, then
   * the formula box.
   */
  public static KLineModel newInstance(BoxStore store, KLineBox klineBox,
      KLineFormulaBox klineFormulaBox) {
    return new KLineModel(store, klineBox, klineFormulaBox);
  }
}
