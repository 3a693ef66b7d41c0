/*
 * Maps each screen of the app to a tab setup: a label, a Fragment instance, a description, a
 * dark-tab flag and a drawable selector id for the tab icon. Each constant calls its fragment's
 * newInstance() in its constructor arguments, so all of these fragments are built together the
 * first time the enum class is initialised, for example by touching any constant or calling
 * values(). Each constant then holds that one Fragment object for the life of the process, so
 * reusing a constant reuses the same fragment rather than creating a new one. tabIconSelector is a
 * var on a singleton, so a write to it is seen by every later reader of that constant.
 */
package com.android.white.bean

import androidx.fragment.app.Fragment

import com.android.white.FeedFragment
import com.android.white.FragAnswer
import com.android.white.FragDrama
import com.android.white.FragDramaMixture
import com.android.white.FragDramaOnlyDrama
import com.android.white.FragDramaSearch
import com.android.white.FragFL
import com.android.white.FragMine2
import com.android.white.FragPoetry
import com.android.white.FragmentCard
import com.android.white.FragmentDrama
import com.android.white.FragmentKx
import com.android.white.Fragment_hkx
import com.android.white.Fragmimeblack
import com.android.white.GridFragment
import com.android.white.fragment.A1.A1Fragment
import com.android.white.fragment.A1.A2Fragment
import com.android.white.fragment.A1.A3Fragment
import com.android.white.fragment.A1.A4Fragment
import com.android.white.fragment.A1.Z1Fragment
import com.android.white.fragment.A1.Z2Fragment
import com.android.white.fragment.D1.A5Fragment
import com.android.white.fragment.D1.D1Fragment
import com.android.white.fragment.D1.D2Fra
import com.android.white.fragment.befor.Hong1Fragment
import com.android.white.fragment.befor.Hong2Fragment
import com.android.white.fragment.befor.Hong3Fragment
import com.android.white.fragment.befor.Hong4Fragment
import com.android.white.fragment.dj.My4
import com.android.white.fragment.dj.My5
import com.android.white.fragment.dj.VideoHomeFragment
import com.android.white.fragment.dj.VideoHomeFragment2
import com.android.white.fragment.js.J1Fra
import com.android.white.fragment.js.J2Fra
import com.android.white.fragment.js.J3Fra
import com.android.white.fragment.k.K1Fragment
import com.android.white.fragment.k.K4
import com.android.white.fragment.shua.CiFragment
import com.android.white.fragment.shua.EnglishFragment
import com.android.white.fragment.shua.HuaFragment
import com.android.white.fragment.shua.My6
import com.android.white.fragment.story.BackHomeFragment
import com.android.white.fragment.story.CaiAuthorFragment
import com.android.white.fragment.story.CaiDengFragment
import com.android.white.fragment.story.CaiHomeFragment
import com.android.white.fragment.story.CultureFragment
import com.android.white.fragment.story.DengFragment
import com.android.white.fragment.story.My3
import com.android.white.fragment.story.PoetryFragment
import com.android.white.fragment.story.ShuaGushiFragment
import com.android.white.fragment.story.StoryFragment
import com.android.white.style1.FragTab2
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.GuessFragment
import com.choryan.quan.videowzproject.white.HardLanguageFragment
import com.choryan.quan.videowzproject.white.LanguageFragment
import com.choryan.quan.videowzproject.white.MyFragment

/**
 * tabName is not unique: several constants share labels such as "首页", "我的" or "排行", so tell
 * entries apart by constant name or ordinal, not by label. Ordinals and the order of values()
 * follow declaration order, so inserting or moving a constant shifts both. des defaults to an
 * empty string, tabIsBlack to false and tabIconSelector to -1.
 */
