/*
 * Registers a Dagger Android injector for PayWalletActivity. The nested subcomponent's factory is
 * bound into the AndroidInjector.Factory map under the activity's class key, so an injection
 * request for that class is served by this subcomponent. The private constructor blocks
 * instantiation.
 */
package cn.zalravio.stock.pay.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.pay.pay.biz.wallet.PayWalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayModule_WalletActivity.PayWalletActivitySubcomponent.class)
public abstract class PayModule_WalletActivity {

  private PayModule_WalletActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PayWalletActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayWalletActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are shared within one instance of this subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface PayWalletActivitySubcomponent extends AndroidInjector<PayWalletActivity> {
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<PayWalletActivity> {

      }
  }

}
