package cn.zalravio.stock.lib.l2.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.lib.l2.mainforce.MainForceDirectionFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = L2ActivityModule_MainForceDirectionFragment.MainForceDirectionFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class L2ActivityModule_MainForceDirectionFragment {
  private L2ActivityModule_MainForceDirectionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainForceDirectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainForceDirectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MainForceDirectionFragmentSubcomponent extends AndroidInjector<MainForceDirectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainForceDirectionFragment> {
    }
  }
}
