package com.android.avalon

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.android.avalon.features.util.dataOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Drives the app as a person would: launches MainActivity, reads the Compose texts, taps, types, goes back. */
class UiDriver {
    lateinit var controller: ActivityController<out Activity>
    val activity: Activity get() = controller.get()

    /** Starts the launcher activity of the manifest, as a phone does (looked up by name). */
    fun launch(): UiDriver {
        com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(org.robolectric.RuntimeEnvironment.getApplication())
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("com.android.avalon.MainActivity") as Class<Activity>
        // frames come as the looper's clock moves on (idle), not all at once, so the splash's pause is seen
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(main).setup()
        idle()
        return this
    }

    fun idle(millis: Long = 200) {
        // one frame each 16 ms of the looper's clock, as a screen would give them
        repeat((millis / 16).toInt().coerceAtLeast(1)) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(16) // the same time passes for the app's background threads (database, files)
        }
        // a draw pass, as a screen refresh would do: lazy lists and sheets compose their items while laid out
        for (r in allRoots()) {
            val v = r.view
            if (v.isLayoutRequested && v.width > 0) {
                v.measure(View.MeasureSpec.makeMeasureSpec(v.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(v.height, View.MeasureSpec.EXACTLY))
                v.layout(v.left, v.top, v.right, v.bottom)
            }
            if (v.width > 0 && v.height > 0) v.draw(Canvas(Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits until [text] shows (or [timeoutMillis] of looper time pass). */
    fun waitFor(text: String, timeoutMillis: Long = 5000): Boolean {
        var waited = 0L
        while (waited < timeoutMillis) {
            if (texts().any { it.contains(text) }) return true
            idle(100); waited += 100
        }
        return texts().any { it.contains(text) }
    }

    private fun roots(view: View = activity.window.decorView, out: MutableList<ViewRootForTest> = mutableListOf()): List<ViewRootForTest> {
        if (view is ViewRootForTest) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i), out)
        return out
    }

    private fun allRoots(): List<ViewRootForTest> {
        // dialogs and bottom sheets live in windows of their own
        val views = mutableListOf<View>(activity.window.decorView)
        try {
            val wm = Class.forName("android.view.WindowManagerGlobal")
            val global = wm.getMethod("getInstance").invoke(null)
            @Suppress("UNCHECKED_CAST")
            val list = wm.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
            list.filter { it !== activity.window.decorView }.forEach { views.add(it) }
        } catch (e: Exception) { }
        return views.flatMap { roots(it) }
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        // nodes on screen only (a closed drawer lies left of it)
        fun walk(n: SemanticsNode) { if (n.boundsInRoot.right > 0f) out.add(n); n.children.forEach { walk(it) } }
        allRoots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun textOf(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { listOf(it) } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    fun texts(): List<String> = nodes().flatMap { textOf(it) }

    private fun find(text: String): SemanticsNode =
        nodes().firstOrNull { n -> textOf(n).any { it == text } }
            ?: nodes().firstOrNull { n -> textOf(n).any { it.contains(text) } }
            ?: throw AssertionError("no \"$text\" on screen: ${texts()}")

    /** Taps the node showing [text] (or its nearest clickable ancestor) with real touch events. */
    fun tap(text: String, long: Boolean = false) {
        fun clickable(start: SemanticsNode): SemanticsNode? {
            var node: SemanticsNode? = start
            while (node != null) {
                if (node.config.getOrNull(SemanticsActions.OnClick) != null || node.config.getOrNull(SemanticsActions.OnLongClick) != null) return node
                node = node.parent
            }
            return null
        }
        // of the nodes showing the text, the last one that can be clicked (a dialog's button after its title)
        val target = nodes().filter { n -> textOf(n).any { it == text } }.mapNotNull { clickable(it) }.lastOrNull()
            ?: find(text).let { clickable(it) ?: it }
        val action = if (long) target.config.getOrNull(SemanticsActions.OnLongClick) else target.config.getOrNull(SemanticsActions.OnClick)
        if (action?.action != null) action.action!!.invoke() else touch(target)
        idle(400)
    }

    private fun touch(node: SemanticsNode) {
        val b = node.boundsInRoot
        touchAt(allRoots().first().view, (b.left + b.right) / 2, (b.top + b.bottom) / 2)
    }

    /** Taps the point ([x], [y]) of the screen, in the screenshot's pixels (for icons that have no text). */
    fun tapAt(x: Float, y: Float) {
        touchAt(allRoots().last().view, x, y)
        idle(400)
    }

    private fun touchAt(root: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** Types [value] into the editable field that shows [label] (its label, placeholder or current text). */
    fun type(label: String, value: String) {
        val field = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.SetText) != null && textOf(n).any { it.contains(label) } }
            ?: nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.SetText) != null }
            ?: throw AssertionError("no text field \"$label\": ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle(300)
    }

    fun back() {
        activity.onBackPressedDispatcherCompat()
        idle(400)
    }

    private fun Activity.onBackPressedDispatcherCompat() {
        if (this is androidx.activity.ComponentActivity) onBackPressedDispatcher.onBackPressed() else onBackPressed()
    }

    /** A page image made for the run: a JPEG of a plain colour in the app's cache, as a file URI. */
    fun pageImage(name: String, shade: Int): android.net.Uri {
        val file = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, name)
        val bmp = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(android.graphics.Color.rgb(40 * shade % 256, 120, 200))
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return android.net.Uri.fromFile(file)
    }

    /** A document made for the run before the app shows it: [pages] page images, named [name], at the root. */
    fun document(name: String, pages: Int): String = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
        val koin = org.koin.core.context.GlobalContext.get()
        val doc = koin.get<app.docs.DocRepository>().createDoc("").dataOrNull()!!
        for (i in 0 until pages) {
            koin.get<app.docs.PageDataSource>().addPage(doc.docId, pageImage("${name}_$i.jpg", i + 1), i)
        }
        koin.get<app.docs.DocRepository>().loadDocs(doc.docId) // its thumbnail and totals, as the scan import makes them
        koin.get<app.docedit.ScanViewModel>().renameItem(com.android.avalon.features.valvoNo.viewmodel.ItemDto(itemType = "doc", itemId = doc.docId), name)
        doc.docId
    }

