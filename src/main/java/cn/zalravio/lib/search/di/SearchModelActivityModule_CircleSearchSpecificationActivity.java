package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.circle.second.CircleSearchSpecificationActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelActivityModule_CircleSearchSpecificationActivity.CircleSearchSpecificationActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelActivityModule_CircleSearchSpecificationActivity {
  private SearchModelActivityModule_CircleSearchSpecificationActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CircleSearchSpecificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CircleSearchSpecificationActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface CircleSearchSpecificationActivitySubcomponent extends AndroidInjector<CircleSearchSpecificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CircleSearchSpecificationActivity> {
    }
  }
}
