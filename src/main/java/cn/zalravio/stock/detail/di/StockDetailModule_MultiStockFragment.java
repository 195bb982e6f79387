package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.multistock.MultiStockFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_MultiStockFragment.MultiStockFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_MultiStockFragment {
  private StockDetailModule_MultiStockFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MultiStockFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MultiStockFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MultiStockFragmentSubcomponent extends AndroidInjector<MultiStockFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiStockFragment> {
    }
  }
}
