/*
 * Dagger module through which IntelligentStockActivity gets injected. It binds the Factory of an
 * ActivityScope subcomponent into the class-keyed map of AndroidInjector factories, and
 * dagger.android builds that subcomponent when the activity is injected.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.intelligent.IntelligentStockActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModel_IntelligentStockActivity.IntelligentStockActivitySubcomponent.class
)
public abstract class ActivityModel_IntelligentStockActivity {
  private ActivityModel_IntelligentStockActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(IntelligentStockActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntelligentStockActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface IntelligentStockActivitySubcomponent extends AndroidInjector<IntelligentStockActivity> {
    /**
     * The create method, inherited from AndroidInjector.Factory, takes the activity instance and
     * returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntelligentStockActivity> {
    }
  }
}
