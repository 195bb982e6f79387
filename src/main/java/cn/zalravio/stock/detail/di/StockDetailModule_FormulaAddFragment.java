package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.navigator.formula.FormulaAddFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_FormulaAddFragment.FormulaAddFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_FormulaAddFragment {
  private StockDetailModule_FormulaAddFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FormulaAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FormulaAddFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FormulaAddFragmentSubcomponent extends AndroidInjector<FormulaAddFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormulaAddFragment> {
    }
  }
}
