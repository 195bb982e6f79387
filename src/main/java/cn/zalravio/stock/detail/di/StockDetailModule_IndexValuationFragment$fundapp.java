package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.tabs.index.index.valuation.ValuationFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_IndexValuationFragment$fundapp.ValuationFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_IndexValuationFragment$fundapp {
  private StockDetailModule_IndexValuationFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(ValuationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValuationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ValuationFragmentSubcomponent extends AndroidInjector<ValuationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValuationFragment> {
    }
  }
}
