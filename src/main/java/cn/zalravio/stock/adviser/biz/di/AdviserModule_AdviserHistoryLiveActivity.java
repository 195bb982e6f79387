package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.liveroom.history.AdviserHistoryLiveActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_AdviserHistoryLiveActivity.AdviserHistoryLiveActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_AdviserHistoryLiveActivity {
  private AdviserModule_AdviserHistoryLiveActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserHistoryLiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserHistoryLiveActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AdviserHistoryLiveActivitySubcomponent extends AndroidInjector<AdviserHistoryLiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserHistoryLiveActivity> {
    }
  }
}
