package cn.zalravio.blocks.di;

import cn.zalravio.blocks.import_stock.ImportStockWithOneClickActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FavouriteBlocksModule_ImportStockWithOneClickActivity.ImportStockWithOneClickActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FavouriteBlocksModule_ImportStockWithOneClickActivity {
  private FavouriteBlocksModule_ImportStockWithOneClickActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ImportStockWithOneClickActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImportStockWithOneClickActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ImportStockWithOneClickActivitySubcomponent extends AndroidInjector<ImportStockWithOneClickActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImportStockWithOneClickActivity> {
    }
  }
}