    /** The screen that the app last started for a result through an IntentSender returns [code] and [data]. */
    fun returnFromIntentSender(code: Int, data: android.content.Intent?) {
        val registry = (activity as androidx.activity.ComponentActivity).activityResultRegistry
        registry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, code, data)
        idle(500)
    }

    /** Draws the window into app/target/screenshots/[name].png (needs native graphics). */
    fun screenshot(name: String): File {
        val view = activity.window.decorView
        val bmp = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bmp))
        val dir = File("target/screenshots").apply { mkdirs() }
        val file = File(dir, "$name.png")
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Presses at ([x1], [y1]) for [holdMillis], moves to ([x2], [y2]) in steps, and lifts (a long-press drag). */
    fun drag(x1: Float, y1: Float, x2: Float, y2: Float, holdMillis: Long = 800) {
        val root = allRoots().last().view
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0))
        idle(holdMillis)
        for (i in 1..10) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, 0))
            idle(32)
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x2, y2, 0))
        idle(400)
    }

    /** Two fingers above and below ([x], [y]) move apart from [from] to [to] pixels (a pinch zoom when [to] > [from]). */
    fun pinch(x: Float, y: Float, from: Float, to: Float) {
        val root = allRoots().last().view
        val t = SystemClock.uptimeMillis()
        fun event(action: Int, gap: Float) = MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, 2,
            arrayOf(MotionEvent.PointerProperties().apply { id = 0 }, MotionEvent.PointerProperties().apply { id = 1 }),
            arrayOf(MotionEvent.PointerCoords().apply { this.x = x; this.y = y - gap / 2 },
                MotionEvent.PointerCoords().apply { this.x = x; this.y = y + gap / 2 }), 0, 0, 1f, 1f, 0, 0, 0, 0)
        val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y - from / 2, 0))
        idle(50)
        root.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN or second, from))
        idle(50)
        for (i in 1..10) {
            root.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, from + (to - from) * i / 10))
            idle(32)
        }
        root.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_UP or second, to))
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y - to / 2, 0))
        idle(400)
    }

    /**
     * Runs the screen that the app last started for a result (as the phone would show it), then hands its answer
     * back to the app. The cropper's screen needs EGL, which the host lacks: it is answered as it would answer its
     * crop button, with the middle of the page cropped into the output the app asked for.
     */
    fun returnFromStartedActivity() {
        val started = shadowOf(activity).nextStartedActivityForResult
        val registry = (activity as androidx.activity.ComponentActivity).activityResultRegistry
        if (started.intent.component!!.className == "com.canhub.cropper.CropImageActivity") {
            val bundle = started.intent.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE")!!
            @Suppress("DEPRECATION") val source = bundle.getParcelable<android.net.Uri>("CROP_IMAGE_EXTRA_SOURCE")!!
            @Suppress("DEPRECATION") val output = bundle.getParcelable<com.canhub.cropper.CropImageOptions>("CROP_IMAGE_EXTRA_OPTIONS")!!.customOutputUri!!
            val resolver = activity.contentResolver
            val image = resolver.openInputStream(source)!!.use { android.graphics.BitmapFactory.decodeStream(it) }
            val rect = android.graphics.Rect(image.width / 4, image.height / 4, image.width * 3 / 4, image.height * 3 / 4)
            resolver.openOutputStream(output)!!.use {
                Bitmap.createBitmap(image, rect.left, rect.top, rect.width(), rect.height()).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            val points = floatArrayOf(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.top.toFloat(),
                rect.right.toFloat(), rect.bottom.toFloat(), rect.left.toFloat(), rect.bottom.toFloat())
            val result = com.canhub.cropper.CropImage.ActivityResult(source, output, null, points, rect, 0, android.graphics.Rect(0, 0, image.width, image.height), 1)
            registry.dispatchResult(started.requestCode, Activity.RESULT_OK, android.content.Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", result))
        } else {
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent).setup()
            repeat(30) { if (!screen.get().isFinishing) idle(100) }
            val answer = shadowOf(screen.get())
            screen.pause().stop().destroy()
            registry.dispatchResult(started.requestCode, answer.resultCode, answer.resultIntent)
        }
        idle(1500)
    }

    /**
     * Opens the registered route [path] (e.g. pdfScreen/DOC/FILE) as a deep link would: the path, arguments filled in,
     * matched against the graph's routes by the app's own NavHostController (the one its NavHost observes the
     * activity's lifecycle with), on top of the screen shown.
     */
    fun openRoute(path: String) {
        val observers = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            .get((activity as androidx.activity.ComponentActivity).lifecycle) as Iterable<Map.Entry<Any, Any>>
        val nav = observers.map { it.key }.firstNotNullOf { o ->
            o.javaClass.declaredFields.firstOrNull { androidx.navigation.NavController::class.java.isAssignableFrom(it.type) }?.apply { isAccessible = true }?.get(o)
        } as androidx.navigation.NavController
        nav.navigate(path)
        idle(500)
    }

    /** Scrolls the scrollable list that holds [text] until [text] is on screen (the screen is small; lists go on below). */
    fun scrollTo(text: String) {
        repeat(20) {
            val all = mutableListOf<SemanticsNode>()
            fun walk(n: SemanticsNode) { all.add(n); n.children.forEach { walk(it) } }
            roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
            val node = all.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true }
                ?: throw AssertionError("no \"$text\" in any list: ${texts()}")
            if (texts().any { it.contains(text) }) return
            var p = node.parent
            while (p != null && p.config.getOrNull(SemanticsActions.ScrollBy) == null) p = p.parent
            p?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, if (node.positionInRoot.y < p.boundsInRoot.top) -120f else 120f) ?: throw AssertionError("\"$text\" is in no scrollable list")
            idle(200)
        }
    }
}

