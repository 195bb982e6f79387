/*
 * Adds HotThemeActivity to dagger.android injection: a subcomponent produces its AndroidInjector,
 * and the @Binds method places the subcomponent's factory in the map under the activity class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.hottheme.HotThemeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent.class)
public abstract class ActivityModule_HotThemeActivity {
  private ActivityModule_HotThemeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HotThemeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotThemeActivitySubcomponent.Factory builder);

  /**
   * Declared with no modules, so the subcomponent gets only the bindings visible from its parent
   * component.
   */
  @Subcomponent
  public interface HotThemeActivitySubcomponent extends AndroidInjector<HotThemeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotThemeActivity> {}
  }
}
