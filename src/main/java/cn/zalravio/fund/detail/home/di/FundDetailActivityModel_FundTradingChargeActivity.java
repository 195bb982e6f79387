/*
 * Registers FundTradingChargeActivity with Dagger by binding its subcomponent factory into the
 * injector map under the activity class. The subcomponent created from that factory injects the
 * activity.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.FundTradingChargeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger reads the subcomponents list to attach this child to the component that includes the
 * module.
 */
@Module(subcomponents = FundDetailActivityModel_FundTradingChargeActivity.FundTradingChargeActivitySubcomponent.class)
public abstract class FundDetailActivityModel_FundTradingChargeActivity {
    private FundDetailActivityModel_FundTradingChargeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(FundTradingChargeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundTradingChargeActivitySubcomponent.Factory builder);

    /**
     * Scoped objects are held by the subcomponent, so each new activity instance gets new ones.
     */
    @ActivityScope
    @Subcomponent
    public interface FundTradingChargeActivitySubcomponent extends AndroidInjector<FundTradingChargeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FundTradingChargeActivity> {}
    }

}
