package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.navigator.ai.SimilarKLineActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_SimilarKLineActivity.SimilarKLineActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_SimilarKLineActivity {
  private StockDetailModule_SimilarKLineActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SimilarKLineActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SimilarKLineActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SimilarKLineActivitySubcomponent extends AndroidInjector<SimilarKLineActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SimilarKLineActivity> {
    }
  }
}
