/*
 * Dagger module that lets EditStrategyActivity be injected through dagger.android. It declares an
 * ActivityScope subcomponent for the activity and binds that subcomponent's Factory into the map
 * of injector factories keyed by class.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.intelligent.edit.EditStrategyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModel_EditStrategyActivity.EditStrategyActivitySubcomponent.class
)
public abstract class ActivityModel_EditStrategyActivity {
  private ActivityModel_EditStrategyActivity() {
  }

  /**
   * The key must be the activity class itself, because injection looks up the factory by the class
   * of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(EditStrategyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditStrategyActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface EditStrategyActivitySubcomponent extends AndroidInjector<EditStrategyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditStrategyActivity> {
    }
  }
}
