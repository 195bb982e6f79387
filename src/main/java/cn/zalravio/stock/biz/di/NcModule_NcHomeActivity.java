/*
 * Puts the subcomponent factory for NcHomeActivity into the class-keyed map of injector factories,
 * so dagger.android can inject that activity.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.home.NcHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_NcHomeActivity.NcHomeActivitySubcomponent.class)
public abstract class NcModule_NcHomeActivity {
  private NcModule_NcHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NcHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcHomeActivitySubcomponent.Factory builder);

  /**
   * ActivityScope binds scoped instances to this subcomponent, which lives for one injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface NcHomeActivitySubcomponent extends AndroidInjector<NcHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcHomeActivity> {}
  }
}
