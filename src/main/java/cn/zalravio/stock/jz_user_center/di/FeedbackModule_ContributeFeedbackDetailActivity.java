/*
 * Registers an injector factory for FeedbackDetailActivity with dagger-android. The factory goes
 * into a multibound map keyed by the activity class. When that factory is called, it creates the
 * nested activity-scoped subcomponent, which does the member injection.
 */
package cn.zalravio.stock.jz_user_center.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.feedback.FeedbackDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FeedbackModule_ContributeFeedbackDetailActivity.FeedbackDetailActivitySubcomponent.class)
public abstract class FeedbackModule_ContributeFeedbackDetailActivity {

    /**
     * The class key makes the injection-time lookup find this factory for FeedbackDetailActivity
     * instances. Each key may appear only once across the map.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface FeedbackDetailActivitySubcomponent extends AndroidInjector<FeedbackDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackDetailActivity> {
        }
    }

    private FeedbackModule_ContributeFeedbackDetailActivity() {
    }
}
