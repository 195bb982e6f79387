/*
 * Wires SoftCourseActivity into class-keyed Android injection. The module declares an
 * activity-scoped subcomponent and contributes that subcomponent's factory to the map the
 * dispatching injector reads.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.softcourse.SoftCourseActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EduModule_SoftCourseActivity.SoftCourseActivitySubcomponent.class)
public abstract class EduModule_SoftCourseActivity {

    private EduModule_SoftCourseActivity() {
    }

    /**
     * The map key must match the activity's runtime class exactly. Otherwise injection finds no
     * factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(SoftCourseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SoftCourseActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface SoftCourseActivitySubcomponent extends AndroidInjector<SoftCourseActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SoftCourseActivity> { }
    }
}
