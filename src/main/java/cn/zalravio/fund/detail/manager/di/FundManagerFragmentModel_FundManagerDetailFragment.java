package cn.zalravio.fund.detail.manager.di;

import cn.zalravio.fund.detail.manager.fragment.FundManagerDetailFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FundManagerFragmentModel_FundManagerDetailFragment.FundManagerDetailFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FundManagerFragmentModel_FundManagerDetailFragment {
  private FundManagerFragmentModel_FundManagerDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FundManagerDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FundManagerDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FundManagerDetailFragmentSubcomponent extends AndroidInjector<FundManagerDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundManagerDetailFragment> {
    }
  }
}
