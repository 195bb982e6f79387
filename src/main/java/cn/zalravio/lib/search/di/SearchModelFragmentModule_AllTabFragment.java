package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.all.AllTabFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_AllTabFragment.AllTabFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_AllTabFragment {
  private SearchModelFragmentModule_AllTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AllTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AllTabFragmentSubcomponent extends AndroidInjector<AllTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllTabFragment> {
    }
  }
}
