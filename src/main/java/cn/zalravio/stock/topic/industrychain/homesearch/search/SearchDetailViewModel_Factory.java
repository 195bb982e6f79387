package cn.zalravio.stock.topic.industrychain.homesearch.search;

import dagger.internal.Factory;

public final class SearchDetailViewModel_Factory implements Factory<SearchDetailViewModel> {
  @Override
  public SearchDetailViewModel get() {
    return newInstance();
  }

  public static SearchDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchDetailViewModel newInstance() {
    return new SearchDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final SearchDetailViewModel_Factory INSTANCE = new SearchDetailViewModel_Factory();
  }
}
