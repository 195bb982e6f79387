/*
 * Makes SourceDetailActivity injectable: the nested subcomponent, scoped to ActivityScope, is
 * built through its Factory, and that Factory is multibound by class key so injection of the
 * activity routes to it.
 */
package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.official_media.source_detail.SourceDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewsModule_SourceDetailActivity.SourceDetailActivitySubcomponent.class)
public abstract class NewsModule_SourceDetailActivity {

  private NewsModule_SourceDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SourceDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SourceDetailActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SourceDetailActivitySubcomponent extends AndroidInjector<SourceDetailActivity> {

    /**
     * The Factory adds nothing to AndroidInjector.Factory; Dagger implements it, and its create()
     * takes the activity instance the subcomponent will inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SourceDetailActivity> {}
  }
}
