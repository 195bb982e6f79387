package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.course.SearchCourseContainerFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_SearchCourseContainerFragment.SearchCourseContainerFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_SearchCourseContainerFragment {
  private SearchModelFragmentModule_SearchCourseContainerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchCourseContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchCourseContainerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SearchCourseContainerFragmentSubcomponent extends AndroidInjector<SearchCourseContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCourseContainerFragment> {
    }
  }
}
