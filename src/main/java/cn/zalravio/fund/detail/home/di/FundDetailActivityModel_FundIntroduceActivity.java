/*
 * Declares the dagger-android wiring for FundIntroduceActivity. It binds a subcomponent factory
 * into the class-keyed injector map so the activity can receive its dependencies.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.FundIntroduceActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FundDetailActivityModel_FundIntroduceActivity.FundIntroduceActivitySubcomponent.class)
public abstract class FundDetailActivityModel_FundIntroduceActivity {
    private FundDetailActivityModel_FundIntroduceActivity() {}

    /**
     * The lookup uses the instance's exact class, so a subclass of FundIntroduceActivity would not
     * find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FundIntroduceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundIntroduceActivitySubcomponent.Factory builder);

    /**
     * Each injection creates a fresh subcomponent, so ActivityScope objects are not shared across
     * activity instances.
     */
    @ActivityScope
    @Subcomponent
    public interface FundIntroduceActivitySubcomponent extends AndroidInjector<FundIntroduceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FundIntroduceActivity>{}
    }

}
