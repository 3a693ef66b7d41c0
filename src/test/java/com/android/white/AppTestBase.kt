package com.android.white

import android.app.Activity
import android.os.Looper
import android.widget.LinearLayout
import com.choryan.quan.videowzproject.R
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.lang.ref.WeakReference

/** Starts the app as its host does: the manifest's launcher activity, main looper run until idle. */
abstract class AppTestBase {
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    fun launch(): ActivityInterested {
        val app = RuntimeEnvironment.getApplication()
        // Follows whichever activity the manifest marks as launcher. The cast below fails if it is
        // not an ActivityInterested.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(launcher, intent).setup()
        // Kept so closeApp can end it.
        controllers += controller
        idle()
        return controller.get() as ActivityInterested
    }

    /**
     * Runs posted work, including postValue deliveries, before assertions.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** True once nothing else holds what [ref] points at, after up to ten collections. */
    fun released(ref: WeakReference<*>): Boolean {
        // At most ten rounds of 50 ms, about half a second, before giving up.
        repeat(10) {
            if (ref.get() != null) {
                System.gc()
                Thread.sleep(50)
            }
        }
        return ref.get() == null
    }

    fun ActivityInterested.clickTab(index: Int) {
        findViewById<LinearLayout>(R.id.ll_tab).getChildAt(index).performClick()
        idle()
    }

    /** Ends every started activity, as leaving the app does, so the next start begins anew. */
    @After
    fun closeApp() {
        controllers.forEach {
            // finish first, so the activity is finishing while it is paused, stopped and
            // destroyed.
            it.get().finish()
            it.pause().stop().destroy()
        }
        // Cleared so a test that calls closeApp itself is not destroyed again by @After.
        controllers.clear()
        idle()
    }
}
