package cn.zalravio.stock.lib.l2.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.lib.l2.monitor.MonitorTypeListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = L2ActivityModule_MonitorTypeListFragment.MonitorTypeListFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class L2ActivityModule_MonitorTypeListFragment {
  private L2ActivityModule_MonitorTypeListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MonitorTypeListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MonitorTypeListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MonitorTypeListFragmentSubcomponent extends AndroidInjector<MonitorTypeListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonitorTypeListFragment> {
    }
  }
}
