// Runtime stand-in (stubs/, see README): a button (按钮), an Android Button that fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6309u94ae extends u6807u7b7e {

    private final StateListDrawable 状态图片 = new StateListDrawable();

    protected u6309u94ae(u7a97u53e3 窗口) {
        super(窗口, new Button(窗口.视图.getContext()));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    // A picture is an image file's path; "" keeps the plain button.
    public void 图片(String 路径) {
        if (!路径.isEmpty()) {
            视图.setBackground(Drawable.createFromPath(路径));
        }
    }

    public void 按下图片(String 路径) {
        状态图片(new int[] {android.R.attr.state_pressed}, 路径);
    }

    public void 弹起图片(String 路径) {
        状态图片(StateSet.WILD_CARD, 路径);
    }

    private void 状态图片(int[] 状态, String 路径) {
        if (!路径.isEmpty()) {
            状态图片.addState(状态, Drawable.createFromPath(路径));
            视图.setBackground(状态图片);
        }
    }
}
