package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.entries.stock.monitor_news.StockChangeNewsDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_StockChangeNewsDetailActivity.StockChangeNewsDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_StockChangeNewsDetailActivity {
  private StockDetailModule_StockChangeNewsDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(StockChangeNewsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockChangeNewsDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface StockChangeNewsDetailActivitySubcomponent extends AndroidInjector<StockChangeNewsDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockChangeNewsDetailActivity> {
    }
  }
}
