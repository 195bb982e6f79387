package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_AdviserLiveRoomActivity.AdviserLiveRoomActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_AdviserLiveRoomActivity {
  private AdviserModule_AdviserLiveRoomActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserLiveRoomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserLiveRoomActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AdviserLiveRoomActivitySubcomponent extends AndroidInjector<AdviserLiveRoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserLiveRoomActivity> {
    }
  }
}
