package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditAudioAnswerViewModel;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_EditAudioAnswerViewModel.EditAudioAnswerViewModelSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_EditAudioAnswerViewModel {
  private AdviserFragmentModule_EditAudioAnswerViewModel() {
  }

  @Binds
  @IntoMap
  @ClassKey(EditAudioAnswerViewModel.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditAudioAnswerViewModelSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface EditAudioAnswerViewModelSubcomponent extends AndroidInjector<EditAudioAnswerViewModel> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAudioAnswerViewModel> {
    }
  }
}
