/*
 * Registers a Dagger Android injector for JZPayActivity. The nested subcomponent's factory is
 * bound into the map of AndroidInjector.Factory under the activity's class key, so injection for
 * that class uses this subcomponent. The private constructor blocks instantiation.
 */
package cn.zalravio.stock.pay.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.pay.jzpay.JZPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayModule_JzPayActivity.JZPayActivitySubcomponent.class)
public abstract class PayModule_JzPayActivity {

  private PayModule_JzPayActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(JZPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JZPayActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are shared within one instance of this subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface JZPayActivitySubcomponent extends AndroidInjector<JZPayActivity> {
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<JZPayActivity> {

      }
  }

}
