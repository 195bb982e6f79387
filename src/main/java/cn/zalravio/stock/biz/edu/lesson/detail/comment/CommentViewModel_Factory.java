/*
 * Dagger factory that builds a CommentViewModel from a GWN8Api. get asks the provider for an api
 * on each call and hands it to newInstance, so every call returns a new view model.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public CommentViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommentViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static CommentViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new CommentViewModel_Factory(apiProvider);
  }

  public static CommentViewModel newInstance(GWN8Api api) {
    return new CommentViewModel(api);
  }
}
