/*
 * Registers injection for EduLivePlaybackActivity by binding its subcomponent factory into the
 * class-keyed injector map. Each injection then gets its own ActivityScope subcomponent.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.live.playback.EduLivePlaybackActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_LivePlaybackActivity.EduLivePlaybackActivitySubcomponent.class,
    })
public abstract class EduModule_LivePlaybackActivity {
  private EduModule_LivePlaybackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EduLivePlaybackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduLivePlaybackActivitySubcomponent.Factory builder);

  // Extends AndroidInjector, so its single job is to inject members into one
  // EduLivePlaybackActivity passed to create.
  @Subcomponent
  @ActivityScope
  public interface EduLivePlaybackActivitySubcomponent extends AndroidInjector<EduLivePlaybackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduLivePlaybackActivity> {}
  }
}
