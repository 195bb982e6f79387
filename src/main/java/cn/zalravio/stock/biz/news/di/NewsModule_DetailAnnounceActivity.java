package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.old.detail.DetailAnnounceActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_DetailAnnounceActivity.DetailAnnounceActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_DetailAnnounceActivity {
  private NewsModule_DetailAnnounceActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DetailAnnounceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailAnnounceActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface DetailAnnounceActivitySubcomponent extends AndroidInjector<DetailAnnounceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailAnnounceActivity> {
    }
  }
}
