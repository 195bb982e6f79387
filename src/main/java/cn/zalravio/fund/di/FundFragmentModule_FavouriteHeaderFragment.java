package cn.zalravio.fund.di;

import cn.zalravio.fund.output.favourite.header.FavouriteHeaderFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FundFragmentModule_FavouriteHeaderFragment.FavouriteHeaderFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FundFragmentModule_FavouriteHeaderFragment {
  private FundFragmentModule_FavouriteHeaderFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FavouriteHeaderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouriteHeaderFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FavouriteHeaderFragmentSubcomponent extends AndroidInjector<FavouriteHeaderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteHeaderFragment> {
    }
  }
}
