/*
 * Ties FundDetailHomeActivity to its own Dagger subcomponent. That subcomponent's factory is added
 * to the class-keyed map of injector factories, and the factory later injects the activity's
 * members.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.FundDetailHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FundDetailActivityModel_FundDetailHomeActivity.FundDetailHomeActivitySubcomponent.class)
public abstract class FundDetailActivityModel_FundDetailHomeActivity {
    /**
     * The class holds only abstract binding methods, so Dagger never needs an instance and none
     * can be made.
     */
    private FundDetailActivityModel_FundDetailHomeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(FundDetailHomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundDetailHomeActivitySubcomponent.Factory builder);

    /**
     * Bindings scoped with ActivityScope here are created once per subcomponent instance, so one
     * set serves each injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface FundDetailHomeActivitySubcomponent extends AndroidInjector<FundDetailHomeActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FundDetailHomeActivity>{}
    }
}
