/*
 * Lets ApCalcResultShowActivity be injected through dagger.android. The module declares an
 * ActivityScope subcomponent and binds that subcomponent's factory into the map keyed by the
 * activity class, where the dispatching injector finds it. Nothing is bound unless a parent
 * component includes this module.
 */
package cn.zalravio.fund.ap.di;

import cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result.ApCalcResultShowActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomaticPaymentActivityModel_ApCalcResultShowActivity.ApCalcResultShowActivitySubcomponent.class)
public abstract class AutomaticPaymentActivityModel_ApCalcResultShowActivity {
  /**
   * Never instantiated; Dagger only reads the abstract bindings.
   */
  private AutomaticPaymentActivityModel_ApCalcResultShowActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApCalcResultShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApCalcResultShowActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface ApCalcResultShowActivitySubcomponent extends AndroidInjector<ApCalcResultShowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApCalcResultShowActivity> {}
  }
}
