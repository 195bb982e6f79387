package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.liveroom.rank.today.AdviserLiveRankTodayFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserLiveRankTodayFragment.AdviserLiveRankTodayFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserLiveRankTodayFragment {
  private AdviserFragmentModule_AdviserLiveRankTodayFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserLiveRankTodayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserLiveRankTodayFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserLiveRankTodayFragmentSubcomponent extends AndroidInjector<AdviserLiveRankTodayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserLiveRankTodayFragment> {
    }
  }
}
