/*
 * Registers TopicTraceActivity for Android injection. The module declares an activity-scoped
 * subcomponent whose factory is stored in the class-keyed map read by the dispatching injector.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.topic.TopicTraceActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EduModule_TopicTraceActivity.TopicTraceActivitySubcomponent.class)
public abstract class EduModule_TopicTraceActivity {

    private EduModule_TopicTraceActivity() {
    }

    /**
     * Dagger reports a duplicate TopicTraceActivity.class key at compile time, so only one module
     * may contribute this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(TopicTraceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TopicTraceActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface TopicTraceActivitySubcomponent extends AndroidInjector<TopicTraceActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopicTraceActivity> { }
    }
}
