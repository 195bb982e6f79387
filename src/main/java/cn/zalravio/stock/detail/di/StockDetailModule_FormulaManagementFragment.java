package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.view.FormulaManagementFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_FormulaManagementFragment.FormulaManagementFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_FormulaManagementFragment {
  private StockDetailModule_FormulaManagementFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FormulaManagementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FormulaManagementFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FormulaManagementFragmentSubcomponent extends AndroidInjector<FormulaManagementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormulaManagementFragment> {
    }
  }
}
