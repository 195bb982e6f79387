package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.exclusive.must_read.MustReadNewsActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_MustReadNewsActivity.MustReadNewsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_MustReadNewsActivity {
  private NewsModule_MustReadNewsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MustReadNewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MustReadNewsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MustReadNewsActivitySubcomponent extends AndroidInjector<MustReadNewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MustReadNewsActivity> {
    }
  }
}
