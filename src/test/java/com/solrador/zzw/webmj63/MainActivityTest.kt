/*
 * Robolectric tests check MainActivity's WebView: the start page it loads, that a link handed to
 * its WebViewClient loads in the same view, and that the back key steps back through its history.
 */
package com.solrador.zzw.webmj63

import android.view.KeyEvent
import kotlinx.android.synthetic.main.activity_main.wv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = org.robolectric.Robolectric.setupActivity(MainActivity::class.java)
    private val view = activity.wv
    private val home = "https://m.site.example/"

    @Test fun start() = assertEquals(home, view.url)

    @Test fun linksStayInside() {
        view.webViewClient.shouldOverrideUrlLoading(view, "${home}a")
        assertEquals("${home}a", view.url)
    }

    @Test fun backKey() {
        // Two entries give the back key an earlier page to return to.
        shadowOf(view.view as android.webkit.WebView).run { pushEntryToHistory(home); pushEntryToHistory("${home}a") }
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(home, view.url)
    }
}
