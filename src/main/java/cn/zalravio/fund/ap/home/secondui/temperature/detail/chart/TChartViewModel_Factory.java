/*
 * Supplies TChartViewModel instances for Dagger; the view model needs no dependencies, so get()
 * builds a new one on every call.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart;

import dagger.internal.Factory;

public final class TChartViewModel_Factory implements Factory<TChartViewModel> {
  @Override
  public TChartViewModel get() {
    return newInstance();
  }

  public static TChartViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TChartViewModel newInstance() {
    return new TChartViewModel();
  }

  /**
   * The holder class delays building the single shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final TChartViewModel_Factory INSTANCE = new TChartViewModel_Factory();
  }
}
