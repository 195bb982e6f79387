package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.old.detail.DetailQAActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_DetailQAActivity.DetailQAActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_DetailQAActivity {
  private NewsModule_DetailQAActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DetailQAActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailQAActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface DetailQAActivitySubcomponent extends AndroidInjector<DetailQAActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailQAActivity> {
    }
  }
}
