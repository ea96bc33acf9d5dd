// Runtime stand-in (stubs/, see README): a component fires an event by calling the method
// componentName$eventName of each handler registered for it, where componentName is the name of
// the handler's field that holds the component. The registrations belong to the running activity.
package com.e4a.runtime.events;

import com.e4a.runtime.LauncherActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        LauncherActivity.当前.事件表.add(new Object[] {处理者, 组件名, 事件名});
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        // A copy, because a handler may build a window that registers its own events.
        for (Object[] 注册 : new ArrayList<>(LauncherActivity.当前.事件表)) {
            if (!注册[2].equals(事件名)) {
                continue;
            }
            try {
                if (注册[0].getClass().getField((String) 注册[1]).get(注册[0]) != 组件) {
                    continue;
                }
                for (Method 方法 : 注册[0].getClass().getMethods()) {
                    if (方法.getName().equals(注册[1] + "$" + 事件名)) {
                        方法.invoke(注册[0], 参数);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(注册[1] + "$" + 事件名, e);
            }
        }
    }
}
