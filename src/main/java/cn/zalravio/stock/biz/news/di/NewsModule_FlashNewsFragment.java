package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.falshnews.FlashNewsFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_FlashNewsFragment.FlashNewsFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_FlashNewsFragment {
  private NewsModule_FlashNewsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FlashNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlashNewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FlashNewsFragmentSubcomponent extends AndroidInjector<FlashNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlashNewsFragment> {
    }
  }
}
