package cloud.quarotia.android

import android.os.Looper
import androidx.lifecycle.Lifecycle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.time.Duration

/**
 * The device and the user: starts MainActivity as Android would, prints what it shows, then acts on
 * lines read from standard input (or from the file named by -Ddevice.script):
 *   screen | back | wait <ms> | quit
 * Run by tools/start.sh; kept out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class Device {
    @Test
    fun run() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val main = shadowOf(Looper.getMainLooper())
        fun screen() {
            println("== ${activity.javaClass.simpleName}: ${activity.lifecycle.currentState}")
        }
        screen()
        val script = System.getProperty("device.script")
        val input = BufferedReader(if (script != null) File(script).reader() else InputStreamReader(System.`in`))
        while (true) {
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val words = line.split(Regex("\\s+"), limit = 2)
            when (words[0]) {
                "" -> continue
                "quit" -> break
                "screen" -> screen()
                "back" -> { activity.onBackPressedDispatcher.onBackPressed(); main.idle(); screen() }
                "wait" -> { main.idleFor(Duration.ofMillis(words.getOrNull(1)?.toLongOrNull() ?: 1000)); screen() }
                else -> println("commands: screen | back | wait <ms> | quit")
            }
            if (activity.lifecycle.currentState == Lifecycle.State.DESTROYED || activity.isFinishing) break
        }
        controller.pause().stop().destroy()
    }
}
