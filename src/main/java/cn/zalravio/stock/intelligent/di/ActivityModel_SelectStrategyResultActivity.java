/*
 * Wires SelectStrategyResultActivity into dagger.android: its class key maps to a subcomponent
 * factory, and each subcomponent that factory creates carries ActivityScope, so scoped bindings
 * are shared only within one injected activity.
 */
package cn.zalravio.stock.intelligent.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.intelligent.home.result.SelectStrategyResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModel_SelectStrategyResultActivity.SelectStrategyResultActivitySubcomponent.class)
public abstract class ActivityModel_SelectStrategyResultActivity {
  /**
   * The private constructor blocks instantiation of this abstract module.
   */
  private ActivityModel_SelectStrategyResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectStrategyResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectStrategyResultActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SelectStrategyResultActivitySubcomponent extends AndroidInjector<SelectStrategyResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectStrategyResultActivity> {
    }
  }
}
