package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.home.live.textlive.AdviserHomeTextLiveFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserHomeTextLiveFragment.AdviserHomeTextLiveFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserHomeTextLiveFragment {
  private AdviserFragmentModule_AdviserHomeTextLiveFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserHomeTextLiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserHomeTextLiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserHomeTextLiveFragmentSubcomponent extends AndroidInjector<AdviserHomeTextLiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserHomeTextLiveFragment> {
    }
  }
}
