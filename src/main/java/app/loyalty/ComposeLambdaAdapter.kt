/*
 * Casts four untyped arguments and the captured object to the types that the branch chosen by
 * caseIndex expects. Three branches are composable bodies: each reads an integer of flag bits,
 * calls composer.P() when masked bits match a fixed value and composer.x() is true, and otherwise
 * emits content. Case 2 builds an SQLite cursor, and any other index resolves a Typeface. A
 * caseIndex paired with the wrong captured object fails with a ClassCastException at the cast.
 */
package app.loyalty

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.material3.n2_2
import androidx.compose.material3.p2_2
import androidx.compose.material3.q2_2
import kotlin.jvm.internal.Lambda
import x2.A3_2
import x2.j4

// One four-argument lambda class shared by several call sites; caseIndex picks the body.
class ComposeLambdaAdapter(
    private val caseIndex: Int,
    private val captured: Any,
) : Lambda<Any>(4), (Any?, Any?, Any?, Any?) -> Any {
    /**
     * Returns Unit for cases 0, 1, 3 and 4, an SQLiteCursor for case 2 and a Typeface otherwise,
     * so the caller must match the result type to the index it built.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val component = captured
        when (caseIndex) {
            0 -> {
                val scope = p1 as C1.D_2
                val state = p2 as C1.g_2
                val composer = p3 as A.D_2
                val flags = (p4 as Number).toInt()
                // 0x281 keeps bits 0, 7 and 9, and equality with 128 needs only bit 7 set; for
                // example, flags 130 give 130 and 0x281 = 128.
                if ((flags and 0x281) == 128 && composer.x()) {
                    composer.P()
                } else {
                    // Centred box holding the entry's name
                    val alignment = L.a_2.k
                    val modifier = n.X_2.e()
                    composer.U(733328855)
                    val measurePolicy = n.r_2.c(alignment, false, composer)
                    composer.U(-1323940314)
                    val density = composer.k(androidx.compose.ui.platform.b0_2.e) as x0.b_2
                    val layoutDirection = composer.k(androidx.compose.ui.platform.b0_2.k) as x0.j_2
                    val viewConfiguration = composer.k(androidx.compose.ui.platform.b0_2.p) as androidx.compose.ui.platform.F0_2
                    val constructor = f0.j_2.b
                    val skippableUpdate = j4.a(modifier)
                    if (composer.a !is A.a_2) {
                        A.F_2.C()
                    }
                    composer.X()
                    if (composer.L) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    composer.x = false
                    A.F_2.M(composer, measurePolicy, f0.j_2.e)
                    A.F_2.M(composer, density, f0.j_2.d)
                    A.F_2.M(composer, layoutDirection, f0.j_2.f)
                    A.E_2.t(0, skippableUpdate, A.E_2.k(composer, viewConfiguration, f0.j_2.g, composer), composer, 2058660585)
                    // This branch needs a LoyaltyCard capture, and its name is the text shown.
                    val text = (component as LoyaltyCard).name
                    val textStyle = (composer.k(q2_2.a) as p2_2).o
                    val color = (composer.k(androidx.compose.material3.N_2.a) as androidx.compose.material3.L_2).d()
                    val fontWeight = q0.k_2.m
                    val lineHeight = x0.k_2.c
                    n2_2.b(
                        text, null, color, 0L, null, fontWeight, null, 0L, null, w0.l_2(3), lineHeight, 2, false, 2, 0, null, textStyle,
                        composer, 196608, 3126, 53722,
                    )
                    // Runs after the text call, so the text is emitted between the A.E_2.t call
                    // above and this one.
                    A.E_2.v(composer, false, true, false, false)
                }
                return Unit
            }

            // Both float arguments are cast and discarded, so a non-number still throws even
            // though its value is unused.
            1 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as A.D_2
                // 0xb keeps bits 0, 1 and 3; p4 = 6 gives 2 and matches, while 3 gives 3 and does
                // not.
                if (((p4 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.P()
                } else {
                    A3_2.a((component as U.e_2).f, null, composer, 0, 2)
                }
                return Unit
            }

            2 -> {
                // Database, driver and editTable may be null, but query may not; the database is
                // not used after the cast.
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                val program = h1.h_2(query)
                (component as g1.e_2).d(program)
                return SQLiteCursor(driver, editTable, query)
            }

            3 -> {
                val itemScope = p1 as o.g_2
                (p2 as Number).toInt()
                val composer = p3 as A.D_2
                var changed = (p4 as Number).toInt()
                // When bits 1–3 are clear, 4 is added if composer.e(itemScope) is true and 2
                // otherwise; for example, changed 0 becomes 4.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (!composer.e(itemScope)) 2 else 4
                }
                // 0x28b keeps bits 0, 1, 3, 7 and 9, and 130 needs bits 1 and 7; changed 130
                // matches.
                if ((changed and 0x28b) == 130 && composer.x()) {
                    composer.P()
                } else {
                    // Only bits 1–3 of changed are forwarded.
                    @Suppress("UNCHECKED_CAST")
                    (component as (Any?, Any?, Any?) -> Any?).invoke(itemScope, composer, changed and 0xe)
                }
                return Unit
            }

            4 -> {
                val interval = p1 as q.f_2
                val index = (p2 as Number).toInt()
                val composer = p3 as A.D_2
                val changed = (p4 as Number).toInt()
                var dirty: Int
                // Applies the same 2-or-4 rule to interval; for index, when bits 4–6 are clear, 32
                // is added if composer.c(index) is true, else 16. For example, changed 0 with e
                // true and c false gives 20.
                if ((changed and 0xe) == 0) {
                    dirty = (if (!composer.e(interval)) 2 else 4) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or if (composer.c(index)) 32 else 16
                }
                // 146 is bits 1, 4 and 7 within 0x2db, so dirty 146 matches and 20 gives 16 and
                // does not.
                if ((dirty and 0x2db) == 146 && composer.x()) {
                    composer.P()
                } else {
                    // Index 12 with interval.a 10 gives offset 2, which both the key factory and
                    // the Z_2 wrapper receive.
                    val localIndex = index - interval.a
                    val keyFactory = (interval.c as p.g_2).a
                    // A null keyFactory passes a null key, and the last argument keeps dirty's
                    // index bits plus 0xe08; for example, dirty 20 gives 0xe18.
                    x2.n_2.a(
                        keyFactory?.invoke(localIndex),
                        index,
                        (component as p.G_2).r,
                        x2.q_2.c(composer, -269692885, androidx.compose.ui.platform.Z_2(localIndex, 3, interval)),
                        composer,
                        (dirty and 0x70) or 0xe08,
                    )
                }
                return Unit
            }

            else -> {
                // Every caseIndex outside 0–4 lands here; only fontFamily may be null.
                val fontFamily = p1 as q0.q_2?
                val fontWeight = p2 as q0.k_2
                val fontStyle = (p3 as q0.i_2).a
                val fontSynthesis = (p4 as q0.j_2).a
                val intrinsics = component as t0.c_2
                val result = (intrinsics.e as q0.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A q0.s_2 result yields its i field directly; otherwise the tracker's l field is
                // returned, and each such call replaces intrinsics.j.
                if (result !is q0.s_2) {
                    // Track the unresolved result so later changes can be detected
                    val previous = intrinsics.j
                    val tracker = w1.k_2(result, previous)
                    intrinsics.j = tracker
                    typeface = tracker.l as Typeface
                } else {
                    typeface = result.i as Typeface
                }
                return typeface
            }
        }
    }
}
