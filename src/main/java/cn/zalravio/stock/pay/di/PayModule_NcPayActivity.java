/*
 * Registers a Dagger Android injector for NCPayActivity. The nested subcomponent's factory goes
 * into the multibound map of AndroidInjector.Factory keyed by the activity class, which is how
 * injection for that class is routed here. The private constructor blocks instantiation.
 */
package cn.zalravio.stock.pay.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.pay.pay.NCPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayModule_NcPayActivity.NCPayActivitySubcomponent.class)
public abstract class PayModule_NcPayActivity {

  private PayModule_NcPayActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NCPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NCPayActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are shared within one instance of this subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface NCPayActivitySubcomponent extends AndroidInjector<NCPayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NCPayActivity> {

    }
  }

}
