// Runtime stand-in (stubs/, see README): a timer (时钟) on the main looper that fires 周期事件 every
// period; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;

public abstract class u65f6u949f extends Component {

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 周期任务 = new Runnable() {
        @Override
        public void run() {
            // Queued before the event, so that a handler that stops the timer removes it again.
            主线程.postDelayed(this, 周期);
            触发("周期事件");
        }
    };

    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        主线程.removeCallbacks(周期任务);
        if (毫秒 > 0) {
            主线程.postDelayed(周期任务, 毫秒);
        }
    }
}
