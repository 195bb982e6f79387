/*
 * Dagger members injector that fills MultiStockFragment's viewModelFactory field. injectMembers
 * asks the provider for a value on each call and passes it to the static injectViewModelFactory,
 * which writes the field directly.
 */
package cn.zalravio.stock.detail.multistock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiStockFragment_MembersInjector implements MembersInjector<MultiStockFragment> {
  private final Provider<MultiStockViewModelFactory> viewModelFactoryProvider;

  public MultiStockFragment_MembersInjector(
      Provider<MultiStockViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MultiStockFragment> create(
      Provider<MultiStockViewModelFactory> viewModelFactoryProvider) {
    return new MultiStockFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MultiStockFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MultiStockFragment instance,
      MultiStockViewModelFactory viewModelFactory) {
    // The field is written by direct same-package access and holds its default until injection
    // runs.
    instance.viewModelFactory = viewModelFactory;
  }
}
