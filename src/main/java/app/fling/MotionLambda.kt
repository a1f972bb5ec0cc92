/*
 * Routes a two-argument call to one of many behaviors chosen by kind, with state cast to whatever
 * that kind needs. The behaviors cover scroll and fling deltas, packed-offset conversions, drag
 * handling for a reorderable grid, change-set notifications, modifier folding, composable
 * invocation, rectangle combination and a coroutine-context check for flow emission. invoke is the
 * only entry point. The helper methods branch on kind again, so each helper is correct only for
 * the kinds that invoke sends to it. Both fields are read-only, so all mutable state lives in the
 * object behind state.
 */
package app.fling

import D.o0_2
import L.o_2
import P.Composer
import P.ComposerImpl
import P.G0_2
import P.M0_2
import T0.h_2
import Z.A_2
import Z.H_2
import a8.a0_2
import android.graphics.RectF
import b0.ComposedModifier
import b0.Modifier
import b0.c_2
import b0.e_2
import b0.i_2
import f8.s_2
import h0.Offset
import h0.f_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import ui.fling.FlingAnimator
import o4.U4_2
import q4.H6_2
import r.k0_2
import reorder.DragSession
import reorder.MoveAfterScroll
import s.I0_2
import s.L0_2
import app.ui.Orientation
import u0.PointerInputChange
import y.x_2
import z.e0_2
import z.h0_2

