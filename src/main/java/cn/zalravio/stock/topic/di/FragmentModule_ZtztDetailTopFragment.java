/*
 * Registers ZTZTDetailTopFragment with Dagger's Android injection by declaring its subcomponent as
 * a child and binding the subcomponent factory into the map keyed by fragment class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailTopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring, to Dagger, that this module subcomponent is a child of another.
 */
@dagger.Module(
    subcomponents = FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent.class
)
public abstract class FragmentModule_ZtztDetailTopFragment {
  private FragmentModule_ZtztDetailTopFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ZTZTDetailTopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZTZTDetailTopFragmentSubcomponent.Factory builder);

  /**
   * Without this subcomponent and its map entry, injecting ZTZTDetailTopFragment would fail
   * because no factory is bound for its class.
   */
  @Subcomponent
  public interface ZTZTDetailTopFragmentSubcomponent extends AndroidInjector<ZTZTDetailTopFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZTZTDetailTopFragment> {}
  }
}
