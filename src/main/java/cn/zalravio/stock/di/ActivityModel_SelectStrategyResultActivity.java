/*
 * Dagger module that hooks SelectStrategyResultActivity into dagger.android. It declares an
 * ActivityScope subcomponent for the activity and binds that subcomponent's Factory into the map
 * of AndroidInjector factories keyed by class.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.intelligent.home.result.SelectStrategyResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModel_SelectStrategyResultActivity.SelectStrategyResultActivitySubcomponent.class
)
public abstract class ActivityModel_SelectStrategyResultActivity {
  private ActivityModel_SelectStrategyResultActivity() {
  }

  /**
   * The map entry is keyed by the activity class, so only instances of exactly that class resolve
   * to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectStrategyResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectStrategyResultActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SelectStrategyResultActivitySubcomponent extends AndroidInjector<SelectStrategyResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectStrategyResultActivity> {
    }
  }
}
