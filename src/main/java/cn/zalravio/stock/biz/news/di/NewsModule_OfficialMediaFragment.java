package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.official_media.OfficialMediaFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_OfficialMediaFragment.OfficialMediaFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_OfficialMediaFragment {
  private NewsModule_OfficialMediaFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OfficialMediaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfficialMediaFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface OfficialMediaFragmentSubcomponent extends AndroidInjector<OfficialMediaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfficialMediaFragment> {
    }
  }
}
