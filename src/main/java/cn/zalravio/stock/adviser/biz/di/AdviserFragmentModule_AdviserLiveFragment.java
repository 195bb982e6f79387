package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserLiveFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserLiveFragment.AdviserLiveFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserLiveFragment {
  private AdviserFragmentModule_AdviserLiveFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserLiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserLiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserLiveFragmentSubcomponent extends AndroidInjector<AdviserLiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserLiveFragment> {
    }
  }
}
