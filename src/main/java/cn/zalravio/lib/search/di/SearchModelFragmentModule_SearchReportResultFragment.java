package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.report.SearchReportResultFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_SearchReportResultFragment.SearchReportResultFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_SearchReportResultFragment {
  private SearchModelFragmentModule_SearchReportResultFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchReportResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchReportResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SearchReportResultFragmentSubcomponent extends AndroidInjector<SearchReportResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchReportResultFragment> {
    }
  }
}
