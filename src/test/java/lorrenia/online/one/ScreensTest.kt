/*
 * Checks under Robolectric that both activities fail to start inside their binding class's static
 * initializer and that the layouts hold views of the expected types at the given ids. It also
 * checks two small helpers: MainActivity's recipe filling and BindingNullException's keep-first
 * rule.
 */
package lorrenia.online.one

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline

import lorrenia.online.one.databinding.ActivityMainBinding
import lorrenia.online.one.databinding.ActivitySomeBinding
import lorrenia.online.one.databinding.BindingNullException

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    // Each screen stops where its binding class loads: the encoded table of its static block is empty
    private fun assertStopsAtTable(start: () -> Unit, binding: Class<*>) {
        // assertThrows runs the lambda and returns the error it threw; a throwable of another
        // type, or none at all, fails the test.
        val error = assertThrows(ExceptionInInitializerError::class.java) { start() }
        println("${binding.simpleName} stopped the start: $error, caused by ${error.cause}")
        // The cause's stack trace must hold a frame whose class is the binding and whose method is
        // <clinit>, the JVM's name for a static initializer; a null cause fails the test here
        // through the !! operator.
        assertTrue(error.cause!!.stackTrace.any { it.className == binding.name && it.methodName == "<clinit>" })
    }

    @Test
    fun mainActivityStopsAtActivityMainBinding() {
        assertStopsAtTable({ Robolectric.buildActivity(MainActivity::class.java).setup() }, ActivityMainBinding::class.java)
    }

    @Test
    fun someActivityStopsAtActivitySomeBinding() {
        assertStopsAtTable({ Robolectric.buildActivity(SomeActivity::class.java).setup() }, ActivitySomeBinding::class.java)
    }

    @Test
    fun layoutsHoldTheViewsThatTheCodeLooksUp() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // With a null parent, inflate returns the layout's own root view, so each lookup below
        // searches only that root's tree.
        fun inflate(layout: Int): View = inflater.inflate(layout, null)

        assertTrue(inflate(R.layout.activity_main).findViewById<View>(2131362058) is WebView)
        val some = inflate(2131558429)
        assertTrue(some.findViewById<View>(R.id.guideline5) is Guideline)
        assertTrue(some.findViewById<View>(R.id.textView31) is TextView)
        val fixture = inflate(R.layout.fixture_item)
        assertTrue(fixture.findViewById<View>(2131361987) is ImageView)
        assertTrue(fixture.findViewById<View>(2131361989) is TextView)
        assertTrue(fixture.findViewById<View>(2131361990) is ImageView)
        val stats = inflate(R.layout.stats_item)
        assertTrue(stats.findViewById<View>(2131362016) is Guideline)
        assertTrue(stats.findViewById<View>(2131362230) is TextView)
        assertTrue(stats.findViewById<View>(2131362231) is TextView)
        val item = inflate(R.layout.list_item_fixture_)
        // No assertion follows; the check passes as long as building the holder from this view
        // does not throw.
        FixtureAdapter.VH(item)
    }

    @Test
    fun toTextPutsTheValueInPlaceOfTheMark() {
        assertEquals("7", MainActivity.toText(7, '\u0001'))
    }

    @Test
    fun keepFirstKeepsTheFirstError() {
        val first = IllegalStateException("first")
        // pending is reached through the class and shared across tests, so it is cleared first to
        // stop a value left by another test from being kept instead.
        BindingNullException.pending = null
        BindingNullException.keepFirst(first)
        BindingNullException.keepFirst(IllegalStateException("second"))
        assertSame(first, BindingNullException.pending)
    }
}
