package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.home.live.preview.AdviserHomeLivePreviewActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_HomeLivePreviewActivity.AdviserHomeLivePreviewActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_HomeLivePreviewActivity {
  private AdviserModule_HomeLivePreviewActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserHomeLivePreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserHomeLivePreviewActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AdviserHomeLivePreviewActivitySubcomponent extends AndroidInjector<AdviserHomeLivePreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserHomeLivePreviewActivity> {
    }
  }
}
