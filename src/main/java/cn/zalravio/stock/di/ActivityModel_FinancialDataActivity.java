/*
 * Dagger module registering FinancialDataActivity with dagger.android. It declares an
 * ActivityScope subcomponent for the activity and puts its Factory into the class-keyed
 * injector-factory map, where injection finds it.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.exhibit.financial_data.FinancialDataActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModel_FinancialDataActivity.FinancialDataActivitySubcomponent.class
)
public abstract class ActivityModel_FinancialDataActivity {
  /**
   * The private constructor keeps the abstract module from being instantiated; Dagger reads only
   * its declarations.
   */
  private ActivityModel_FinancialDataActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FinancialDataActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinancialDataActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface FinancialDataActivitySubcomponent extends AndroidInjector<FinancialDataActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinancialDataActivity> {
    }
  }
}
