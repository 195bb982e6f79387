/*
 * Lets dagger.android inject EditStrategyActivity: a map entry keyed by its class points to the
 * factory of an activity-scoped subcomponent, and the factory creates a new subcomponent for each
 * injection request.
 */
package cn.zalravio.stock.intelligent.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.intelligent.edit.EditStrategyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModel_EditStrategyActivity.EditStrategyActivitySubcomponent.class)
public abstract class ActivityModel_EditStrategyActivity {
  /**
   * Never instantiated; Dagger only reads the annotations and the abstract binding.
   */
  private ActivityModel_EditStrategyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditStrategyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditStrategyActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface EditStrategyActivitySubcomponent extends AndroidInjector<EditStrategyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditStrategyActivity> {
    }
  }
}
