/*
 * Makes TacticsActivity injectable through Dagger's Android injector map. It does this by
 * declaring an activity-scoped subcomponent and contributing that subcomponent's factory under the
 * activity's class.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.tactics.TacticsActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EduModule_TacticsActivity.TacticsActivitySubcomponent.class)
public abstract class EduModule_TacticsActivity {

    private EduModule_TacticsActivity() {
    }

    /**
     * The map value is the subcomponent factory itself, bound under TacticsActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(TacticsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TacticsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface TacticsActivitySubcomponent extends AndroidInjector<TacticsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TacticsActivity> { }
    }
}
