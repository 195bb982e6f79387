/*
 * Adds RelationStockSheet to the class-keyed map of AndroidInjector factories, so dagger.android
 * can find its factory, create a FragmentScope subcomponent and inject the sheet's members.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.strategy.detail.relation.stock.RelationStockSheet;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcFragmentModule_RelationStockSheet.RelationStockSheetSubcomponent.class)
public abstract class NcFragmentModule_RelationStockSheet {
  private NcFragmentModule_RelationStockSheet() {}

  /**
   * The map key is the class object, so a second factory bound under RelationStockSheet.class in
   * the same graph would be rejected as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(RelationStockSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RelationStockSheetSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface RelationStockSheetSubcomponent extends AndroidInjector<RelationStockSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RelationStockSheet> {}
  }
}
