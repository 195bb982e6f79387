/*
 * Supplies FundRecentViewModel objects for Dagger from a provider of FundCodeHistoryDao. The
 * provider is held unread until get() asks it for a DAO and passes that through newInstance, so
 * every get() builds a separate view model; create and newInstance give the same construction
 * without an existing factory.
 */
package cn.zalravio.fund.output.favourite.recent;

import cn.zalravio.stock.db.room.FundCodeHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundRecentViewModel_Factory implements Factory<FundRecentViewModel> {
  private final Provider<FundCodeHistoryDao> fundCodeHistoryDaoProvider;

  public FundRecentViewModel_Factory(Provider<FundCodeHistoryDao> fundCodeHistoryDaoProvider) {
    this.fundCodeHistoryDaoProvider = fundCodeHistoryDaoProvider;
  }

  @Override
  public FundRecentViewModel get() {
    return newInstance(fundCodeHistoryDaoProvider.get());
  }

  public static FundRecentViewModel_Factory create(Provider<FundCodeHistoryDao> fundCodeHistoryDaoProvider) {
    return new FundRecentViewModel_Factory(fundCodeHistoryDaoProvider);
  }

  public static FundRecentViewModel newInstance(FundCodeHistoryDao fundCodeHistoryDao) {
    return new FundRecentViewModel(fundCodeHistoryDao);
  }
}
