// Runtime stand-in (stubs/, see README): network operations (网络操作).
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {

    /** Whether the active network is connected. */
    @SuppressWarnings("deprecation")
    public static boolean 取网络状态() {
        NetworkInfo 网络 = ((ConnectivityManager) LauncherActivity.当前.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }

    public static void 打开指定网址(String 网址) {
        LauncherActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
