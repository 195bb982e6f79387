package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.multistock.searchstock.SearchStockActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_SearchStockActivity.SearchStockActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_SearchStockActivity {
  private StockDetailModule_SearchStockActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchStockActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchStockActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SearchStockActivitySubcomponent extends AndroidInjector<SearchStockActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchStockActivity> {
    }
  }
}
