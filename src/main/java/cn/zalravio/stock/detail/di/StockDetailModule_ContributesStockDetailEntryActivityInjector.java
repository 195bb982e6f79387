package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.StockDetailEntryActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_ContributesStockDetailEntryActivityInjector.StockDetailEntryActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_ContributesStockDetailEntryActivityInjector {
  private StockDetailModule_ContributesStockDetailEntryActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(StockDetailEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockDetailEntryActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface StockDetailEntryActivitySubcomponent extends AndroidInjector<StockDetailEntryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockDetailEntryActivity> {
    }
  }
}
