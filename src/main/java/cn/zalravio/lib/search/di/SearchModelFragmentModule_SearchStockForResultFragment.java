package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.search.tab.stock.SearchStockForResultFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_SearchStockForResultFragment.SearchStockForResultFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_SearchStockForResultFragment {
  private SearchModelFragmentModule_SearchStockForResultFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchStockForResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchStockForResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SearchStockForResultFragmentSubcomponent extends AndroidInjector<SearchStockForResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchStockForResultFragment> {
    }
  }
}
