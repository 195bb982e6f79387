/*
 * Unpacks the bundled emoticon archive into app storage, loads its JSON config into tabs and a
 * name-keyed map, and turns bracketed names in text into image spans. inputEmoticon and both
 * decodeEmoticon overloads call initEmoticon themselves while the flag is false. getEmoticonTabs,
 * getEmoticons and getEmoticonPageCount do not, and read the lateinit tab list directly.
 * Extraction repeats only when the folder is missing or the saved version differs from
 * EMOTICONS_VERSION.
 */
package cn.zalravio.stock.media.emoticon

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.util.ArrayMap
import android.util.TypedValue
import android.widget.EditText

import cn.zalravio.stock.media.StreamUtil
import cn.zalravio.stock.media.defaultMMKV
import cn.zalravio.stock.view.AlignFontImageSpan

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader

import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.util.regex.Pattern
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

object EmoticonManager {

    private const val MMKV_EMOTICONS_VERSION = "emoticons_version"
    private const val EMOTICONS_VERSION = "6.10.03"
    private const val EMOTICON_ZIP = "emoticon.zip"
    private const val EMOTICON_CONFIG_JSON = "emoticon_config.json"
    /**
     * Set only as the last step of initEmoticon, so a call that throws leaves it false and the
     * next call tries again.
     */
    private var isInitialed = false

    /**
     * Keyed by emoticon name; if two config entries share a name, the later one overwrites the
     * earlier.
     */
    private val mEmoticonMap = ArrayMap<String, Emoticon>()
    private lateinit var mEmoticonTabs: List<EmoticonTab>

