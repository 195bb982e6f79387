package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.PPJJDetailHomeActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ActivityModule_DetailHomeActivity$fundapp.PPJJDetailHomeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ActivityModule_DetailHomeActivity$fundapp {
  private ActivityModule_DetailHomeActivity$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(PPJJDetailHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PPJJDetailHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface PPJJDetailHomeActivitySubcomponent extends AndroidInjector<PPJJDetailHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PPJJDetailHomeActivity> {
    }
  }
}
