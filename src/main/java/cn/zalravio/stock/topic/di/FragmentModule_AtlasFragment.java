/*
 * Lets Dagger inject AtlasFragment by binding its nested subcomponent's Factory into the
 * multibound map of Android injector factories, keyed by the fragment class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_AtlasFragment.AtlasFragmentSubcomponent.class
)
public abstract class FragmentModule_AtlasFragment {
  private FragmentModule_AtlasFragment() {}

  /**
   * Map key is the fragment's class, so binding AtlasFragment twice in one graph fails as a
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(AtlasFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AtlasFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AtlasFragmentSubcomponent extends AndroidInjector<AtlasFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AtlasFragment> {}
  }
}
