// Stand-in for the short-drama content SDK com.bytedance.sdk.dp (not served by any registry here):
// it serves a small catalog of its own (categories, recommend list, search by title), a player
// stand-in that shows which drama plays and records it, and that play history. Members are named
// from the project's callers.
package com.bytedance.sdk.dp

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import java.io.Serializable

data class DPDrama(
    val id: Long,
    val title: String,
    val type: String,
    val total: Int,
    val desc: String,
) : Serializable

object DPSdk {
    private var factory: DPFactory? = null

    /** The service is ready, and [factory] serves, once the main thread has run the callback. */
    fun init(callback: (Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            if (factory == null) {
                factory = DPFactory()
            }
            callback(true)
        }
    }

    fun factory(): DPFactory? = factory
}

class DPFactory internal constructor() {
    private val catalog = listOf(
        DPDrama(1, "赘婿当道", "逆袭", 80, "入赘三年受尽白眼，一朝身份揭晓，满堂皆惊。"),
        DPDrama(2, "战神归来", "都市", 90, "镇守边关十年的战神回到故乡，只为守护一个人。"),
        DPDrama(3, "神医下山", "都市", 75, "山中学艺二十载，下山第一天就救下首富千金。"),
        DPDrama(4, "霸总的契约娇妻", "甜宠", 64, "一纸契约，让两个陌生人住进同一屋檐下。"),
        DPDrama(5, "绝世神医", "古装", 66, "太医院最年轻的御医，一根银针定乾坤。"),
        DPDrama(6, "最强赘婿", "都市", 60, "被岳家看不起的上门女婿，其实是商界传奇。"),
        DPDrama(7, "北境战神", "逆袭", 85, "北境之王隐姓埋名，只为查清当年真相。"),
        DPDrama(8, "闪婚后我被宠上天", "甜宠", 58, "闪婚对象竟是自己公司的大老板。"),
        DPDrama(9, "锦衣夜行录", "古装", 52, "锦衣卫夜查奇案，牵出朝堂惊天阴谋。"),
        DPDrama(10, "重生之商海浮沉", "逆袭", 45, "重回二十岁，这一次她要改写命运。"),
        DPDrama(11, "战神之女", "甜宠", 50, "战神千金流落民间，被一家小饭馆收留。"),
        DPDrama(12, "神医毒妃", "古装", 72, "一手医术一手毒术，王妃不好惹。"),
        DPDrama(13, "赘婿归来", "逆袭", 70, "五年前被赶出家门，五年后他带着千亿归来。"),
        DPDrama(14, "长安风月", "古装", 40, "长安城里的小茶馆，藏着说不完的故事。"),
    )
    private val history = mutableListOf<DPDrama>()

    fun getCategoryList(): List<String> = catalog.map { it.type }.distinct()

    fun getDramaByCategory(category: String): List<DPDrama> = catalog.filter { it.type == category }

    fun getRecommendList(): List<DPDrama> = catalog

    fun searchByName(key: String): List<DPDrama> = catalog.filter { it.title.contains(key) }

    /** The player stand-in: a page saying which drama plays; the drama goes to the top of history. */
    fun createPlayer(context: Context, drama: DPDrama): View {
        history.removeAll { it.id == drama.id }
        history.add(0, drama)
        return TextView(context).apply {
            text = "播放器替身\n正在播放：${drama.title} 第1集 / 共${drama.total}集"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.BLACK)
        }
    }

    /** What the player showed, newest first. */
    fun getHistory(): List<DPDrama> = history.toList()
}
