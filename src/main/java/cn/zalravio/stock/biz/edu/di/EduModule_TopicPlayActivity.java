/*
 * Contributes an activity-scoped subcomponent for OpenCoursePlayActivity to the class-keyed
 * injector map. The dispatching injector uses this entry to build and run the subcomponent when
 * that activity injects itself.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EduModule_TopicPlayActivity.OpenCoursePlayActivitySubcomponent.class)
public abstract class EduModule_TopicPlayActivity {

    private EduModule_TopicPlayActivity() {
    }

    /**
     * The map is keyed by OpenCoursePlayActivity.class, the type this module actually injects.
     */
    @Binds
    @IntoMap
    @ClassKey(OpenCoursePlayActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OpenCoursePlayActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface OpenCoursePlayActivitySubcomponent extends AndroidInjector<OpenCoursePlayActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OpenCoursePlayActivity> { }
    }
}
