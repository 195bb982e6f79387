/*
 * Registers an activity-scoped subcomponent for StockClassActivity. Its factory enters the
 * class-keyed injector map, so the dispatching injector can build a fresh subcomponent each time
 * the activity is injected.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.classroom.StockClassActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EduModule_StockClassActivity.StockClassActivitySubcomponent.class)
public abstract class EduModule_StockClassActivity {

    private EduModule_StockClassActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(StockClassActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StockClassActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface StockClassActivitySubcomponent extends AndroidInjector<StockClassActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StockClassActivity> { }
    }
}
