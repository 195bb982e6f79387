/*
 * Binds the injector factory for FundPerformanceHomeActivity into dagger-android's class-keyed
 * map. The factory builds an ActivityScope subcomponent that fills in the activity's injected
 * members.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.secondui.performance.FundPerformanceHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FundDetailActivityModel_FundPerformanceHomeActivity.FundPerformanceHomeActivitySubcomponent.class)
public abstract class FundDetailActivityModel_FundPerformanceHomeActivity {

    /**
     * Prevents subclassing and instantiation; Dagger uses the class only for its annotations.
     */
    private FundDetailActivityModel_FundPerformanceHomeActivity(){}

    /**
     * A second ClassKey for the same activity anywhere in the graph is a Dagger build error.
     */
    @Binds
    @IntoMap
    @ClassKey(FundPerformanceHomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundPerformanceHomeActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface FundPerformanceHomeActivitySubcomponent extends AndroidInjector<FundPerformanceHomeActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FundPerformanceHomeActivity> {}
    }
}
