/*
 * Sets the androidInjector field of an already created FormulaDialog, taking the
 * DispatchingAndroidInjector from the stored provider each time injectMembers() runs.
 */
package cn.zalravio.stock.detail.multistock;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FormulaDialog_MembersInjector implements MembersInjector<FormulaDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FormulaDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FormulaDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FormulaDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(FormulaDialog instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Static, so a caller that already holds a DispatchingAndroidInjector can set the field without
   * building an injector; it just assigns, overwriting any earlier value.
   */
  public static void injectAndroidInjector(FormulaDialog instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
