package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.opinionhunter.biz.hot.detail.stocks.ConstituentStocksFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FragmentModule_ConstituentStocksFragment$fundapp.ConstituentStocksFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FragmentModule_ConstituentStocksFragment$fundapp {
  private FragmentModule_ConstituentStocksFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConstituentStocksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConstituentStocksFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ConstituentStocksFragmentSubcomponent extends AndroidInjector<ConstituentStocksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConstituentStocksFragment> {
    }
  }
}
