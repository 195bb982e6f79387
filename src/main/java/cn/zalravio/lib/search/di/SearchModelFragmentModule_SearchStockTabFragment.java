package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.stock.SearchStockTabFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_SearchStockTabFragment.SearchStockTabFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_SearchStockTabFragment {
  private SearchModelFragmentModule_SearchStockTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchStockTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchStockTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SearchStockTabFragmentSubcomponent extends AndroidInjector<SearchStockTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchStockTabFragment> {
    }
  }
}
