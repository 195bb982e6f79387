package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.moment.detail.comment.MomentCommentDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_MomentCommentDetailActivity.MomentCommentDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_MomentCommentDetailActivity {
  private AdviserModule_MomentCommentDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MomentCommentDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MomentCommentDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MomentCommentDetailActivitySubcomponent extends AndroidInjector<MomentCommentDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MomentCommentDetailActivity> {
    }
  }
}
