/*
 * Drives an Android screen where a visible local page in 浏览框2 controls a hidden browser, 浏览框1,
 * which fills in and submits a remote form that renders text as an image. The local page sends
 * each command as a navigation to 'command*value'. 浏览框2$即将跳转 parses that link and turns it into
 * JavaScript run in 浏览框1. After each load, 浏览框1 follows the page's SaveImg image, and any .png
 * address is shown in 浏览框3 with a download button. 时钟1 and 标签1 share a timeout: submitting shows
 * the label and arms the timer, and the image or the first tick, whichever comes first, hides the
 * label.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口1 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 窗口1;

/**
 * Size value last chosen by a 'sizes' command; it starts at 0 and keeps its previous value when
 * the command's value is not 1 to 4.
 */
@SimpleDataElement
public int sizes;
  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;
  /**
   * Clock reading at the last back press that showed the exit hint; it is 0 until then and is
   * compared against 2000 to detect a second press.
   */
  @SimpleDataElement
  public long 启动时间;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框1;
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框2;
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框3;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  /**
   * Command and value from the latest 浏览框2 navigation; each split replaces the array, so its
   * length follows the link text rather than the initial 2.
   */
  @SimpleDataElement
  public String[] 分割=new String[2];
  @SimpleDataElement
  public u6309u94ae 按钮1;
  /**
   * Text sent to the remote form; empty when 浏览框2's title is '2.html'.
   */
  @SimpleDataElement
  public String 要生成的文本="";  

/**创建完毕事件
*在组件被创建完毕之后被触发
*/ 
  public void 窗口1$创建完毕() {
        // 创建完毕后的动作
		浏览框2.启用缩放(false);
        浏览框2.启用缩放按钮(false);
        浏览框3.启用缩放按钮(false);
		// 浏览框1 stays hidden; it loads the remote form page that later commands fill in.
		浏览框1.跳转("http://www.qt86.com/flower.php");
		浏览框2.跳转("file:///android_asset/2.html");
  }

/**即将跳转事件
*即将跳转事件
*参数<a>网址</a>： 网址
*参数<a>屏蔽</a>： 屏蔽
*/ 
  public void 浏览框2$即将跳转(String 网址,IntegerReferenceParameter 屏蔽) {
        // 即将跳转后的动作
		分割=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(网址,"file:///android_asset/",""),"*");
		if(分割[0].equals("ziti")){
			// Values go through 脚本字符串 so quotes or non-ASCII characters cannot end the
			// single-quoted JavaScript string.
			浏览框1.跳转("javascript:document.getElementById('ziti').value ='"+脚本字符串(分割[1])+"'");
		}
		if(分割[0].equals("sizes")){
            // Maps choices 1 to 4 to 32, 64, 128 and 512; e.g. 'sizes*3' sets the field to 128,
            // while any other value falls through and resends the old size.
            switch (分割[1]){
                case "1":
                    sizes = 32;
                    break;
                case "2":
                    sizes = 64;
                    break;
                case "3":
                    sizes = 128;
                    break;
                case "4":
                    sizes = 512;
            }
			浏览框1.跳转("javascript:document.getElementById('sizes').value="+ Integer.toString(sizes));
		}
		if(分割[0].equals("fontcolor")){
			浏览框1.跳转("javascript:document.getElementById('fontcolor').value='"+脚本字符串(分割[1])+"'");
		}
		if(分割[0].equals("colors")){
			// The colour arrives percent-encoded in the link, so it is URL-decoded as UTF-8 before
			// escaping; e.g. '%23ff0000' becomes '#ff0000'.
			分割[1] = u7f16u7801u8f6cu6362u7c7b.URL解码(分割[1],"UTF-8");
			浏览框1.跳转("javascript:document.getElementById('colors').value='"+脚本字符串(分割[1])+"'");
		}
		if(分割[0].equals("shengcheng")){
            // A title of '2.html' is treated as no text entered; any other title carries the text
            // to render.
            if (浏览框2.取标题().equals("2.html")) {
                要生成的文本 = "";
            } else {
                要生成的文本 = 浏览框2.取标题();

            }
			// 转义后放入单引号包裹的脚本字符串
			String 转义文本 = 要生成的文本.replace("\\", "\\\\").replace("'", "\\'");
			浏览框1.跳转("javascript:document.getElementById('text').value='"+转义文本+"'");
			// Clicks the first element with class 'btn btn-primary submit'; the resulting page
			// load leads to 浏览框1$载入完毕.
			浏览框1.跳转("javascript:document.getElementsByClassName('btn btn-primary submit')[0].click()");
            // Arms the timeout; if no .png reaches 浏览框1$即将跳转 before the first tick, 时钟1$周期事件
            // reports the server as busy.
            时钟1.时钟周期(8000);
            标签1.可视(true);
		}
		if(分割[0].equals("xuanyong")){
			// The font choice goes to both pages, so the local page and the remote form use the
			// same value.
			浏览框2.跳转("javascript:document.getElementById('ziti').value ='"+脚本字符串(分割[1])+"'");
			浏览框1.跳转("javascript:document.getElementById('ziti').value ='"+脚本字符串(分割[1])+"'");
		}
		if(分割[0].equals("yishu")){
			浏览框1.释放内存();
			浏览框2.释放内存();
			// The main window is created once and cached by name, so later switches reuse that
			// instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new 主窗口());
		    }
		    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}

		// Runs after every branch, unknown commands included, so every navigation of 浏览框2 gets the
		// same 屏蔽 value.
		屏蔽.set(3);
		
  }

