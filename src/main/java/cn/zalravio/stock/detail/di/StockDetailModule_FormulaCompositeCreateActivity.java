package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.view.FormulaCompositeCreateActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_FormulaCompositeCreateActivity.FormulaCompositeCreateActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_FormulaCompositeCreateActivity {
  private StockDetailModule_FormulaCompositeCreateActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FormulaCompositeCreateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FormulaCompositeCreateActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface FormulaCompositeCreateActivitySubcomponent extends AndroidInjector<FormulaCompositeCreateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormulaCompositeCreateActivity> {
    }
  }
}
