/*
 * Makes NcSearchActivity injectable through dagger.android. Its subcomponent factory is bound into
 * the class-keyed map of injector factories, where it is found by the activity's class.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.search.NcSearchActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_SearchActivity.NcSearchActivitySubcomponent.class)
public abstract class NcModule_SearchActivity {
  private NcModule_SearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NcSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcSearchActivitySubcomponent.Factory builder);

  /**
   * ActivityScope keeps scoped bindings alive for the life of this subcomponent, one per
   * injection.
   */
  @ActivityScope
  @Subcomponent
  public interface NcSearchActivitySubcomponent extends AndroidInjector<NcSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcSearchActivity> {}
  }
}
