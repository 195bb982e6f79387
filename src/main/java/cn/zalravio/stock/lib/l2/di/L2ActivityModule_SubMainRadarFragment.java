package cn.zalravio.stock.lib.l2.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.lib.l2.radar.SubMainRadarFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = L2ActivityModule_SubMainRadarFragment.SubMainRadarFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class L2ActivityModule_SubMainRadarFragment {
  private L2ActivityModule_SubMainRadarFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SubMainRadarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubMainRadarFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SubMainRadarFragmentSubcomponent extends AndroidInjector<SubMainRadarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubMainRadarFragment> {
    }
  }
}
