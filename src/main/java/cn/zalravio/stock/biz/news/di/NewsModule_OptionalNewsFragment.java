package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.optional.OptionalNewsFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_OptionalNewsFragment {
  private NewsModule_OptionalNewsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OptionalNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OptionalNewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface OptionalNewsFragmentSubcomponent extends AndroidInjector<OptionalNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OptionalNewsFragment> {
    }
  }
}
