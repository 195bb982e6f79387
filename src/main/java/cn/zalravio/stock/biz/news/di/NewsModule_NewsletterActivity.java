package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.old.newsletter.NewsletterActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_NewsletterActivity.NewsletterActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_NewsletterActivity {
  private NewsModule_NewsletterActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewsletterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsletterActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface NewsletterActivitySubcomponent extends AndroidInjector<NewsletterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsletterActivity> {
    }
  }
}