    fun initEmoticon(context: Context) {
        if (isInitialed) return

        val lastVersion = defaultMMKV.getString(MMKV_EMOTICONS_VERSION, "")
        val emoticonDir = String.format("%s/emoticon", context.filesDir)
        val emoticonDirFile = File(emoticonDir)
        // The old folder is deleted before re-extracting, so files from a previous archive cannot
        // survive alongside the new ones.
        if (!emoticonDirFile.exists() || lastVersion != EMOTICONS_VERSION) {
            if (emoticonDirFile.exists()) {
                emoticonDirFile.deleteRecursively()
            }
            emoticonDirFile.mkdirs()
            // unzip emoticon.zip to [files]/emoticon
            try {
                val emoticonZipFile = File(emoticonDirFile, "emoticon-source.zip")
                StreamUtil.copy(context.assets.open(EMOTICON_ZIP), emoticonZipFile)
                unZipFile(emoticonZipFile, emoticonDirFile)
                StreamUtil.delete(emoticonZipFile.absolutePath)
                // The version is saved only after copy, unzip and delete all succeed, so an
                // IOException leaves it unchanged and extraction runs again next time.
                defaultMMKV.encode(MMKV_EMOTICONS_VERSION, EMOTICONS_VERSION)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 初始化表情资源
        val gson = Gson()
        val configFile = File(emoticonDir, EMOTICON_CONFIG_JSON)
        var jsonReader: JsonReader? = null
        var tabs: List<EmoticonTab>
        // A missing config is rethrown with a message naming the asset archive; other exceptions
        // from reading or parsing propagate unchanged.
        try {
            jsonReader = gson.newJsonReader(FileReader(configFile))
            val type = object : TypeToken<List<EmoticonTab>>() {}.type
            tabs = gson.fromJson(jsonReader, type)
        } catch (e: FileNotFoundException) {
            throw FileNotFoundException(String.format("could not find file '%s' in root of assets/%s.", EMOTICON_CONFIG_JSON, EMOTICON_ZIP))
        }

        // 变更资源路径
        tabs.forEach { tab ->
            // 表情分页
            tab.preview = String.format("%s/%s", emoticonDir, tab.preview)
            // Config paths are relative to the archive root, so tab and emoticon paths get the
            // extraction folder prefixed, e.g. 'a.png' becomes '<filesDir>/emoticon/a.png'.
            tab.emoticons.forEach { emoticon ->
                emoticon.gif = String.format("%s/%s", emoticonDir, emoticon.gif)
                emoticon.gifNight = String.format("%s/%s", emoticonDir, emoticon.gifNight)
                emoticon.preview = String.format("%s/%s", emoticonDir, emoticon.preview)
                // 初始化表情 map
                mEmoticonMap[emoticon.name] = emoticon
            }
        }
        mEmoticonTabs = tabs
        closeNow(jsonReader)

        isInitialed = true
    }

    /**
     * Copies each file entry to the same relative path under desDirFile. Directory entries are
     * made with mkdir, which creates only the last level. The ZipFile is closed in finally even if
     * a copy throws.
     */
    private fun unZipFile(zipFile: File?, desDirFile: File?) {
        val completeName = desDirFile!!.absolutePath
        val zipFile1 = ZipFile(zipFile)
        try {
        val emunration = zipFile1.entries()
        while (emunration.hasMoreElements()) {
            val zipEntry = emunration.nextElement() as ZipEntry
            if (zipEntry.isDirectory) {
                val dirName = zipEntry.name
                val dir = File(completeName, dirName)
                dir.mkdir()
                continue
            }
            val fileName = zipEntry.name
            // Only the start of the full entry name is checked, so 'dir/.x' is still copied.
            if (fileName.startsWith(".")) {
                continue
            }
            val inputStream = zipFile1.getInputStream(zipEntry)
            // Entry names are used as already decoded by ZipFile so non-ASCII names in the
            // archive map to readable file names.
            val dist = File(String.format("%s%s%s", completeName, File.separator, fileName))
            StreamUtil.copy(inputStream, dist)
        }
        } finally {
            closeNow(zipFile1)
        }
    }

    /**
     * 插入表情到[EditText]
     *
     * @param editText 输入框
     * @param bean 表情
     */
    fun inputEmoticon(editText: EditText, bean: Emoticon) {
        val context = editText.context
        if (!isInitialed) {
            initEmoticon(context)
        }
        val editable = editText.editableText
        // The caret is read now, before the asynchronous load, and the span goes in at this saved
        // index once the bitmap arrives.
        val index = editText.selectionStart
        Glide.with(context)
            .asBitmap()
            .centerCrop()
            .load(bean.preview)
            .into(object: CustomTarget<Bitmap>(getDp(18f).toInt(), getDp(18f).toInt()){
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The token '[name]' is what decodeEmoticon's pattern matches, so inserted and
                    // decoded emoticons use the same form; the image span covers the whole token.
                    val input = String.format("[%s]", bean.name)
                    val spannable: Spannable = SpannableString(input)
                    spannable.setSpan(AlignFontImageSpan(context, resource), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    editable.insert(index, spannable)
                }
            })
    }

    /**
     * 解析[content]文本，转化为可识别表情的[SpannableString]
     */
    fun decodeEmoticon(content: String, context: Context, size: Int): SpannableString {
        // Empty input returns a new empty SpannableString without initialising; other input is
        // wrapped and passed to the overload below.
        if (content.isEmpty()) return SpannableString("")

        if (!isInitialed) {
            initEmoticon(context)
        }
        return decodeEmoticon(SpannableString(content), context, size)
    }

    /**
     * 解析[SpannableString]文本，转化为可识别表情的[SpannableString]
     */
    fun decodeEmoticon(content: SpannableString, context: Context, size: Int): SpannableString {
        // Spans are set on content itself, and the same instance is returned.
        if (content.isEmpty()) return content

        if (!isInitialed) {
            initEmoticon(context)
        }
        // Matches '[' followed by one or more characters other than brackets, colons or
        // whitespace, then ']'. In 'hi [smile] [a b]', only '[smile]' matches, and stripping the
        // brackets gives the key 'smile'. Names not in the map stay as plain text.
        val pattern = "(\\[[^\\[\\]:\\s\\n]+])"
        val matcher = Pattern.compile(pattern).matcher(content)
        while (matcher.find()) {
            val id = matcher.group()
            if (id.isNullOrEmpty()) {
                continue
            }
            val bean = getEmoticon(id.replace("[", "").replace("]", ""))
            if (bean != null) {
                val start = matcher.start()
                val end = matcher.end()
                val align: AlignFontImageSpan
                // A GIF whose drawable comes back null is skipped and stays as text.
                if (bean.isGif) {
                    val drawable = bean.getGifDrawable(size)
                    if (drawable != null) {
                        align = AlignFontImageSpan(drawable, getDp(1f).toInt(), getDp(1f).toInt())
                    } else {
                        continue
                    }
                } else {
                    // Static emoticons decode their preview file and are drawn size by size
                    // pixels.
                    val bitmap = BitmapFactory.decodeFile(bean.preview)
                    val drawable = BitmapDrawable(context.resources, bitmap)
                    drawable.setBounds(0, 0, size, size)
                    align = AlignFontImageSpan(drawable, getDp(1f).toInt(), getDp(1f).toInt())
                }
                content.setSpan(align, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return content
    }

    private fun getEmoticon(name: String): Emoticon? = mEmoticonMap[name]

    /**
     * 获取所有表情分页
     */
    fun getEmoticonTabs(): List<EmoticonTab> = mEmoticonTabs

    /** Property form of getEmoticonTabs() for Kotlin callers. */
    @get:JvmName("emoticonTabsList")
    val emoticonTabs: List<EmoticonTab>
        get() = mEmoticonTabs

    /**
     * 获取每个表情分页的表情列表
     */
    fun getEmoticons(index: Int, page: Int): List<Emoticon> {
        // An index past the last tab gives an empty list.
        if (index > mEmoticonTabs.size - 1) {
            return emptyList()
        }
        val tab = mEmoticonTabs[index]
        val emoticons = tab.emoticons
        // Each page holds 17 emoticons. With 40, page 2 runs from 34 to min(51, 40) = 40, which is
        // the last 6.
        val start = page * 17
        val end = (start + 17).coerceAtMost(emoticons.size)
        return emoticons.subList(start, end)
    }

    /**
     * 获取表情分页的页数
     */
    fun getEmoticonPageCount(index: Int): Int {
        if (index > mEmoticonTabs.size - 1) {
            return 0
        }
        val tab = mEmoticonTabs[index]
        val emoticons = tab.emoticons
        if (emoticons.isEmpty()) {
            return 0
        }
        // Rounds up: 40 emoticons give 40 / 17 = 2, plus 1 for the remainder of 6, so 3 pages,
        // matching getEmoticons.
        return emoticons.size / 17 + if (emoticons.size % 17 == 0) 0 else 1
    }

    private fun getDp(dp: Float) : Float {
        // Uses the system display metrics rather than the resources of any Context.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }

    /**
     * Does nothing for null, and prints rather than rethrows an IOException from close.
     */
    private fun closeNow(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
