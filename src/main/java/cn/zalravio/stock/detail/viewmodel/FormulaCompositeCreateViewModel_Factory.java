/*
 * Dagger factory for FormulaCompositeCreateViewModel, which needs no dependencies. get delegates
 * to newInstance, so each call yields a new view model, while create always returns the single
 * factory held in InstanceHolder.
 */
package cn.zalravio.stock.detail.viewmodel;

import dagger.internal.Factory;

public final class FormulaCompositeCreateViewModel_Factory implements Factory<FormulaCompositeCreateViewModel> {
  @Override
  public FormulaCompositeCreateViewModel get() {
    return newInstance();
  }

  public static FormulaCompositeCreateViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormulaCompositeCreateViewModel newInstance() {
    return new FormulaCompositeCreateViewModel();
  }

  private static final class InstanceHolder {
    private static final FormulaCompositeCreateViewModel_Factory INSTANCE = new FormulaCompositeCreateViewModel_Factory();
  }
}
