/*
 * Wires ApRankHomeActivity into dagger.android injection. The @Binds method adds the nested
 * subcomponent's factory to a multibound map under the ApRankHomeActivity class key, so the
 * dispatching injector can build a new ActivityScope subcomponent for each injection and inject
 * the activity.
 */
package cn.zalravio.fund.ap.di;

import cn.zalravio.fund.ap.home.secondui.rank.home.ApRankHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomaticPaymentActivityModel_ApRankHomeActivity.ApRankHomeActivitySubcomponent.class)
public abstract class AutomaticPaymentActivityModel_ApRankHomeActivity {
  private AutomaticPaymentActivityModel_ApRankHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApRankHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApRankHomeActivitySubcomponent.Factory builder);

  /**
   * Bindings marked ActivityScope live as long as this subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface ApRankHomeActivitySubcomponent extends AndroidInjector<ApRankHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApRankHomeActivity> {}
  }
}
