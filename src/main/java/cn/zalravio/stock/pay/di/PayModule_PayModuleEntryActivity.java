/*
 * Registers a Dagger Android injector for PayModuleEntryActivity. The @Binds method places the
 * nested subcomponent's factory in the multibound map of AndroidInjector.Factory, keyed by the
 * activity class, so injection requests for that class resolve to it. The private constructor
 * blocks instantiation.
 */
package cn.zalravio.stock.pay.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.pay.PayModuleEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayModule_PayModuleEntryActivity.PayModuleEntryActivitySubcomponent.class)
public abstract class PayModule_PayModuleEntryActivity {

  private PayModule_PayModuleEntryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PayModuleEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayModuleEntryActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are shared within one instance of this subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface PayModuleEntryActivitySubcomponent extends AndroidInjector<PayModuleEntryActivity> {
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<PayModuleEntryActivity> {

      }
  }

}