class MotionLambda(val kind: Int, val state: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Serves kinds 1 and 5. Kind 1 launches work on the L0_2 scope and passes dy before dx. Kind 5
     * falls to the else branch and forwards one value: dy when the orientation is Vertical,
     * otherwise dx. Both branches return true whatever the launched work later does.
     */
    fun dispatchDelta(dx: Float, dy: Float): Boolean = when (kind) {
        1 -> { val s = state as L0_2; N7.b_2.C(s.x0(), null, 0, I0_2(s, dy, dx, null), 3); true }
        else -> { val d = state as h0_2; val axis = if (app.parcel.T == Orientation.Vertical) dy else dx; N7.b_2.C(d.x0(), null, 0, e0_2(d, axis, null), 3); true }
    }
    /**
     * Serves kinds 9, 10 and 11, where 11 falls to the else branch; each call receives the set of
     * changed keys.
     */
    fun notifyChanged(keys: Set<Any?>) {
        when (kind) {
            9 -> {
                val holder = state as M0_2
                // The lock on holder.b covers both recording the keys and calling holder.u(). The
                // value the block yields is resumed only after the lock is released.
                val waiter = synchronized(holder.b) {
                    // Keys are recorded only when the state compares at or above Idle; otherwise
                    // the block yields null and nothing is resumed.
                    if ((holder.r.value as G0_2) >= G0_2.Idle) {
                        if (keys is R.g_2) {
                            // Walks the scatter set's control bytes and visits every occupied slot.
                            val scatterSet = keys.E
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group holds 8 slots except the last, which holds
                                        // 7. For i below lastIndex, (i - lastIndex).inv() is
                                        // non-negative, so ushr 31 gives 0 and count is 8. At i ==
                                        // lastIndex, inv() of 0 is -1, so ushr 31 gives 1 and
                                        // count is 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Each metadata word covers 8 elements; for example,
                                                // i = 2 and j = 3 reads elements[19].
                                                val key = elements[(i shl 3) + j]
                                                // An H_2 key is recorded only if b(1) is true; any
                                                // other key is always recorded.
                                                if (key !is H_2 || key.b(1)) holder.g.d(key)
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the final group has a count below 8, so the walk
                                        // ends after it.
                                        if (count != 8) break
                                    }
                                    if (i == lastIndex) break
                                    i++
                                }
                            }
                        } else {
                            for (key in keys) {
                                if (key is H_2 && !key.b(1)) continue
                                holder.g.d(key)
                            }
                        }
                        holder.u()
                    } else null
                }
                waiter?.resume(Unit)
            }
            10 -> {
                if (keys is R.g_2) {
                    // Same slot walk as above; the first matching key forwards the whole set.
                    val scatterSet = keys.E
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val key = elements[(i shl 3) + j]
                                        // At the first key that is not an H_2, or that answers
                                        // b(4) true, the whole set is forwarded once and the
                                        // method returns.
                                        if (key !is H_2 || key.b(4)) {
                                            (state as c8.g_2).s(keys)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) return
                            }
                            if (i == lastIndex) return
                            i++
                        }
                    }
                    return
                }
                // Sets of any other type get the same test by plain iteration, and the set is
                // still forwarded at most once.
                if (keys.any { it !is H_2 || it.b(4) }) (state as c8.g_2).s(keys)
            }
            else -> {
                val observer = state as A_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // Notifications pile up without a lock. Null becomes the set itself. A single
                    // set becomes a two-element list, for example S1 then S2 gives [S1, S2]. An
                    // existing list gets the new set appended.
                    val next: Any? = when (old) {
                        null -> keys
                        is Set<*> -> listOf(old, keys)
                        is List<*> -> old + listOf(keys)
                        else -> P.u_2.i("Unexpected notification")
                    }
                    // The compare-and-set is retried while the slot still holds old. If another
                    // thread changed it, the outer loop rebuilds next from the new value.
                    do {
                        if (pending.compareAndSet(old, next)) {
                            // The observer's callback is scheduled only when A_2.a(observer)
                            // returns true after the successful swap.
                            if (A_2.a(observer)) observer.a.invoke(k0_2(17, observer))
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }
    /**
     * The packed value keeps one int in the high 32 bits and one in the low 32. For
     * 0x0000000500000003, kind 2 reads 3 from the low half. The else branch, kind 4, reads 5 from
     * the high half. Kind 3 passes the whole long unchanged.
     */
    fun applyOffset(packedVelocity: Long, scope: T0.k_2): Long = when (kind) {
        2 -> H6_2.e(0, (state as i_2).a(0, (packedVelocity and 0xffffffffL).toInt()))
        3 -> (state as e_2).a(0L, packedVelocity, scope)
        else -> H6_2.e((state as c_2).a(0, (packedVelocity shr 32).toInt(), scope), 0)
    }
    /**
     * Kind 7 hands the delta to the o0_2 state. Any other kind runs the grid drag logic.
     */
    fun onDragChange(change: PointerInputChange, d: Long) {
        when (kind) {
            7 -> { (state as o0_2).e(d) }
            else -> dragDispatch(change, d)
        }
    }

    private fun dragDispatch(change: PointerInputChange, d: Long) {
        change.a()
        val c = state as DragSession
        // The stored position is moved by the delta before the hit test, so the new position is
        // kept even when nothing is hit.
        val moved = Offset.i((c.position.value as Offset).a, d)
        val position = c.position
        position.value = Offset(moved)
        // With no dragged item under the pointer, the method stops and neither swaps nor scrolls.
        val dragged = c.hitTest() ?: return
        val item = dragged as x_2
        val v = item.v
        // item.v packs the item's left edge in its high half and its top edge in its low half;
        // itemOffset() is added to that corner.
        val start = Offset.i(U4_2.e((v shr 32).toInt().toFloat(), (v and 0xffffffffL).toInt().toFloat()), c.itemOffset())
        val size = Q7.j_2.N(item.u)
        val startX = Offset.e(start)
        val endX = f_2.d(size) + startX
        val startY = Offset.f(start)
        val end = U4_2.e(endX, f_2.b(size) + startY)
        val middle = Offset.i(start, Offset.b(2.0f, Offset.h(end, start)))
        val grid = c.gridState
        val draggedIndex = item.a
        // Looks for the first visible item whose bounds contain middle, with inclusive edges,
        // while skipping the dragged item's own index.
        val target = ((grid.g() as y.w_2).g as Iterable<*>).firstOrNull { candidate ->
            val info = candidate as y.k_2
            val left = ((info as x_2).v shr 32).toInt()
            val right = (DragSession.itemEnd(info) shr 32).toInt()
            val middleX = Offset.e(middle).toInt()
            if (left <= middleX && middleX <= right) {
                val top = (info.v and 0xffffffffL).toInt()
                val bottom = (DragSession.itemEnd(info) and 0xffffffffL).toInt()
                val middleY = Offset.f(middle).toInt()
                top <= middleY && middleY <= bottom && draggedIndex != info.a
            } else false
        } as y.k_2?
        if (target != null) {
            val targetItem = target as x_2
            val scrollPosition = grid.a
            val firstVisible = scrollPosition.a.e()
            val targetIndex = targetItem.a
            // If either the target or the dragged item is the first visible index, the move is
            // launched with the index to keep in view. Otherwise onMove is called directly.
            val scrollIndex = if (targetIndex == firstVisible) {
                draggedIndex
            } else if (draggedIndex == scrollPosition.a.e()) {
                targetIndex
            } else null
            if (scrollIndex != null) {
                N7.b_2.C(c.scope, null, 0, MoveAfterScroll(c, scrollIndex, dragged, target, null), 3)
            } else {
                c.onMove(draggedIndex, targetIndex)
            }
            // swapIndex is updated on either path, right after the move is started.
            c.swapIndex.value = targetIndex
            return
        }
        // No swap target under the dragged item: fall back to edge auto-scroll.
        val scroll = if (Offset.f((position.value as Offset).a) > 0.0f) {
            (Offset.f(end) - (grid.g() as y.w_2).i).coerceAtLeast(0.0f)
        } else if (Offset.f((position.value as Offset).a) < 0.0f) {
            (Offset.f(start) - (grid.g() as y.w_2).h).coerceAtMost(0.0f)
        } else 0.0f
        // A zero result sends no scroll request.
        if (scroll == 0.0f) return
        c.scrollRequests.s(scroll)
    }
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (p1 as EnterExitState).run {
            // Yields true only when both arguments are PostExit and the flag a.e on the state is
            // false.
            val target = p1 == EnterExitState.PostExit && p2 == EnterExitState.PostExit && !(state as c0_2).a.e
            target
        }
        1 -> dispatchDelta((p1 as Number).toFloat(), (p2 as Number).toFloat())
        2 -> h_2(applyOffset((p1 as T0.j_2).a, p2 as T0.k_2))
        3 -> h_2(applyOffset((p1 as T0.j_2).a, p2 as T0.k_2))
        4 -> h_2(applyOffset((p1 as T0.j_2).a, p2 as T0.k_2))
        5 -> dispatchDelta((p1 as Number).toFloat(), (p2 as Number).toFloat())
        6 -> {
            a.b_2.w(state)
            null
        }
        7 -> {
            val change = p1 as PointerInputChange; val packed = (p2 as Offset).a
            onDragChange(change, packed)
            Unit
        }
        8 -> {
            val x = (p1 as Number).toFloat()
            (state as o_2).e.h(x)
            Unit
        }
        9 -> {
            @Suppress("UNCHECKED_CAST")
            notifyChanged(p1 as Set<Any?>)
            Unit
        }
        10 -> {
            @Suppress("UNCHECKED_CAST")
            notifyChanged(p1 as Set<Any?>)
            Unit
        }
        11 -> {
            @Suppress("UNCHECKED_CAST")
            notifyChanged(p1 as Set<Any?>)
            Unit
        }
        12 -> {
            val m = p1 as Modifier; val el = p2 as b0.q_2
            // Composed elements are first expanded by calling their factory with the composer.
            // Plain elements pass through unchanged, and the result is combined onto the running
            // modifier.
            val el2 = if (el is ComposedModifier) {
                val c = state as Composer
                @Suppress("UNCHECKED_CAST")
                val factory = el.d as Modifier.(Composer, Int) -> Modifier
                b0.a_2.c(c, factory.invoke(b0.p_2.b, c, 0))
            } else el
            m.g(el2)
        }
        13 -> {
            val comp = (p1 as Composer); val flags = (p2 as Number).toInt()
            // When the low two bits of flags equal 2 and comp.A() is true, comp.P() is called and
            // the state's content is not invoked.
            if ((flags and 3) == 2 && (comp as ComposerImpl).A()) {
                comp.P()
            } else {
                (state as A0.a_2).a(comp, 0)
            }
            Unit
        }
        14 -> {
            val first = androidx.compose.ui.graphics.a_2.A(p1 as RectF)
            val second = androidx.compose.ui.graphics.a_2.A(p2 as RectF)
            // The state's E value 8 selects first.f(second); any other value selects
            // second.a(first.b()).
            when ((state as H.q_2).E) {
                8 -> first.f(second)
                else -> second.a(first.b())
            }
        }
        15 -> {
            dragDispatch(p1 as PointerInputChange, (p2 as Offset).a)
            Unit
        }
        16 -> {
            val change = p1 as PointerInputChange; val delta = (p2 as Number).toFloat()
            change.a(); (state as Q7.w_2).E = U4_2.e(0.0f, delta)
            Unit
        }
        17 -> {
            val x = (p1 as Number).toFloat()
            (state as FlingAnimator).offset.value = x
            Unit
        }
        else -> {
            // Runs as one fold step over a context element, with n as the running count. For the
            // job key, the emitting job must reach the stored job, or null, through s_2 parents
            // only.
            val n = (p1 as Number).toInt()
            val el = p2 as CoroutineContext.Element
            val k = el.key
            val prev = (state as e8.u_2).I[k]
            if (k === a8.w_2.F) {
                val old = prev as a0_2?
                // Climb past scope coroutines to the job that actually emits.
                var parent: a0_2? = null
                var e: a0_2? = el as a0_2
                while (e != null) {
                    if (e === old || e !is s_2) {
                        parent = e
                        break
                    }
                    e = e.parent
                }
                // The walk stops at old or at the first job that is not an s_2, and anything other
                // than old fails the check.
                if (parent !== old) {
                    throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            parent + ", expected child of " + old +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                }
                // A matching job adds one only when a job was already stored. Any other element
                // that differs from the stored one resets the count to Int.MIN_VALUE; for example,
                // n = 2 with a matching element gives 3.
                if (old != null) n + 1 else n
            } else if (el !== prev) Int.MIN_VALUE else n + 1
        }
    }
}
