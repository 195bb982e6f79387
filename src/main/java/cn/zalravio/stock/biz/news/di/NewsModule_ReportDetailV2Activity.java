/*
 * Registers ReportDetailV2Activity with dagger.android by declaring an activity-scoped
 * subcomponent for it and adding the subcomponent's factory to the class-keyed map of injector
 * factories.
 */
package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.detailv2.ReportDetailV2Activity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewsModule_ReportDetailV2Activity.ReportDetailV2ActivitySubcomponent.class)
public abstract class NewsModule_ReportDetailV2Activity {

  private NewsModule_ReportDetailV2Activity() {}

  @Binds
  @IntoMap
  @ClassKey(ReportDetailV2Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportDetailV2ActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface ReportDetailV2ActivitySubcomponent extends AndroidInjector<ReportDetailV2Activity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportDetailV2Activity> {}
  }
}
