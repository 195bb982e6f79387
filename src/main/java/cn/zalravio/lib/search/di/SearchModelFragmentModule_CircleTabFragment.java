package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.circle.CircleTabFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_CircleTabFragment.CircleTabFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_CircleTabFragment {
  private SearchModelFragmentModule_CircleTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CircleTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CircleTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CircleTabFragmentSubcomponent extends AndroidInjector<CircleTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CircleTabFragment> {
    }
  }
}
