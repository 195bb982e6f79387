/*
 * Registers a Dagger Android injector for PayHistoryFragment. The nested subcomponent's factory is
 * bound into the AndroidInjector.Factory map under the fragment's class key, so injection for that
 * fragment goes through this subcomponent. The private constructor blocks instantiation.
 */
package cn.zalravio.stock.pay.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.pay.history.PayHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayModule_PayHistoryFragment.PayHistoryFragmentSubcomponent.class)
public abstract class PayModule_PayHistoryFragment {

  private PayModule_PayHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PayHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayHistoryFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are shared within one instance of this subcomponent.
   */
  @FragmentScope
  @Subcomponent
  public interface PayHistoryFragmentSubcomponent extends AndroidInjector<PayHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayHistoryFragment> {

    }
  }

}
