/*
 * Injects a FormulaCompositeCreateActivity. injectMembers first sets the view model factory
 * inherited from its base activity through JZDIActivity_MembersInjector, then sets the activity's
 * own viewModel field.
 */
package cn.zalravio.stock.detail.view;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.detail.viewmodel.FormulaCompositeCreateViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormulaCompositeCreateActivity_MembersInjector implements MembersInjector<FormulaCompositeCreateActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FormulaCompositeCreateViewModel> viewModelProvider;

  public FormulaCompositeCreateActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FormulaCompositeCreateViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FormulaCompositeCreateActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FormulaCompositeCreateViewModel> viewModelProvider) {
    return new FormulaCompositeCreateActivity_MembersInjector(factoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FormulaCompositeCreateActivity instance) {
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The view model comes straight from its provider rather than from the factory set just above,
    // with one get() per injectMembers call.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static so the field can be set directly with a ready view model, without a
   * provider.
   */
  public static void injectViewModel(FormulaCompositeCreateActivity instance,
      FormulaCompositeCreateViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
