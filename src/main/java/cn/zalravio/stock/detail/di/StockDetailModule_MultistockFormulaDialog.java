package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.multistock.FormulaDialog;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_MultistockFormulaDialog.FormulaDialogSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_MultistockFormulaDialog {
  private StockDetailModule_MultistockFormulaDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(FormulaDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FormulaDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FormulaDialogSubcomponent extends AndroidInjector<FormulaDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormulaDialog> {
    }
  }
}
