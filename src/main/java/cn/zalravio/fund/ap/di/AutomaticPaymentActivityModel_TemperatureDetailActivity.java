/*
 * Adds TemperatureDetailActivity to dagger.android injection. A nested subcomponent with
 * ActivityScope is declared here, and its factory is bound into the map keyed by the activity
 * class. This is TemperatureDetailActivity, not the TemperatureDetailV2Activity that the deep-link
 * registry routes to.
 */
package cn.zalravio.fund.ap.di;

import cn.zalravio.fund.ap.home.secondui.temperature.detail.TemperatureDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomaticPaymentActivityModel_TemperatureDetailActivity.TemperatureDetailActivitySubcomponent.class)
public abstract class AutomaticPaymentActivityModel_TemperatureDetailActivity {
  private AutomaticPaymentActivityModel_TemperatureDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TemperatureDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TemperatureDetailActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface TemperatureDetailActivitySubcomponent extends AndroidInjector<TemperatureDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemperatureDetailActivity> {}
  }
}
