/*
 * Registers a Dagger Android injector for RechargeHistoryFragment. The @Binds method adds the
 * nested subcomponent's factory to the multibound map of AndroidInjector.Factory, keyed by the
 * fragment class, so injecting that fragment goes through this subcomponent. The private
 * constructor blocks instantiation.
 */
package cn.zalravio.stock.pay.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.pay.history.RechargeHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayModule_RechargeHistoryFragment.RechargeHistoryFragmentSubcomponent.class)
public abstract class PayModule_RechargeHistoryFragment {

  private PayModule_RechargeHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RechargeHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeHistoryFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are shared within one instance of this subcomponent.
   */
  @FragmentScope
  @Subcomponent
  public interface RechargeHistoryFragmentSubcomponent extends AndroidInjector<RechargeHistoryFragment> {
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<RechargeHistoryFragment> {

      }
  }

}
