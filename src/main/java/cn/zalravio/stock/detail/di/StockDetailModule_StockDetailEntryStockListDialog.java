package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.entry.StockDetailEntryStockListDialog;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_StockDetailEntryStockListDialog.StockDetailEntryStockListDialogSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_StockDetailEntryStockListDialog {
  private StockDetailModule_StockDetailEntryStockListDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(StockDetailEntryStockListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockDetailEntryStockListDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface StockDetailEntryStockListDialogSubcomponent extends AndroidInjector<StockDetailEntryStockListDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockDetailEntryStockListDialog> {
    }
  }
}
