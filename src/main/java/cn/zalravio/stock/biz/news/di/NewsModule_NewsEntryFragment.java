package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.entry.NewsEntryFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_NewsEntryFragment.NewsEntryFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_NewsEntryFragment {
  private NewsModule_NewsEntryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewsEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsEntryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface NewsEntryFragmentSubcomponent extends AndroidInjector<NewsEntryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsEntryFragment> {
    }
  }
}
