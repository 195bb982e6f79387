/*
 * Declares the activity-scoped subcomponent that injects SpecialCourseActivity. It also adds that
 * subcomponent's factory to Dagger's class-keyed injector map, where the activity's injection call
 * finds it.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.course.special.SpecialCourseActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EduModule_SpecialCourseActivity.SpecialCourseActivitySubcomponent.class)
public abstract class EduModule_SpecialCourseActivity {

    private EduModule_SpecialCourseActivity() {
    }

    /**
     * Binds the factory under SpecialCourseActivity.class. Dagger rejects a duplicate key for this
     * class at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(SpecialCourseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SpecialCourseActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface SpecialCourseActivitySubcomponent extends AndroidInjector<SpecialCourseActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpecialCourseActivity> { }
    }
}
