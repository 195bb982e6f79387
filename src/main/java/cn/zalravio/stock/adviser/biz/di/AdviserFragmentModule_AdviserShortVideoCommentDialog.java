package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.shortvideo.comment.AdviserShortVideoCommentDialog;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserShortVideoCommentDialog.AdviserShortVideoCommentDialogSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserShortVideoCommentDialog {
  private AdviserFragmentModule_AdviserShortVideoCommentDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserShortVideoCommentDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserShortVideoCommentDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserShortVideoCommentDialogSubcomponent extends AndroidInjector<AdviserShortVideoCommentDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserShortVideoCommentDialog> {
    }
  }
}
