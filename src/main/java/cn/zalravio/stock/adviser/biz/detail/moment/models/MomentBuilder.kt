/*
 * Turns a list of AdviseMoment feed entries into Epoxy models, adapting layout, click routing and
 * tracking to the screen given by position. Callers set data with list() and hasLoadMore(), then
 * call build(). build() picks an add* helper from each moment's type string, and most helpers put
 * an addHeader() model before their content; build() then adds a divider per entry and one footer.
 * Helpers record related stock codes in stockRiseMap, and when the map's size changes between
 * builds, refreshStock() launches a coroutine that swaps in a copy and calls refreshModel(). The
 * coroutine scope follows the owner's lifecycle: init registers this observer and ON_DESTROY
 * cancels the job.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.AdviserAdModel_
import cn.zalravio.stock.adviser.biz.base.AdviserDailyReviewModel_
import cn.zalravio.stock.adviser.biz.base.AdviserEduCourseV2Model_
import cn.zalravio.stock.adviser.biz.base.AdviserEduVodModel_
import cn.zalravio.stock.adviser.biz.base.AdviserGroupRecommendModel_
import cn.zalravio.stock.adviser.biz.base.AdviserLiveCardModelV2_
import cn.zalravio.stock.adviser.biz.base.AdviserMomentModel_
import cn.zalravio.stock.adviser.biz.base.AdviserNcArticleModel_
import cn.zalravio.stock.adviser.biz.base.AdviserNewsModel_
import cn.zalravio.stock.adviser.biz.base.AdviserNewsStocksModel_
import cn.zalravio.stock.adviser.biz.base.AdviserOpinionModel_
import cn.zalravio.stock.adviser.biz.base.AdviserPostActionModel_
import cn.zalravio.stock.adviser.biz.base.AdviserPublishInfoModel_
import cn.zalravio.stock.adviser.biz.base.AdviserVideoModelV2_
import cn.zalravio.stock.adviser.biz.base.shortvideo.AdviserBaseShortVideoModel_
import cn.zalravio.stock.adviser.biz.detail.ask.moment.AdviserMomentAskModel_
import cn.zalravio.stock.adviser.biz.detail.edulive.AdviserMomentEduLivingModel_
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.base.epoxy.exts.ItemNoMoreFooterModel_
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.advise.GroupLive
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.biz.nc.base.NcItemTopicModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.dp
import cn.n8n8.circle.bean.ADBanner
import cn.n8n8.circle.bean.ask.AskRelativeStock
import cn.n8n8.circle.bean.ask.CircleAskBean
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Interface members of IMomentAction that are not overridden here go to realCaller. An emptyStatus
 * of -1 means an empty, finished list gets no status model.
 */
