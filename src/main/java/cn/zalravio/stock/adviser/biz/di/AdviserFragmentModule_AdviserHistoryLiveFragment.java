package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.historylive.AdviserHistoryLiveFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserHistoryLiveFragment.AdviserHistoryLiveFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserHistoryLiveFragment {
  private AdviserFragmentModule_AdviserHistoryLiveFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserHistoryLiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserHistoryLiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserHistoryLiveFragmentSubcomponent extends AndroidInjector<AdviserHistoryLiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserHistoryLiveFragment> {
    }
  }
}
