package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.entry.StockDetailEntryFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_ContributeStockDetailFragment2$fundapp.StockDetailEntryFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_ContributeStockDetailFragment2$fundapp {
  private StockDetailModule_ContributeStockDetailFragment2$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(StockDetailEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockDetailEntryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface StockDetailEntryFragmentSubcomponent extends AndroidInjector<StockDetailEntryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockDetailEntryFragment> {
    }
  }
}
