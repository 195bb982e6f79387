/*
 * Connects FundNewRelativeActivity to Dagger. Its subcomponent factory goes into the injector map
 * under the activity's class, and the subcomponent that factory creates performs the member
 * injection.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.FundNewRelativeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent component gets this subcomponent only if it includes this module.
 */
@Module(subcomponents = FundDetailActivityModel_FundNewRelativeActivity.FundNewRelativeActivitySubcomponent.class)
public abstract class FundDetailActivityModel_FundNewRelativeActivity {
    private FundDetailActivityModel_FundNewRelativeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(FundNewRelativeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundNewRelativeActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface FundNewRelativeActivitySubcomponent extends AndroidInjector<FundNewRelativeActivity> {
        /**
         * Extending AndroidInjector.Factory is what lets this factory be bound to the map's
         * wildcard value type.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FundNewRelativeActivity> {}
    }

}
