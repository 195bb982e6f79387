package cn.zalravio.stock.lib.l2.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.lib.l2.radar.MainRadarFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = L2ActivityModule_MainRadarFragment.MainRadarFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class L2ActivityModule_MainRadarFragment {
  private L2ActivityModule_MainRadarFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainRadarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainRadarFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MainRadarFragmentSubcomponent extends AndroidInjector<MainRadarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainRadarFragment> {
    }
  }
}
