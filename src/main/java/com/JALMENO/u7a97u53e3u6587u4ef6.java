/*
 * Builds and runs one app window that lists pictures scraped from a web page, shows saved
 * favourites and hands a chosen picture to a parent window. $define places every control as
 * fractions of the screen and registers the component$event handlers. After creation, a one-shot
 * startup timer checks stored settings, copies bundled samples on a first run and compares the
 * page's picture count with the last stored count. Web pictures are added to 图片列表框1 by a
 * self-re-arming timer, in batches of 30 or all at once after Load All. 下载器1 serves both viewing
 * (a temporary Download.jpg) and saving into the favourites folder. Every path that shows a
 * picture ends in 处理图片, which needs 父窗口; in this class 父窗口 is loaded only when the window is
 * switched to, so that switch must happen first.
 */
package com.JALMENO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u6587u4ef6 extends  u7a97u53e3Impl {
	/**
	 * Static, and set to this at the start of $define, so it refers to the most recently defined
	 * instance; all window-level calls in this class go through it.
	 */
	@SimpleDataElement
    public static u7a97u53e3 窗口文件;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u5217u8868u6846 列表框国家列表;
	/**
	 * Counts the items added in the current batch. It is reset to 0 when a batch ends, and when a
	 * fresh load starts with 已显示图片数量 at 0.
	 */
	@SimpleDataElement
	public int 单次显示图片计次;
	/**
	 * Batch limit for the picture timer, recomputed on every tick: 30, or 图片数量 while 载入全部 is true.
	 */
	@SimpleDataElement
	public int 单次显示图片设置;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public byte[] 图片字节集;
	/**
	 * Taken from 取数组下标(地址数组, 1) after each successful fetch, and used as the number of entries of
	 * 地址数组 that the picture timer walks through.
	 */
	@SimpleDataElement
	public int 图片数量;
	/**
	 * The text between each <img src=" and the next quote in the fetched page; entry i becomes
	 * item i of 图片列表框1.
	 */
	@SimpleDataElement
	public String[] 地址数组;
	@SimpleDataElement
	public u7a97u53e3u8fc7u7a0b 子窗口过程;
	/**
	 * Index of the next entry of 地址数组 to add. In this class it is reset to 0 only by 按钮云.
	 */
	@SimpleDataElement
	public int 已显示图片数量;
	/**
	 * How many leading items get the title New. It is set at startup from the rise in picture
	 * count since the last run, and left unchanged when the count did not rise.
	 */
	@SimpleDataElement
	public int 已更新图片数量;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮云;
	@SimpleDataElement
	public u6309u94ae 按钮图片;
	@SimpleDataElement
	public u6309u94ae 按钮收藏;
	@SimpleDataElement
	public u6309u94ae 按钮更多;
	@SimpleDataElement
	public u6309u94ae 按钮相机;
	@SimpleDataElement
	public u6309u94ae 按钮载入全部;
	@SimpleDataElement
	public String[] 文本数组;
	@SimpleDataElement
	public u65f6u949f 时钟启动时钟;
	@SimpleDataElement
	public u65f6u949f 时钟载入;
	@SimpleDataElement
	public u65f6u949f 时钟载入图片;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Loaded in 窗口文件$切换完毕. 处理图片, the back key handler, and the download and camera paths read its
	 * drawing board, folders, Start_X/Start_Y and back-key time from it.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 父窗口;
	@SimpleDataElement
	public u76f8u673a 相机1;
	/**
	 * Set by the Load All button and cleared once every picture has been added, so a later fresh
	 * load goes back to batches of 30.
	 */
	@SimpleDataElement
	public boolean 载入全部;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	/**
	 * Index of the item last long-pressed in either list. The popup menu handler applies it to
	 * 图片列表框1 for Add to Love and to 图片列表框2 for Delete.
	 */
	@SimpleDataElement
	public int 长按索引;
	@SimpleDataElement
	public String 现行目录 = "";
	@SimpleDataElement
	public String 上次目录 = "";
	/**
	 * Last fetched page text; both fetch sites treat an empty result as failure.
	 */
	@SimpleDataElement
	public String 网页源码 = "";
	
	/**
	 * Loaded into 浏览框1 when the browser is created and again each time this window is switched to.
	 */
	public static final String 主页网址 = "http://acme.example/tutorials/en_bl.htm";
	/**
	 * Scraped for picture addresses, both at startup and when the cloud button is pressed.
	 */
	public static final String 图片网址 = "http://acme.example/acme_pic_490.htm";
	
	/**
	 * Runs Objects.initializeProperties on the window before $define builds the controls, the same
	 * order $define uses for each control it creates.
	 */
	public u7a97u53e3u6587u4ef6() {
	    Objects.initializeProperties(this);
	    $define();
	}
	/**
	 * Creates each control with this window as parent, runs Objects.initializeProperties on it,
	 * stores it in its field, and sets its geometry and look. It then registers the event pairs
	 * and calls 创建完毕 on the window and on each control, in creation order.
	 */
	public void $define() {
          窗口文件 = this;
          窗口文件.标题("");
          // -1 as an ARGB int is opaque white. The -16777216 used for fonts below is opaque black,
          // and -65536 is opaque red.
          窗口文件.背景颜色(-1);
          窗口文件.布局(IntegerVariant.getIntegerVariant(4));
          窗口文件.显示方式(2);
          窗口文件.可否滚动(false);
          
          u6309u94aeImpl 按钮1_Impl = new u6309u94aeImpl(窗口文件);
          Objects.initializeProperties(按钮1_Impl);
	      按钮1 = 按钮1_Impl;
	      // Geometry is given as fractions: x and width are times screen width, and y and height
	      // are times (screen height minus status bar height). Each product passes through 取整 and
	      // is cast to int. With a screen 1080 wide and 2000 usable in height, this button gets
	      // left 0, top 0.914×2000 = 1828, width 270 and height 176.
	      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮1.标题("");
	      按钮1.字体颜色(-16777216);
	      按钮1.粗体(false);
	      按钮1.斜体(false);
	      按钮1.对齐方式(7);
	      按钮1.字体大小(9);
	      按钮1.图片("page1.png");
	      按钮1.按下图片("");
	      按钮1.弹起图片("");
	      按钮1.可用(true);
	      按钮1.透明度(255);
	      按钮1.可视(true);
	      u6309u94aeImpl 按钮3_Impl = new u6309u94aeImpl(窗口文件);
	      Objects.initializeProperties(按钮3_Impl);
	      按钮3 = 按钮3_Impl;
	      // 按钮1, 按钮4, 按钮3 and 按钮5 sit in one bottom row at left fractions 0, 0.25, 0.5 and 0.75,
	      // each a quarter of the width, so together they span the screen.
	      按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮3.标题("");
	      按钮3.字体颜色(-16777216);
	      按钮3.粗体(false);
	      按钮3.斜体(false);
	      按钮3.对齐方式(7);
	      按钮3.字体大小(9);
	      按钮3.图片("page3.png");
	      按钮3.按下图片("");
	      按钮3.弹起图片("");
	      按钮3.可用(true);
	      按钮3.透明度(255);
	      按钮3.可视(true);
	      u6309u94aeImpl 按钮4_Impl = new u6309u94aeImpl(窗口文件);
	      Objects.initializeProperties(按钮4_Impl);
	      按钮4 = 按钮4_Impl;
	      按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮4.标题("");
	      按钮4.字体颜色(-16777216);
	      按钮4.粗体(false);
	      按钮4.斜体(false);
	      按钮4.对齐方式(7);
	      按钮4.字体大小(9);
	      按钮4.图片("page2_1.png");
	      按钮4.按下图片("");
	      按钮4.弹起图片("");
	      按钮4.可用(true);
	      按钮4.透明度(255);
	      按钮4.可视(true);
	      u6309u94aeImpl 按钮5_Impl = new u6309u94aeImpl(窗口文件);
	      Objects.initializeProperties(按钮5_Impl);
	      按钮5 = 按钮5_Impl;
	      按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮5.标题("");
	      按钮5.字体颜色(-16777216);
	      按钮5.粗体(false);
	      按钮5.斜体(false);
	      按钮5.对齐方式(7);
	      按钮5.字体大小(9);
	      按钮5.图片("Page4.png");
	      按钮5.按下图片("");
	      按钮5.弹起图片("");
	      按钮5.可用(true);
	      按钮5.透明度(255);
	      按钮5.可视(true);
	      // The top row mirrors the bottom one at top 0: 按钮云, 按钮图片, 按钮相机 and 按钮收藏 sit at quarters
	      // of the width, and each also has a pressed image.
	      u6309u94aeImpl 按钮云_Impl = new u6309u94aeImpl(窗口文件);
	      Objects.initializeProperties(按钮云_Impl);
	      按钮云 = 按钮云_Impl;
	      按钮云.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮云.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮云.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮云.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮云.标题("");
	      按钮云.字体颜色(-16777216);
	      按钮云.粗体(false);
	      按钮云.斜体(false);
	      按钮云.对齐方式(7);
	      按钮云.字体大小(9);
	      按钮云.图片("Button_Cloud.png");
	      按钮云.按下图片("Button_Cloud_1.png");
	      按钮云.弹起图片("Button_Cloud.png");
	      按钮云.可用(true);
	      按钮云.透明度(255);
	      按钮云.可视(true);
	      // 图片列表框1 fills the band between the two button rows, with top 0.088 and height 0.826 of
	      // usable height. At 2000 it spans 176 to 1828, exactly where the bottom row starts. It
	      // starts hidden and 按钮云 shows it.
	      u56feu7247u5217u8868u6846Impl 图片列表框1_Impl = new u56feu7247u5217u8868u6846Impl(窗口文件);
	      Objects.initializeProperties(图片列表框1_Impl);
	      图片列表框1 = 图片列表框1_Impl;
	      图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      图片列表框1.背景颜色(-1);
	      图片列表框1.字体大小(9);
	      图片列表框1.字体颜色(-65536);
	      // The grid has three columns of 100 by 100 pictures with gaps of 5; 图片列表框2 below uses
	      // the same grid.
	      图片列表框1.列数(3);
	      图片列表框1.行间距(5);
	      图片列表框1.列间距(5);
	      图片列表框1.图片宽度(100);
	      图片列表框1.图片高度(100);
	      图片列表框1.背景图片("");
	      图片列表框1.可视(false);
	      u6309u94aeImpl 按钮图片_Impl = new u6309u94aeImpl(窗口文件);
	      Objects.initializeProperties(按钮图片_Impl);
	      按钮图片 = 按钮图片_Impl;
	      按钮图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮图片.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮图片.标题("");
	      按钮图片.字体颜色(-16777216);
	      按钮图片.粗体(false);
	      按钮图片.斜体(false);
	      按钮图片.对齐方式(7);
	      按钮图片.字体大小(9);
	      按钮图片.图片("Button_Pic.png");
	      按钮图片.按下图片("Button_Pic_1.png");
	      按钮图片.弹起图片("Button_Pic.png");
	      按钮图片.可用(true);
	      按钮图片.透明度(255);
	      按钮图片.可视(true);
	      u6309u94aeImpl 按钮相机_Impl = new u6309u94aeImpl(窗口文件);
	      Objects.initializeProperties(按钮相机_Impl);
	      按钮相机 = 按钮相机_Impl;
	      按钮相机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮相机.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮相机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮相机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮相机.标题("");
	      按钮相机.字体颜色(-16777216);
	      按钮相机.粗体(false);
	      按钮相机.斜体(false);
	      按钮相机.对齐方式(7);
	      按钮相机.字体大小(9);
	      按钮相机.图片("Button_Camera.png");
	      按钮相机.按下图片("Button_Camera_1.png");
	      按钮相机.弹起图片("Button_Camera.png");
	      按钮相机.可用(true);
	      按钮相机.透明度(255);
	      按钮相机.可视(true);
	      u6309u94aeImpl 按钮收藏_Impl = new u6309u94aeImpl(窗口文件);
	      Objects.initializeProperties(按钮收藏_Impl);
	      按钮收藏 = 按钮收藏_Impl;
	      按钮收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮收藏.标题("");
	      按钮收藏.字体颜色(-16777216);
	      按钮收藏.粗体(false);
	      按钮收藏.斜体(false);
	      按钮收藏.对齐方式(7);
	      按钮收藏.字体大小(9);
	      按钮收藏.图片("Button_Save.png");
	      按钮收藏.按下图片("Button_Save_1.png");
	      按钮收藏.弹起图片("Button_Save.png");
	      按钮收藏.可用(true);
	      按钮收藏.透明度(255);
	      按钮收藏.可视(true);
	      // 相机1 and 下载器1 get no geometry; they are only driven from the handlers.
	      u76f8u673aImpl 相机1_Impl = new u76f8u673aImpl(窗口文件);
	      Objects.initializeProperties(相机1_Impl);
	      相机1 = 相机1_Impl;
	      u4e0bu8f7du5668Impl 下载器1_Impl = new u4e0bu8f7du5668Impl(窗口文件);
	      Objects.initializeProperties(下载器1_Impl);
	      下载器1 = 下载器1_Impl;
	      // A maximum of 100 matches the percentages written to 位置 by the picture timer and by
	      // 下载器1$进度改变.
	      u8fdbu5ea6u6761Impl 进度条1_Impl = new u8fdbu5ea6u6761Impl(窗口文件);
	      Objects.initializeProperties(进度条1_Impl);
	      进度条1 = 进度条1_Impl;
	      进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      // At 0.862 (1724 of 2000) it lies in the lower part of the list band, at the same top as
	      // More and Load All, which take its place when a batch ends.
	      进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      进度条1.最大位置(100);
	      进度条1.位置(0);
	      进度条1.可视(false);
	      u6d4fu89c8u6846Impl 浏览框1_Impl = new u6d4fu89c8u6846Impl(窗口文件);
	      Objects.initializeProperties(浏览框1_Impl);
	      浏览框1 = 浏览框1_Impl;
	      浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      浏览框1.可视(true);
	      // Each timer starts at period 0 and is armed by a handler. Its tick handler sets the
	      // period back to 0 before doing anything else, so each arming gives one step.
	      u65f6u949fImpl 时钟载入图片_Impl = new u65f6u949fImpl(窗口文件);
	      Objects.initializeProperties(时钟载入图片_Impl);
	      时钟载入图片 = 时钟载入图片_Impl;
	      时钟载入图片.时钟周期(0);
	      u56feu7247u5217u8868u6846Impl 图片列表框2_Impl = new u56feu7247u5217u8868u6846Impl(窗口文件);
	      Objects.initializeProperties(图片列表框2_Impl);
	      图片列表框2 = 图片列表框2_Impl;
	      图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      图片列表框2.背景颜色(-1);
	      图片列表框2.字体大小(9);
	      图片列表框2.字体颜色(-1);
	      图片列表框2.列数(3);
	      图片列表框2.行间距(5);
	      图片列表框2.列间距(5);
	      图片列表框2.图片宽度(100);
	      图片列表框2.图片高度(100);
	      图片列表框2.背景图片("");
	      图片列表框2.可视(false);
	      u6309u94aeImpl 按钮更多_Impl = new u6309u94aeImpl(窗口文件);
	      Objects.initializeProperties(按钮更多_Impl);
	      按钮更多 = 按钮更多_Impl;
	      // More spans from 0.275 to the right edge (0.275 + 0.725 = 1) and Load All from 0.025 to
	      // 0.275, so the two share one row without overlapping.
	      按钮更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮更多.标题("More");
	      按钮更多.字体颜色(-16777216);
	      按钮更多.粗体(false);
	      按钮更多.斜体(false);
	      按钮更多.对齐方式(7);
	      按钮更多.字体大小(9);
	      按钮更多.图片("");
	      按钮更多.按下图片("");
	      按钮更多.弹起图片("");
	      按钮更多.可用(true);
	      按钮更多.透明度(255);
	      按钮更多.可视(false);
	      u6309u94aeImpl 按钮载入全部_Impl = new u6309u94aeImpl(窗口文件);
	      Objects.initializeProperties(按钮载入全部_Impl);
	      按钮载入全部 = 按钮载入全部_Impl;
	      按钮载入全部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮载入全部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮载入全部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      按钮载入全部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      按钮载入全部.标题("Load All");
	      按钮载入全部.字体颜色(-16777216);
	      按钮载入全部.粗体(false);
	      按钮载入全部.斜体(false);
	      按钮载入全部.对齐方式(7);
	      按钮载入全部.字体大小(9);
	      按钮载入全部.图片("");
	      按钮载入全部.按下图片("");
	      按钮载入全部.弹起图片("");
	      按钮载入全部.可用(true);
	      按钮载入全部.透明度(255);
	      按钮载入全部.可视(false);
	      u65f6u949fImpl 时钟启动时钟_Impl = new u65f6u949fImpl(窗口文件);
	      Objects.initializeProperties(时钟启动时钟_Impl);
	      时钟启动时钟 = 时钟启动时钟_Impl;
	      时钟启动时钟.时钟周期(0);
	      u65f6u949fImpl 时钟载入_Impl = new u65f6u949fImpl(窗口文件);
	      Objects.initializeProperties(时钟载入_Impl);
	      时钟载入 = 时钟载入_Impl;
	      时钟载入.时钟周期(0);
	      u5217u8868u6846Impl 列表框国家列表_Impl = new u5217u8868u6846Impl(窗口文件);
	      Objects.initializeProperties(列表框国家列表_Impl);
	      列表框国家列表 = 列表框国家列表_Impl;
	      // Kept small and hidden here; the startup tick resizes it to the full screen before
	      // showing it.
	      列表框国家列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      列表框国家列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      列表框国家列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	      列表框国家列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	      列表框国家列表.背景颜色(-16777216);
	      列表框国家列表.字体大小(9);
	      列表框国家列表.字体颜色(-1);
	      列表框国家列表.背景图片("");
	      列表框国家列表.可视(false);
	      // Every registered pair has a matching handler named component$event in this class; keep
	      // the two in step when adding or renaming a handler.
	      EventDispatcher.registerEvent(this, "列表框国家列表", "表项被单击");
	      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
	      EventDispatcher.registerEvent(this, "按钮1", "被单击");
	      EventDispatcher.registerEvent(this, "下载器1", "进度改变");
	      EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
	      EventDispatcher.registerEvent(this, "图片列表框2", "表项被长按");
	      EventDispatcher.registerEvent(this, "按钮4", "被单击");
	      EventDispatcher.registerEvent(this, "按钮3", "被单击");
	      EventDispatcher.registerEvent(this, "图片列表框2", "创建完毕");
	      EventDispatcher.registerEvent(this, "按钮5", "被单击");
	      EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
	      EventDispatcher.registerEvent(this, "窗口文件", "弹出菜单被选择");
	      EventDispatcher.registerEvent(this, "按钮相机", "被单击");
	      EventDispatcher.registerEvent(this, "按钮图片", "被单击");
	      EventDispatcher.registerEvent(this, "按钮更多", "被单击");
	      EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
	      EventDispatcher.registerEvent(this, "窗口文件", "创建完毕");
	      EventDispatcher.registerEvent(this, "浏览框1", "创建完毕");
	      EventDispatcher.registerEvent(this, "按钮收藏", "被单击");
	      EventDispatcher.registerEvent(this, "时钟载入", "周期事件");
	      EventDispatcher.registerEvent(this, "窗口文件", "切换完毕");
	      EventDispatcher.registerEvent(this, "按钮载入全部", "被单击");
	      EventDispatcher.registerEvent(this, "时钟载入图片", "周期事件");
	      EventDispatcher.registerEvent(this, "时钟启动时钟", "周期事件");
	      EventDispatcher.registerEvent(this, "相机1", "剪裁完毕");
	      EventDispatcher.registerEvent(this, "窗口文件", "按下某键");
	      EventDispatcher.registerEvent(this, "图片列表框1", "创建完毕");
	      EventDispatcher.registerEvent(this, "按钮云", "被单击");
	      EventDispatcher.registerEvent(this, "相机1", "拍摄完毕");
	      // 创建完毕 is called on the window and on each control only after all registrations above
	      // are done.
	      窗口文件.创建完毕();
	      按钮1.创建完毕();
	      按钮3.创建完毕();
	      按钮4.创建完毕();
	      按钮5.创建完毕();
	      按钮云.创建完毕();
	      图片列表框1.创建完毕();
	      按钮图片.创建完毕();
	      按钮相机.创建完毕();
	      按钮收藏.创建完毕();
	      相机1.创建完毕();
	      下载器1.创建完毕();
	      进度条1.创建完毕();
	      浏览框1.创建完毕();
	      时钟载入图片.创建完毕();
	      图片列表框2.创建完毕();
	      按钮更多.创建完毕();
	      按钮载入全部.创建完毕();
	      时钟启动时钟.创建完毕();
	      时钟载入.创建完毕();
	      列表框国家列表.创建完毕();
          
	}
	
	/**
	 * Defers the startup work to 时钟启动时钟 by arming it with period 300.
	 */
	public void 窗口文件$创建完毕() {
		时钟启动时钟.时钟周期(300);
	}
    
    
    /**
     * Startup work that runs once, because the period is reset to 0 first. It adds the Add to Love
     * popup entry, binds the popup menu to both picture lists, shows the country chooser while no
     * country is stored, handles the first-run sample copy, and compares the page's picture count
     * with the stored one.
     */
    public void 时钟启动时钟$周期事件() {
    	时钟启动时钟.时钟周期(0);
        窗口文件.添加弹出菜单("Add to Love");
        图片列表框1.绑定弹出菜单();
        图片列表框2.绑定弹出菜单();
        // An empty Country setting means no country has been chosen yet. The chooser then covers
        // the full screen until 列表框国家列表$表项被单击 saves a choice, after which later starts skip this
        // block.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Country").cmp(StringVariant.getStringVariant("")) == 0) {
            列表框国家列表.左边(0);
            列表框国家列表.顶边(0);
            列表框国家列表.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            列表框国家列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            列表框国家列表.可视(true);
            // Item 0 is the prompt, which the click handler ignores.
            列表框国家列表.添加项目("Please choose your country");
            列表框国家列表.添加项目("U.S.A");
            列表框国家列表.添加项目("Germany");
            列表框国家列表.添加项目("Britain");
            列表框国家列表.添加项目("Russia");
            列表框国家列表.添加项目("Italy");
            列表框国家列表.添加项目("Spain");
            列表框国家列表.添加项目("poland");
            列表框国家列表.添加项目("Europe");
            列表框国家列表.添加项目("The United Arab Emirates");
            列表框国家列表.添加项目("Korea");
            列表框国家列表.添加项目("Japan");
            列表框国家列表.添加项目("Saudi Arabia");
            列表框国家列表.添加项目("Lebanon");
            列表框国家列表.添加项目("Hungary");
            列表框国家列表.添加项目("Austria");
            列表框国家列表.添加项目("Taiwan ");
            列表框国家列表.添加项目("China");
            列表框国家列表.添加项目("Singapore");
            列表框国家列表.添加项目("Thailand");
            列表框国家列表.添加项目("Cyprus");
            列表框国家列表.添加项目("Estonia");
            列表框国家列表.添加项目("France");
            列表框国家列表.添加项目("Canada");
            列表框国家列表.添加项目("Romania");
            列表框国家列表.添加项目("Ukraine");
            列表框国家列表.添加项目("Bulgaria");
            列表框国家列表.添加项目("Belgium");
            列表框国家列表.添加项目("Malaysia");
            列表框国家列表.添加项目("Iran");
            列表框国家列表.添加项目("Lithuania");
            列表框国家列表.添加项目("Vietnam");
            列表框国家列表.添加项目("Finland");
            列表框国家列表.添加项目("Latvia");
            列表框国家列表.添加项目("Denmark");
            列表框国家列表.添加项目("Switzerland");
            列表框国家列表.添加项目("South Africa");
            列表框国家列表.添加项目("Myanmar");
            列表框国家列表.添加项目("Indonesia");
            列表框国家列表.添加项目("Netherlands"); 
            列表框国家列表.添加项目("Turkey");
            列表框国家列表.添加项目("Chile");
            列表框国家列表.添加项目("Argentina");
            列表框国家列表.添加项目("Australia");
            列表框国家列表.添加项目("Mexico");
            列表框国家列表.添加项目("Czech");
            列表框国家列表.添加项目("Brazil");
            列表框国家列表.添加项目("Nicaragua");
            列表框国家列表.添加项目("Salvatore");
            列表框国家列表.添加项目("Egypt");
            列表框国家列表.添加项目("Israel");
            列表框国家列表.添加项目("Austria");
            列表框国家列表.添加项目("Pakistan");
            列表框国家列表.添加项目("Armenia");
            列表框国家列表.添加项目("Slovenia");
            列表框国家列表.添加项目("Albania");    
        }
        // An empty Num_of_Pic_Last_Time setting is taken as a first run, and the nine bundled
        // pictures are written to the Save folder on the storage card. The setting is only written
        // below, after a successful fetch. An offline first start therefore repeats this copy on
        // the next start.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Num_of_Pic_Last_Time").cmp(StringVariant.getStringVariant("")) == 0) {
        	u6587u4ef6u64cdu4f5c.写出资源文件("001.jpg", u5b58u50a8u5361u7c7b
                    .取存储卡路径() + "/Sample_Engraver/Save/" + "001.jpg");
            u6587u4ef6u64cdu4f5c.写出资源文件("002.jpg", u5b58u50a8u5361u7c7b
                    .取存储卡路径() + "/Sample_Engraver/Save/" + "002.jpg");
            u6587u4ef6u64cdu4f5c.写出资源文件("003.jpg", u5b58u50a8u5361u7c7b
                    .取存储卡路径() + "/Sample_Engraver/Save/" + "003.jpg");
            u6587u4ef6u64cdu4f5c.写出资源文件("004.jpg", u5b58u50a8u5361u7c7b
                    .取存储卡路径() + "/Sample_Engraver/Save/" + "004.jpg");
            u6587u4ef6u64cdu4f5c.写出资源文件("005.jpg", u5b58u50a8u5361u7c7b
                    .取存储卡路径() + "/Sample_Engraver/Save/" + "005.jpg");
            u6587u4ef6u64cdu4f5c.写出资源文件("006.jpg", u5b58u50a8u5361u7c7b
                    .取存储卡路径() + "/Sample_Engraver/Save/" + "006.jpg");
            u6587u4ef6u64cdu4f5c.写出资源文件("007.jpg", u5b58u50a8u5361u7c7b
                    .取存储卡路径() + "/Sample_Engraver/Save/" + "007.jpg");
            u6587u4ef6u64cdu4f5c.写出资源文件("008.jpg", u5b58u50a8u5361u7c7b
                    .取存储卡路径() + "/Sample_Engraver/Save/" + "008.jpg");
            u6587u4ef6u64cdu4f5c.写出资源文件("009.jpg", u5b58u50a8u5361u7c7b
                    .取存储卡路径() + "/Sample_Engraver/Save/" + "009.jpg");
        }
        
        // An empty page text is the failure case: only a hint is shown, and neither the count nor
        // the setting changes.
        网页源码 = u7f51u7edcu64cdu4f5c.取网页源码(图片网址, "UTF-8", 1000);
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("Loading failed, Please link to the Internet");
        } else {
            // 取指定文本 collects the text between each <img src=" and the following quote, giving one
            // address per image tag.
            地址数组 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "<img src=\"", "\"");
            图片数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(地址数组), 1);
            // Worked case: a stored count of "40" and 45 addresses now gives 5 > 0. The cloud
            // button then switches to its New image and 已更新图片数量 becomes 5, so the timer later
            // titles the first five added items New. A count equal to or below the stored one
            // changes neither.
            if (IntegerVariant.getIntegerVariant(图片数量).sub(DoubleVariant
                    .getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
                            "Num_of_Pic_Last_Time").getString())))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                按钮云.图片("Button_Cloud_New.png");
                已更新图片数量 = IntegerVariant.getIntegerVariant(图片数量)
                        .sub(DoubleVariant.getDoubleVariant(
                                u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
                                        "Num_of_Pic_Last_Time").getString())))
                        .getInteger();
            }
            // Stored on every successful fetch, so the next start compares against this count. A
            // failed fetch leaves both the setting and the cloud button's image unchanged.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Num_of_Pic_Last_Time", StringVariant
                    .getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(图片数量)));
        }
    }

    
    
    /**
     * Runs whenever this window is switched to. 父窗口 and 子窗口过程 are loaded on the first switch only,
     * guarded by the null check on 父窗口. The view is then reset to the browser, with both lists and
     * the More/Load All buttons hidden, and 时钟载入 is armed for a short one-shot tick that reloads
     * the home page.
     */
    public void 窗口文件$切换完毕() {
    	if (null == 父窗口) {
            // The name read into 父窗口 here is the same string that 处理图片, 按钮3$被单击 and the picture
            // handlers pass to 切换窗口, so those calls return to this same parent.
            父窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
            子窗口过程 = (u7a97u53e3u8fc7u7a0b) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3\u8fc7\u7a0b");
        }
        // Stops any page load in progress before the timer issues a new navigation.
        浏览框1.停止();
        图片列表框1.可视(false);
        图片列表框2.可视(false);
        按钮更多.可视(false);
        按钮载入全部.可视(false);
        浏览框1.可视(true);
        时钟载入.时钟周期(10);
    }

    /**
     * One-shot tick: it stops itself, then navigates 浏览框1 to 主页网址.
     */
    public void 时钟载入$周期事件() {
        时钟载入.时钟周期(0);
        浏览框1.跳转(主页网址);
    }

    /**
     * Draws the picture at 地址 into a 550 by 550 box on 父窗口.画板1, with the box's top-left at
     * 父窗口.Start_X/Start_Y, then hands over to the parent window. The board is cleared and given a
     * white background first, so nothing from an earlier picture remains.
     */
    public void 处理图片(String 地址) {
        int 动画开始坐标X = 父窗口.Start_X;
        int 动画开始坐标Y = 父窗口.Start_Y;
        int 图片宽度 = u56feu7247u64cdu4f5c.取图片宽度(地址);
        int 图片高度 = u56feu7247u64cdu4f5c.取图片高度(地址);
        父窗口.画板1.清空();
        父窗口.画板1.背景颜色(-1);
        // Pictures no larger than 550 on both sides are drawn unscaled and centred. At width 400,
        // height 300 and start (100, 200): x = 100 + 275 − 200 = 175 and y = 200 + 275 − 150 =
        // 325.
        if (IntegerVariant.getIntegerVariant(图片宽度).cmp(ShortVariant.getShortVariant((short) 550)) <= 0
                && IntegerVariant.getIntegerVariant(图片高度).cmp(ShortVariant.getShortVariant((short) 550)) <= 0) {
            父窗口.画板1.画图片(地址, IntegerVariant.getIntegerVariant(动画开始坐标X)
                    .add(ShortVariant.getShortVariant((short) 275)).sub(DoubleVariant.getDoubleVariant(图片宽度 / 2.0))
                    .getInteger(), IntegerVariant.getIntegerVariant(动画开始坐标Y)
                            .add(ShortVariant.getShortVariant((short) 275))
                            .sub(DoubleVariant.getDoubleVariant(图片高度 / 2.0)).getInteger());
        } else {
            // Larger and wider than tall: scaled to width 550 and height 550×h/w, left-aligned and
            // centred vertically. For 1100 by 800, the height is 400 and y = Start_Y + 275 − 200 =
            // Start_Y + 75. Since w > h and one side exceeds 550, w is above 550, so the divisor
            // is never 0.
            if (图片宽度 > 图片高度) {
                父窗口.画板1.画图片缩放(地址, 动画开始坐标X,
                        IntegerVariant.getIntegerVariant(动画开始坐标Y)
                                .add(ShortVariant.getShortVariant((short) 275)).sub(DoubleVariant
                                        .getDoubleVariant(ShortVariant.getShortVariant((short) 550)
                                                .mul(IntegerVariant.getIntegerVariant(图片高度)).getDouble()
                                                / 图片宽度 / 2.0))
                                .getInteger(), 550,
                        (int) (ShortVariant.getShortVariant((short) 550)
                                .mul(IntegerVariant.getIntegerVariant(图片高度))
                                .getDouble() / 图片宽度));
            } else {
                // Taller or square: scaled to height 550 and width 550×w/h, top-aligned and
                // centred horizontally. For 600 by 1100, the width is 300 and x = Start_X + 275 −
                // 150 = Start_X + 125. Since h ≥ w and one side is above 550, h is above 550, so
                // it is never 0 here.
                父窗口.画板1.画图片缩放(地址,
                        IntegerVariant.getIntegerVariant(动画开始坐标X).add(ShortVariant.getShortVariant((short) 275))
                                .sub(DoubleVariant.getDoubleVariant(ShortVariant.getShortVariant((short) 550)
                                        .mul(IntegerVariant.getIntegerVariant(图片宽度)).getDouble() / 图片高度 / 2.0))
                                .getInteger(),
                        IntegerVariant.getIntegerVariant(动画开始坐标Y).add(ByteVariant.getByteVariant((byte) 0))
                                .getInteger(),
                        (int) (ShortVariant.getShortVariant((short) 550).mul(IntegerVariant.getIntegerVariant(图片宽度))
                                .getDouble() / 图片高度),
                        550);
            }
        }
        // After drawing, the parent's zoom state is reset (缩小比例 0, 按钮放大 disabled). This window's
        // 移动特效 then runs with minus the screen width, and the parent is switched to before 画边界 is
        // called on it.
        父窗口.保存图像();
        父窗口.缩小比例 = 0;
        父窗口.按钮放大.可用(false);
        窗口文件.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
        父窗口.画边界();
    }

    /**
     * 按钮1, 按钮3, 按钮4 and 按钮5 each switch to the window read under a fixed name; 按钮3 uses the same
     * name as 父窗口.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3\u84dd\u7259"));
    }

    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
    }

    public void 按钮4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3\u6587\u4ef6"));
    }

    public void 按钮5$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3\u63a7\u5236"));
    }

    /**
     * Key code 4 is Android's back key. A press more than 2000 (in 取启动时间's units) after the last
     * recorded one only shows a hint and records the time; a second press within 2000 ends the
     * program. Example: last press at 10000 and now 11500 gives 1500, which is not above 2000, so
     * the app exits. The time is kept on 父窗口 rather than in this class.
     */
    public void 窗口文件$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 父窗口.上次返回键时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Press again to quit");
                父窗口.上次返回键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Starts a fresh load of web pictures. It clears 图片列表框1 and resets 已显示图片数量 to 0, which makes
     * the next tick reset the batch counter too. It then refetches the page and rebuilds 地址数组 and
     * 图片数量. Only a non-empty page arms 时钟载入图片 and shows the progress bar at 0; on failure the list
     * stays empty.
     */
    public void 按钮云$被单击() {
        图片列表框1.可视(true);
        图片列表框2.可视(false);
        浏览框1.可视(false);
        图片列表框1.清空项目();
        已显示图片数量 = 0;
        网页源码 = u7f51u7edcu64cdu4f5c.取网页源码(图片网址, "UTF-8", 1000);
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("Loading failed, Please try again.");
        } else {
            地址数组 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "<img src=\"", "\"");
            图片数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(地址数组), 1);
            时钟载入图片.时钟周期(10);
            进度条1.可视(true);
            进度条1.位置(0);
        }
    }

    /**
     * Adds one picture per tick. Each tick stops the timer, adds the next address if both the
     * total and the batch limit allow, and re-arms with period 50 only after adding, so the loop
     * ends on its own when either limit is reached.
     */
    public void 时钟载入图片$周期事件() {
        时钟载入图片.时钟周期(0);

        // 已显示图片数量 is 0 before any load and right after 按钮云 starts a fresh one, so this clears any
        // batch count a previous load left part way.
        if (IntegerVariant.getIntegerVariant(已显示图片数量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            单次显示图片计次 = 0;
        }
        if (载入全部) {
            单次显示图片设置 = 图片数量;
        } else {
            单次显示图片设置 = 30;
        }
        if (已显示图片数量 < 图片数量 && 单次显示图片计次 < 单次显示图片设置) {
            图片列表框1.添加项目(地址数组[已显示图片数量], "");
            // Progress is computed before the count is incremented. With 45 pictures, the tenth
            // item (index 9) sets 9 / 45 × 100 = 20.
            进度条1.位置(DoubleVariant.getDoubleVariant((double) 已显示图片数量 / 图片数量)
                    .mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
            已显示图片数量 = IntegerVariant.getIntegerVariant(已显示图片数量)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            单次显示图片计次 = IntegerVariant.getIntegerVariant(单次显示图片计次)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            // 已显示图片数量 is now one past the item just added. So with 已更新图片数量 = 5, the items at
            // indices 0 to 4 get the title New.
            if (已显示图片数量 <= 已更新图片数量) {
                图片列表框1.置项目标题(IntegerVariant.getIntegerVariant(已显示图片数量)
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "New");
            }

            时钟载入图片.时钟周期(50);
        }
        // Updated on every tick, even when nothing was added; with 30 of 45 shown it reads "Load
        // More   (30/45)".
        按钮更多.标题(
                "Load More   (" + u8f6cu6362u64cdu4f5c.整数到文本(已显示图片数量) + "/" + u8f6cu6362u64cdu4f5c.整数到文本(图片数量) + ")");

        // Batch end: the counter resets so that More starts a fresh batch of up to 30, and the
        // More/Load All buttons replace the progress bar.
        if (单次显示图片计次 >= 单次显示图片设置) {
            单次显示图片计次 = 0;
            时钟载入图片.时钟周期(0);
            按钮更多.可视(true);
            按钮载入全部.可视(true);
            进度条1.可视(false);
        }
        // Checked after the batch-end block, so it wins when both hold. With exactly 30 pictures,
        // the 30th add ends the batch and shows the buttons, then this block hides them again and
        // clears 载入全部.
        if (已显示图片数量 == 图片数量) {
            时钟载入图片.时钟周期(0);
            按钮更多.可视(false);
            按钮载入全部.可视(false);
            进度条1.位置(0);
            进度条1.可视(false);
            载入全部 = false;
        }
    }

    
    /**
     * Titles stay visible in this list because the picture timer marks new items through their
     * titles.
     */
    public void 图片列表框1$创建完毕() {
        图片列表框1.初始化下载引擎(0, 0, 0, 0, false);
        图片列表框1.显示标题();
    }

    public void 图片列表框2$创建完毕() {
        图片列表框2.隐藏标题();
    }

    /**
     * Downloads the tapped picture into 父窗口.临时文件夹 as Download.jpg. 下载器1$下载完毕 then finds that file
     * and passes it to 处理图片.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        按钮载入全部.可视(false);
        按钮更多.可视(false);
        进度条1.可视(true);
        下载器1.开始下载(图片列表框1.取项目图片(项目索引),
                父窗口.临时文件夹 + "Download.jpg");
    }

    /**
     * Favourite items hold paths found in 收藏文件夹, so the item's picture goes straight to 处理图片
     * without a download.
     */
    public void 图片列表框2$表项被单击(int 项目索引) {
        处理图片(图片列表框2.取项目图片(项目索引));
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
    }

    /**
     * 下载进度 goes straight to the bar, whose maximum is 100. At exactly 100 the bar is reset and
     * hidden.
     */
    public void 下载器1$进度改变(int 任务索引, int 文件总大小,
            int 已下载大小, int 下载进度) {
        进度条1.位置(下载进度);
        if (IntegerVariant.getIntegerVariant(下载进度).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * 下载器1 serves two requests: viewing a tapped picture (target Download.jpg in the temporary
     * folder) and Add to Love (target a date-time name in 收藏文件夹). The presence of Download.jpg
     * tells them apart. If it exists, it is drawn and then deleted, so a later save is not taken
     * for a view. Otherwise the save is confirmed, 按钮收藏 gets its New image, and More/Load All
     * return unless every picture is already shown.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        if (下载结果) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(父窗口.临时文件夹 + "Download.jpg")) {
                处理图片(父窗口.临时文件夹 + "Download.jpg");
                u6587u4ef6u64cdu4f5c.删除文件(父窗口.临时文件夹 + "Download.jpg");
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("OK");
                进度条1.可视(false);
                按钮收藏.图片("Button_Save_New.png");
                if (已显示图片数量 != 图片数量) {
                    按钮更多.可视(true);
                    按钮载入全部.可视(true);
                }
            }
        } else {
            // A failed download of either kind only reports and hides the bar; this path does not
            // show More/Load All again.
            u5e94u7528u64cdu4f5c.弹出提示("Download failed!");
            进度条1.可视(false);
        }
    }

    /**
     * Both camera paths end in 处理图片. A photo taken with 按钮相机 is read back from DCIM.png in the
     * temporary folder by 相机1$拍摄完毕. A picture picked and cropped from the album arrives as the
     * path passed to 相机1$剪裁完毕.
     */
    public void 按钮图片$被单击() {
        相机1.浏览相册并剪裁();
    }
    
    public void 相机1$拍摄完毕() {
    	处理图片(父窗口.临时文件夹 + "DCIM.png");
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
    }
    
    /**
     * This path must match the one 相机1$拍摄完毕 reads.
     */
    public void 按钮相机$被单击() {
        相机1.开始拍照(父窗口.临时文件夹 + "DCIM.png");
    }

    public void 相机1$剪裁完毕(String 图片路径) {
    	处理图片(图片路径);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
    }

    /**
     * Rebuilds the favourites list from 收藏文件夹 on each press. The 寻找文件关键词 result, called with an
     * empty keyword, is split on newlines, and entries 0 up to 文件总数 − 1 are added as items.
     */
    public void 按钮收藏$被单击() {
        图片列表框1.可视(false);
        图片列表框2.可视(true);
        按钮更多.可视(false);
        按钮载入全部.可视(false);
        浏览框1.可视(false);
        图片列表框2.清空项目();
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c
                .寻找文件关键词(父窗口.收藏文件夹, ""), "\n");
        int 文件总数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割), 1);
        for (int 循环计次 = 0; 循环计次<文件总数; 循环计次 = IntegerVariant.getIntegerVariant(循环计次)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            图片列表框2.添加项目(分割[循环计次], "");
        }
    }

    /**
     * Navigates as soon as the browser exists; 窗口文件$切换完毕 repeats the navigation on later switches.
     */
    public void 浏览框1$创建完毕() {
    	浏览框1.跳转(主页网址);
    }

    /**
     * More only re-arms the timer. The batch counter was already reset at the last batch end, so
     * another batch of up to 30 follows.
     */
    public void 按钮更多$被单击() {
        时钟载入图片.时钟周期(50);
    }

    /**
     * Load All also sets 载入全部, which makes the next tick raise the batch limit to 图片数量 so that the
     * remaining pictures load in one run.
     */
    public void 按钮载入全部$被单击() {
        时钟载入图片.时钟周期(50);
        载入全部 = true;
    }
    
    /**
     * The popup menu is shared by both lists, so each long-press clears it and adds only the entry
     * that fits this list before storing the index.
     */
    public void 图片列表框1$表项被长按(int 项目索引) {
        窗口文件.清空弹出菜单();
        窗口文件.添加弹出菜单("Add to Love");
        长按索引 = 项目索引;
    }

    public void 图片列表框2$表项被长按(int 项目索引) {
        窗口文件.清空弹出菜单();
        窗口文件.添加弹出菜单("Delete");
        长按索引 = 项目索引;
    }

    /**
     * Add to Love downloads item 长按索引 of 图片列表框1 into 收藏文件夹, under a name made from the current
     * date and time texts joined by hyphens plus .jpg. Because that target is not Download.jpg,
     * 下载器1$下载完毕 treats it as a save.
     */
    public void 窗口文件$弹出菜单被选择(String 菜单名) {
        if (菜单名.equals("Add to Love")) {
            进度条1.可视(true);
            按钮更多.可视(false);
            按钮载入全部.可视(false);
            下载器1.开始下载(图片列表框1.取项目图片(长按索引),
                    父窗口.收藏文件夹 + u65f6u95f4u64cdu4f5c
                            .取现行日期文本("-")
                            + "-" + u65f6u95f4u64cdu4f5c.取现行时间文本("-")
                            + ".jpg");
        }
        // Delete removes the file behind item 长按索引 of 图片列表框2. The message reports whether that
        // worked, and the item is removed from the list either way.
        if (菜单名.equals("Delete")) {
            if (u6587u4ef6u64cdu4f5c.删除文件(图片列表框2.取项目图片(长按索引))) {
                u5e94u7528u64cdu4f5c.弹出提示("Picture deleted!");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Picture deletion failed!");
            }
            图片列表框2.删除项目(长按索引);
        }
    }

    /**
     * Index 0 is the prompt line, so tapping it keeps the chooser open. Any other item's text is
     * saved as Country and the chooser is hidden, which stops the startup check from showing it
     * again.
     */
    public void 列表框国家列表$表项被单击(int 项目索引) {
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Country", StringVariant
                    .getStringVariant(列表框国家列表.取项目内容(项目索引)));
            列表框国家列表.可视(false);
        }
    }
    
}
