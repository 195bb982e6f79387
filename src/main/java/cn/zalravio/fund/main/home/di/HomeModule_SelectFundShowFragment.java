package cn.zalravio.fund.main.home.di;

import cn.zalravio.fund.home.main.other.selectfund.show.SelectFundShowFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeModule_SelectFundShowFragment.SelectFundShowFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeModule_SelectFundShowFragment {
  private HomeModule_SelectFundShowFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectFundShowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectFundShowFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SelectFundShowFragmentSubcomponent extends AndroidInjector<SelectFundShowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectFundShowFragment> {
    }
  }
}
