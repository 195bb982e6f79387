/*
 * Maps EduLiveRoomChatFragment's class to its subcomponent factory so the dispatching injector can
 * inject that fragment.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.live.room.chat.EduLiveRoomChatFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      EduFragmentModule_LiveRoomChatFragment.EduLiveRoomChatFragmentSubcomponent.class
)
public abstract class EduFragmentModule_LiveRoomChatFragment {
  private EduFragmentModule_LiveRoomChatFragment() {}

  /**
   * If no installed module maps this fragment's class, the dispatching injector throws
   * IllegalArgumentException because no factory is bound for it.
   */
  @Binds
  @IntoMap
  @ClassKey(EduLiveRoomChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduLiveRoomChatFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EduLiveRoomChatFragmentSubcomponent
      extends AndroidInjector<EduLiveRoomChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduLiveRoomChatFragment> {}
  }
}
