// Stands in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        XmlResourceParser config = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            while (launchUrl == null && config.next() != XmlResourceParser.END_DOCUMENT)
                if ("content".equals(config.getName()))
                    launchUrl = "file:///android_asset/www/" + config.getAttributeValue(null, "src");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike Cordova, which reuses one plugin-bridged web view, this stub shows a new plain
     * WebView on every call.
     */
    public void loadUrl(String url){
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
