package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.customblock.CustomBlockFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_CustomBlockFragment.CustomBlockFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_CustomBlockFragment {
  private NewsModule_CustomBlockFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CustomBlockFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomBlockFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CustomBlockFragmentSubcomponent extends AndroidInjector<CustomBlockFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomBlockFragment> {
    }
  }
}
