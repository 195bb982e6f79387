package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.multistock.searchstock.SearchStockFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_SearchStockFragment.SearchStockFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_SearchStockFragment {
  private StockDetailModule_SearchStockFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchStockFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchStockFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SearchStockFragmentSubcomponent extends AndroidInjector<SearchStockFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchStockFragment> {
    }
  }
}
