/*
 * PrefetchVisitor is a one-argument traversal callback that writes what it finds into target.
 * Modes 0 and 1 store the argument, mode 2 appends to a list, modes 3 to 5 choose nodes by their v
 * and w flags, and any other mode checks whether a Bundle lacks a key.
 */
package app.render

import android.os.Bundle
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import r1.c2_2
import r1.d2_2

/** 合并的单参数 lambda，由 [mode] 选择执行的分支，结果写入 [target]。 */
class PrefetchVisitor(@JvmField val mode: Int, @JvmField val target: Ref.ObjectRef<Any?>) :
	Lambda<Any>(1),
	Function1<Any?, Any> {
	/** 按 [mode] 决定是否把 [node] 记入 [target]，始终返回 true。 */
	fun selectNode(node: m1.n_2): Boolean {
		when (mode) {
			3 -> {
				val current = target.element
				// Mode 3 takes the first node with w even if v is false, and after that only nodes
				// with both v and w replace it. Other modes take only v-and-w nodes, so the last
				// match wins.
				if (current == null && node.w) {
					target.element = node
				} else if (current != null && node.v && node.w) {
					target.element = node
				}
				return true
			}

			else -> {
				if (node.v && node.w) {
					target.element = node
				}
				return true
			}
		}
	}

	override fun invoke(it: Any?): Any {
		when (mode) {
			0 -> {
				(it as p1.c1_2).also { target.element = it }
			}

			1 -> {
				(it as p1.c1_2).also { target.element = it }
			}

			2 -> {
				val state = ((it as d2_2) as u.r1_2).u
				// A list is created on first use; later calls append to it.
				var list = target.element as MutableList<u.z0_2>?
				if (list != null) {
					list.add(state)
				} else {
					list = mutableListOf(state)
				}
				target.element = list
				return c2_2.SkipSubtreeAndContinueTraversal
			}

			3 -> {
				return selectNode(it as m1.n_2)
			}

			4 -> {
				// Each node with w is recorded; if it also has v, its subtree is skipped.
				return (it as m1.n_2).takeIf { it.w }?.let { node ->
					target.element = node
					if (node.v) c2_2.SkipSubtreeAndContinueTraversal else c2_2.ContinueTraversal
				} ?: c2_2.ContinueTraversal
			}

			5 -> {
				return selectNode(it as m1.n_2)
			}

			else -> {
				val key = it as String
				val bundle = target.element
				// Returns true when there is no bundle or the key is missing from it.
				return bundle == null || !(bundle as Bundle).containsKey(key)
			}
		}
		// Only modes 0 and 1 reach this line.
		return Unit
	}
}
