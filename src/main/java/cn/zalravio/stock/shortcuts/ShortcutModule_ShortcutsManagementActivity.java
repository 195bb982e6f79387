/*
 * Registers a dagger.android injector for ShortcutManagementActivity by declaring an
 * activity-scoped subcomponent and binding its factory into the map of injector factories keyed by
 * activity class, so injecting that activity looks up this factory by its class.
 */
package cn.zalravio.stock.shortcuts;

import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShortcutModule_ShortcutsManagementActivity.ShortcutManagementActivitySubcomponent.class)
public abstract class ShortcutModule_ShortcutsManagementActivity {
  /**
   * The module holds only abstract bindings, so no instance is ever needed.
   */
  private ShortcutModule_ShortcutsManagementActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShortcutManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShortcutManagementActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface ShortcutManagementActivitySubcomponent extends AndroidInjector<ShortcutManagementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortcutManagementActivity> {}
  }
}
