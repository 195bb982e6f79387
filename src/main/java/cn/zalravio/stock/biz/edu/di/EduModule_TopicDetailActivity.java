/*
 * Connects TopicDetailActivity to Dagger injection. Its activity-scoped subcomponent's factory
 * goes into the class-keyed map that the dispatching injector consults when the activity asks to
 * be injected.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.topic.detail.TopicDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EduModule_TopicDetailActivity.TopicDetailActivitySubcomponent.class)
public abstract class EduModule_TopicDetailActivity {

    private EduModule_TopicDetailActivity() {
    }

    /**
     * The key here must be TopicDetailActivity.class, or the lookup made during the activity's
     * injection will miss.
     */
    @Binds
    @IntoMap
    @ClassKey(TopicDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TopicDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface TopicDetailActivitySubcomponent extends AndroidInjector<TopicDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopicDetailActivity> { }
    }
}
