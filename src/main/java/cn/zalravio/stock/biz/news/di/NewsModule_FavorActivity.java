package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.old.favor.FavorActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_FavorActivity.FavorActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_FavorActivity {
  private NewsModule_FavorActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FavorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavorActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface FavorActivitySubcomponent extends AndroidInjector<FavorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavorActivity> {
    }
  }
}
