package cn.zalravio.fund.main.home.di;

import cn.zalravio.fund.home.main.other.selectfund.result.fund.ResultFundFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeModule_ResultFundFragment.ResultFundFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeModule_ResultFundFragment {
  private HomeModule_ResultFundFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ResultFundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultFundFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ResultFundFragmentSubcomponent extends AndroidInjector<ResultFundFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultFundFragment> {
    }
  }
}