class MomentBuilder constructor(
  val owner: LifecycleOwner,
  val position: Int,
  val groupId: Int,
  val emptyStatus: Int,
  private val realCaller: IMomentAction
) : IMomentAction by realCaller, CoroutineScope, LifecycleObserver {

  /**
   * The value passed as position is compared against these constants to choose header style,
   * follow button, click targets and whether tracking runs.
   */
  companion object {
    const val POSITION_RECOMMEND = 0
    const val POSITION_DETAIL = 1
    const val POSITION_FOLLOW_LIST = 2
    const val POSITION_DETAIL_OPINION = 3
    const val POSITION_HOME_RECOMMEND = 4
    const val POSITION_HOME_OPINION = 5
  }

  /**
   * SupervisorJob keeps one failed child from cancelling the scope or its siblings; uncaught
   * throwables from launched children are logged through exception().
   */
  private val _job = SupervisorJob() + JZSchedulers.coroutineDispatcher +
      CoroutineExceptionHandler { _, throwable -> exception(throwable) }

  /**
   * Cancelling the context's Job stops a pending refreshStock(); once the scope is cancelled,
   * later launches are cancelled before their body runs, while build() still works.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun onDestroy() {
    _job.cancel()
  }

  internal fun exception(throwable: Throwable) {
    Timber.e(throwable)
  }

  override val coroutineContext: CoroutineContext
    get() = _job

  /**
   * Stays null until list() is called; a null list and an empty list lead build() down different
   * paths.
   */
  private var moments: List<AdviseMoment>? = null
  private var hasLoadMore: Boolean = false
  /**
   * Maps stock code to rise text. Helpers add new codes with an empty value, and the same instance
   * is handed to models via stockZfMap until refreshStock() replaces it.
   */
  internal var stockRiseMap: MutableMap<String, String> = mutableMapOf()

  /**
   * Set when a like or collect animation starts and cleared when it ends; refreshTextLive() reads
   * them to skip one message check.
   */
  internal var likeAnimating: Boolean = false
  internal var collectionAnimating: Boolean = false
  private var groupLive: List<GroupLive> = mutableListOf()
  /**
   * Size of stockRiseMap at the last refresh; build() compares against it to decide whether to
   * refresh.
   */
  private var lastRiseCount: Int = 0

  init {
    // Registering here is what lets onDestroy() run when the owner is destroyed.
    owner.lifecycle.addObserver(this)
  }

  fun list(list: List<AdviseMoment>?) {
    // Stores the reference as given; nothing is rebuilt until build() is called.
    moments = list
  }

  fun hasLoadMore(hasLoadMore: Boolean) {
    this.hasLoadMore = hasLoadMore
  }

  /**
   * Each call creates a new model list from the current moments, flags and stock map.
   */
  fun build(): List<EpoxyModel<out EpoxyHolder>> {
    val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    // Everything sits inside let, so with moments null the result is empty: no footer, no empty
    // state and no stock refresh.
    moments?.let { list ->
      list.forEach { moment ->
        when (moment.type ?: return@forEach) {
          "1" -> addLiveModel(models, moment, tip = "正在视频直播中")
          "2" -> addVodModel(models, moment, tip = "上传了录播课")
          "3" -> addTextLive(models, moment, tip = "发表了文字直播")
          "4" -> addOpinionModel(models, moment, tip = "发表了观点")
          "5" -> addNCModel(models, moment, tip = "上新了策略")
          "6" -> addNCAlbumModel(models, moment, tip = "上新了专题")
          "7" -> addMomentModel(models, moment, tip = "发表了动态")
          "8" -> addGroupRecommendModel(models, moment)
          "9" -> addQAModel(models, moment, tip = "解答了问股")
          "10" -> addAdModel(models, moment)
          "11" -> addCourseModel(models, moment, tip = "上传了精品课程")
          "12" -> addGroupVideo(models, moment, tip = "发表了长视频")
          "13" -> addShortVideoModel(models, moment, tip = "发表了短视频")
          "14" -> addDailyStockReviewModel(models, moment)
          "15" -> addDailyStockReviewModel(models, moment)
          "16" -> addNewsYWModel(models, moment)
          "17" -> addNewsKXModel(models, moment)
          "18" -> addNewsZXModel(models, moment)
          "19" -> addNewsWXHLModel(models, moment)
          // Unknown types get neither a model nor a divider
          else -> return@forEach
        }
        // Added for every recognised type, including when the helper returned early because its
        // payload was null.
        addDivider(models, moment)
      }

      // Footer priority is load-more, then no-more for a non-empty list, then the empty state. For
      // example, an empty list with hasLoadMore false and emptyStatus 2 yields only
      // EduStatusModel_ with status 2.
      if (hasLoadMore) {
        addLoadMore(models)
      } else if (moments.isNullOrEmpty().not()) {
        addNoMore(models)
      } else if (emptyStatus != -1) {
        addTo(EduStatusModel_()
            .id("empty")
            .statusType(emptyStatus),
            models)
      }
      // Only the size is compared, so new codes trigger a refresh but changed values do not. For
      // example, lastRiseCount 0 and two new codes give size 2, so refreshStock() runs once and
      // lastRiseCount becomes 2; a later build that adds no codes skips the refresh.
      val currentRiseCount = stockRiseMap.size
      if (lastRiseCount != currentRiseCount) {
        refreshStock()
        lastRiseCount = currentRiseCount
      }
    }
    return models
  }

  /**
   * No header. adBanner is null when bannerAd or its banners are null.
   */
  private fun addAdModel(models: MutableList<EpoxyModel<out EpoxyHolder>>, adviseMoment: AdviseMoment) {
    val bannerAd = adviseMoment.bannerAd
    val banners = bannerAd?.banners
    val adBanner = if (bannerAd != null && banners != null) {
      // Only the first banner is shown. An empty non-null banners list yields a null banner.
      banners.map {
        ADBanner(
          0,
          it.title,
          it.jumpType,
          it.jumpAddr,
          it.showContent.imageUrl,
          0,
          "",
          ""
        )
      }.firstOrNull()
    } else null
    // Ids join a type prefix, the moment id and the type, so entries of different types that share
    // an id still get distinct Epoxy ids.
    addTo(AdviserAdModel_()
        .id("ad${adviseMoment.id}${adviseMoment.type}")
        .adBanner(adBanner),
        models)
  }

  private fun addTextLive(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    // Both checks come before addHeader(), so a missing group or live leaves only the divider for
    // this entry.
    val group = adviseMoment.group ?: return
    val live = adviseMoment.groupLive ?: return
    addHeader(models, adviseMoment, tip)
    addTo(
      AdviserLiveCardModelV2_()
        .id(live.hashCode())
        .momentId(adviseMoment.id)
        .live(live)
        .groupId(group.id),
      models
    )
  }

  private fun addCourseModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    // The header is added even when eduCourse is null.
    addHeader(models, adviseMoment, tip)
    adviseMoment.eduCourse?.let { course ->
      addTo(
        AdviserEduCourseV2Model_()
          .id("course${adviseMoment.id}${adviseMoment.type}")
          .time(adviseMoment.shortTime())
          .eduCourse(course)
          .onClicked {
            // Tracks directly and only for POSITION_RECOMMEND, not through trackReCommendOnly().
            if (position == POSITION_RECOMMEND) yyTrack(it, 1909)
            Router.openCourseDetail(it, course.cid)
          }
          .onRepostClick {
            onForwardClicked(adviseMoment)
          },
        models
      )
    }
  }

  private fun addVodModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    addHeader(models, adviseMoment, tip)
    adviseMoment.eduVod?.let { vod ->
      addTo(
        AdviserEduVodModel_()
          .id("vod${adviseMoment.id}${adviseMoment.type}")
          .momentId(adviseMoment.id)
          .eduVod(vod)
          .onClicked {
            Router.openVodPlayActivity(it, vod.id)
            // Opening the player does not depend on position; only the tracking does.
            trackReCommendOnly(MomentBuilderVodTrack(it))
          },
        models
      )
    }
  }

  private fun addQAModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    // The header goes in before the null check on qa, so a missing qa still shows a header.
    addHeader(models, adviseMoment, tip)
    val qa = adviseMoment.qa ?: return
    // Only the first related stock is used; a null or empty list leaves circleAsk without related
    // stocks.
    val stock = qa.relatedStocks?.getOrNull(0)
    val circleAsk = CircleAskBean(
      "",
      qa.id.toInt(),
      qa.isLooked,
      qa.lookedUsersCount,
      qa.lookedPrice,
      qa.lookedUser,
      qa.question
    )
    if (stock != null) {
      circleAsk.relatedStocks = listOf(AskRelativeStock(stock.code, stock.name))
      // Registering the code grows stockRiseMap, which makes build() schedule refreshStock() at
      // its end.
      if (stockRiseMap.containsKey(stock.code).not())
        stockRiseMap[stock.code] = ""
    }
    addTo(
      AdviserMomentAskModel_()
        .id("qa${adviseMoment.id}${adviseMoment.type}")
        .momentId(adviseMoment.id)
        .data(circleAsk)
        .stockZfMap(stockRiseMap),
      models
    )
  }

  private fun addNCModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    addHeader(models, adviseMoment, tip)
    val article = adviseMoment.ncArticle
    if (article != null) {
      val relateStocks = article.relatedStocks
      // Stock codes are only registered or filled in for subscribed articles with related stocks.
      if (article.isSubscribed() && relateStocks != null) {
        relateStocks.forEach { stock ->
          if (stockRiseMap.containsKey(stock.code).not()) {
            stockRiseMap[stock.code] = ""
          } else {
            stock.riseFromStockCenter = stockRiseMap[stock.code] ?: "--"
          }
        }
      }
      addTo(
        AdviserNcArticleModel_()
          .id("nc${adviseMoment.id}${adviseMoment.type}")
          .momentId(adviseMoment.id)
          .article(article)
          .detailType(position == POSITION_DETAIL)
          .onPayClickListener(MomentBuilderNcPayClick(article))
          .clickListener { view ->
            Router.openStrategyDetail(view.context, article.id.toInt(), false)
            trackReCommendOnly(MomentBuilderNcTrack(view))
          },
        models
      )
    }
  }

  private fun addLiveModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    addHeader(models, adviseMoment, tip)
    // eduLive may be null and is passed to the model as it is; only a null moment id is replaced,
    // with "".
    val eduLive = adviseMoment.eduLive
    addTo(
      AdviserMomentEduLivingModel_()
        .id("live${adviseMoment.type}${adviseMoment.id}")
        .momentId(adviseMoment.id ?: "")
        .position(position)
        .eduLive(eduLive)
        .remindCallback {
          onSubscribeEduLive(it)
        },
      models
    )
  }

  private fun addOpinionModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    addHeader(models, adviseMoment, tip)
    val opinion = adviseMoment.opinion ?: return
    // Only the first related stock code is registered, matching the single stock passed to
    // relatedStock.
    if (opinion.relatedStocks != null) {
      val code = opinion.relatedStocks?.firstOrNull()?.code
      if (code != null && stockRiseMap.containsKey(code).not()) stockRiseMap[code] = ""
    }

    addTo(
      AdviserOpinionModel_()
        .id("opinion${adviseMoment.id}${adviseMoment.type}")
        .momentId(adviseMoment.id ?: "")
        .opinionId(opinion.id)
        .title(opinion.title)
        .desc(opinion.desc)
        .subType(opinion.subType)
        .images(opinion.cover ?: emptyList())
        .detailType(position == POSITION_DETAIL_OPINION)
        .relatedStock(opinion.relatedStocks?.firstOrNull())
        .stockZfMap(stockRiseMap)
        .clickListener(MomentBuilderOpinionOpen),
      models
    )

    // A second model, the like, collect, comment and forward bar, follows the opinion content.
    addTo(
      AdviserPostActionModel_()
        .id("opinion_action${adviseMoment.id}${adviseMoment.type}")
        .adviserMoment(adviseMoment)
        .liked(opinion.isLiked())
        .likesCount(opinion.likeCount)
        .commentsCount(opinion.commentCount)
        .collected(opinion.isFavorited())
        .onLikeClicked { likeAnimating = true }
        .onLikeAnimalEnd {
          // The caller is notified before the local flip, so it sees the opinion's liked state
          // from before the tap. The model's liked field is then synced and onDataChanged()
          // redraws it.
          onLikeClicked(adviseMoment)
          opinion.flipLiked()
          it.liked = opinion.isLiked()
          likeAnimating = false
          it.onDataChanged()
        }
        .onCollectClicked { collectionAnimating = true }
        .onCollectAnimalEnd {
          // Same order as the like flow: notify, flip favorited locally, sync the model, clear the
          // flag, redraw.
          onCollectClicked(adviseMoment)
          opinion.flipFavorited()
          it.collected = opinion.isFavorited()
          collectionAnimating = false
          it.onDataChanged()
        }
        .onCommentClicked(MomentBuilderOpinionClick(opinion))
        .onForwardClicked {
          onForwardClicked(adviseMoment)
        },
      models
    )
  }

  private fun addMomentModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    addHeader(models, adviseMoment, tip)
    // The header is already added, so a null groupMoment leaves a header with no body.
    val moment = adviseMoment.groupMoment ?: return
    addTo(
      AdviserMomentModel_()
        .id("moment${adviseMoment.id}${adviseMoment.type}")
        .momentId(adviseMoment.id ?: "")
        .momentContent(moment.content)
        .images(moment.media?.images)
        .onClicked(MomentBuilderMomentStart(moment))
        .onPictureClick(MomentBuilderMomentPhotoClick),
      models
    )

    addTo(
      AdviserPostActionModel_()
        .id("moment_action${adviseMoment.id}${adviseMoment.type}")
        .adviserMoment(adviseMoment)
        .liked(moment.isLiked())
        .likesCount(moment.likeCount)
        .commentsCount(moment.commentCount)
        .collected(moment.isFavorited())
        .onLikeClicked { likeAnimating = true }
        .onLikeAnimalEnd {
          // Same notify-then-flip order as for opinions, applied to the group moment's own like
          // state.
          onLikeClicked(adviseMoment)
          moment.flipLiked()
          it.liked = moment.isLiked()
          likeAnimating = false
          it.onDataChanged()
        }
        .onCollectClicked { collectionAnimating = true }
        .onCollectAnimalEnd {
          onCollectClicked(adviseMoment)
          moment.flipFavorited()
          it.collected = moment.isFavorited()
          collectionAnimating = false
          it.onDataChanged()
        }
        .onCommentClicked(MomentBuilderMomentDetailClick(moment))
        .onForwardClicked {
          onForwardClicked(adviseMoment)
        },
      models
    )
  }

  private fun addGroupRecommendModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment
  ) {
    // No header; a null groupRecommend adds nothing, so only the divider remains.
    adviseMoment.groupRecommend?.let { groups ->
      addTo(
        AdviserGroupRecommendModel_()
          .id("group_recommend${adviseMoment.id}${adviseMoment.type}")
          .groups(groups.groups)
          .onFollowClick {
            onFollowClicked(it)
          },
        models
      )
    }
  }

  private fun addNCAlbumModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    addHeader(models, adviseMoment, tip)
    // Adapts the moment's topic into a Topic for the shared topic item, with fixed values for
    // fields the moment does not carry.
    adviseMoment.ncTopic?.let { topic ->
      val t = Topic(
        topic.id.toInt(),
        topic.title,
        "",
        topic.price,
        topic.covers ?: emptyList(),
        topic.shellStart,
        topic.shellEnd,
        topic.introduceUrl,
        0,
        emptyList(),
        topic.isSubscribed,
        null,
        0
      )

      addTo(
        NcItemTopicModel_()
          .id("nc_album${adviseMoment.id}${adviseMoment.type}")
          .momentId(adviseMoment.id)
          .subOrHis(false)
          .serverTime(topic.serverTime)
          .paddingTopDp(0f)
          .paddingBottomDp(20f)
          .topic(t)
          .onClickListener(MomentBuilderNcAlbumClick(topic)),
        models
      )
    }
  }

  private fun addGroupVideo(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    addHeader(models, adviseMoment, tip)
    // Only the header remains when groupVideo is null.
    adviseMoment.groupVideo?.let { videoInfo ->
      addTo(
        AdviserVideoModelV2_()
          .id("group${adviseMoment.id}${adviseMoment.type}")
          .momentId(adviseMoment.id)
          .videoInfo(videoInfo)
          .onClickListener(MomentBuilderGroupVideoClick(videoInfo)),
        models
      )
    }
  }

  private fun addShortVideoModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    addHeader(models, adviseMoment, tip)
    adviseMoment.shortVideo?.let { videoInfo ->
      Timber.d("ShortVideo : ${videoInfo.id}  ${videoInfo.hashCode()}  ${videoInfo.playState}")
      addTo(
        AdviserBaseShortVideoModel_()
          .id(videoInfo.hashCode())
          .momentId(adviseMoment.id)
          .video(videoInfo)
          .onClick {
            val id = "${videoInfo.id}"
            // The source flag depends on the screen. POSITION_DETAIL_OPINION and
            // POSITION_HOME_OPINION match no branch, so a tap there opens nothing.
            when (position) {
              POSITION_RECOMMEND, POSITION_HOME_RECOMMEND ->
                Router.openShortVideoActivity(it.context, id, isFromRecommend = true,
                    indexId = adviseMoment.id ?: "")
              POSITION_FOLLOW_LIST -> Router.openShortVideoActivity(it.context, id, isFromFollowed = true, indexId = adviseMoment.id ?: "")
              POSITION_DETAIL -> Router.openShortVideoActivity(it.context, id, isFromDetail = true, indexId = adviseMoment.id ?: "")
            }
          },
        models
      )
    }
  }

  private fun addDailyStockReviewModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment
  ) {
    // The morning review takes precedence over the night one; with both null, nothing but the
    // divider is added.
    val dailyReview = adviseMoment.dailyReviewMorning ?: adviseMoment.dailyReviewNight ?: return
    addTo(
      AdviserDailyReviewModel_()
        .id("daily_stock_review${adviseMoment.id}${adviseMoment.type}")
        .dailyReview(dailyReview),
      models
    )
  }

  private fun addNewsYWModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment
  ) {
    // The YW, KX and WXHL helpers share AdviserNewsModel_ and differ only in id prefix and
    // showDetail, which is false for YW only.
    val newsItem = adviseMoment.newsYW ?: return
    addTo(
      AdviserNewsModel_()
        .id("newsYW${adviseMoment.id}${adviseMoment.type}")
        .newsItem(newsItem)
        .showDetail(false),
      models
    )
  }

  private fun addNewsKXModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment
  ) {
    val newsItem = adviseMoment.newsKX ?: return
    addTo(
      AdviserNewsModel_()
        .id("newsKX${adviseMoment.id}${adviseMoment.type}")
        .newsItem(newsItem)
        .showDetail(true),
      models
    )
  }

  private fun addNewsZXModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment
  ) {
    // ZX news uses its own stock-oriented model instead of AdviserNewsModel_.
    val newsItem = adviseMoment.newsZX ?: return
    addTo(
      AdviserNewsStocksModel_()
        .id("newsZX${adviseMoment.id}${adviseMoment.type}")
        .data(newsItem),
      models
    )
  }

  private fun addNewsWXHLModel(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment
  ) {
    val newsItem = adviseMoment.newsWXHL ?: return
    addTo(
      AdviserNewsModel_()
        .id("newsWX${adviseMoment.id}${adviseMoment.type}")
        .newsItem(newsItem)
        .showDetail(true),
      models
    )
  }

  private fun addLoadMore(models: MutableList<EpoxyModel<out EpoxyHolder>>) {
    // Added directly to models rather than through addTo.
    models.add(
      ItemLoadMoreModel_()
        .id("loadMore")
        .onBind { _, _, _ -> onLoadMoreCall() }
    )
  }

  private fun addNoMore(models: MutableList<EpoxyModel<out EpoxyHolder>>) {
    models.add(ItemNoMoreFooterModel_().id("noMore"))
  }

  private fun addDivider(models: MutableList<EpoxyModel<out EpoxyHolder>>, adviseMoment: AdviseMoment) {
    // A hairline of 0.5dp inset 15dp on each side; its id repeats the moment's id and type so each
    // entry has its own divider.
    addTo(
      ItemDividerModel_()
        .id("divider${adviseMoment.id}${adviseMoment.type}")
        .leftMarginDp(15f)
        .rightMarginDp(15f)
        .colorRes(R.color.color_live_divider)
        .height(0.5f.dp),
      models
    )
  }

  private fun addHeader(
    models: MutableList<EpoxyModel<out EpoxyHolder>>,
    adviseMoment: AdviseMoment,
    tip: String
  ) {
    // True only for type 1 with no group. The header then takes name and avatar from eduLive,
    // hides the follow button and sends avatar taps to the live room.
    val noGroupType = adviseMoment.group == null && adviseMoment.type == "1"
    addTo(
      AdviserPublishInfoModel_()
        .id("header${adviseMoment.type}${adviseMoment.id}")
        .showLiving(
          when (adviseMoment.type) {
            "1" -> adviseMoment.eduLive?.isLiving == true
            "3" -> adviseMoment.groupLive?.isLiving() == true
            else -> false
          }
        )
        .publishTime(adviseMoment.time)
        .group(adviseMoment.group)
        .adviseMoment(adviseMoment)
        .noGroupName(if (noGroupType) adviseMoment.eduLive?.lecturerName ?: "--" else "--")
        .noGroupAvatar(if (noGroupType) adviseMoment.eduLive?.avatar ?: "" else "")
        .paddingTopDp(if (models.isEmpty() && position == POSITION_RECOMMEND) 0f else 10f)
        .onDetail(position == POSITION_DETAIL || position == POSITION_DETAIL_OPINION)
        .stickyTop((position == POSITION_DETAIL || position == POSITION_DETAIL_OPINION) && adviseMoment.isTop())
        .needFollowBtn(noGroupType.not() && (position == POSITION_RECOMMEND || position == POSITION_HOME_RECOMMEND || position == POSITION_HOME_OPINION))
        .noGroupType(noGroupType)
        .onFollowClicked { context, isFollowed, moment ->
          if (moment != null) {
            onFollowClicked(isFollowed, moment)
            // The follow callback is dropped when the model passes a null moment, and tracking
            // only runs at POSITION_RECOMMEND.
            trackReCommendOnly(MomentBuilderHeaderTrackOne(context))
          }
        }
        .needArrow(shouldShowArrow(adviseMoment))
        .onAvatarClicked { context, adviser ->
          if (position == POSITION_RECOMMEND
            || position == POSITION_HOME_RECOMMEND
            || position == POSITION_FOLLOW_LIST
            || position == POSITION_HOME_OPINION
          ) {
            if (noGroupType) {
              val liveCode = adviseMoment.eduLive?.liveCode ?: ""
              Router.openLiveRoomActivity(context, liveCode)
            } else {
              // A null adviser produces the text "null" as the id, since the template is built
              // from adviser?.id.
              Router.openAdviserDetail(context, "${adviser?.id}")
              trackReCommendOnly(MomentBuilderHeaderTrackTwo(context))
            }
          }
        }
        .littleHeader(
           position == POSITION_DETAIL
            || position == POSITION_FOLLOW_LIST
            || position == POSITION_DETAIL_OPINION
        )
        .tip(tip)
        .onMoreClicked(MomentBuilderHeaderPopup(this, adviseMoment)),
      models
    )
  }

  /**
   * Shows the arrow only for types 7 and 4 on the detail screens, and only when groupId equals
   * ofGroup from LocalUserPref.
   */
  private fun shouldShowArrow(adviserMoment: AdviseMoment) =
    (adviserMoment.type == "7" || adviserMoment.type == "4") // 动态和观点
        && (position == POSITION_DETAIL || position == POSITION_DETAIL_OPINION) && groupId == LocalUserPref.getInstance().ofGroup

  /**
   * Runs in this scope, so it stops once the owner is destroyed and its errors go to exception().
   * Swapping in a copy means models built earlier keep the old map and the next build hands out
   * the new one.
   */
  fun refreshStock(): Job = launch {
    stockRiseMap = stockRiseMap.toMutableMap()
    refreshModel()
  }

  /**
   * Main-thread end of refreshStockRise: a fresh map instance, as in refreshStock, then a rebuild.
   */
  internal fun refreshStockRiseMain() {
    // Same work as refreshStock(), but done directly on the caller's thread instead of being
    // launched.
    stockRiseMap = stockRiseMap.toMutableMap()
    refreshModel()
  }

  fun refreshTextLive() {
    // A tick that arrives during an animation clears both flags and skips the check, so the next
    // call goes ahead.
    if (likeAnimating or collectionAnimating) {
      likeAnimating = false
      collectionAnimating = false
    } else {
      // Receives the groupLive field, which this class initializes empty and does not reassign.
      checkLastNewMessage(groupLive)
    }
  }

  /**
   * Runs the tracking action only at POSITION_RECOMMEND, not at POSITION_HOME_RECOMMEND; the debug
   * log is written on every call.
   */
  private fun trackReCommendOnly(action: () -> Unit) {
    Timber.d("tracker trackReCommendOnly the position is $position RECOMMEND IS ${POSITION_RECOMMEND}")
    if (position == POSITION_RECOMMEND) {
      action()
    }
  }
}
