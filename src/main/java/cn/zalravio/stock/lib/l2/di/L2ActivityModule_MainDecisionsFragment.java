package cn.zalravio.stock.lib.l2.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.lib.l2.mainforce.MainDecisionsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = L2ActivityModule_MainDecisionsFragment.MainDecisionsFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class L2ActivityModule_MainDecisionsFragment {
  private L2ActivityModule_MainDecisionsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainDecisionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainDecisionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MainDecisionsFragmentSubcomponent extends AndroidInjector<MainDecisionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainDecisionsFragment> {
    }
  }
}
