/*
 * Fills the injectable fields of a JZCourseDetailActivity. injectMembers takes one value from each
 * of the three providers and writes them in a fixed order: first the ViewModelProvider.Factory,
 * through the injector of the JZDIActivity type, then the CourseViewModel and the
 * WallWeChatViewModel, assigned straight to the activity's viewModel and weChatModel fields. The
 * static inject methods can also be called on their own to set one field.
 */
package cn.zalravio.stock.biz.edu.course.detail;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.pay.pay.biz.wallet.WallWeChatViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JZCourseDetailActivity_MembersInjector implements MembersInjector<JZCourseDetailActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<CourseViewModel> viewModelProvider;

  private final Provider<WallWeChatViewModel> weChatModelProvider;

  public JZCourseDetailActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CourseViewModel> viewModelProvider,
      Provider<WallWeChatViewModel> weChatModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.weChatModelProvider = weChatModelProvider;
  }

  public static MembersInjector<JZCourseDetailActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CourseViewModel> viewModelProvider,
      Provider<WallWeChatViewModel> weChatModelProvider) {
    return new JZCourseDetailActivity_MembersInjector(factoryProvider, viewModelProvider, weChatModelProvider);
  }

  @Override
  public void injectMembers(JZCourseDetailActivity instance) {
    // The factory is set through the JZDIActivity injector rather than here, so that method must
    // keep accepting a JZCourseDetailActivity. The factory is written before either view model.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectWeChatModel(instance, weChatModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel, like weChatModel, must stay non-private and
   * reachable from this package.
   */
  public static void injectViewModel(JZCourseDetailActivity instance, CourseViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectWeChatModel(JZCourseDetailActivity instance,
      WallWeChatViewModel weChatModel) {
    instance.weChatModel = weChatModel;
  }
}
