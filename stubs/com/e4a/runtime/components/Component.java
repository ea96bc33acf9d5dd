// Runtime stand-in (stubs/, see README): what every window and component has, its 创建完毕 event.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public abstract class Component {

    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }
}
