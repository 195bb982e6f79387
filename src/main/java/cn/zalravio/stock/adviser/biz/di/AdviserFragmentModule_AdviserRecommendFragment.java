package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.home.recommend.AdviserRecommendFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserRecommendFragment.AdviserRecommendFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserRecommendFragment {
  private AdviserFragmentModule_AdviserRecommendFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserRecommendFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserRecommendFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserRecommendFragmentSubcomponent extends AndroidInjector<AdviserRecommendFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserRecommendFragment> {
    }
  }
}
