/*
 * Supplies one article model to an Epoxy list and keeps it in step with OpinionViewModel. On bind
 * it requests the article for the given id and observes the view model's live data. A successful
 * article load sets the circle id, which the head ad, bottom ad and risk requests then use. Every
 * update copies its data into the model and calls onDataChanged. Click handlers on the model start
 * the login or admire screens and react to their results.
 */
package cn.zalravio.stock.adviser.biz.opinion

import android.app.Activity
import android.widget.Toast

import androidx.lifecycle.Observer

import cn.zalravio.stock.utils.rxstartresult.RxStartResultHelper
import cn.zalravio.stock.adviser.biz.opinion.admire.AdmireActivity
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.rxstartresult.other.RxStartShortcut

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import androidx.appcompat.app.AppCompatActivity

class OpinionArticleProvider(val id: Int) : JZEpoxyModelsProvider() {

    /**
     * Lazy, so provideModels and every observer share the same model instance with a fixed Epoxy
     * id.
     */
    val model: OpinionArticleModel_ by lazy {
        OpinionArticleModel_().id("OpinionArticleModel_")
    }

    var mScaleFont = false
    var subscribe = false
    /**
     * Stays -1 until an article loads, then becomes the post's group id, or 0 when the post or
     * group is absent.
     */
    var circleId = -1

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        // The owner must implement IViewModelProvider, otherwise this cast throws.
        val viewModel = (owner as IViewModelProvider).provideViewModel(
            OpinionViewModel::class.java
        )

        viewModel.fetchArticle(id)

        viewModel.headAdLiveData.observe(owner, Observer {
            model.headAdList = it
            model.onDataChanged()
        })

        viewModel.bottomAdLiveData.observe(owner, Observer {
            model.bottomAdList = it
            model.onDataChanged()
        })

        viewModel.postDetailLiveData.observe(owner, Observer {
            if (it.isSuccess) {
                // Only the value 1 counts as followed.
                subscribe = it.response!!.isFollowedGroup == 1

                model.data = it.response!!
                model.scaleFont = mScaleFont
                model.subscribe = subscribe

                // Ad and risk requests wait for this id, so they run only after a successful
                // article load and run again on each reload.
                circleId = it.response!!.post?.group?.id ?: 0
                viewModel.fetchHeadAdLists(circleId.toString())
                viewModel.fetchBottomAdLists(circleId.toString())
                viewModel.fetchRisk(circleId.toString())

                model.onDataChanged()
            } else {
                Toast.makeText(
                    owner.provideContext(),
                    it.msg,
                    Toast.LENGTH_SHORT
                ).show()
            }
        })

        viewModel.groupRiskLiveData.observeWithState(owner, {
            model.groupRisk = it
            model.onDataChanged()
        }, {
        })
        viewModel.followLiveData.observe(owner, Observer {
            if (it.isSuccess) {
                // The local flag is flipped instead of being read from the response, so each
                // success is treated as toggling the current state.
                subscribe = !subscribe
                model.subscribe = subscribe
                model.onDataChanged()
            } else {
                Toast.makeText(
                    owner.provideContext(),
                    it.msg,
                    Toast.LENGTH_SHORT
                ).show()
            }
        })

        model.clickShadowLogin = {
            val userPref = LocalUserPref.getInstance()
            if (userPref.isGuestUser) {
                // Only guest users are sent to login, so for signed-in users this click does
                // nothing.
                RxStartShortcut.startLoginForResult(
                    owner.provideContext() as AppCompatActivity,
                    12
                ).subscribe({
                    if (it) {
                        model.onDataChanged()
                    }
                }, {
                })
            }
        }

        model.clickAdmire = { group, post ->
            group.adviser?.let { adviser ->
                RxStartResultHelper.startForResult(
                    owner.provideContext() as AppCompatActivity,
                    23,
                    AdmireActivity.getIntent(
                        owner.provideContext(),
                        adviser.name,
                        group.avatar,
                        post.id
                    )
                )
                    .subscribe({
                        // A successful admire reloads the article, which starts the ad and risk
                        // requests again through the article observer.
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.fetchArticle(id)
                        }
                    }, {
                    })
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        // A new account may follow the group differently, so the article is fetched again to
        // refresh the follow state.
        val viewModel = (owner as IViewModelProvider).provideViewModel(
            OpinionViewModel::class.java
        )

        viewModel.fetchArticle(id)
    }

    fun scaleFont(scaleBig: Boolean) {
        // The value is kept here as well, so each later article load applies it again.
        mScaleFont = scaleBig
        model.scaleFont = mScaleFont
        model.onDataChanged()
    }

}
