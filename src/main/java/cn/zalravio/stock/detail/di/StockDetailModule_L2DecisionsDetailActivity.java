package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.view.l2.L2DecisionsDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_L2DecisionsDetailActivity.L2DecisionsDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_L2DecisionsDetailActivity {
  private StockDetailModule_L2DecisionsDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(L2DecisionsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      L2DecisionsDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface L2DecisionsDetailActivitySubcomponent extends AndroidInjector<L2DecisionsDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<L2DecisionsDetailActivity> {
    }
  }
}
