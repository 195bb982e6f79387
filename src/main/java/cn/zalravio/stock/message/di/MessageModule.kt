package cn.zalravio.stock.message.di

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.message.MessageSubscribeViewModel
import cn.zalravio.stock.message.biz.activity.MessageActivityActivity
import cn.zalravio.stock.message.biz.activity.MessageActivityViewModel
import cn.zalravio.stock.message.biz.living.MessageLivingActivity
import cn.zalravio.stock.message.biz.living.MessageLivingViewModel
import cn.zalravio.stock.message.biz.nc.MessageNCActivity
import cn.zalravio.stock.message.biz.nc.MessageNCViewModel
import cn.zalravio.stock.message.biz.system.MessageSystemActivity
import cn.zalravio.stock.message.biz.system.MessageSystemViewModel
import cn.zalravio.stock.message.biz.warning.MessageWarningActivity
import cn.zalravio.stock.message.biz.warning.WarningViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MessageModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun messageActivityActivity(): MessageActivityActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun messageLivingActivity(): MessageLivingActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun messageNCActivity(): MessageNCActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun messageSystemActivity(): MessageSystemActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun messageWarningActivity(): MessageWarningActivity

    @Binds
    @IntoMap
    @ViewModelKey(MessageActivityViewModel::class)
    abstract fun messageActivityViewModel(viewModel: MessageActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageLivingViewModel::class)
    abstract fun messageLivingViewModel(viewModel: MessageLivingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageNCViewModel::class)
    abstract fun messageNCViewModel(viewModel: MessageNCViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageSystemViewModel::class)
    abstract fun messageSystemViewModel(viewModel: MessageSystemViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WarningViewModel::class)
    abstract fun warningViewModel(viewModel: WarningViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageSubscribeViewModel::class)
    abstract fun messageSubscribeViewModel(viewModel: MessageSubscribeViewModel): ViewModel
}
