/*
 * Registers a Dagger Android injector for PayHistoryActivity. The @Binds method maps the
 * activity's class key to the nested subcomponent's factory in the multibound
 * AndroidInjector.Factory map, so injection for that class is served here. The private constructor
 * blocks instantiation.
 */
package cn.zalravio.stock.pay.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.pay.history.PayHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayModule_PayHistoryActivity.PayHistoryActivitySubcomponent.class)
public abstract class PayModule_PayHistoryActivity {

  private PayModule_PayHistoryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PayHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayHistoryActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are shared within one instance of this subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface PayHistoryActivitySubcomponent extends AndroidInjector<PayHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayHistoryActivity> {

    }
  }

}
