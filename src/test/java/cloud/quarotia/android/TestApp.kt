package cloud.quarotia.android

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The tests share one sandbox, so the app's singletons and the process-wide snapshot system outlive
 * a test while its application, activities and the main looper's queue do not: each test starts
 * with fresh singletons; at its end its activities' compositions are taken down (as when a window
 * goes) and what is due on the looper runs before the queue is reset.
 */
class TestApp : Application(), TestLifecycleApplication {
    private val activities = ArrayList<Activity>()

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { activities += activity }
            override fun onActivityDestroyed(activity: Activity) { activities -= activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    override fun beforeTest(method: Method) {
        app.library.freshApplication()
    }

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        activities.toList().forEach { it.findViewById<ViewGroup>(android.R.id.content)?.removeAllViews() }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
