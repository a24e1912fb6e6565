// Stand-in for Kotlin Android Extensions' view of layout/activity_main.xml.
package kotlinx.android.synthetic.main.activity_main

val android.app.Activity.wv get() = findViewById<com.tencent.smtt.sdk.WebView>(com.solrador.zzw.webmj63.R.id.wv)!!
