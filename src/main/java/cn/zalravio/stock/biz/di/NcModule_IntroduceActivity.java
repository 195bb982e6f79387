/*
 * Makes NcIntroduceActivity injectable. The bound factory lands in the map of AndroidInjector
 * factories under NcIntroduceActivity.class, where dagger.android finds it by the activity's
 * class.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.introduce.NcIntroduceActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_IntroduceActivity.NcIntroduceActivitySubcomponent.class)
public abstract class NcModule_IntroduceActivity {
  /**
   * Private, since the module only declares bindings and is never instantiated.
   */
  private NcModule_IntroduceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NcIntroduceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcIntroduceActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface NcIntroduceActivitySubcomponent extends AndroidInjector<NcIntroduceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcIntroduceActivity> {}
  }
}
