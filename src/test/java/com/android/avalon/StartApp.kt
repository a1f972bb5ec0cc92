package com.android.avalon

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import com.google.mlkit.vision.documentscanner.ScannerDevice

/**
 * The start command (README): launches MainActivity as a phone would, then runs the steps of -Dsteps,
 * separated by ';':  tap:TEXT  at:X,Y (a point of the screenshot, for icons without text)  long:TEXT  type:LABEL=VALUE  back  scroll:TEXT (scrolls its list until TEXT shows)  wait:MILLIS  shot:NAME
 *   doc:NAME:N (a document of N page images made for the run, before the start)  scanpages:N (the scanner stand-in will give N page images)  scancancel (it will be canceled)
 *   scanreturn (the scanner screen returns to the app with what was handed in)  drag:X1,Y1,X2,Y2 (press, hold, move, lift)
 *   pinch:X,Y,FROM,TO (two fingers about X,Y move from FROM to TO pixels apart)
 *   screenreturn (the screen the app started for a result runs, and answers; the cropper answers with the page's middle)
 *   route:PATH (opens a registered route as a deep link would, e.g. route:pdfScreen/{docId}/Invoice.pdf, {docId} the last doc:'s)
 *   qualifiers:Q (Robolectric's device qualifiers before the start, e.g. +h720dp for a taller screen)
 * It prints the first screen's texts (the splash) and saves target/screenshots/first.png, then waits out the
 * splash and prints again. After each step it prints the texts on screen; at the end it saves target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        val ui = UiDriver()
        var docId = ""
        for (step in steps.filter { it.startsWith("doc:") }) {
            val arg = step.substringAfter(':')
            docId = ui.document(arg.substringBefore(':'), arg.substringAfter(':', "2").toInt())
            println("== document ${arg.substringBefore(':')}: $docId")
        }
        steps.filter { it.startsWith("qualifiers:") }.forEach { org.robolectric.RuntimeEnvironment.setQualifiers(it.substringAfter(':')) }
        ui.launch()
        println("== started: " + ui.texts())
        println("== screenshot " + ui.screenshot("first").absolutePath)
        ui.idle(2500)
        println("== after the splash: " + ui.texts())
        for (step in steps.filterNot { it.startsWith("doc:") || it.startsWith("qualifiers:") }) {
            val verb = step.substringBefore(':'); val arg = step.substringAfter(':', "")
            when (verb) {
                "tap" -> ui.tap(arg)
                "at" -> ui.tapAt(arg.substringBefore(',').toFloat(), arg.substringAfter(',').toFloat())
                "long" -> ui.tap(arg, long = true)
                "drag" -> arg.split(',').map { it.toFloat() }.let { ui.drag(it[0], it[1], it[2], it[3]) }
                "pinch" -> arg.split(',').map { it.toFloat() }.let { ui.pinch(it[0], it[1], it[2], it[3]) }
                "type" -> ui.type(arg.substringBefore('='), arg.substringAfter('='))
                "back" -> ui.back()
                "scroll" -> ui.scrollTo(arg)
                "route" -> ui.openRoute(arg.replace("{docId}", docId))
                "wait" -> ui.idle(arg.toLong())
                "shot" -> println("== screenshot " + ui.screenshot(arg).absolutePath)
                "scanpages" -> ScannerDevice.handIn((1..arg.toInt()).map { ui.pageImage("scan_$it.jpg", it) }, null)
                "scancancel" -> ScannerDevice.handInCancel()
                "screenreturn" -> ui.returnFromStartedActivity()
                "scanreturn" -> ui.returnFromIntentSender(ScannerDevice.resultCode(), ScannerDevice.resultIntent())
                else -> throw IllegalArgumentException("unknown step $step")
            }
            println("== after $step: " + ui.texts())
            org.robolectric.Shadows.shadowOf(ui.activity.application).nextStartedActivity?.let { println("== started activity: $it ${it.extras?.keySet()?.associateWith { k -> it.extras?.get(k) } ?: ""}") }
        }
        println("== screenshot " + ui.screenshot("start").absolutePath)
    }
}
