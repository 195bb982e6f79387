package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.course.SearchCourseResultFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_SearchCourseResultFragment.SearchCourseResultFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_SearchCourseResultFragment {
  private SearchModelFragmentModule_SearchCourseResultFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchCourseResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchCourseResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SearchCourseResultFragmentSubcomponent extends AndroidInjector<SearchCourseResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCourseResultFragment> {
    }
  }
}
