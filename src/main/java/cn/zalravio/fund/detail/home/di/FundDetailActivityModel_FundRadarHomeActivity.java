/*
 * Supplies the Dagger subcomponent that injects FundRadarHomeActivity. It also registers that
 * subcomponent's factory in the injector map under the activity's class.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.secondui.radar.FundRadarHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FundDetailActivityModel_FundRadarHomeActivity.FundRadarHomeActivitySubcomponent.class)
public abstract class FundDetailActivityModel_FundRadarHomeActivity {
    private FundDetailActivityModel_FundRadarHomeActivity() {}

    /**
     * The return type is the wildcard factory, so entries for different classes share one map
     * value type.
     */
    @Binds
    @IntoMap
    @ClassKey(FundRadarHomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundRadarHomeActivitySubcomponent.Factory builder);

    /**
     * As a subcomponent, it can also use the bindings of the parent component that installs it.
     */
    @ActivityScope
    @Subcomponent
    public interface FundRadarHomeActivitySubcomponent extends AndroidInjector<FundRadarHomeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FundRadarHomeActivity>{}
    }
}
