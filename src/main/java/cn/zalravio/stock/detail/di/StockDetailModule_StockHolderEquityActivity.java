package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.StockHolderEquityActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_StockHolderEquityActivity.StockHolderEquityActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_StockHolderEquityActivity {
  private StockDetailModule_StockHolderEquityActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(StockHolderEquityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockHolderEquityActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface StockHolderEquityActivitySubcomponent extends AndroidInjector<StockHolderEquityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockHolderEquityActivity> {
    }
  }
}
