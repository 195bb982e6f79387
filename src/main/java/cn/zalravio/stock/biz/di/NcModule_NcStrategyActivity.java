/*
 * Lets dagger.android inject NcStrategyActivity. The @Binds method maps NcStrategyActivity.class
 * to this subcomponent's factory, and injection requests for that activity are resolved against
 * that map.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.strategy.NcStrategyActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_NcStrategyActivity.NcStrategyActivitySubcomponent.class)
public abstract class NcModule_NcStrategyActivity {
  private NcModule_NcStrategyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NcStrategyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcStrategyActivitySubcomponent.Factory builder);

  /**
   * Each injection creates one such ActivityScope subcomponent, holding the scoped objects for
   * that activity.
   */
  @ActivityScope
  @Subcomponent
  public interface NcStrategyActivitySubcomponent extends AndroidInjector<NcStrategyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcStrategyActivity> {}
  }
}
