/*
 * Lets dagger.android inject NcSubTopicDetailActivity. The @Binds method places this
 * subcomponent's factory in the map of AndroidInjector factories under
 * NcSubTopicDetailActivity.class.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.topic.detail.NcSubTopicDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_SubTopicDetailActivity.NcSubTopicDetailActivitySubcomponent.class)
public abstract class NcModule_SubTopicDetailActivity {
  private NcModule_SubTopicDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NcSubTopicDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcSubTopicDetailActivitySubcomponent.Factory builder);

  /**
   * ActivityScope on the subcomponent gives each injected activity its own copies of scoped
   * bindings, because a new subcomponent is built per injection.
   */
  @ActivityScope
  @Subcomponent
  public interface NcSubTopicDetailActivitySubcomponent extends AndroidInjector<NcSubTopicDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcSubTopicDetailActivity> {}
  }
}
