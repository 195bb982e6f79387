/*
 * Puts the subcomponent Factory for ZTZTActivity into Dagger's map of Android injector factories
 * under that class, making the activity injectable.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ZtztActivity.ZTZTActivitySubcomponent.class
)
public abstract class ActivityModule_ZtztActivity {
  private ActivityModule_ZtztActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ZTZTActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZTZTActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ZTZTActivitySubcomponent extends AndroidInjector<ZTZTActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZTZTActivity> {}
  }
}
