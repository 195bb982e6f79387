package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.navigator.formula.FormulaAddActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_FormulaAddActivity.FormulaAddActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_FormulaAddActivity {
  private StockDetailModule_FormulaAddActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FormulaAddActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FormulaAddActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface FormulaAddActivitySubcomponent extends AndroidInjector<FormulaAddActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormulaAddActivity> {
    }
  }
}
