package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.opinionhunter.biz.ppjj.home.PPJJHomeActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ActivityModule_PpjjHomeActivity$fundapp.PPJJHomeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ActivityModule_PpjjHomeActivity$fundapp {
  private ActivityModule_PpjjHomeActivity$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(PPJJHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PPJJHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface PPJJHomeActivitySubcomponent extends AndroidInjector<PPJJHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PPJJHomeActivity> {
    }
  }
}
