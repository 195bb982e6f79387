/*
 * Builds the order summary list for the payment page from up to three sources: a course, a topic
 * and an article. Each is rendered as a card followed by its own divider, in that order. Setters
 * store the value, send one order-creation event for the first item that is set, and request a
 * rebuild. provideModels reads the stored fields on every rebuild. owner.provideContext() supplies
 * both the event upload context and the divider color.
 */
package cn.zalravio.stock.pay.pay.item

import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.pay.PayViewModel
import cn.zalravio.stock.utils.TimeUtils

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class PayItemProvider(
  private var course: CourseInfoDetail? = null,
  private var article: Article? = null
) : JZEpoxyModelsProvider() {

  private var topic: Topic? = null
  private lateinit var viewModel: PayViewModel
  /**
   * Makes the order event go out only once per provider, for whichever of course, topic or article
   * first arrives with a value; later setter calls only update the data.
   */
  var isUploaded = false

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
  }

  fun course(course: CourseInfoDetail) {
    if (!isUploaded) {
      upload("投教",course.courseName)
      isUploaded = true
    }
    this.course = course
    requestModelBuild()
  }

  fun topic(topic: Topic) {
    if (!isUploaded) {
      upload("内参专辑",topic.title)
      isUploaded = true
    }
    this.topic = topic
    requestModelBuild()
  }

  fun article(article: Article?) {
    // A null article clears the stored one without counting as the first item, so a later course
    // or topic can still send the event.
    if (!isUploaded && article != null) {
      upload("内参文章",article.title)
      isUploaded = true
    }
    this.article = article
    requestModelBuild()
  }

  private fun upload(orderType: String,productTitle:String) {
    // Example: a course named X gives order_type 投教, order_product_title X and the current time
    // formatted by TimeUtils.longToText.
    var map = mapOf("order_type" to orderType,"order_product_title" to productTitle, "order_create_time" to TimeUtils.longToText(System.currentTimeMillis()))

    owner.provideContext().uploadEvent("JZ_CREATE_ORDER", map)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
    // With nothing set there is nothing to show, so null is returned instead of a list.
    if (course == null && topic == null && article == null) return null
    val list: MutableList<EpoxyModel<out EpoxyHolder>> = mutableListOf()
    course?.let {
        list.add(PayCourseCardModel_().id("edu_card_model").course(course))
        // Each divider has its own id, so more than one section can be shown together.
        list.add(
          ItemDividerModel_().id("edu_card_model_1")
            .colorInt(ContextCompat.getColor(owner.provideContext(), R.color.color_main_bg))
        )
    }
    topic?.let {
          // The card id comes from the topic's hashCode, the first cover is used as its image, and
          // the price is passed on as text.
          list.add(
            PayNcTopicModel_()
              .id(it.hashCode())
              .url(it.covers[0])
              .title(it.title)
              .price(it.price.toString())
              .isArticle(false)
          )
          list.add(
            ItemDividerModel_().id("edu_card_model_2")
              .colorInt(ContextCompat.getColor(owner.provideContext(), R.color.color_main_bg))
          )
    }
    article?.let {
          // Same card as the topic one, but isArticle is true, so the layout can tell the two
          // apart.
          list.add(
            PayNcTopicModel_()
              .id(it.hashCode())
              .url(it.covers[0])
              .title(it.title)
              .price(it.price.toString())
              .isArticle(true)
          )
          list.add(
            ItemDividerModel_().id("edu_card_model_3")
              .colorInt(ContextCompat.getColor(owner.provideContext(), R.color.color_main_bg))
          )
    }

    return list
  }

}
