package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.home.shortvideo.AdviserHomeShortVideoFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserHomeShortVideoFragment.AdviserHomeShortVideoFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserHomeShortVideoFragment {
  private AdviserFragmentModule_AdviserHomeShortVideoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserHomeShortVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserHomeShortVideoFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserHomeShortVideoFragmentSubcomponent extends AndroidInjector<AdviserHomeShortVideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserHomeShortVideoFragment> {
    }
  }
}
