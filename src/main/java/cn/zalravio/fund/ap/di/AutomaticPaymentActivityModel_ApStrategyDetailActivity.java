/*
 * Gives ApStrategyDetailActivity its dependencies. The module declares a subcomponent scoped with
 * ActivityScope and binds its Factory into the class-keyed injector factory map that
 * dagger.android consults when the activity asks to be injected.
 */
package cn.zalravio.fund.ap.di;

import cn.zalravio.fund.ap.home.secondui.strategy.detail.ApStrategyDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomaticPaymentActivityModel_ApStrategyDetailActivity.ApStrategyDetailActivitySubcomponent.class)
public abstract class AutomaticPaymentActivityModel_ApStrategyDetailActivity {
  private AutomaticPaymentActivityModel_ApStrategyDetailActivity() {}

  /**
   * The parameter type selects which factory fills the map entry. A second entry under the same
   * class key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ApStrategyDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApStrategyDetailActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface ApStrategyDetailActivitySubcomponent extends AndroidInjector<ApStrategyDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApStrategyDetailActivity> {}
  }
}
