/*
 * Full-screen viewer for one post image, opened with a shared-element transition. startForResult
 * stores the uri under URIKEY, and the activity reads it back lazily and loads it with Glide. The
 * menu offers deletion, and confirming it returns the same uri with RESULT_OK before the activity
 * finishes.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.post

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.core.app.ActivityOptionsCompat

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserActivityPostImageDetailBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

import com.bumptech.glide.Glide

class PostImageDetailActivity : JZActivity<AdviserActivityPostImageDetailBinding>() {

  override fun injectable() = false

  companion object {
    const val URIKEY = "uriKey"
    val PIC_DETAIL_REQUEST_CODE = 3035
    fun startForResult(activity: Activity, view: View, uri: Uri) {
      val intent = Intent(activity, PostImageDetailActivity::class.java)
      intent.putExtra(URIKEY, uri)
      // "postImage" has to match the transition name on this activity's image view, or the
      // shared-element animation will not connect.
      val option = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "postImage")

      // Callers receive the deletion result in onActivityResult under PIC_DETAIL_REQUEST_CODE.
      activity.startActivityForResult(intent, PIC_DETAIL_REQUEST_CODE, option.toBundle())
    }
  }

  /**
   * The !! throws on first access if the intent has no uri under URIKEY, so the activity should be
   * started through startForResult.
   */
  private val uri: Uri by lazyNone { intent.getParcelableExtra<Uri>(URIKEY)!! }

  override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityPostImageDetailBinding) {
    initView()

  }

  override fun layoutId(): Int {
    return R.layout.adviser_activity_post_image_detail
  }

  private fun initView() {
    // The transparent window background keeps the launching screen visible behind the image.
    window.setBackgroundDrawableResource(R.color.transparent)
    val toolbar = binding.toolbar.toolbar
    setUpActionBar(toolbar)
    Glide.with(this)
        .load(uri)
        .into(binding.ivImage)
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.menu_post_pic_detail, menu)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == R.id.menu_del) {
      delPic()
    }
    return super.onOptionsItemSelected(item)
  }

  private fun delPic() {
    val dialog = JZMessageDialog().setTitle("提示")
        .setMessage("要删除这张照片吗?")
        .setNegativeAction("取消") {
          it.dismiss()
        }.setPositiveAction("确定") {
          it.dismiss()
          // Only the confirm path sets a result. Backing out leaves the default result, so the
          // caller deletes nothing.
          val intent = Intent()
          intent.putExtra(URIKEY, uri)
          setResult(RESULT_OK, intent)
          finish()
        }
    dialog.show(supportFragmentManager)
  }


}
