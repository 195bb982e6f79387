package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.exclusive.front_page.ExclusiveNewsFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_ExclusiveNewsFragment.ExclusiveNewsFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_ExclusiveNewsFragment {
  private NewsModule_ExclusiveNewsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExclusiveNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExclusiveNewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ExclusiveNewsFragmentSubcomponent extends AndroidInjector<ExclusiveNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExclusiveNewsFragment> {
    }
  }
}
