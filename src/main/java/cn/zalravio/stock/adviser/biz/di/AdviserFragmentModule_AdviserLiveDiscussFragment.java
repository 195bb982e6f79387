package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.liveroom.discuss.AdviserLiveDiscussFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserLiveDiscussFragment.AdviserLiveDiscussFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserLiveDiscussFragment {
  private AdviserFragmentModule_AdviserLiveDiscussFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserLiveDiscussFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserLiveDiscussFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserLiveDiscussFragmentSubcomponent extends AndroidInjector<AdviserLiveDiscussFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserLiveDiscussFragment> {
    }
  }
}
