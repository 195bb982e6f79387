/*
 * Lets dagger.android inject FengKouHomeActivity by declaring a subcomponent for it and adding
 * that subcomponent's factory to the injector map, keyed by the activity's class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.fengkou.home.FengKouHomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent.class)
public abstract class ActivityModule_FengKouHomeActivity {
  private ActivityModule_FengKouHomeActivity() {}

  /**
   * Dagger implements this binding; the method is never called directly and only contributes the
   * map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FengKouHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FengKouHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FengKouHomeActivitySubcomponent extends AndroidInjector<FengKouHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FengKouHomeActivity> {}
  }
}
