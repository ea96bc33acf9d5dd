// Runtime stand-in (stubs/, see README): the app's one activity, its launcher. It builds the app's
// 主窗口, saves it under that name and shows it, and hands each key to the shown window's 按下某键
// handler; the back key does nothing else by itself.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LauncherActivity extends Activity {

    public static LauncherActivity 当前;
    public final List<Object[]> 事件表 = new ArrayList<>();
    final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private u7a97u53e3 显示的窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        try {
            u7a97u53e3 主窗口 = (u7a97u53e3) Class.forName(getPackageName() + ".主窗口").getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
            u5e94u7528u64cdu4f5c.切换窗口(主窗口);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    void 显示(u7a97u53e3 窗口) {
        显示的窗口 = 窗口;
        setTitle(窗口.标题);
        setContentView(窗口.视图);
    }

    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(显示的窗口, "按下某键", 键代码, 屏蔽);
        return 键代码 == KeyEvent.KEYCODE_BACK || 屏蔽.get() || super.onKeyDown(键代码, 事件);
    }
}
