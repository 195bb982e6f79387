/*
 * Dagger module that makes PerformanceAdvanceActivity injectable via dagger.android. It declares
 * an ActivityScope subcomponent for the activity and binds that subcomponent's Factory into the
 * class-keyed map of injector factories.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.exhibit.advance.PerformanceAdvanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModel_PerformanceAdvanceActivity.PerformanceAdvanceActivitySubcomponent.class
)
public abstract class ActivityModel_PerformanceAdvanceActivity {
  private ActivityModel_PerformanceAdvanceActivity() {
  }

  /**
   * The method needs no body: Dagger exposes the subcomponent Factory as the wildcard
   * AndroidInjector.Factory type for this map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PerformanceAdvanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PerformanceAdvanceActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface PerformanceAdvanceActivitySubcomponent extends AndroidInjector<PerformanceAdvanceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerformanceAdvanceActivity> {
    }
  }
}
