/*
 * Contributes the injector factory for EduLiveRoomActivity to the class-keyed injector map.
 * Injecting that activity creates a fresh ActivityScope subcomponent tied to the instance.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.live.room.EduLiveRoomActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_LiveRoomActivity.EduLiveRoomActivitySubcomponent.class,
    })
public abstract class EduModule_LiveRoomActivity {
  private EduModule_LiveRoomActivity() {}

  // The key is the exact class, so only EduLiveRoomActivity itself, not a subclass, resolves to
  // this factory.
  @Binds
  @IntoMap
  @ClassKey(EduLiveRoomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduLiveRoomActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface EduLiveRoomActivitySubcomponent extends AndroidInjector<EduLiveRoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduLiveRoomActivity> {}
  }
}
