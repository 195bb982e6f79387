package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder.LargeOrderDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_CapitalLargeOrderDetailActivity$fundapp.LargeOrderDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_CapitalLargeOrderDetailActivity$fundapp {
  private StockDetailModule_CapitalLargeOrderDetailActivity$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(LargeOrderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LargeOrderDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface LargeOrderDetailActivitySubcomponent extends AndroidInjector<LargeOrderDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LargeOrderDetailActivity> {
    }
  }
}