enum class FragmentEnum(
    val tabName: String,
    val fragment: Fragment,
    val des: String = "",
    val tabIsBlack: Boolean = false,
    var tabIconSelector: Int =-1
) {
    /**
     * HOME passes all five arguments, turning on the dark tab and giving its own icon selector.
     */
    HOME("剧场", FragDrama.newInstance(), "剧场黑色sdk自带",true,R.drawable.selector_drama),
    /**
     * HHL passes false explicitly but no icon, so its tabIconSelector stays -1.
     */
    HHL("追剧", FragDramaOnlyDrama.newInstance(), "短剧滑滑流",false),
    /**
     * Only three arguments here, so tabIsBlack is false and tabIconSelector is -1. VIDEO_GRID,
     * PICTURE, GIRD, ALL, KX, S_LANGUAGE and RKL are set up the same way.
     */
    VIDEO_HHL("首页", FragDramaMixture.newInstance(), "小视频滑滑流"),
    VIDEO_GRID("浏览", FeedFragment.newInstance(), "小视频九宫格带白边"),
    ANSWER("猜题", FragAnswer.newInstance(), "看视频答题",false,R.drawable.selector_answer),

    PICTURE("剧照", FragTab2.newInstance(), "剧照"),
    GIRD("视频", GridFragment.newInstance(), "小视频九宫格"),
    MIME("我的", MyFragment.newInstance(), "垂直排列白色添加个性推荐",false,R.drawable.selector_me),


    ALL("首页",  FragmentCard.newInstance(), "小视频banner精彩小视频"),
    FL("分类",  FragFL.newInstance(), "仿好剧百分百分类",false,R.drawable.selector_cai2),
    /**
     * FL and JC use the same selector_cai2 drawable, so their tab icons look the same.
     */
    JC("看短剧",  FragmentDrama.newInstance(), "仿好剧百分百剧场有banner推荐",false,R.drawable.selector_cai2),
    MIME2("我的",  FragMine2.newInstance(), "我的卡片布局含有个性推荐",false,R.drawable.selector_me),
    KX("首页",  FragmentKx.newInstance(), "仿开心刷刷乐首页剧场黑色版本"),
    KXHH("发现",  Fragment_hkx.newInstance(), "仿开心刷刷乐发现剧滑动",false,R.drawable.selector_q4),
    SEARCH("搜索",  FragDramaSearch.newInstance(), "搜索页面白色",false,R.drawable.selector_cai3),
    /**
     * MIMEBlack differs from MIME mainly by tabIsBlack = true; both use selector_me.
     */
    MIMEBlack("我的", Fragmimeblack.newInstance(), "垂直排列黑色",true,R.drawable.selector_me),

    GUESS_AD("赚看点",  GuessFragment.newInstance(), "仿乐刷一下猜广告",false,R.drawable.selector_ad),
    S_LANGUAGE("刷语录",  LanguageFragment.newInstance(), "仿乐刷一下刷语录"),
    RKL("绕口令",  HardLanguageFragment.newInstance(), "仿乐刷一下绕口令"),
    STROY("故事",  StoryFragment.newInstance(), "仿乐刷一下华为故事",false,R.drawable.selector_hw_drama),
    YAN_YU("谚语",  CultureFragment.newInstance(), "仿乐刷一下华为谚语",false,R.drawable.selector_hw_setting),
    DENG_MI("灯谜",  DengFragment.newInstance(), "仿乐刷一下华为灯谜",false,R.drawable.selector_hw_setting2),
    SHI_JING("诗经",  PoetryFragment.newInstance(), "仿乐刷一下华为诗经",false,R.drawable.selector_hw_setting3),
    HOME_STORY("首页",  BackHomeFragment.newInstance(), "首页仿开心刷刷乐白包",true,R.drawable.selector_drama),
    GUESS_SHI("刷诗词",  FragPoetry.newInstance(), "猜诗词",false,R.drawable.selector_shi),
    /**
     * GUESS_AUTHOR and CAI_HOME share the label "赚剧币", and GUESS_SHI, GUESS_AUTHOR, GUESS_DENG and
     * SHUA_SHI all use selector_shi.
     */
    GUESS_AUTHOR("赚剧币",  CaiAuthorFragment.newInstance(), "猜诗词作者",false,R.drawable.selector_shi),
    GUESS_DENG("彩灯迷",  CaiDengFragment.newInstance(), "猜灯谜",false,R.drawable.selector_shi),

    SHUA_SHI("刷故事",  ShuaGushiFragment.newInstance(), "刷故事",false,R.drawable.selector_shi),
    CAI_HOME("赚剧币",  CaiHomeFragment.newInstance(), "赚聚币首页",false,R.drawable.selector_cai1),
    MY3("我的",  My3.newInstance(), "我的",false,R.drawable.selector_cai4),

    VIDEO_HOME("分类",  VideoHomeFragment.newInstance(), "仿推广首页ui",false,R.drawable.selector_q3),
    MY4("我的",  My4.newInstance(), "我的",false,R.drawable.selector_asd4),
    MY5("我的",  My5.newInstance(), "我的",false,R.drawable.selector_q5),
    HUA("看花语",  HuaFragment.newInstance(), "我的",false,R.drawable.selector_061),
    CI("看诗词",  CiFragment.newInstance(), "我的",false,R.drawable.selector_062),
    EN("看格言", EnglishFragment.newInstance(), "我的",false,R.drawable.selector_063),
    /**
     * MY6, like MY3, MY4 and MY5, is a "我的"-type page under its own constant. Each one has a
     * different icon selector.
     */
    MY6("个人中心",  My6.newInstance(), "我的",false,R.drawable.selector_h5),
    VIDEO_HOME2("福映乐看",  VideoHomeFragment2.newInstance(), "仿推广首页ui",false,R.drawable.selector_h4),
    HONG1("鸿运联联",  Hong1Fragment.newInstance(), "仿推广首页ui",false,R.drawable.selector_h1),
    HONG2("鸿运聚福",  Hong2Fragment.newInstance(), "仿推广首页ui",false,R.drawable.selector_h2),
    HONG3("鸿运乐刷",  Hong3Fragment.newInstance(), "仿推广首页ui",false,R.drawable.selector_h3),
    HONG4("看短剧",  Hong4Fragment.newInstance(), "仿推广首页ui",false,R.drawable.selector_asd1),

    J1("剧库",  J1Fra.newInstance(), "仿推广首页ui",true,R.drawable.selector_d3),
    /**
     * J2 is a light tab with no icon (-1) between two dark ones, J1 and J3, which both have icons.
     */
    J2("历史",  J2Fra.newInstance(), "仿推广首页ui",false),
    J3("我的",  J3Fra.newInstance(), "仿推广首页ui",true,R.drawable.selector_j4),

    A1("小剧场",  A1Fragment.newInstance(), "仿推广首页ui",false,R.drawable.selector_q1),
    /**
     * A2, A5, A3, D1 and D2 are dark tabs with no icon selector. Any caller that uses
     * tabIconSelector as a drawable id gets -1 for them.
     */
    A2("排行",  A2Fragment.newInstance(), "仿推广首页ui",true),

    A5("排行",  A5Fragment.newInstance(), "仿推广首页ui",true),
    A3("剧场",  A3Fragment.newInstance(), "仿推广首页ui",true),
    A4("我的",  A4Fragment.newInstance(), "仿推广首页ui",false,R.drawable.selector_a5),

    Z1("首页",  Z1Fragment.newInstance(), "仿推广首页ui",false,R.drawable.selector_z1),
    Z2("我的",  Z2Fragment.newInstance(), "仿推广首页ui",false,R.drawable.selector_z5),
    /**
     * K1 and K4M pass tabIsBlack = false and leave tabIconSelector at its default of -1.
     */
    K1("小剧场",  K1Fragment.newInstance(), "仿推广首页ui",false),
    K4M("我的",  K4.newInstance(), "我的",false),
    D1("首页",  D1Fragment.newInstance(), "我的",true),
    /**
     * The semicolon ends the constant list. The enum body after it is empty, so FragmentEnum adds
     * no members beyond those every Kotlin enum has, such as name, ordinal, values() and
     * valueOf().
     */
    D2("我的",  D2Fra.newInstance(), "仿推广首页ui",true);



}
