/*
 * Registers a Dagger subcomponent for FunCompanyHomeActivity and adds its factory to the
 * dagger-android injector map. A dispatching injector can then create that subcomponent and inject
 * the activity's fields.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.FunCompanyHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module.
 */
@Module(subcomponents = FundDetailActivityModel_FunCompanyHomeActivity.FunCompanyHomeActivitySubcomponent.class)
public abstract class FundDetailActivityModel_FunCompanyHomeActivity {
    private FundDetailActivityModel_FunCompanyHomeActivity() {}

    /**
     * Keyed by the exact activity class; a second binding with this key in the same graph fails
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(FunCompanyHomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FunCompanyHomeActivitySubcomponent.Factory builder);


    @ActivityScope
    @Subcomponent
    public interface FunCompanyHomeActivitySubcomponent extends AndroidInjector<FunCompanyHomeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FunCompanyHomeActivity> {}
    }
}
