package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.navigator.formula.FormulaCompositeManagementActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_FormulaCompositeManagementActivity.FormulaCompositeManagementActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_FormulaCompositeManagementActivity {
  private StockDetailModule_FormulaCompositeManagementActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FormulaCompositeManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FormulaCompositeManagementActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface FormulaCompositeManagementActivitySubcomponent extends AndroidInjector<FormulaCompositeManagementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormulaCompositeManagementActivity> {
    }
  }
}
