/*
 * Registers NcTopicActivity for injection by binding its subcomponent factory into the map of
 * AndroidInjector factories keyed by class.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.topic.NcTopicActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_NcTopicActivity.NcTopicActivitySubcomponent.class)
public abstract class NcModule_NcTopicActivity {
  private NcModule_NcTopicActivity() {}

  /**
   * Keyed by class, so a second binding for NcTopicActivity.class in the same graph fails as a
   * duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(NcTopicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcTopicActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface NcTopicActivitySubcomponent extends AndroidInjector<NcTopicActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcTopicActivity> {}
  }
}
