package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.exclusive.menu.ExclusiveMenuActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_ExclusiveMenuActivity.ExclusiveMenuActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_ExclusiveMenuActivity {
  private NewsModule_ExclusiveMenuActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExclusiveMenuActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExclusiveMenuActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ExclusiveMenuActivitySubcomponent extends AndroidInjector<ExclusiveMenuActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExclusiveMenuActivity> {
    }
  }
}
