package cn.zalravio.stock.adviser.biz.detail.moment.post

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserActivityPostMomentBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.file.choose.picture.Glide4Engine
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.utils.MatissePathUtils
import com.airbnb.epoxy.EpoxyController
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import java.io.File
import java.util.EnumSet

/**
 * Writes a moment: text plus up to nine pictures, which can be reordered by dragging and removed
 * by dropping them on the delete area at the bottom.
 */
class PostMomentActivity : JZActivity<AdviserActivityPostMomentBinding>(), ItemClickListener, ImageDragHolderInterface {

    private val maxPhotoCount = 9
    private val requestPickPhoto = 3034

    private val viewModel by lazy { ViewModelProvider(this, factory)[PostViewModel::class.java] }

    private val pictureList = mutableListOf<Uri>()

    private val controller = object : EpoxyController() {
        override fun buildModels() {
            pictureList.forEach {
                ModelPostMoment_().id(it.toString()).uri(it).itemClickListener(this@PostMomentActivity).addTo(this)
            }
            if (pictureList.size < maxPhotoCount) {
                ModelPostMoment_().id("add").itemClickListener(this@PostMomentActivity).addTo(this)
            }
        }
    }

    override fun layoutId(): Int = R.layout.adviser_activity_post_moment

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityPostMomentBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = controller.adapter
        ImageItemTouchHelper(ImageCallback(pictureList, controller.adapter, this)).attachToRecyclerView(binding.recyclerView)
        controller.requestModelBuild()
        binding.toolbar.tvPost.setOnClickListener { post() }
        viewModel.liveData.observe(this) { resp: JsonResponse<Any>? ->
            if (resp?.isSuccess == true) {
                Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show()
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                Toast.makeText(this, resp?.msg ?: "发布失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun post() {
        val content = binding.etContent.text.toString()
        if (content.isBlank() && pictureList.isEmpty()) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show()
            return
        }
        val files = pictureList.mapNotNull { MatissePathUtils.getPath(this, it) }.map { File(it) }
        viewModel.postMoment(files, content)
    }

    override fun onAddClicked() {
        Matisse.from(this)
            .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
            .theme(R.style.Matisse_Dracula)
            .countable(false)
            .maxSelectable(maxPhotoCount - pictureList.size)
            .imageEngine(Glide4Engine())
            .forResult(requestPickPhoto)
    }

    override fun onPicClicked(uri: Uri, imageView: ImageView) {
        PostImageDetailActivity.startForResult(this, imageView, uri)
    }

    override fun onPicRemoved(uri: Uri) {
        pictureList.remove(uri)
        controller.requestModelBuild()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            requestPickPhoto -> {
                pictureList.addAll(Matisse.obtainResult(data))
                controller.requestModelBuild()
            }
            PostImageDetailActivity.PIC_DETAIL_REQUEST_CODE ->
                data.getParcelableExtra<Uri>(PostImageDetailActivity.URIKEY)?.let { onPicRemoved(it) }
        }
    }

    override fun onSwap(fromPos: Int, toPos: Int) {
    }

    override fun onMove() {
        binding.vDelete.visibility = View.VISIBLE
    }

    override fun clearView() {
        binding.vDelete.visibility = View.GONE
        binding.inArea = false
        controller.requestModelBuild()
    }

    override fun onRemove(position: Int) {
        if (position in pictureList.indices) {
            pictureList.removeAt(position)
        }
    }

    override fun areaChange(inArea: Boolean) {
        binding.inArea = inArea
    }
}
