/*
 * Registers the injector factory for SearchResultActivity in Dagger's Android injector map. When
 * that activity requests injection, Dagger looks up this subcomponent by its class and builds it.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.search.result.SearchResultActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EduModule_SearchResultActivity.SearchResultActivitySubcomponent.class)
public abstract class EduModule_SearchResultActivity {

    /**
     * Private constructor, because the module only holds abstract bindings and is never
     * instantiated.
     */
    private EduModule_SearchResultActivity() {
    }

    /**
     * Keys the factory by SearchResultActivity.class. A second map entry with the same key
     * anywhere in the graph makes Dagger fail at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchResultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchResultActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchResultActivity> { }
    }
}
