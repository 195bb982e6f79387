package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.entry.lhb.LHBActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_LhbActivity.LHBActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_LhbActivity {
  private StockDetailModule_LhbActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LHBActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LHBActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface LHBActivitySubcomponent extends AndroidInjector<LHBActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LHBActivity> {
    }
  }
}
