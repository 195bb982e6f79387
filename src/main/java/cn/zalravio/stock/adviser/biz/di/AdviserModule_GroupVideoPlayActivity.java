package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.videoplay.GroupVideoPlayActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_GroupVideoPlayActivity.GroupVideoPlayActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_GroupVideoPlayActivity {
  private AdviserModule_GroupVideoPlayActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GroupVideoPlayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupVideoPlayActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface GroupVideoPlayActivitySubcomponent extends AndroidInjector<GroupVideoPlayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupVideoPlayActivity> {
    }
  }
}
