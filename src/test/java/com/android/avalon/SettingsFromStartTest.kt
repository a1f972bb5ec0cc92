package com.android.avalon

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test

class SettingsFromStartTest : AppTestBase() {
    @Test
    fun scratch() {
        val ui = UiDriver().launch()
        ui.idle(2500)
        ui.tapAt(242f, 430f)
        ui.idle(1000)
        fun roots(v: android.view.View, out: MutableList<ViewRootForTest>) { if (v is ViewRootForTest) out.add(v); if (v is android.view.ViewGroup) for (i in 0 until v.childCount) roots(v.getChildAt(i), out) }
        val rs = mutableListOf<ViewRootForTest>(); roots(ui.activity.window.decorView, rs)
        fun walk(n: SemanticsNode, d: Int) { println("N " + " ".repeat(d) + n.boundsInRoot + " " + n.config.getOrNull(SemanticsProperties.Text) + " " + n.config.getOrNull(SemanticsProperties.ContentDescription)); n.children.forEach { walk(it, d + 1) } }
        rs.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, 0) }
    }
}
