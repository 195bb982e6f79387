package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.liveroom.rank.AdviserLiveRankFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserLiveRankFragment.AdviserLiveRankFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserLiveRankFragment {
  private AdviserFragmentModule_AdviserLiveRankFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserLiveRankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserLiveRankFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserLiveRankFragmentSubcomponent extends AndroidInjector<AdviserLiveRankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserLiveRankFragment> {
    }
  }
}
