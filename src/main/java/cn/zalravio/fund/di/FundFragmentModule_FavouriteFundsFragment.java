package cn.zalravio.fund.di;

import cn.zalravio.fund.output.favourite.FavouriteFundsFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FundFragmentModule_FavouriteFundsFragment.FavouriteFundsFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FundFragmentModule_FavouriteFundsFragment {
  private FundFragmentModule_FavouriteFundsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FavouriteFundsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouriteFundsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FavouriteFundsFragmentSubcomponent extends AndroidInjector<FavouriteFundsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteFundsFragment> {
    }
  }
}