/**载入完毕事件
*当本浏览框中的页面加载完毕之后触发
*参数<a>地址</a>：  地址
*/ 
  public void 浏览框1$载入完毕(String 地址) {
        // 载入完毕后的动作
		浏览框1.跳转("javascript:location = document.getElementById('SaveImg').src");
		
  }

/**即将跳转事件
*即将跳转事件
*参数<a>网址</a>： 网址
*参数<a>屏蔽</a>： 屏蔽
*/ 
  public void 浏览框1$即将跳转(String 网址,IntegerReferenceParameter 屏蔽) {
        // 即将跳转后的动作
		if(u6587u672cu64cdu4f5c.寻找文本(网址,".png",0)!=-1){
			// Any address containing '.png', such as the SaveImg target, is shown in 浏览框3. Hiding
			// 标签1 also makes a later timer tick silent.
			浏览框3.跳转(网址);
            浏览框3.可视(true);
            按钮1.可视(true);
            标签1.可视(false);
            屏蔽.set(3);
		}
  }

/**按下某键事件
*键码：
*4：返回键
*参数<a>键码</a>：  键码
*参数<a>屏蔽</a>：  屏蔽
*/ 
  public void 窗口1$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        // 窗口按下某键后的动作
		if(键码==KeyEvent.KEYCODE_BACK){
			// Back first closes the image viewer. It frees memory, hides the button and loads
			// empty data so the old image is not shown when the viewer reopens.
			if(浏览框3.可视()){
				浏览框3.释放内存();
				浏览框3.可视(false);
				按钮1.可视(false);
				浏览框3.加载数据("","");
			}else{
				// Double press to exit: the first press shows the hint and records the time, and a
				// second press within 2000 ends the app. E.g. presses at 10000 and 11500 differ by
				// 1500, so the second one exits.
				if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000){
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
					启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
  }

/**被单击事件
*组件被单击之后触发
*/ 
  public void 按钮1$被单击() {
        // 被单击后的动作
		if(u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/艺术字/")){
			// The file name is the address text between 'cache' and '.png', cut to its last path
			// segment by File.getName; text '/ab/c1' gives '/艺术字/c1.png'. Nothing downloads if
			// 创建目录 returns false.
			下载器1.开始下载(浏览框3.取地址(),u5b58u50a8u5361u7c7b.取存储卡路径()+"/艺术字/"+new java.io.File(u6587u672cu64cdu4f5c.取指定文本2(浏览框3.取地址(),"cache",".png")).getName()+".png");
		}
  }

/**下载完毕事件
*下载完毕事件
*参数<a>任务索引</a>： 任务索引
*参数<a>下载结果</a>： 下载结果
*/ 
  public void 下载器1$下载完毕(int 任务索引,boolean 下载结果) {
        // 下载完毕后的动作
		if(下载结果){
			// Character code 34 is the double quote, so the folder name appears quoted in the
			// message.
			u5e94u7528u64cdu4f5c.弹出提示("已下载到"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"艺术字"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"文件夹里");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
		}
  }

/**周期事件
*根据设定每到指定的时间触发一次事件
*/ 
  public void 时钟1$周期事件() {
        // 周期事件
		时钟1.时钟周期(0);
        // The period is set to 0 first, so the timeout fires once. The busy message appears only
        // while the label is still showing, which means no image arrived.
        if (标签1.可视()) {
            标签1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请重试");
        }
  }

  // 将文本转为可放入单引号脚本字符串的形式，字母数字以外的字符均以 \\uXXXX 表示
  private static String 脚本字符串(String 文本) {
    StringBuilder sb = new StringBuilder(文本.length());
    for (int i = 0; i < 文本.length(); i++) {
      char c = 文本.charAt(i);
      if ((c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Properties are initialised before $define builds the child components.
   */
  public 窗口1() {Objects.initializeProperties(this);
$define();
}

  public void $define() {
    // The static field holds the most recently built instance.
    窗口1 = this;
    窗口1.标题("");
    窗口1.背景颜色(0xffffffff);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(1);
    窗口1.可否滚动(false);
    u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(窗口1);
    Objects.initializeProperties(浏览框1Impl);
    浏览框1 = 浏览框1Impl;
    // Positions are fractions of the screen size, so factors 0 and 1 give a full-screen frame at
    // the top left.
    浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    浏览框1.可视(false);
    u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(窗口1);
    Objects.initializeProperties(浏览框2Impl);
    浏览框2 = 浏览框2Impl;
    浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    浏览框2.可视(true);
    u6d4fu89c8u6846Impl 浏览框3Impl = new u6d4fu89c8u6846Impl(窗口1);
    Objects.initializeProperties(浏览框3Impl);
    浏览框3 = 浏览框3Impl;
    浏览框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    浏览框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框3.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    浏览框3.可视(false);
    u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(窗口1);
    Objects.initializeProperties(下载器1Impl);
    下载器1 = 下载器1Impl;
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签1Impl);
    标签1 = 标签1Impl;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("正在连接云端服务器\n\n请稍后...");
    标签1.背景颜色(0xff808080);
    标签1.字体颜色(0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12.0f);
    标签1.透明度(255);
    // The label stays hidden until a 'shengcheng' command shows it.
    标签1.可视(false);
    u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口1);
    Objects.initializeProperties(时钟1Impl);
    时钟1 = 时钟1Impl;
    // The timer starts with period 0 and is armed only by the 'shengcheng' command.
    时钟1.时钟周期(0);
    u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮1Impl);
    按钮1 = 按钮1Impl;
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The button fills the bottom strip: with a screen height of 1000, its top is 896 and its
    // height 104, so it ends at the bottom edge.
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.标题("下 载");
    按钮1.字体颜色(0xff000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(11.0f);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(false);
    // Every component exists before the handlers are registered and before the 创建完毕 calls, so the
    // window's creation handler can use all three browsers.
    EventDispatcher.registerEvent(this,"窗口1","按下某键");
    EventDispatcher.registerEvent(this,"下载器1","下载完毕");
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
    EventDispatcher.registerEvent(this,"时钟1","周期事件");
    EventDispatcher.registerEvent(this,"窗口1","创建完毕");
    EventDispatcher.registerEvent(this,"浏览框2","即将跳转");
    EventDispatcher.registerEvent(this,"浏览框1","即将跳转");
    窗口1.创建完毕();
    浏览框1.创建完毕();
    浏览框2.创建完毕();
    浏览框3.创建完毕();
    下载器1.创建完毕();
    标签1.创建完毕();
    时钟1.创建完毕();
    按钮1.创建完毕();
  }
}
