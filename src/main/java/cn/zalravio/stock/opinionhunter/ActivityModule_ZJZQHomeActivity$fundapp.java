package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQHomeActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ActivityModule_ZJZQHomeActivity$fundapp.ZJZQHomeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ActivityModule_ZJZQHomeActivity$fundapp {
  private ActivityModule_ZJZQHomeActivity$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(ZJZQHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZJZQHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ZJZQHomeActivitySubcomponent extends AndroidInjector<ZJZQHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZJZQHomeActivity> {
    }
  }
}
