package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.course.SearchCourseFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_SearchCourseFragment.SearchCourseFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_SearchCourseFragment {
  private SearchModelFragmentModule_SearchCourseFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchCourseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchCourseFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SearchCourseFragmentSubcomponent extends AndroidInjector<SearchCourseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCourseFragment> {
    }
  }
}
