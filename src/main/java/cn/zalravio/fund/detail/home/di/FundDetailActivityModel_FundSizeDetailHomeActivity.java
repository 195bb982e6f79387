/*
 * Wires FundSizeDetailHomeActivity into dagger-android. It declares a subcomponent scoped to that
 * activity and binds the subcomponent's factory into the class-keyed map that dispatching
 * injectors read.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.secondui.fundsize.FundSizeDetailHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FundDetailActivityModel_FundSizeDetailHomeActivity.FundSizeDetailHomeActivitySubcomponent.class)
public abstract class FundDetailActivityModel_FundSizeDetailHomeActivity {
    private FundDetailActivityModel_FundSizeDetailHomeActivity() {}

    /**
     * The ClassKey is the lookup key; without this entry, injecting this activity finds no factory
     * and fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(FundSizeDetailHomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundSizeDetailHomeActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface FundSizeDetailHomeActivitySubcomponent extends AndroidInjector<FundSizeDetailHomeActivity> {

        /**
         * Dagger implements this interface, and no methods beyond the inherited create are needed.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FundSizeDetailHomeActivity> {}
    }
}
