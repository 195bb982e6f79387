package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.SearchHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelActivityModule_SearchHomeActivity.SearchHomeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelActivityModule_SearchHomeActivity {
  private SearchModelActivityModule_SearchHomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SearchHomeActivitySubcomponent extends AndroidInjector<SearchHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchHomeActivity> {
    }
  }
}
