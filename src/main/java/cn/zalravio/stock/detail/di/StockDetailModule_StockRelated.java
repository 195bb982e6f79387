package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.navigator.more.StockRelatedActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_StockRelated.StockRelatedActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_StockRelated {
  private StockDetailModule_StockRelated() {
  }

  @Binds
  @IntoMap
  @ClassKey(StockRelatedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockRelatedActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface StockRelatedActivitySubcomponent extends AndroidInjector<StockRelatedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockRelatedActivity> {
    }
  }
}
