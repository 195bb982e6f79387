package cn.zalravio.stock.lib.l2.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.lib.l2.monitor.MonitorTypeDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = L2ActivityModule_MonitorTypeDetailFragment.MonitorTypeDetailFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class L2ActivityModule_MonitorTypeDetailFragment {
  private L2ActivityModule_MonitorTypeDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MonitorTypeDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MonitorTypeDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MonitorTypeDetailFragmentSubcomponent extends AndroidInjector<MonitorTypeDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonitorTypeDetailFragment> {
    }
  }
}
