/*
 * Dagger factory for MultiStockViewModel. It holds providers for the minute model, the ObjectBox
 * BoxStore and two box wrappers. get takes one value from each provider and passes them to the
 * constructor through newInstance, and create builds the factory from the four providers.
 */
package cn.zalravio.stock.detail.multistock;

import cn.zalravio.stock.db.objectbox.KLineBox;
import cn.zalravio.stock.db.objectbox.KLineFormulaBox;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class MultiStockViewModel_Factory implements Factory<MultiStockViewModel> {
  private final Provider<MinuteModel> minuteModelProvider;

  private final Provider<BoxStore> storeProvider;

  private final Provider<KLineBox> kLineBoxProvider;

  private final Provider<KLineFormulaBox> kLineFormulaBoxProvider;

  public MultiStockViewModel_Factory(Provider<MinuteModel> minuteModelProvider,
      Provider<BoxStore> storeProvider, Provider<KLineBox> kLineBoxProvider,
      Provider<KLineFormulaBox> kLineFormulaBoxProvider) {
    this.minuteModelProvider = minuteModelProvider;
    this.storeProvider = storeProvider;
    this.kLineBoxProvider = kLineBoxProvider;
    this.kLineFormulaBoxProvider = kLineFormulaBoxProvider;
  }

  @Override
  public MultiStockViewModel get() {
    // Providers are read in constructor-argument order on each call, so every call yields a new
    // view model; this factory keeps no instance between calls.
    return newInstance(minuteModelProvider.get(), storeProvider.get(), kLineBoxProvider.get(), kLineFormulaBoxProvider.get());
  }

  public static MultiStockViewModel_Factory create(Provider<MinuteModel> minuteModelProvider,
      Provider<BoxStore> storeProvider, Provider<KLineBox> kLineBoxProvider,
      Provider<KLineFormulaBox> kLineFormulaBoxProvider) {
    return new MultiStockViewModel_Factory(minuteModelProvider, storeProvider, kLineBoxProvider, kLineFormulaBoxProvider);
  }

  /**
   * Callers that already hold all four dependencies can build the view model here without going
   * through providers.
   */
  public static MultiStockViewModel newInstance(MinuteModel minuteModel, BoxStore store,
      KLineBox kLineBox, KLineFormulaBox kLineFormulaBox) {
    return new MultiStockViewModel(minuteModel, store, kLineBox, kLineFormulaBox);
  }
}
