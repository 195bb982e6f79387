package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.opinionhunter.biz.hot.HotProductActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ActivityModule_HotHomeActivity$fundapp.HotProductActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ActivityModule_HotHomeActivity$fundapp {
  private ActivityModule_HotHomeActivity$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(HotProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotProductActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface HotProductActivitySubcomponent extends AndroidInjector<HotProductActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotProductActivity> {
    }
  }
}
