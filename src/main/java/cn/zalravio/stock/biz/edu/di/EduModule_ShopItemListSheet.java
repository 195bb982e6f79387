/*
 * Gives ShopItemListSheet its own fragment-scoped subcomponent and publishes that subcomponent's
 * factory in the class-keyed injector map. The Android injector then resolves the factory when the
 * sheet injects itself.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.live.shopCard.ShopItemListSheet;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EduModule_ShopItemListSheet.ShopItemListSheetSubcomponent.class)
public abstract class EduModule_ShopItemListSheet {

    private EduModule_ShopItemListSheet() {
    }

    /**
     * Binds the concrete factory as the map value for ShopItemListSheet.class. Each injection
     * request for the sheet goes through it.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopItemListSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShopItemListSheetSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface ShopItemListSheetSubcomponent extends AndroidInjector<ShopItemListSheet> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopItemListSheet> { }
    }
}
