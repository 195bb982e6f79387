package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.view.FormulaCompositeDialog;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_FormulaCompositeDialog.FormulaCompositeDialogSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_FormulaCompositeDialog {
  private StockDetailModule_FormulaCompositeDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(FormulaCompositeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FormulaCompositeDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FormulaCompositeDialogSubcomponent extends AndroidInjector<FormulaCompositeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormulaCompositeDialog> {
    }
  }
}
