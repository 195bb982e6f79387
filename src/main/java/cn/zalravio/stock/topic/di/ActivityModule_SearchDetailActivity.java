/*
 * Declares the dagger.android subcomponent for SearchDetailActivity and binds its factory into the
 * class-keyed injector factory map used at injection time.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent.class)
public abstract class ActivityModule_SearchDetailActivity {
  private ActivityModule_SearchDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchDetailActivitySubcomponent extends AndroidInjector<SearchDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchDetailActivity> {}
  }
}
