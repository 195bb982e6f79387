package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.tabs.stock.report.rating.RatingActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_RatingActivity.RatingActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_RatingActivity {
  private StockDetailModule_RatingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RatingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface RatingActivitySubcomponent extends AndroidInjector<RatingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingActivity> {
    }
  }
}
