/*
 * Contributes a Dagger subcomponent that injects MainActivity and registers its factory in the
 * dagger.android injector map under the MainActivity class key. ActivityScope bindings are shared
 * within the one subcomponent that serves an injection.
 */
package cn.zalravio.fundapp.main;

import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_MainActivity$app_arm32Release.MainActivitySubcomponent.class)
public abstract class MainModule_MainActivity$app_arm32Release {
  private MainModule_MainActivity$app_arm32Release() {}

  /**
   * A second map entry with the MainActivity key would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
