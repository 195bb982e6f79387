/*
 * Fills the injected fields of StockDetailEntryActivity from Dagger providers. The view model
 * factory is fetched at once and handed to the base activity's injector, while the KLineBox and
 * KLineFormulaBox providers are wrapped with DoubleCheck.lazy, so each box is requested only on
 * the first call to get and that same instance is returned afterwards. The static inject methods
 * assign the activity's fields directly, so those fields must stay visible to this package.
 */
package cn.zalravio.stock.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.db.objectbox.KLineBox;
import cn.zalravio.stock.db.objectbox.KLineFormulaBox;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StockDetailEntryActivity_MembersInjector implements MembersInjector<StockDetailEntryActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<KLineBox> klineBoxProvider;

  private final Provider<KLineFormulaBox> klineFormulaBoxProvider;

  public StockDetailEntryActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<KLineBox> klineBoxProvider,
      Provider<KLineFormulaBox> klineFormulaBoxProvider) {
    this.factoryProvider = factoryProvider;
    this.klineBoxProvider = klineBoxProvider;
    this.klineFormulaBoxProvider = klineFormulaBoxProvider;
  }

  public static MembersInjector<StockDetailEntryActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<KLineBox> klineBoxProvider,
      Provider<KLineFormulaBox> klineFormulaBoxProvider) {
    return new StockDetailEntryActivity_MembersInjector(factoryProvider, klineBoxProvider, klineFormulaBoxProvider);
  }

  @Override
  public void injectMembers(StockDetailEntryActivity instance) {
    // The factory is injected first through the base activity's own injector, so base-class setup
    // comes before this activity's fields.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // No box is created here; each Lazy calls its provider at most once, on the first get.
    injectKlineBox(instance, DoubleCheck.lazy(klineBoxProvider));
    injectKlineFormulaBox(instance, DoubleCheck.lazy(klineFormulaBoxProvider));
  }

  public static void injectKlineBox(StockDetailEntryActivity instance, Lazy<KLineBox> klineBox) {
    instance.klineBox = klineBox;
  }

  public static void injectKlineFormulaBox(StockDetailEntryActivity instance,
      Lazy<KLineFormulaBox> klineFormulaBox) {
    instance.klineFormulaBox = klineFormulaBox;
  }
}
