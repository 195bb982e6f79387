/*
 * Dagger module wiring ExpectedInvestActivity into dagger.android. It declares a subcomponent for
 * that activity and binds the subcomponent's Factory into the class-keyed map that activity
 * injection reads its factory from.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.exhibit.expected_invest.ExpectedInvestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModel_ExpectedInvestActivity.ExpectedInvestActivitySubcomponent.class
)
public abstract class ActivityModel_ExpectedInvestActivity {
  private ActivityModel_ExpectedInvestActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExpectedInvestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExpectedInvestActivitySubcomponent.Factory builder);

  /**
   * Because of ActivityScope, scoped bindings inside are created once per subcomponent, and a new
   * subcomponent is built for each activity injected.
   */
  @ActivityScope
  @Subcomponent
  public interface ExpectedInvestActivitySubcomponent extends AndroidInjector<ExpectedInvestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpectedInvestActivity> {
    }
  }
}
