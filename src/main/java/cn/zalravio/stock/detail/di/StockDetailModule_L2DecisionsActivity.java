package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.view.l2.L2DecisionsActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_L2DecisionsActivity.L2DecisionsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_L2DecisionsActivity {
  private StockDetailModule_L2DecisionsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(L2DecisionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      L2DecisionsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface L2DecisionsActivitySubcomponent extends AndroidInjector<L2DecisionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<L2DecisionsActivity> {
    }
  }
}
