package cn.zalravio.stock.main_home.recommend;

import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeRecommendModule_RecommendFragment$fundapp.HomeRecommendFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeRecommendModule_RecommendFragment$fundapp {
  private HomeRecommendModule_RecommendFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeRecommendFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeRecommendFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface HomeRecommendFragmentSubcomponent extends AndroidInjector<HomeRecommendFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeRecommendFragment> {
    }
  }
}
