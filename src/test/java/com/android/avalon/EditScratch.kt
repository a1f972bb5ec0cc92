package com.android.avalon

import org.junit.Test
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import android.view.View
import android.view.ViewGroup

class EditScratch : AppTestBase() {
    private fun roots(view: View, out: MutableList<ViewRootForTest> = mutableListOf()): List<ViewRootForTest> {
        if (view is ViewRootForTest) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i), out)
        return out
    }
    private fun dump(n: SemanticsNode, d: Int = 0) {
        println("  ".repeat(d) + n.boundsInRoot + " " + n.config.toString().take(200))
        n.children.forEach { dump(it, d + 1) }
    }
    @Test
    fun scratch() {
        val ui = UiDriver()
        ui.document("Invoice", 3)
        ui.launch(); ui.idle(2500); ui.waitFor("Invoice")
        ui.tap("Invoice"); ui.idle(1500)
        roots(ui.activity.window.decorView).forEach { dump(it.semanticsOwner.unmergedRootSemanticsNode) }
    }
}
