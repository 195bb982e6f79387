/*
 * Registers NcSubscriptionActivity with dagger.android. Its subcomponent factory is bound into the
 * class-keyed injector factory map, so injection of that activity is routed here.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.subscription.NcSubscriptionActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_SubscriptionActivity.NcSubscriptionActivitySubcomponent.class)
public abstract class NcModule_SubscriptionActivity {
  private NcModule_SubscriptionActivity() {}

  /**
   * The map key is NcSubscriptionActivity.class, so another factory bound to the same key in this
   * graph would be rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(NcSubscriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcSubscriptionActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface NcSubscriptionActivitySubcomponent extends AndroidInjector<NcSubscriptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcSubscriptionActivity> {}
  }
}
