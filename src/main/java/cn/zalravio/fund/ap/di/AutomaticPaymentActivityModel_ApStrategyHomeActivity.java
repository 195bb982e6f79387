/*
 * Makes ApStrategyHomeActivity injectable through dagger.android by binding the factory of a
 * nested ActivityScope subcomponent into the injector map under that activity's class.
 */
package cn.zalravio.fund.ap.di;

import cn.zalravio.fund.ap.home.secondui.strategy.home.ApStrategyHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomaticPaymentActivityModel_ApStrategyHomeActivity.ApStrategyHomeActivitySubcomponent.class)
public abstract class AutomaticPaymentActivityModel_ApStrategyHomeActivity {
  private AutomaticPaymentActivityModel_ApStrategyHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApStrategyHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApStrategyHomeActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface ApStrategyHomeActivitySubcomponent extends AndroidInjector<ApStrategyHomeActivity> {
    /**
     * The factory's create method takes the activity instance and builds a subcomponent for it.
     * Members injection through that subcomponent then fills the activity's injected fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApStrategyHomeActivity> {}
  }
}
