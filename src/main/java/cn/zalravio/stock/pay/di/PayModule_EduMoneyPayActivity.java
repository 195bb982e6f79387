/*
 * Registers a Dagger Android injector for EduMoneyPayActivity. The @Binds method puts the nested
 * subcomponent's factory into the multibound map of AndroidInjector.Factory, keyed by the activity
 * class, so an injection request for that class is served by this subcomponent. The private
 * constructor keeps the module from being instantiated.
 */
package cn.zalravio.stock.pay.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.pay.pay.biz.edu.EduMoneyPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayModule_EduMoneyPayActivity.EduMoneyPayActivitySubcomponent.class)
public abstract class PayModule_EduMoneyPayActivity {

  private PayModule_EduMoneyPayActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(EduMoneyPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EduMoneyPayActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are shared within one instance of this subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface EduMoneyPayActivitySubcomponent extends AndroidInjector<EduMoneyPayActivity> {
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<EduMoneyPayActivity> {

      }
  }

}
