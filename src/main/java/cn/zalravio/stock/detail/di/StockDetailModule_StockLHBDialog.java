package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.entry.lhb.StockLHBDialog;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_StockLHBDialog.StockLHBDialogSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_StockLHBDialog {
  private StockDetailModule_StockLHBDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(StockLHBDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockLHBDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface StockLHBDialogSubcomponent extends AndroidInjector<StockLHBDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockLHBDialog> {
    }
  }
}
