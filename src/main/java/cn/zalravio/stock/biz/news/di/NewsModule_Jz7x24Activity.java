package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.JZ7x24Activity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_Jz7x24Activity.JZ7x24ActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_Jz7x24Activity {
  private NewsModule_Jz7x24Activity() {
  }

  @Binds
  @IntoMap
  @ClassKey(JZ7x24Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JZ7x24ActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface JZ7x24ActivitySubcomponent extends AndroidInjector<JZ7x24Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JZ7x24Activity> {
    }
  }
}
