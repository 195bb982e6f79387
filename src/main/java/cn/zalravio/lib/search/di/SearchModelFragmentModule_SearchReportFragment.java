package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.report.SearchReportFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_SearchReportFragment.SearchReportFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_SearchReportFragment {
  private SearchModelFragmentModule_SearchReportFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SearchReportFragmentSubcomponent extends AndroidInjector<SearchReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchReportFragment> {
    }
  }
}
