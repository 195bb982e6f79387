package cn.zalravio.stock.lib.l2.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.lib.l2.monitor.MonitorOrderListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = L2ActivityModule_MonitorOrderListFragment.MonitorOrderListFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class L2ActivityModule_MonitorOrderListFragment {
  private L2ActivityModule_MonitorOrderListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MonitorOrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MonitorOrderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MonitorOrderListFragmentSubcomponent extends AndroidInjector<MonitorOrderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonitorOrderListFragment> {
    }
  }
}
