package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.ZJZQDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ActivityModule_ZJZQDetailActivity$fundapp.ZJZQDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ActivityModule_ZJZQDetailActivity$fundapp {
  private ActivityModule_ZJZQDetailActivity$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(ZJZQDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZJZQDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ZJZQDetailActivitySubcomponent extends AndroidInjector<ZJZQDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZJZQDetailActivity> {
    }
  }
}
