/*
 * Binds the injector factory for NcTopicIntroActivity, the activity class used as this module's
 * map key, into the class-keyed map that dagger.android uses to inject activities.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_TopicIntroduceActivity.NcTopicIntroActivitySubcomponent.class)
public abstract class NcModule_TopicIntroduceActivity {
  private NcModule_TopicIntroduceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NcTopicIntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcTopicIntroActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is ActivityScope, so scoped objects live as long as the one subcomponent
   * created for each injection.
   */
  @ActivityScope
  @Subcomponent
  public interface NcTopicIntroActivitySubcomponent extends AndroidInjector<NcTopicIntroActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcTopicIntroActivity> {}
  }
}
