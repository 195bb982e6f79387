/*
 * Injects a ViewModelProvider.Factory into the factory field of an existing
 * BaseBottomCommentDialog. injectMembers reads a fresh value from the provider on each call and
 * hands it to the static injectFactory, which can also be called directly with a factory already
 * in hand.
 */
package cn.zalravio.stock.adviser.biz.shortvideo.comment;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomCommentDialog_MembersInjector<T extends ViewDataBinding> implements
    MembersInjector<BaseBottomCommentDialog<T>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseBottomCommentDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseBottomCommentDialog<T>> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseBottomCommentDialog_MembersInjector<T>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomCommentDialog<T> instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectFactory(BaseBottomCommentDialog<T> instance,
      ViewModelProvider.Factory factory) {
    // Writes straight to the field, so the field must be visible to this package, and each
    // injection overwrites the previous value.
    instance.factory = factory;
  }
}
