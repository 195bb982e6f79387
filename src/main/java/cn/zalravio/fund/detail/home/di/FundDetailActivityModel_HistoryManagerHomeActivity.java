/*
 * Provides the dagger-android entry for HistoryManagerHomeActivity. The factory of its own
 * subcomponent is added to the class-keyed factory map and later creates the injector for each
 * instance.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.secondui.fundhistory.HistoryManagerHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FundDetailActivityModel_HistoryManagerHomeActivity.HistoryManagerHomeActivitySubcomponent.class)
public abstract class FundDetailActivityModel_HistoryManagerHomeActivity {
    private FundDetailActivityModel_HistoryManagerHomeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(HistoryManagerHomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryManagerHomeActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface HistoryManagerHomeActivitySubcomponent extends AndroidInjector<HistoryManagerHomeActivity> {

        /**
         * Its create method receives the activity and returns the injector that sets its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryManagerHomeActivity>{}
    }
}
