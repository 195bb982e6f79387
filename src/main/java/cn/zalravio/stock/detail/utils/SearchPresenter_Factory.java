/*
 * Creates SearchPresenter objects by asking its two providers for a view and a model and passing
 * both to the presenter's constructor.
 */
package cn.zalravio.stock.detail.utils;

import cn.zalravio.stock.detail.multistock.searchstock.SearchContract;
import cn.zalravio.stock.detail.multistock.searchstock.SearchModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SearchContract.View> mViewProvider;

  private final Provider<SearchModel> mModelProvider;

  public SearchPresenter_Factory(Provider<SearchContract.View> mViewProvider,
      Provider<SearchModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SearchPresenter get() {
    // Both providers are queried on every get(), view first, so each call builds a new presenter;
    // whether the view and model are shared depends on how those providers are bound.
    return newInstance(mViewProvider.get(), mModelProvider.get());
  }

  public static SearchPresenter_Factory create(Provider<SearchContract.View> mViewProvider,
      Provider<SearchModel> mModelProvider) {
    return new SearchPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static SearchPresenter newInstance(SearchContract.View view, SearchModel model) {
    return new SearchPresenter(view, model);
  }
}
