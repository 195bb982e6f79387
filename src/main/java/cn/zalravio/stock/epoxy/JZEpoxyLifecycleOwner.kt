/*
 * Describes a page that hosts Epoxy models in a RecyclerView. It supplies a context, a controller,
 * model providers and a registry, and passes page lifecycle and app events on to that registry.
 * onOwnerCreate clears the registry, lets each models provider register itself with this owner,
 * and then dispatches onCreate. Every other onOwner method just forwards to the matching registry
 * call. requestModelBuild does nothing when there is no controller, and it avoids calling the
 * controller directly while it is building.
 */
package cn.zalravio.stock.epoxy

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.base.BinderShortcut

interface JZEpoxyLifecycleOwner : LifecycleOwner, IRefreshLayout, IViewModelProvider {
    /**
     * 是否已经触发第一次 Resume
     */
    val isOnFirstResumeCalled: Boolean

    /**
     * 上下文
     */
    fun provideContext(): Context

    /**
     * 承载 Epoxy Models 的 RecyclerView
     */
    var recyclerView: RecyclerView?

    /**
     * 留给页面的快捷方式
     */
    val binderShortcut: BinderShortcut?

    /**
     * 在 onOwnerCreate() 时注册到当前页面的 Models Provider
     */
    val modelsProviders: List<JZEpoxyModelsProvider>?

    /**
     * 构建 Models，默认空实现
     */
    fun buildModels() {

    }

    /**
     * EpoxyController 对象，用于构建 EpoxyModels
     */
    var controller: JZEpoxyController?

    /**
     * 提供 EpoxyController，默认返回 controller
     */
    fun provideEpoxyController(): JZEpoxyController? = controller

    /**
     * 请求重新构建 Models；controller 为空时不做处理，
     * 正在构建时仅在 force 为 true 时延后再请求一次
     */
    fun requestModelBuild(force : Boolean = false) {
        // Goes through provideEpoxyController, so an override of that method decides which
        // controller gets rebuilt.
        val epoxyController = provideEpoxyController()
        if(epoxyController != null) {
            if(!epoxyController.isBuilding()) {
                epoxyController.requestModelBuild()
            } else if(force) {
                post {
                    epoxyController.requestModelBuild()
                }
            }
        }
    }

    /**
     * 投递任务，默认空实现
     */
    fun post(runnable: () -> Unit) {

    }

    /**
     * The result is given to callback as resultCode and data instead of to an activity result
     * override.
     */
    fun startActivityForResult(intent: Intent, requestCode: Int, callback: (resultCode: Int, data: Intent?) -> Unit)

    fun startActivityForResult(clazz: Class<*>, requestCode: Int, callback: (resultCode: Int, data: Intent?) -> Unit)

    fun requestPermissions(permissions: Array<String>, requestCode: Int, callback: (permissions: Array<out String>, grantResults: IntArray) -> Unit)

    /**
     * 请求注册到各个回调
     */
    val registry: JZEpoxyRegistry

    fun onOwnerCreate() {
        // The registry is cleared before providers register, and onCreate is dispatched only after
        // every provider has registered.
        registry.clear()

        // 初始化一下 Provider
        this.modelsProviders?.let {
            for (provider in it) {
                provider.internalRegister(this)
            }
        }

        registry.onCreate()
    }

    fun onOwnerBind() {
        registry.onBind()
    }

    fun onOwnerStart() {
        registry.onStart()
    }

    fun onOwnerResume() {
        registry.onResume()
    }

    fun onOwnerFirstResume() {
        registry.onFirstResume()
    }

    fun onOwnerPause() {
        registry.onPause()
    }

    fun onOwnerStop() {
        registry.onStop()
    }

    fun onOwnerDestroy() {
        registry.onDestroy()
    }

    fun onOwnerOpenStatusChanged(isOpen: Boolean) {
        registry.onOpenStatusChanged(isOpen)
    }

    fun onOwnerLoginAccountChanged() {
        registry.onLoginAccountChanged()
    }

    fun onOwnerLoginSuccess() {
        registry.onLoginSuccess()
    }

    fun onOwnerApplySkin() {
        registry.onApplySkin()
    }

    /**
     * context, elapsedTime and intervalDuration are passed on unchanged.
     */
    fun onOwnerIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        registry.onIntervalReceive(context, elapsedTime, intervalDuration)
    }
}
