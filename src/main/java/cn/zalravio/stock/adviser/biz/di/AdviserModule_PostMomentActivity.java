package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.moment.post.PostMomentActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_PostMomentActivity.PostMomentActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_PostMomentActivity {
  private AdviserModule_PostMomentActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PostMomentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostMomentActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface PostMomentActivitySubcomponent extends AndroidInjector<PostMomentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostMomentActivity> {
    }
  }
}
