package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.liveroom.rank.total.AdviserLiveRankTotalFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserLiveRankTotalFragment.AdviserLiveRankTotalFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserLiveRankTotalFragment {
  private AdviserFragmentModule_AdviserLiveRankTotalFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserLiveRankTotalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserLiveRankTotalFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserLiveRankTotalFragmentSubcomponent extends AndroidInjector<AdviserLiveRankTotalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserLiveRankTotalFragment> {
    }
  }
}
