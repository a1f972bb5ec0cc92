/*
 * Routes each two-argument call through invoke to a body chosen by kind. Kinds 3 and 5 go to
 * measure and return its result. Kind 1 updates a float accumulator inline. Kinds 2, 4 and 6
 * through 14 go to compose, and kind 0 and any other value go to onDrag. Each instance keeps the
 * two values it was built with and casts them again on every call, so a kind must be paired with
 * arguments of the types its branch casts to. measure's kind 3 path builds a kind 2 instance of
 * this same class, which compose later runs.
 */
package app.ui

import P.s1_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.valvono.ui2.L3_2
import app.valvono.ui2.W5_2
import app.valvono.ui2.k4_2

/** Several two-argument lambdas merged into one class; [kind] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val firstArg: Any?,
    @JvmField val kind: Int,
    @JvmField val secondArg: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch first masks changed. When the masked value equals 2 and A() returns true, the
     * body is skipped and only P() is called. Kinds 13 and 14 mask with 11 instead of 3, so bit 3
     * must also be clear to reach P(). For example, changed 10 masks to 2 under 3 but to 10 under
     * 11, so kinds 13 and 14 still run their body.
     */
    fun compose(composer: P.o_2, changed: Int) {
        when (kind) {
            2 -> {
                // This runs the captured three-argument lambda with secondArg first. measure's
                // kind 3 path builds this instance with a w.t_2 scope in secondArg.
                if ((changed and 3) != 2 || !(composer as P.s_2).A()) {
                    (firstArg as (Any?, Any?, Any?) -> Any?).invoke(secondArg as w.t_2, composer, 0)
                } else {
                    (composer as P.s_2).P()
                }
            }
            4 -> {
                if ((changed and 3) != 2 || !(composer as P.s_2).A()) {
                    val state = firstArg as z.K
                    val servingItemsProvider = state.b.invoke() as z.M_2
                    val composableLambda = secondArg as z.J
                    var index = composableLambda.c
                    val itemCount = servingItemsProvider.a()
                    val key = composableLambda.a
                    // The cached index is stale when out of range or pointing at another key.
                    if (index >= itemCount || servingItemsProvider.b(index) != key) {
                        // A lookup result of -1 is never cached, so c keeps its old value. For
                        // example, a cached 5 with itemCount 3 and a key that is no longer served
                        // leaves c at 5 and present false.
                        index = servingItemsProvider.c(key)
                        if (index != -1) {
                            composableLambda.c = index
                        }
                    }
                    val present = index != -1
                    val composerImpl = composer as P.s_2
                    // The same boolean goes to X and h. Whichever way present goes, the branch
                    // ends with the same r(false) and u() calls. Only the present path adds its
                    // own U and r(false) pair around the call to d.
                    composerImpl.X(present)
                    val k = composerImpl.h(present)
                    composerImpl.U(-1552075965)
                    if (present) {
                        composerImpl.U(-1642427978)
                        androidx.compose.foundation.lazy.layout.a_2.d(servingItemsProvider, state.a, index, composableLambda.a, composerImpl, 0)
                        composerImpl.r(false)
                    } else {
                        composerImpl.o(k)
                    }
                    composerImpl.r(false)
                    composerImpl.u()
                    // The value from K() is reused unless i reports true for composableLambda or
                    // K() returns the sentinel P.n_2.E. Only in those two cases is a new E_2 built
                    // and stored with e0 before it is passed to u_2.a.
                    val changed2 = composerImpl.i(composableLambda)
                    var value = composerImpl.K()
                    if (changed2 || value === P.n_2.E) {
                        value = o.E_2(14, composableLambda)
                        composerImpl.e0(value)
                    }
                    P.u_2.a(key, value as (Any?) -> Any?, composerImpl)
                } else {
                    (composer as P.s_2).P()
                }
            }
            6 -> {
                if ((changed and 3) != 2 || !(composer as P.s_2).A()) {
                    val state = firstArg as z.l0_2
                    // current is written into state.b before secondArg runs, so the lambda reads
                    // this call's value through state.
                    val current = n4.s_2.s(composer)
                    state.b.setValue(current)
                    (secondArg as (Any?, Any?, Any?) -> Any?).invoke(state, composer, 0)
                } else {
                    (composer as P.s_2).P()
                }
            }
            7 -> {
                if ((changed and 3) != 2 || !(composer as P.s_2).A()) {
                    a.b_2.w(firstArg)
                    throw NullPointerException()
                } else {
                    (composer as P.s_2).P()
                }
            }
            8 -> {
                if ((changed and 3) != 2 || !(composer as P.s_2).A()) {
                    // This follows the same X, h, U, then r(false) and u() sequence as kind 4, but
                    // without the inner U and r pair. content runs with 0 when the flag read from
                    // f is true; otherwise o(k) is called.
                    val value = (firstArg as x0.C_2).f.value as Boolean
                    val booleanValue = value
                    val content = secondArg as (Any?, Any?) -> Any?
                    val composerImpl = composer as P.s_2
                    composerImpl.X(value)
                    val k = composerImpl.h(booleanValue)
                    composerImpl.U(-1552075965)
                    if (booleanValue) {
                        content.invoke(composerImpl, 0)
                    } else {
                        composerImpl.o(k)
                    }
                    composerImpl.r(false)
                    composerImpl.u()
                } else {
                    (composer as P.s_2).P()
                }
            }
            9 -> {
                if ((changed and 3) != 2 || !(composer as P.s_2).A()) {
                    val modifier = F0.k_2.a(b0.p_2.b, false, X0.b_2.I)
                    val view = firstArg as X0.t_2
                    val composerImpl = composer as P.s_2
                    val changed3 = composerImpl.i(view)
                    // value2 is rebuilt and stored with e0 only when i reports true for view or
                    // K() returns P.n_2.E.
                    var value2 = composerImpl.K()
                    if (changed3 || value2 === P.n_2.E) {
                        value2 = X0.i_2(view, 1)
                        composerImpl.e0(value2)
                    }
                    // The second argument is 1.0 when view.canCalculatePosition is true and 0.0
                    // otherwise.
                    val drawnModifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.ui.layout.a_2.k(modifier, value2 as (Any?) -> Unit),
                        if (view.canCalculatePosition) 1.0f else 0.0f
                    )
                    val content = X.c_2.c(606497925, X0.c_2(secondArg as s1_2, 2), composerImpl)
                    val measurePolicy = X0.e_2.c
                    val compoundKey = composerImpl.P_3
                    val localMap = composerImpl.n()
                    val materialized = b0.a_2.c(composerImpl, drawnModifier)
                    val constructor = z0.k_2.b
                    // The steps below run only when composerImpl.a is a P.f_2.
                    if (composerImpl.a !is P.f_2) {
                        l6.a_2.L()
                        throw NullPointerException()
                    }
                    composerImpl.Y()
                    // O chooses between m(constructor) and h0(). The Z calls come after that
                    // choice and before content runs. v is called only when O is true or K()
                    // differs from compoundKey.
                    if (composerImpl.O) {
                        composerImpl.m(constructor)
                    } else {
                        composerImpl.h0()
                    }
                    l6.a_2.Z(composerImpl, measurePolicy, z0.k_2.f)
                    l6.a_2.Z(composerImpl, localMap, z0.k_2.e)
                    val setHash = z0.k_2.i
                    if (composerImpl.O || composerImpl.K() != compoundKey) {
                        g.P_2.v(compoundKey, composerImpl, compoundKey, setHash)
                    }
                    l6.a_2.Z(composerImpl, materialized, z0.k_2.c)
                    content.invoke(composerImpl, 6)
                    // Kinds 4 and 8 close with r(false), but this branch ends with r(true) after
                    // content has run.
                    composerImpl.r(true)
                } else {
                    (composer as P.s_2).P()
                }
            }
            10 -> {
                if ((changed and 3) != 2 || !(composer as P.s_2).A()) {
                    (firstArg as Y1.m_2).O.invoke(secondArg as X1.o_2, composer, 0)
                } else {
                    (composer as P.s_2).P()
                }
            }
            11 -> {
                if ((changed and 3) != 2 || !(composer as P.s_2).A()) {
                    L3_2.j(firstArg as Y.e_2, secondArg as (Any?, Any?) -> Unit, composer, 0)
                } else {
                    (composer as P.s_2).P()
                }
            }
            12 -> {
                if ((changed and 3) != 2 || !(composer as P.s_2).A()) {
                    val entry = firstArg as X1.o_2
                    val destination = entry.F as Y1.h_2
                    destination.N.l(secondArg as q.o_2, entry, composer, 0)
                } else {
                    (composer as P.s_2).P()
                }
            }
            13 -> {
                if ((changed and 11) != 2 || !(composer as P.s_2).A()) {
                    W5_2.b(
                        (firstArg as P.n0_2).value as Boolean,
                        null,
                        androidx.compose.animation.a_2.d(j3.a_2.J),
                        androidx.compose.animation.a_2.e(j3.a_2.K),
                        null,
                        X.c_2.b(composer, -1298231830, q.e_2(10, secondArg as X1.O_2)),
                        composer,
                        200064, 18
                    )
                } else {
                    (composer as P.s_2).P()
                }
            }
            else -> {
                // Through invoke, only kind 14 reaches this branch. Any other kind missing from
                // the when above would also land here if compose were called directly.
                if ((changed and 11) != 2 || !(composer as P.s_2).A()) {
                    b1.k_2.j(n4.s_2.t(2131820655, composer), m4.q_2.a(), s.U_2(firstArg as p3.q_2, 25, secondArg as s1_2), composer, 0)
                } else {
                    (composer as P.s_2).P()
                }
            }
        }
    }

    /**
     * Kind 3 wraps measureScope and constraints in a w.t_2 and hands it, with the captured lambda,
     * to a new kind 2 ContentLambda. It passes that instance through v0 and lets the x0.O_2 in
     * firstArg build the result from what v0 returned. Any other kind, which through invoke is
     * only 5, boxes constraints in T0.a_2 and calls secondArg with a z.T_2 scope over state.
     */
    fun measure(measureScope: x0.n0_2, constraints: Long): x0.P_2 {
        return when (kind) {
            3 -> {
                val scope = w.t_2(measureScope, constraints)
                val content = ContentLambda(secondArg as (Any?, Any?, Any?) -> Any?, 2, scope)
                X.c_2.a
                val measured = measureScope.v0(Unit, X.b_2(-1945019079, content, true))
                (firstArg as x0.O_2).c(measureScope, measured, constraints)
            }
            else -> {
                val state = firstArg as z.K
                val scope = z.T_2(state, measureScope)
                (secondArg as (Any?, Any?) -> Any?).invoke(scope, T0.a_2(constraints)) as x0.P_2
            }
        }
    }

    /**
     * Kind 0 stores dragAmount into the shared LongRef after k4_2.a and change.a(), so whoever
     * holds that ref sees the latest amount. Every kind that invoke does not list also ends up in
     * the else branch. There, work goes to N7.b_2.C when state.i() is true. Otherwise the float
     * from h0.c_2.f is added to state.c() and stored in m; for example, c() of 10 and a delta of 4
     * stores 14.
     */
    fun onDrag(change: u0.t_2, dragAmount: Long) {
        when (kind) {
            0 -> {
                k4_2.a(firstArg as v0.d_2, change)
                change.a()
                (secondArg as Ref.LongRef).element = dragAmount
            }
            else -> {
                val state = firstArg as ui.fling.C_2
                if (state.i()) {
                    N7.b_2.C(secondArg as a8.z_2, null, 0, y6.o_2(state, dragAmount, change, null), 3)
                } else {
                    val delta = h0.c_2.f(dragAmount)
                    state.m.setValue(state.c() + delta)
                }
            }
        }
    }

    /**
     * p2 is unboxed according to kind: the long inside h0.c_2 for drags, the long inside T0.a_2
     * for measure, and an Int from any Number for compose. Only the measure kinds return a value;
     * all others return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                onDrag(p1 as u0.t_2, (p2 as h0.c_2).a)
            }
            1 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = firstArg as Ref.FloatRef
                val f3 = accumulated.element
                // This stores a(value minus the previous element) plus the previous element, so a
                // is applied to the change since the last call. For example, an element of 2 and
                // p1 of 5 give a(3) + 2.
                accumulated.element = (secondArg as r0_2).a(value - f3) + f3
            }
            3, 5 -> {
                return measure(p1 as x0.n0_2, (p2 as T0.a_2).a)
            }
            2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14 -> {
                compose(p1 as P.o_2, (p2 as Number).toInt())
            }
            else -> {
                onDrag(p1 as u0.t_2, (p2 as h0.c_2).a)
            }
        }
        return Unit
    }
}
