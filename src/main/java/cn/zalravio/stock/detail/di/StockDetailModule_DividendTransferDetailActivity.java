package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.detail.DividendTransferDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_DividendTransferDetailActivity.DividendTransferDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_DividendTransferDetailActivity {
  private StockDetailModule_DividendTransferDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DividendTransferDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DividendTransferDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface DividendTransferDetailActivitySubcomponent extends AndroidInjector<DividendTransferDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DividendTransferDetailActivity> {
    }
  }
}
