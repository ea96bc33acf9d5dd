/*
 * Builds one screen with three web views, a label, a button, two timers and a downloader, then
 * reacts to their events. On creation it requires a network connection and keeps an encrypted
 * launch count in an ini file on external storage. When the count passes three while the stored 注册
 * value is not 1, it starts 时钟1, which switches to 窗口2. 浏览框2 shows a local asset page whose
 * navigations carry "name*value" commands, and 浏览框2$即将跳转 turns them into JavaScript run in the
 * hidden 浏览框1. When 浏览框1 is sent to a .png address, the image opens in 浏览框3 with 按钮1, and 按钮1
 * saves it to a folder on storage.
 */
package com.telvino;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the instance constructed most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Last size sent to 浏览框1. It stays 0 until a "sizes" command carries 1 to 4.
     */
    @SimpleDataElement
    public int sizes;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Clock value at the last "press again" prompt. It starts at 0 and is only written by the
     * back-key handler.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Launch count read from the ini file, decrypted and parsed before it is incremented.
     */
    @SimpleDataElement
    public int 次数;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框3;
    /**
     * Parts of the most recent command. The initial two-element array is replaced by every split.
     */
    @SimpleDataElement
    public String[] 分割 = new String[2];
    @SimpleDataElement
    public String 要生成的文本 = "";

    /**
     * Runs once, from 主窗口.创建完毕() at the end of $define, after every component exists.
     */
    public void 主窗口$创建完毕() {
        浏览框2.启用缩放(false);
        浏览框2.启用缩放按钮(false);
        浏览框3.启用缩放按钮(false);
        // Without a network connection the user gets a message and the program ends, and neither
        // page is loaded.
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.ysz/ysz.ini")) {
                // The counter only advances while the decrypted 注册 value compares unequal to 1.
                // Otherwise 次数 is neither read nor changed.
                if (StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.ysz/ysz.ini", "注册"), "7d3k")).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                    次数 = ConvHelpers.string2integer(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.ysz/ysz.ini", "次数"), "7d3k"));
                    // Worked example: a stored "3" decrypts and parses to 3, becomes 4 and is
                    // saved encrypted. Since 4 > 3, 时钟1 starts with a 100 ms period. A stored "2"
                    // becomes 3, which is not greater than 3.
                    次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.ysz/ysz.ini", "次数", u52a0u5bc6u64cdu4f5c.Authcode加密(Integer.toString(次数), "7d3k"));
                    if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                        时钟1.时钟周期(100);
                    }
                }
            } else {
                // First run: the file is copied from a resource, then seeded with 次数 "1" and 注册
                // "0". The count is not incremented on this run, so launches two, three and four
                // read 1, 2 and 3 and store 2, 3 and 4. Only the fourth launch and later start
                // 时钟1. If 创建目录 returns false, nothing is written.
                if (u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.ysz/")) {
                    u6587u4ef6u64cdu4f5c.写出资源文件("wxdt.ini", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.ysz/ysz.ini");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.ysz/ysz.ini", "次数", u52a0u5bc6u64cdu4f5c.Authcode加密("1", "7d3k"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.ysz/ysz.ini", "注册", u52a0u5bc6u64cdu4f5c.Authcode加密("0", "7d3k"));
                }
            }
            // Both pages load whenever the network is up, even when 时钟1 has just been started.
            浏览框1.跳转("http://www.qt86.com");
            浏览框2.跳转("file:///android_asset/1.html");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示：", "需要连接云端服务器,请先打开网络！", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 浏览框2$即将跳转(final String 地址, IntegerReferenceParameter 处理情况) {
        分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(地址, "file:///android_asset/", ""), "*");
        // The value goes through 脚本取值, so numbers are inserted bare and any other text is inserted
        // as an escaped quoted string.
        if (分割[0].equals("ziti")) {
            浏览框1.跳转("javascript:document.getElementById('ziti').value ="
                    + 脚本取值(分割[1]));
        }
        if (分割[0].equals("sizes")) {
            // Values other than 1 to 4 leave sizes unchanged, so the previous size is sent again,
            // or 0 before any valid choice.
            if (分割[1].equals("1")) {
                sizes = 32;
            } else if (分割[1].equals("2")) {
                sizes = 64;
            } else if (分割[1].equals("3")) {
                sizes = 128;
            } else if (分割[1].equals("4")) {
                sizes = 512;
            }
            浏览框1.跳转("javascript:document.getElementById('sizes').value=" + Integer.toString(sizes));
        }
        if (分割[0].equals("fontcolor")) {
            浏览框1.跳转("javascript:document.getElementById('fontcolor').value='" + 脚本文本(分割[1]) + "'");
        }
        if (分割[0].equals("colors")) {
            // Unlike fontcolor, the colors value is URL-decoded as UTF-8 before it is escaped into
            // the script.
            分割[1] = u7f16u7801u8f6cu6362u7c7b.URL解码(分割[1], "UTF-8");
            浏览框1.跳转("javascript:document.getElementById('colors').value='" + 脚本文本(分割[1]) + "'");
        }
        if (分割[0].equals("shengcheng")) {
            // The text comes from 浏览框2's title, and the title "1.html" counts as empty. The second
            // script then clicks the first element with class "btn btn-primary submit".
            if (浏览框2.取标题().equals("1.html")) {
                要生成的文本 = "";
            } else {
                要生成的文本 = 浏览框2.取标题();
            }
            浏览框1.跳转("javascript:document.getElementById('text').value='" + 脚本文本(要生成的文本) + "'");
            浏览框1.跳转("javascript:document.getElementsByClassName('btn btn-primary submit')[0].click()");
            // Starts an 8000 ms timeout. If no .png navigation hides 标签1 first, 时钟2$周期事件 reports a
            // busy server.
            时钟2.时钟周期(8000);
            标签1.可视(true);
        }
        // Sets the same ziti value in both views, so the local page and the remote form stay in
        // step.
        if (分割[0].equals("xuanyong")) {
            浏览框2.跳转("javascript:document.getElementById('ziti').value ="
                    + 脚本取值(分割[1]));
            浏览框1.跳转("javascript:document.getElementById('ziti').value ="
                    + 脚本取值(分割[1]));
        }
        // Frees both views' memory, then switches to 窗口1. The window is created and stored under
        // that name only once, so later switches reuse it.
        if (分割[0].equals("huati")) {
            浏览框1.释放内存();
            浏览框2.释放内存();
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new 窗口1());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        if (分割[0].equals("gx")) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://m.update.example");
        }
        处理情况.set(3);
    }

    private static String 脚本文本(String 文本) {
        if (文本 == null) {
            return "";
        }
        StringBuilder 结果 = new StringBuilder();
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ') {
                结果.append(c);
            } else {
                结果.append(String.format("\\u%04x", (int) c));
            }
        }
        return 结果.toString();
    }

    private static String 脚本取值(String 值) {
        // Accepts an optional minus sign, digits and an optional fraction. "12" and "-1.5" are
        // returned bare, while "1e3", ".5" and null become quoted escaped strings ("" for null).
        if (值 != null && 值.matches("-?\\d+(\\.\\d+)?")) {
            return 值;
        }
        return "'" + 脚本文本(值) + "'";
    }

    /**
     * After every load, 浏览框1 is navigated to the src of its SaveImg element. That navigation
     * passes through 浏览框1$即将跳转, which catches .png images.
     */
    public void 浏览框1$载入完毕(final String 地址) {
        浏览框1.跳转("javascript:location = document.getElementById('SaveImg').src");
    }

    public void 浏览框1$即将跳转(final String 地址, IntegerReferenceParameter 处理情况) {
        // Any address containing ".png" at any position is shown in 浏览框3 with the download button.
        // Hiding 标签1 makes the pending 时钟2 tick show nothing. Other addresses leave 处理情况
        // unchanged.
        if (u6587u672cu64cdu4f5c.寻找文本(地址, ".png", 0) != -1) {
            浏览框3.跳转(地址);
            浏览框3.可视(true);
            按钮1.可视(true);
            标签1.可视(false);
            处理情况.set(3);
        }
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The back key first closes the image view if it is showing, and otherwise asks for a
        // second press to exit.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Frees the image view, hides it with its button, and loads empty data so the old
            // image is not what appears next time.
            if (浏览框3.可视()) {
                浏览框3.释放内存();
                浏览框3.可视(false);
                按钮1.可视(false);
                浏览框3.加载数据("", "");
            } else {
                // Worked example: a press at clock value 5000 with 启动时间 0 differs by 5000 > 2000,
                // so the hint shows and 5000 is stored. A press at 6500 differs by 1500, which
                // ends the program.
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
    }

    public void 按钮1$被单击() {
        // The download starts only when 创建目录 returns true. Otherwise the click does nothing and
        // shows no message.
        if (u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/艺术字/")) {
            // The saved file name is the last name in the text between "cache" and ".png" in the
            // image address, with .png appended again.
            下载器1.开始下载(浏览框3.取地址(), u5b58u50a8u5361u7c7b.取存储卡路径() + "/艺术字/" + new java.io.File(u6587u672cu64cdu4f5c.取指定文本2(浏览框3.取地址(), "cache", ".png")).getName() + ".png");
        }
    }

    public void 下载器1$下载完毕(final int 任务索引, final boolean 下载结果) {
        if (下载结果) {
            // Character code 34 is the double quote, so the folder name appears in quotes.
            u5e94u7528u64cdu4f5c.弹出提示("已下载到" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "艺术字" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "文件夹里");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
        }
    }

    public void 时钟1$周期事件() {
        // Setting the period to 0 first makes this a one-shot tick. 窗口2 is created and stored
        // once, then reused on later switches.
        时钟1.时钟周期(0);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new 窗口2());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public void 时钟2$周期事件() {
        // Also a one-shot tick. It only reports when 标签1 is still visible, meaning no .png arrived
        // within 8000 ms.
        时钟2.时钟周期(0);
        if (标签1.可视()) {
            标签1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请重试");
        }
    }

    /**
     * Fields are initialized by the runtime before $define builds the components and fires the
     * creation events.
     */
    public 主窗口() {
        // 构造函数
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets up the window, then creates each component with this window as its parent. Positions
     * and sizes are screen fractions rounded by 取整, so factors 0 and 1 place a view at the origin
     * at full screen size.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("");
        主窗口.背景颜色(0xff808080);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框1Impl);
        浏览框1 = 浏览框1Impl;
        浏览框1.左边(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
        浏览框1.顶边(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))))));
        浏览框1.宽度(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
        浏览框1.高度(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))))));
        // 浏览框1 stays hidden. The remote page runs unseen and is driven only by scripts from 浏览框2
        // commands, while 浏览框2 is the visible page.
        浏览框1.可视(false);
        u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框2Impl);
        浏览框2 = 浏览框2Impl;
        浏览框2.左边(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
        浏览框2.顶边(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))))));
        浏览框2.宽度(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
        浏览框2.高度(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))))));
        浏览框2.可视(true);
        u6d4fu89c8u6846Impl 浏览框3Impl = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框3Impl);
        浏览框3 = 浏览框3Impl;
        浏览框3.左边(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
        浏览框3.顶边(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))))));
        浏览框3.宽度(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
        浏览框3.高度(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))))));
        浏览框3.可视(false);
        u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器1Impl);
        下载器1 = 下载器1Impl;
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
        标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))))));
        标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
        标签1.高度(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))))));
        标签1.标题("正在连接云端服务器\n\n请稍后...");
        标签1.背景颜色(0xff808080);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(255);
        // The full-screen label stays hidden until a "shengcheng" command shows it as a waiting
        // screen.
        标签1.可视(false);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Both timers start stopped (period 0) until a handler gives them a period.
        时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
        // The button sits along the bottom strip. On a 1000 px tall screen its top is 896 and its
        // height 104, so it ends at the bottom edge.
        按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.896d)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))))));
        按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
        按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.104d)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))))));
        按钮1.标题("下 载");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        // Handlers are registered before the 创建完毕 calls below, so 主窗口$创建完毕 receives the event
        // that 主窗口.创建完毕() fires.
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框2", "即将跳转");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");


        主窗口.创建完毕();

        // The component creation events follow in declaration order. No handler is registered here
        // for any of them.
        浏览框1.创建完毕();

        浏览框2.创建完毕();

        浏览框3.创建完毕();

        下载器1.创建完毕();

        标签1.创建完毕();

        时钟1.创建完毕();

        时钟2.创建完毕();

        按钮1.创建完毕();
    }
}
