package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.report.SearchReportContainerFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_SearchReportContainerFragment.SearchReportContainerFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_SearchReportContainerFragment {
  private SearchModelFragmentModule_SearchReportContainerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchReportContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchReportContainerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SearchReportContainerFragmentSubcomponent extends AndroidInjector<SearchReportContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchReportContainerFragment> {
    }
  }
}
