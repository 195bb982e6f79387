/*
 * Registers FilterSettingActivity with dagger.android by declaring its injector subcomponent and
 * binding that subcomponent's factory into the class-keyed factory map.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.hottheme.setting.FilterSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent.class)
public abstract class ActivityModule_FilterSettingActivity {
  private ActivityModule_FilterSettingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilterSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterSettingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FilterSettingActivitySubcomponent extends AndroidInjector<FilterSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterSettingActivity> {}
  }
}
