/*
 * Dagger module that registers an injector factory for SpecialOrderActivity in the class-keyed
 * multibinding map. dagger.android reads that map when injecting an activity, to pick the
 * subcomponent built for its class.
 */
package cn.zalravio.stock.lib.l2.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = L2ActivityModule_SpecialOrderActivity$l2_release.SpecialOrderActivitySubcomponent.class
)
public abstract class L2ActivityModule_SpecialOrderActivity$l2_release {
  private L2ActivityModule_SpecialOrderActivity$l2_release() {
  }

  /**
   * Keying by SpecialOrderActivity.class lets the injector map find this factory from the
   * activity's runtime class, and each injection asks the factory for a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SpecialOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecialOrderActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SpecialOrderActivitySubcomponent extends AndroidInjector<SpecialOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecialOrderActivity> {}
  }
}
