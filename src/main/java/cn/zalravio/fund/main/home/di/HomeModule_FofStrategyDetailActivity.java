package cn.zalravio.fund.main.home.di;

import cn.zalravio.fund.main.fof.detail.FofStrategyDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeModule_FofStrategyDetailActivity.FofStrategyDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeModule_FofStrategyDetailActivity {
  private HomeModule_FofStrategyDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FofStrategyDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FofStrategyDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface FofStrategyDetailActivitySubcomponent extends AndroidInjector<FofStrategyDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FofStrategyDetailActivity> {
    }
  }
}
