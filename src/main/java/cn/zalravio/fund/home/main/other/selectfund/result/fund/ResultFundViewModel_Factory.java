/*
 * Dagger factory for the fund result view model; create hands out a single shared factory, while
 * get and newInstance build a new view model each time.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultFundViewModel_Factory implements Factory<ResultFundViewModel> {
  @Override
  public ResultFundViewModel get() {
    return newInstance();
  }

  public static ResultFundViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultFundViewModel newInstance() {
    return new ResultFundViewModel();
  }

  // The holder class is initialized only on first access from create, which makes the shared
  // instance lazy and thread-safe by JVM class loading rules.
  private static final class InstanceHolder {
    private static final ResultFundViewModel_Factory INSTANCE = new ResultFundViewModel_Factory();
  }
}
