package cn.zalravio.fund.di;

import cn.zalravio.fund.output.favourite.recommend.FundGroupRecommendFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FundFragmentModule_FundGroupRecommendFragment.FundGroupRecommendFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FundFragmentModule_FundGroupRecommendFragment {
  private FundFragmentModule_FundGroupRecommendFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FundGroupRecommendFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FundGroupRecommendFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FundGroupRecommendFragmentSubcomponent extends AndroidInjector<FundGroupRecommendFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundGroupRecommendFragment> {
    }
  }
}
