/*
 * Shows one web page full-screen in the SDK's WebView and keeps link navigation inside that view.
 * onCreate sets up the view and loads the start page. onKeyDown makes the back key step back
 * through the view's history before the activity's default back handling.
 */
package com.solrador.zzw.webmj63

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.KeyEvent
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        supportActionBar?.hide()
        val webSetting = wv.settings
        webSetting.javaScriptEnabled = true
        // Pages are loaded from the network rather than the cache.
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
        webSetting.setSupportZoom(true)
        webSetting.builtInZoomControls = true
        wv.webViewClient = object : WebViewClient() {
            // Loading the URL here and returning true keeps each followed link in this view
            // instead of handing it to another app.
            override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
                wv.loadUrl(url)
                return true
            }
        }
        wv.loadUrl("https://m.site.example/")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (event?.action ==KeyEvent.ACTION_DOWN && wv!=null )
            // Going back and returning true consumes the key; with no history, the default
            // handling runs.
            if (keyCode == KeyEvent.KEYCODE_BACK && wv.canGoBack()) {
                wv.goBack()
                true
            } else
                 super.onKeyDown(keyCode, event)
        else
            super.onKeyDown(keyCode, event)
    }
}
