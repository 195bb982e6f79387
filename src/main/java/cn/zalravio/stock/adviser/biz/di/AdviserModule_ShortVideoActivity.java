package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.shortvideo.AdviserShortVideoActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_ShortVideoActivity.AdviserShortVideoActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_ShortVideoActivity {
  private AdviserModule_ShortVideoActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserShortVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserShortVideoActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AdviserShortVideoActivitySubcomponent extends AndroidInjector<AdviserShortVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserShortVideoActivity> {
    }
  }
}
