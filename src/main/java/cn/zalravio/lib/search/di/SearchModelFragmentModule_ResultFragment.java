package cn.zalravio.lib.search.di;

import cn.zalravio.lib.search.home.tab.course.ResultFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SearchModelFragmentModule_ResultFragment.ResultFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SearchModelFragmentModule_ResultFragment {
  private SearchModelFragmentModule_ResultFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ResultFragmentSubcomponent extends AndroidInjector<ResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultFragment> {
    }
  }
}
