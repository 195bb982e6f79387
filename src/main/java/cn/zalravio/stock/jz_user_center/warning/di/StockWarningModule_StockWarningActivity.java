package cn.zalravio.stock.jz_user_center.warning.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.warning.StockWarningActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockWarningModule_StockWarningActivity.StockWarningActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockWarningModule_StockWarningActivity {
  private StockWarningModule_StockWarningActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(StockWarningActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockWarningActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface StockWarningActivitySubcomponent extends AndroidInjector<StockWarningActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockWarningActivity> {
    }
  }
}
