/*
 * Dagger module registering PerformanceBulletinActivity for dagger.android injection. It declares
 * a subcomponent for the activity and binds its Factory into the injector-factory map under the
 * activity's class key.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.exhibit.bulletin.PerformanceBulletinActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModel_PerformanceBulletinActivity.PerformanceBulletinActivitySubcomponent.class
)
public abstract class ActivityModel_PerformanceBulletinActivity {
  private ActivityModel_PerformanceBulletinActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PerformanceBulletinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PerformanceBulletinActivitySubcomponent.Factory builder);

  /**
   * With ActivityScope, any scoped binding inside lives as long as one subcomponent, and each
   * injected activity gets its own subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface PerformanceBulletinActivitySubcomponent extends AndroidInjector<PerformanceBulletinActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerformanceBulletinActivity> {
    }
  }
}
