package cn.zalravio.stock.lib.l2.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.lib.l2.radar.setting.RadarSettingActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = L2ActivityModule_RadarSettingActivity.RadarSettingActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class L2ActivityModule_RadarSettingActivity {
  private L2ActivityModule_RadarSettingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RadarSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadarSettingActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface RadarSettingActivitySubcomponent extends AndroidInjector<RadarSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadarSettingActivity> {
    }
  }
}
