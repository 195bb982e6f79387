/*
 * Lets dagger.android inject NcSubscriptionFragment. The @Binds method puts this subcomponent's
 * factory into the map of injector factories keyed by class, and an injection request for that
 * fragment finds it there.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.subscription.NcSubscriptionFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcFragmentModule_SubscriptionFragment.NcSubscriptionFragmentSubcomponent.class)
public abstract class NcFragmentModule_SubscriptionFragment {
  private NcFragmentModule_SubscriptionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NcSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcSubscriptionFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds one of these FragmentScope subcomponents, which holds any
   * fragment-scoped instances for that fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface NcSubscriptionFragmentSubcomponent extends AndroidInjector<NcSubscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcSubscriptionFragment> {}
  }
}
