package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.home.AdviserHomeFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserHomeFragment.AdviserHomeFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserHomeFragment {
  private AdviserFragmentModule_AdviserHomeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserHomeFragmentSubcomponent extends AndroidInjector<AdviserHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserHomeFragment> {
    }
  }
}
