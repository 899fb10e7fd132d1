package cloud.quarotia.android

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.node.elementUp
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.node.dump
import androidx.compose.ui.node.element
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.performLongClick
import androidx.compose.ui.node.performSlide
import androidx.compose.ui.node.performSwipe
import androidx.compose.ui.node.performTextInput
import androidx.lifecycle.Lifecycle
import app.ui.compose2.ComposeHost
import org.junit.Test
import sh.calvin.reorderable.performDrag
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
 *   screen | tap <label> | long <label> | type [<label>=]<text> | swipe <label> | drag <label>=<places> | slide <label>=<value> | back | pick <file> | wait <ms> | offline | quit
 * (drag moves a list row by that many places, negative up; slide drags a slider to that value and lets go; pick answers the open file picker with that file of this machine;
 * wait also rings the alarms that come due within it; offline stops the server stand-in, so the server is unreachable
 * from then on). A label is a node's text or content description (or a field's label); the screen shows them;
 * label@text takes the label from the row that also shows text (e.g. Move Up@Low Hum); label#n is its n-th match.
 * Run by tools/start.sh; kept out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class Device {
    @Test
    fun run() {
        // The REST server stand-in on loopback; the app's base URL setting points at it.
        val api = server.ApiServer.start()
        var online = true
        System.setProperty(app.download.ApiService.BASE_URL_PROPERTY, api.baseUrl())
        DeviceFiles.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val main = shadowOf(Looper.getMainLooper())
        val alarms = shadowOf(activity.getSystemService(android.app.AlarmManager::class.java))
        fun root(): LayoutNode? =
            (activity.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeHost)?.rootNode
        fun screen() {
            println("== ${activity.javaClass.simpleName}: ${activity.lifecycle.currentState}")
            print(root()?.dump() ?: "")
        }
        val services = HashMap<String, org.robolectric.android.controller.ServiceController<*>>()
        /** Android creates the services the app starts; Robolectric only records the intents. */
        fun startServices() {
            while (true) {
                val intent = shadowOf(activity.application).nextStartedService ?: break
                val name = intent.component?.className ?: continue
                @Suppress("UNCHECKED_CAST")
                val service = services.getOrPut(name) {
                    Robolectric.buildService(Class.forName(name) as Class<android.app.Service>, intent).create()
                }
                service.withIntent(intent).startCommand(0, services.size)
            }
        }
        /** The node showing label; "label@text" takes it from the row (nearest ancestor) that also shows text; "label#n" is its n-th match. */
        fun node(label: String): LayoutNode? {
            val name = label.substringBefore('@')
            val nth = Regex("(.+)#(\\d+)").matchEntire(name)
            val row = if ('@' in label) generateSequence(root()?.findNode(label.substringAfter('@'))?.parent) { it.parent }.firstOrNull { it.findNode(name) != null } else root()
            val found = if (nth == null) row?.findNode(name)
                else row?.walk()?.filter { it.findNode(nth.groupValues[1]) === it }?.elementAtOrNull(nth.groupValues[2].toInt() - 1)
            return found.also { if (it == null) println("no node \"$label\"") }
        }
        /** The switch in the nearest ancestor (of [label]) that holds one. */
        fun switchBeside(label: LayoutNode): LayoutNode? =
            generateSequence(label.parent) { it.parent }.firstNotNullOfOrNull { row -> row.walk().firstOrNull { it.element<ToggleElement>() != null } }
        /** Runs a user action, lets the main looper settle and shows the result. */
        fun act(done: Boolean?) {
            if (done == false) println("nothing to do there")
            main.idle(); startServices(); screen()
        }
        startServices()
        screen()
        val script = System.getProperty("device.script")
        val input = BufferedReader(if (script != null) File(script).reader() else InputStreamReader(System.`in`))
        while (true) {
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val words = line.split(Regex("\\s+"), limit = 2)
            val arg = words.getOrElse(1) { "" }
            when (words[0]) {
                "" -> continue
                "quit" -> break
                "screen" -> screen()
                // A label with nothing to tap on it taps the switch of its row.
                "tap" -> act(node(arg)?.let { it.performClick() || switchBeside(it)?.performClick() == true })
                "long" -> act(node(arg)?.performLongClick())
                "swipe" -> act(node(arg)?.performSwipe())
                "drag" -> act(node(arg.substringBefore('='))?.performDrag(arg.substringAfter('=').toInt()))
                "slide" -> act(node(arg.substringBefore('='))?.performSlide(arg.substringAfter('=').toFloat()))
                "type" -> {
                    // A label above its field (not the field's own) types into the field that follows it.
                    val field = if ('=' in arg) node(arg.substringBefore('='))?.let { label ->
                        if (label.elementUp<TextFieldElement>() != null) label
                        else generateSequence(label) { it.parent }.last().walk().dropWhile { it !== label }.firstOrNull { it.element<TextFieldElement>() != null }
                    } else root()?.walk()?.firstOrNull { it.element<TextFieldElement>() != null }
                    act(field?.performTextInput(arg.substringAfter('=')))
                }
                "pick" -> {
                    val pickers = setOf(android.content.Intent.ACTION_GET_CONTENT, android.content.Intent.ACTION_OPEN_DOCUMENT)
                    val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult }.firstOrNull { it.intent.action in pickers }
                    if (picker == null) println("no file picker open")
                    else shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                        android.content.Intent().setData(DeviceFiles.uriOf(File(arg).absoluteFile)))
                    act(null)
                }
                "back" -> { activity.onBackPressedDispatcher.onBackPressed(); main.idle(); screen() }
                "offline" -> { if (online) api.stop(); online = false; println("server stand-in stopped") }
                "wait" -> {
                    val ms = words.getOrNull(1)?.toLongOrNull() ?: 1000
                    val end = System.currentTimeMillis() + ms
                    // Small steps, so the player's own thread keeps pace with the main looper's clock.
                    repeat((ms / 10).toInt()) {
                        main.idleFor(Duration.ofMillis(10)); Thread.sleep(1)
                    }
                    // An alarm that comes due within the wait rings once the clock has reached it.
                    while (true) {
                        val alarm = alarms.peekNextScheduledAlarm()?.takeIf { it.triggerAtTime <= end } ?: break
                        Thread.sleep(maxOf(0, alarm.triggerAtTime - System.currentTimeMillis() + 1))
                        alarms.fireAlarm(alarm)
                        repeat(50) { main.idleFor(Duration.ofMillis(10)); Thread.sleep(1); startServices() }
                    }
                    startServices(); screen()
                }
                else -> println("commands: screen | tap <label> | long <label> | type [<label>=]<text> | swipe <label> | drag <label>=<places> | slide <label>=<value> | back | pick <file> | wait <ms> | offline | quit")
            }
            if (activity.lifecycle.currentState == Lifecycle.State.DESTROYED || activity.isFinishing) break
        }
        controller.pause().stop().destroy()
        services.values.forEach { it.destroy() }
        if (online) api.stop()
    }
}
