package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.fund.SearchFundTabFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_SearchFundTabFragment.SearchFundTabFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_SearchFundTabFragment {
  private SearchModelFragmentModule_SearchFundTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchFundTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFundTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SearchFundTabFragmentSubcomponent extends AndroidInjector<SearchFundTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFundTabFragment> {
    }
  }
}
