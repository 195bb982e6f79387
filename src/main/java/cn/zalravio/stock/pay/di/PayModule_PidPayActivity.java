/*
 * Registers a Dagger Android injector for FMPayActivity. The nested subcomponent's factory is
 * bound into the AndroidInjector.Factory map under that activity's class key, so injection for
 * FMPayActivity resolves here. The private constructor blocks instantiation.
 */
package cn.zalravio.stock.pay.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.pay.pay.biz.fm.FMPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayModule_PidPayActivity.FMPayActivitySubcomponent.class)
public abstract class PayModule_PidPayActivity {

  private PayModule_PidPayActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FMPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FMPayActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are shared within one instance of this subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface FMPayActivitySubcomponent extends AndroidInjector<FMPayActivity> {
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<FMPayActivity> {

      }
  }

}
