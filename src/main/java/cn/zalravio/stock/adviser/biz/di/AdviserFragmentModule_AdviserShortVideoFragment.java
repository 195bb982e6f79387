package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.shortvideo.AdviserDetailShortVideoFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserShortVideoFragment.AdviserDetailShortVideoFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserShortVideoFragment {
  private AdviserFragmentModule_AdviserShortVideoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserDetailShortVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserDetailShortVideoFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserDetailShortVideoFragmentSubcomponent extends AndroidInjector<AdviserDetailShortVideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserDetailShortVideoFragment> {
    }
  }
}
