package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.SearchStockForResultActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelActivityModule_SearchStockForResultActivity.SearchStockForResultActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelActivityModule_SearchStockForResultActivity {
  private SearchModelActivityModule_SearchStockForResultActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchStockForResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchStockForResultActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SearchStockForResultActivitySubcomponent extends AndroidInjector<SearchStockForResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchStockForResultActivity> {
    }
  }
}
