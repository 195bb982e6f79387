package cn.zalravio.stock.biz.edu.live.base

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.bean.live.LiveMessage
import cn.zalravio.stock.edu.databinding.EduModelLiveChatBinding
import com.airbnb.epoxy.EpoxyController
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A chat row built for a text message and then reused for a message of two pictures lays them out in two columns. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class EduLiveChatModelRecycleTest {

    private fun message(id: Int, content: String, images: List<String>): LiveMessage = Gson().fromJson(
        """{"id":$id,"live_code":"L1","f_nickname":"","f_msg_content":"","msg_channel":"","stream_id":"",
           "content":"$content","nickname":"用户$id","avatar_url":"","img_arr":${Gson().toJson(images)}}""",
        LiveMessage::class.java
    )

    @Test
    fun pictureMessageOnARowBuiltForTextGetsTwoColumns() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val messages = listOf(
            message(1, "你好", emptyList()),
            message(2, "", listOf("https://img.example/chat/1.png", "https://img.example/chat/2.png"))
        )
        val controller = object : EpoxyController() {
            override fun buildModels() {
                messages.forEach { EduLiveChatModel_().id(it.id).liveMessage(it).addTo(this) }
            }
        }
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper()

        // The row is built for the text message, then bound to the picture message as the list reuses it.
        val adapter = controller.adapter
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 1)

        val pictures = (holder.itemView.tag as EduModelLiveChatBinding).recyclerView
        assertEquals(2, (pictures.layoutManager as? GridLayoutManager)?.spanCount)
    }
}
