/*
 * Registers ThemeSelectSheet for Dagger Android injection by binding its nested subcomponent's
 * Factory into the class-keyed map of injector factories.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.hottheme.ThemeSelectSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent.class
)
public abstract class FragmentModule_ThemeSelectSheetFragment {
  private FragmentModule_ThemeSelectSheetFragment() {}

  /**
   * The key is ThemeSelectSheet's class, and the Factory argument is supplied by the subcomponent
   * declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(ThemeSelectSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThemeSelectSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface ThemeSelectSheetSubcomponent extends AndroidInjector<ThemeSelectSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThemeSelectSheet> {}
  }
}
