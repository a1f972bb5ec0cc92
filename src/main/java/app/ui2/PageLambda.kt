/*
 * PageLambda packs several unrelated four-argument functions into one class, and kind picks which
 * one runs: typeface loading (0), URL argument serialization (1), SQLite cursor creation (2), a
 * pager page (3), and list item content (4 and any other value). What captured must hold depends
 * on kind, and a mismatched pair fails with a ClassCastException at the cast. invoke returns a
 * Typeface for kind 0 and a cursor for kind 2; every other kind returns Unit.
 */
package app.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Bitmap
import android.graphics.Typeface
import app.core.ArrayNavigator
import app.core.NavigatorState
import app.state.Composer
import app.state.ComposerImpl
import app.state.ObservableState
import app.state.StateValue
import com.android.avalon.features.valvoNo.ui.DocEditUiState
import composables.LambdaFactory
import app.valvono.tasks.DocItemContent as ItemContentLambda
import font.FontContext
import font.FontResId
import font.FontStyleValue
import font.FontWeightValue
import font.ImmutableResult
import font.TypefaceLoader
import fonttrack.TypefaceTracker
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import lazylist.ItemScope
import navigation.route.ParamKind
import navigation.route.UrlBuilder
import pager.PageScope
import painter.BitmapImagePainter
import database.SqlStatementSource
import sqlite.QueryProgram
import ui.UiModifier

/**
 * Shared lambda body; [kind] selects which behaviour runs with the [captured] value.
 */
class PageLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Both branches share the same skip test before emitting any UI, and the kind 4 branch reads
     * captured as a StateValue holding a list of bitmaps, while the other branch hands captured on
     * as a g_2.
     */
    fun itemContent(scope: ItemScope, index: Int, composer: Composer, changed: Int) {
        val modifier = UiModifier.EMPTY
        when (kind) {
            4 -> {
                // If the index bits (mask 0x70) of changed are clear, the composer is asked about
                // index, which ORs in 32 if it changed or 16 if not; for example, changed = 128
                // with an unchanged index gives 144, and 144 and 0x2d1 = 144, so a skipping
                // composer jumps to the group end.
                if (((if ((changed and 0x70) == 0) changed or (if ((composer as ComposerImpl).changed(index)) 32 else 16) else changed) and 0x2d1) == 144) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // An index outside the list throws an exception instead of drawing nothing.
                val bitmap = ((captured as StateValue<*>).value as List<*>)[index] as Bitmap
                androidx.compose.foundation.a_2.e(
                    BitmapImagePainter(bitmap),
                    null,
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            500,
                        ),
                        0.0f,
                        8,
                        1,
                    ),
                    null,
                    composer,
                    440,
                    248,
                )
            }
            else -> {
                if (((if ((changed and 0x70) == 0) changed or (if ((composer as ComposerImpl).changed(index)) 32 else 16) else changed) and 0x2d1) == 144) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The item body is wrapped in a lambda from LambdaFactory under a fixed key, with
                // index and captured passed to ItemContentLambda.
                androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    null,
                    false,
                    LambdaFactory.create(composer, -269926357, ItemContentLambda(index, 2, captured as androidx.fragment.app.g_2)),
                    composer,
                    3078,
                    6,
                )
            }
        }
    }

    /**
     * The four parameters are untyped, so each branch casts them to the types its kind expects.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val context = p1 as FontContext
                val resId = p2 as FontResId
                val weight = (p3 as FontWeightValue).value
                val style = (p4 as FontStyleValue).value
                val d = captured as ParagraphFonts
                // An ImmutableResult is returned as is; any other result is wrapped in a
                // TypefaceTracker chained to the previous tracker, and that wrapper replaces
                // d.typefaceTracker.
                return when (val resolved = (d.fontResolver as TypefaceLoader).load(context, resId, weight, style)) {
                    is ImmutableResult -> resolved.value as Typeface
                    else -> TypefaceTracker(resolved, d.typefaceTracker).also { d.typefaceTracker = it }.typeface as Typeface
                }
            }
            1 -> {
                val builder = p1 as UrlBuilder
                val name = p2 as String
                val type = p3 as NavigatorState
                val paramType = p4 as ParamKind

                // Array navigators turn each element into one string, chosen by arrayKind, and a
                // null array becomes an empty list.
                val serializedValues: List<String> = if (type is ArrayNavigator) {
                    when (type.arrayKind) {
                        0 -> (captured as BooleanArray?)?.map { it.toString() } ?: emptyList()
                        1 -> (captured as FloatArray?)?.map { it.toString() } ?: emptyList()
                        2 -> (captured as IntArray?)?.map { it.toString() } ?: emptyList()
                        3 -> (captured as LongArray?)?.map { it.toString() } ?: emptyList()
                        else -> (captured as Array<String>?)?.toList() ?: emptyList()
                    }
                } else {
                    // For any other navigator, asText turns the whole value into exactly one
                    // string.
                    listOf(type.asText(captured))
                }

                // A path argument needs exactly one value, so an IntArray of two elements fails
                // the require. A query argument appends one name=value pair per element, and an
                // empty list appends none; any other ordinal appends nothing.
                when (paramType.ordinal) {
                    0 -> {
                        require(serializedValues.size == 1) { "Expected one value for argument $name, found ${serializedValues.size}values instead." }
                        builder.appendPath(serializedValues.first())
                    }
                    1 -> {
                        for (value in serializedValues) {
                            builder.appendQuery(name, value)
                        }
                    }
                }
            }
            2 -> {
                val _sqliteQueryBuilder = p1 as SQLiteDatabase
                val _query = p2 as SQLiteCursorDriver
                val _editTable = p3 as String
                val _sqLiteQuery = p4 as SQLiteQuery
                val src = captured as SqlStatementSource
                // The statement's arguments are bound into the query before the cursor that will
                // run it is created.
                src.bindTo(QueryProgram(_sqLiteQuery))
                return SQLiteCursor(_query, _editTable, _sqLiteQuery)
            }
            3 -> {
                val pagerScope = p1 as PageScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // uiState.value is read twice, so the page and the page count come from whatever
                // state is current at each read.
                val uiState = captured as ObservableState<DocEditUiState>
                app.valvono.ui2.PageItem(
                    index,
                    uiState.value.pages[index],
                    uiState.value.pages.size,
                    composer,
                    (changed shr 3 and 0x0E) or 0x40,
                )
            }
            // kind 4 and the fallback make the same call, and itemContent checks kind again to
            // pick its branch.
            4 -> itemContent(p1 as ItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
            else -> itemContent(p1 as ItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        }
        // Kinds 1 and 3 and the item content kinds all end here with Unit.
        return Unit
    }
}
