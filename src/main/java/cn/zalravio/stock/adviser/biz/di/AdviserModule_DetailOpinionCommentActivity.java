package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.opinion.DetailOpinionCommentActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_DetailOpinionCommentActivity.DetailOpinionCommentActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_DetailOpinionCommentActivity {
  private AdviserModule_DetailOpinionCommentActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DetailOpinionCommentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailOpinionCommentActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface DetailOpinionCommentActivitySubcomponent extends AndroidInjector<DetailOpinionCommentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailOpinionCommentActivity> {
    }
  }
}
