package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.multistock.MultiStockActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_MultiStockActivity.MultiStockActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_MultiStockActivity {
  private StockDetailModule_MultiStockActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MultiStockActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MultiStockActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MultiStockActivitySubcomponent extends AndroidInjector<MultiStockActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiStockActivity> {
    }
  }
}
