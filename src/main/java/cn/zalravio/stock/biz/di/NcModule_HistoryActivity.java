/*
 * Registers NcHistoryActivity with dagger.android by putting its subcomponent factory into the
 * class-keyed map that injection requests are resolved against.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.history.NcHistoryActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_HistoryActivity.NcHistoryActivitySubcomponent.class)
public abstract class NcModule_HistoryActivity {
  private NcModule_HistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NcHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcHistoryActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is ActivityScope, so scoped objects are shared only within one injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface NcHistoryActivitySubcomponent extends AndroidInjector<NcHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcHistoryActivity> {}
  }
}
