/*
 * Registers TemperatureHomeActivity for dagger.android injection by mapping its class to the
 * Factory of a nested subcomponent scoped with ActivityScope.
 */
package cn.zalravio.fund.ap.di;

import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomaticPaymentActivityModel_TemperatureHomeActivity.TemperatureHomeActivitySubcomponent.class)
public abstract class AutomaticPaymentActivityModel_TemperatureHomeActivity {
  private AutomaticPaymentActivityModel_TemperatureHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TemperatureHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TemperatureHomeActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface TemperatureHomeActivitySubcomponent extends AndroidInjector<TemperatureHomeActivity> {
    /**
     * create receives the activity instance as its only argument.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemperatureHomeActivity> {}
  }
}
