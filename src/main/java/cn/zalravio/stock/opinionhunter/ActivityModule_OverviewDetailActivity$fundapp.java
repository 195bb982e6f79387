package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ActivityModule_OverviewDetailActivity$fundapp.OverviewDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ActivityModule_OverviewDetailActivity$fundapp {
  private ActivityModule_OverviewDetailActivity$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(OverviewDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OverviewDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface OverviewDetailActivitySubcomponent extends AndroidInjector<OverviewDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverviewDetailActivity> {
    }
  }
}
