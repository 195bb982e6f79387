/*
 * Fills an UpdateLogActivity's injectable fields. injectMembers sets the base activity's
 * ViewModelProvider factory through JZDIActivity_MembersInjector, then the UpdateLogViewModel and
 * the GWN8Api, each taken from its provider at injection time. The static setters each assign one
 * field and can be called on their own.
 */
package cn.zalravio.stock.jz_user_center.settings;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateLogActivity_MembersInjector implements MembersInjector<UpdateLogActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UpdateLogViewModel> viewModelProvider;

  private final Provider<GWN8Api> gwApiProvider;

  public UpdateLogActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UpdateLogViewModel> viewModelProvider, Provider<GWN8Api> gwApiProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.gwApiProvider = gwApiProvider;
  }

  public static MembersInjector<UpdateLogActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UpdateLogViewModel> viewModelProvider, Provider<GWN8Api> gwApiProvider) {
    return new UpdateLogActivity_MembersInjector(factoryProvider, viewModelProvider, gwApiProvider);
  }

  @Override
  public void injectMembers(UpdateLogActivity instance) {
    // The base-class factory is set first; the view model on the next line comes straight from its
    // provider, not through that factory.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectGwApi(instance, gwApiProvider.get());
  }

  public static void injectViewModel(UpdateLogActivity instance, UpdateLogViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectGwApi(UpdateLogActivity instance, GWN8Api gwApi) {
    instance.gwApi = gwApi;
  }
}
