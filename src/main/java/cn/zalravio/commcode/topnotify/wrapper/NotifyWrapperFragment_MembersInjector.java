/*
 * Fills two fields on an existing NotifyWrapperFragment. The view model factory is set through the
 * base fragment's injector, and the viewmodel field is set here. injectMembers draws each value
 * from its provider on every call.
 */
package cn.zalravio.commcode.topnotify.wrapper;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyWrapperFragment_MembersInjector
    implements MembersInjector<NotifyWrapperFragment> {
  /**
   * This provider supplies the factory that JZDIFragment_MembersInjector writes into the base
   * fragment.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NotifyWrapperViewModel> viewmodelProvider;

  public NotifyWrapperFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotifyWrapperViewModel> viewmodelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<NotifyWrapperFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotifyWrapperViewModel> viewmodelProvider) {
    return new NotifyWrapperFragment_MembersInjector(factoryProvider, viewmodelProvider);
  }

  @Override
  public void injectMembers(NotifyWrapperFragment instance) {
    // The base class field is set first, then this class's own field. Each provider is asked once
    // per injection.
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectViewmodel(instance, viewmodelProvider.get());
  }

  public static void injectViewmodel(NotifyWrapperFragment instance,
      NotifyWrapperViewModel viewmodel) {
    // This is a direct field write, so viewmodel must be reachable from this package. It replaces
    // any earlier value.
    instance.viewmodel = viewmodel;
  }
}
