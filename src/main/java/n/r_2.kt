/*
 * r_2 packs many unrelated zero-argument callbacks into one class: three untyped slots (owner,
 * input, extra) plus an integer kind that picks the branch. Each call to b casts the slots to
 * whatever the chosen kind expects. Kinds 0, 3 and 6 to 15 run side effects through execute and
 * return Unit. Kinds 1, 2, 4 and 5 compute a value directly in b. Any other kind reaches the
 * certificates getter. A mismatch between kind and slot contents shows up as a ClassCastException
 * at the first cast.
 */
package n

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import app.download.AppLog
import app.download.LogEntry
import app.library.CategoryViewModel
import app.library.DeleteMusic
import app.library.DeletePlaylistAction
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.library.SearchViewModel
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.RepeatMode
import cloud.quarotia.android.models.SearchResult
import app.ui.compose.a6_2
import app.ui.compose.b6_2
import app.ui.compose.h3_2
import app.ui.host.v3_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.ui.compose2.f3_2
import app.ui.compose2.g3_2

// One class for many small callbacks; `kind` selects which one runs.
@Suppress("UNCHECKED_CAST")
open class r_2(
  owner: Any?,
  input: Any?,
  extra: Any?,
  @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), u5.a_2<Any?> {
  /**
   * The slots mean different things per kind: for example, owner is a CategoryViewModel for kind
   * 9, a Context for kind 11 and a RepeatMode for kind 14.
   */
  @JvmField val owner: Any? = owner
  @JvmField val input: Any? = input
  @JvmField val extra: Any? = extra

  override fun b(): Any? {
    when (kind) {
      // These kinds exist only for their side effects, so b reports Unit once execute returns.
      0, 3, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> {
        execute()
        return Unit
      }
      1 -> {
        val value = (owner as v3_2<*>).value as s.i_2
        val scope = input as s.g0_2
        // The surface is derived from the scope's current state plus the unwrapped value, and both
        // are then handed to s.m_2 with extra.
        val surface = u.l1_2(scope.d.e.value as a6.d_2, value)
        return s.m_2(scope, value, extra as s.d_2, surface)
      }
      2 -> {
        val node = owner as v.j_2
        // O0 may yield null, in which case no bounds are computed and the request returns null.
        val rect = v.j_2.O0(node, input as p1.v_2, extra as u5.a_2<z0.d_2?>)
        var bounds: z0.d_2? = null
        if (rect != null) {
          val coordinator = node.u as p.n_2
          // The coordinator's C must not match 0L under l2.j_2.a; otherwise check throws
          // IllegalStateException with the message below.
          check(!l2.j_2.a(coordinator.C, 0L)) {
            "Expected BringIntoViewRequester to not be used before parents are placed."
          }
          // flip the sign bit of both packed halves
          bounds = rect.h(coordinator.S0(coordinator.C, rect) xor -0x7fffffff80000000L)
        }
        return bounds
      }
      4 -> {
        // The block is handed to q2.d_2.x1 with the scope from input only when the callback
        // answers true for Expanded; the handler returns true either way.
        if ((owner as a6_2).c.b.invoke(b6_2.Expanded) as Boolean) {
          q2.d_2.x1(input as f6.x_2, null, 0, h3_2(extra as a6_2, null), 3)
        }
        return true
      }
      5 -> {
        return f0.p1_2(
          owner as f0.q1_2,
          input as u5.c_2<Any?, Any?>,
          extra as u5.e_2<Any?, Any?, Any?>,
        )
      }
      else -> return certificates
    }
  }

  fun execute() {
    when (kind) {
      0 -> {
        val ref = owner as v5.u_2<Any?>
        val shape = (input as s_2).x
        val drawScope = extra as c1.e_2
        val layoutScope = drawScope as r1.j0_2
        // The shape is evaluated with the layout size from h.d() and the current layout direction,
        // and its result replaces whatever ref.h held.
        ref.h = shape.h(layoutScope.h.d(), layoutScope.layoutDirection, drawScope)
      }
      3 -> {
        val request = (input as z1.d_2).a as z1.k_2
        val callback = extra as f3_2
        // Only j_2 requests forward their id to the callback; i_2 requests are just acknowledged
        // with a().
        if (request is z1.j_2) {
          request.a()
          try {
            val id = request.a
            (callback as s1.l1_2).a(id)
          } catch (e: IllegalArgumentException) {
            // a rejected id is ignored
          }
        } else if (request is z1.i_2) {
          request.a()
        }
      }
      6 -> {
        val measureDelegate = owner as r1.m0_2
        val layoutDelegate = measureDelegate.F
        // Before layout, each child's o moves into n and o is reset to Int.MAX_VALUE, so a child
        // still at MAX_VALUE afterwards was not placed during this pass.
        layoutDelegate.j = 0
        val children = layoutDelegate.a.v()
        val childCount = children.j
        val childArray = children.h
        for (index in 0 until childCount) {
          val child = (childArray[index] as r1.h0_2).D.s!!
          child.n = child.o
          child.o = Int.MAX_VALUE
          if (child.p == 2) {
            child.p = 3
          }
        }
        // The e0 calls with f_2.k here and f_2.l at the end bracket the whole pass; the child
        // bookkeeping happens between them.
        measureDelegate.e0(r1.f_2.k)
        val lookahead = measureDelegate.n().T
        if (lookahead != null) {
          // Children's lookahead delegates take the parent's o flag only for the duration of
          // I0().n(), and are reset to false right after.
          val parentFlag = lookahead.o
          val list = (extra as r1.q0_2).a.n()
          for (index in 0 until list.size) {
            val childLookahead = (list[index] as r1.h0_2).C.c.X0()
            if (childLookahead != null) {
              childLookahead.o = parentFlag
            }
          }
        }
        (input as r1.u0_2).I0().n()
        if (measureDelegate.n().T != null) {
          val list = (extra as r1.q0_2).a.n()
          for (index in 0 until list.size) {
            val childLookahead = (list[index] as r1.h0_2).C.c.X0()
            if (childLookahead != null) {
              childLookahead.o = false
            }
          }
        }
        val placed = measureDelegate.F.a.v()
        val placedCount = placed.j
        val placedArray = placed.h
        for (index in 0 until placedCount) {
          val child = (placedArray[index] as r1.h0_2).D.s!!
          val previous = child.n
          val current = child.o
          // For example, previous 4 with current MAX_VALUE triggers E0, while previous MAX_VALUE
          // with current MAX_VALUE does not, because that child was already unplaced.
          if (previous != current && current == Int.MAX_VALUE) {
            child.E0()
          }
        }
        measureDelegate.e0(r1.f_2.l)
      }
      7 -> {
        val layer = owner as r1.j1_2
        layer.T0(input as a1.s_2, extra as d1.b_2)
      }
      8 -> {
        val view: View = owner as s1.a_2
        // Detaching needs both steps: the attach-state listener is removed from the view, and the
        // g3_2 listener is removed from the list held by t4.n_2.o(view).
        view.removeOnAttachStateChangeListener(input as s1.d0)
        val listener = extra as g3_2
        t4.n_2.o(view).a.remove(listener)
      }
      9 -> {
        val viewModel = owner as CategoryViewModel
        val category = (input as h5.m_2<*, *>).h as String
        // The chosen category is pushed into the view model and the dialog flag in extra is
        // cleared.
        viewModel.selectedCategory.h(category)
        (extra as h0.o1_2<Boolean>).value = false
      }
      10 -> {
        val entry = owner as LogEntry
        val context = input as Context
        val onCopied = y.q_2(extra as h0.o1_2<Boolean>, 17)
        // Ordinals 0 to 4 map to fixed labels; any other ordinal throws b4.c_2.
        val level = when (entry.level.ordinal) {
          0 -> "DEBUG"
          1 -> "INFO"
          2 -> "WARNING"
          3 -> "ERROR"
          4 -> "SUCCESS"
          else -> throw b4.c_2()
        }
        val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(entry.timestamp))
        // For example, an INFO entry logged at 14:03:27 copies as "14:03:27 [INFO] " followed by
        // the message.
        val text = time + " [" + level + "] " + entry.message
        val clipboard = context.getSystemService("clipboard") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("log", text))
        onCopied.b()
      }
      11 -> {
        try {
          val service = (owner as Context).getSystemService("vibrator")
          // The safe cast leaves vibrator null if the service is not a Vibrator, which skips the
          // 50 ms one-shot at default amplitude (-1).
          val vibrator = service as? Vibrator
          vibrator?.vibrate(VibrationEffect.createOneShot(50L, -1))
        } catch (e: Exception) {
          // haptic feedback is best effort
        }
        val viewModel = input as SearchViewModel
        val result = extra as SearchResult
        try {
          AppLog.log("快速添加音樂: ${result.title}")
          val musicViewModel = MusicViewModel.getInstance(viewModel.h())
          // An empty category is passed as null, and title, category and tags are each passed
          // twice.
          musicViewModel.addMusic(
            result.id,
            result.title,
            result.remoteUrl,
            result.md5,
            result.duration,
            result.fileSize,
            result.category?.takeIf { it.isNotEmpty() },
            result.tags,
            false,
            result.title,
            result.category?.takeIf { it.isNotEmpty() },
            result.tags,
          )
        } catch (e: Exception) {
          // If the exception has no message, a localized "Unknown error" is used when f5.d_2.a
          // holds a context, and the literal text otherwise.
          var message = e.message
          if (message == null) {
            val context = f5.d_2.a
            message = if (context != null) q2.d_2.A1(context, "Unknown error") else "Unknown error"
          }
          val context = f5.d_2.a
          val text = (if (context != null) q2.d_2.A1(context, "Failed to add") else "Failed to add") + ": " + message
          viewModel.messageState.h(text)
          AppLog.logError("快速添加音樂失敗", e, 4)
        }
      }
      12 -> {
        val viewModel = owner as MusicViewModel
        val musicId = input as String
        // Deletion starts only if the id is still present in musicsById, but extra.q() runs in
        // both cases.
        val music = viewModel.musicsById[musicId]
        if (music != null) {
          q2.d_2.x1(androidx.lifecycle.n0_2.g(viewModel), null, 0, DeleteMusic(music, viewModel, null) as Function2<*, *, *>, 3)
        }
        (extra as p3.u_2).q()
      }
      13 -> {
        val viewModel = owner as PlaylistViewModel
        // A null id fails here with NullPointerException before any deletion is started.
        val id = (input as String?)!!
        q2.d_2.x1(androidx.lifecycle.n0_2.g(viewModel), null, 0, DeletePlaylistAction(viewModel, id, null), 3)
        (extra as p3.u_2).q()
      }
      // The chosen RepeatMode is stored and the picker flag in extra is cleared.
      14 -> {
        (input as h0.o1_2<RepeatMode>).value = owner as RepeatMode
        (extra as h0.o1_2<Boolean>).value = false
      }
      else -> {
        val onChange = owner as u5.c_2<Set<String>, Any?>
        val selected = input as Set<String>
        val value = extra as String
        // Toggles membership: with selected {"a"}, value "a" yields {} and value "b" yields {"a",
        // "b"}.
        onChange.invoke(if (selected.contains(value)) selected - value else selected + value)
      }
    }
  }

  val certificates: List<Certificate>
    get() {
      when (kind) {
        16 -> {
          val cleaner = (owner as s6.e_2).b
          // When b is null or d returns null, the input chain is used unchanged; every entry is
          // then cast to X509Certificate, which throws for any other certificate type.
          val chain: List<Certificate> = if (cleaner != null) {
            cleaner.d(extra as String, input as List<Certificate>) ?: input as List<Certificate>
          } else {
            input as List<Certificate>
          }
          return chain.map { it as X509Certificate }
        }
        else -> {
          // Unlike kind 16, this path requires b to be non-null, and it takes the chain from
          // o_2.a() and the host string from extra.
          val cleaner = (owner as s6.e_2).b!!
          val chain = (input as s6.o_2).a()
          return cleaner.d((extra as s6.a_2).i.d, chain)
        }
      }
    }
}
