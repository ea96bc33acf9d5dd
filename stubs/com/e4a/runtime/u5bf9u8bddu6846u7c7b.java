// Runtime stand-in (stubs/, see README): dialogs (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;

public final class u5bf9u8bddu6846u7c7b {

    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(LauncherActivity.当前).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }
}
