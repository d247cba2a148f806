/*
 * Builds one screen of a com.e4a.runtime Android form and turns its button clicks into three-byte
 * commands sent through another window's Bluetooth sender. The constructor runs $define, which
 * places every component as a fraction of the screen size, registers the dispatcher events and
 * then fires each component's 创建完毕. When the form is switched to, 窗口控制$切换完毕 looks up two other
 * windows once and picks a hint from the colour of the connection indicator label. The click and
 * slider-release handlers then call 子窗口蓝牙.蓝牙发送数据 and rewrite the hint label, so they need that
 * lookup to have run first. Four image buttons and the back key only switch windows.
 */
package com.JALMENO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose public fields are the on-screen components built in $define. The handlers named
 * component$event are tied to them through the EventDispatcher registrations at the end of
 * $define.
 */
@SimpleObject
public class u7a97u53e3u63a7u5236 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口控制;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮上;
	@SimpleDataElement
	public u6309u94ae 按钮下;
	@SimpleDataElement
	public u6309u94ae 按钮中心;

	/**
	 * Stays null until the first 窗口控制$切换完毕, which fills it together with 子窗口蓝牙.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 父窗口;
	/**
	 * Every handler that sends a command dereferences this, so it must have been set by 窗口控制$切换完毕
	 * before any such button or slider event arrives. The power-off handler also reaches its
	 * BLE蓝牙1 member to drop the link.
	 */
	@SimpleDataElement
	public u7a97u53e3u84ddu7259 子窗口蓝牙;
	@SimpleDataElement
	public u6309u94ae 按钮开始;
	@SimpleDataElement
	public u6309u94ae 按钮暂停;
	@SimpleDataElement
	public u6309u94ae 按钮左;
	@SimpleDataElement
	public u6309u94ae 按钮右;
	@SimpleDataElement
	public u6309u94ae 按钮电源;
	@SimpleDataElement
	public u6807u7b7e 标签电量;
	@SimpleDataElement
	public u56feu7247u6846 图片框电池;
	/**
	 * Its background colour doubles as the connection flag: 窗口控制$切换完毕 compares it with 0xFFFF0000,
	 * and the power-off handler sets it back to that value.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签蓝牙状态指示;
	@SimpleDataElement
	public u6807u7b7e 标签状态;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	@SimpleDataElement
	public byte[] 指令 = new byte[1];
	@SimpleDataElement
	public u6309u94ae 按钮重刻;
	@SimpleDataElement
	public u6309u94ae 按钮框定位;
	@SimpleDataElement
	public u6309u94ae 按钮重启;

	/**
	 * Property defaults are initialised before $define runs, so the explicit values that $define
	 * sets override them rather than being overwritten.
	 */
	public u7a97u53e3u63a7u5236()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole layout in code. Each block creates one component owned by 窗口控制, initialises
	 * its properties, stores it in its field and then sets geometry and style. After all blocks,
	 * the events are registered and each component's 创建完毕 is called in creation order.
	 */
	public void $define()
	{
		// Must come first, because every component below is constructed with 窗口控制 as its owner.
		// The field is static, so the most recently constructed instance is the one it refers to.
		窗口控制 = this;
		窗口控制.标题("");
		窗口控制.背景颜色(-1);
		窗口控制.布局(IntegerVariant.getIntegerVariant(4));
		窗口控制.显示方式(2);
		窗口控制.可否滚动(false);
		{
			// The component is created and initialised through a local variable and only then
			// published to the field. Every later block repeats this same sequence.
			u6309u94ae 重启 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(重启);
			this.按钮重启 = 重启;
			// Horizontal values are fractions of the screen width. For example, with a width of
			// 1080 this gives 0.05 × 1080 = 54, and the width on the next lines gives 0.25 × 1080
			// = 270.
			按钮重启.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical values are fractions of the screen height minus the status bar height. For
			// example, with 2400 − 100 = 2300, the top is 0.088 × 2300 = 202.4, which 取整 turns
			// into 202. The same base is used for every top and height in this method.
			按钮重启.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮重启.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮重启.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮重启.标题("Reboot");
			按钮重启.字体颜色(-16777216);
			按钮重启.粗体(false);
			按钮重启.斜体(false);
			按钮重启.对齐方式(7);
			按钮重启.字体大小(9F);
			按钮重启.图片("");
			按钮重启.按下图片("");
			按钮重启.弹起图片("");
			按钮重启.可用(true);
			按钮重启.透明度(255);
			按钮重启.可视(true);
		}
		{
			u6309u94ae 重刻 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(重刻);
			this.按钮重刻 = 重刻;
			// With left 0.375 and width 0.25, this button spans 0.375 to 0.625 of the width, so it
			// is centred between the reboot button (0.05 to 0.30) and the power button (0.70 to
			// 0.95) on the same row.
			按钮重刻.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮重刻.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮重刻.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮重刻.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮重刻.标题("Re-Carve");
			按钮重刻.字体颜色(-16777216);
			按钮重刻.粗体(false);
			按钮重刻.斜体(false);
			按钮重刻.对齐方式(7);
			按钮重刻.字体大小(9F);
			按钮重刻.图片("");
			按钮重刻.按下图片("");
			按钮重刻.弹起图片("");
			按钮重刻.可用(true);
			按钮重刻.透明度(255);
			按钮重刻.可视(true);
		}
		{
			u6309u94ae 中心 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(中心);
			this.按钮中心 = 中心;
			// This button and the next form two equal columns, 0.05 to 0.45 and 0.55 to 0.95,
			// leaving a 0.1 gap. The start/pause row further down uses the same columns.
			按钮中心.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮中心.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮中心.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮中心.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮中心.标题("To Mid. of IMG");
			按钮中心.字体颜色(-16777216);
			按钮中心.粗体(false);
			按钮中心.斜体(false);
			按钮中心.对齐方式(7);
			按钮中心.字体大小(9F);
			按钮中心.图片("");
			按钮中心.按下图片("");
			按钮中心.弹起图片("");
			按钮中心.可用(true);
			按钮中心.透明度(255);
			按钮中心.可视(true);
		}
		{
			u6309u94ae 框定位 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(框定位);
			this.按钮框定位 = 框定位;
			按钮框定位.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮框定位.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮框定位.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮框定位.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮框定位.标题("Carving Preview");
			按钮框定位.字体颜色(-16777216);
			按钮框定位.粗体(false);
			按钮框定位.斜体(false);
			按钮框定位.对齐方式(7);
			按钮框定位.字体大小(9F);
			按钮框定位.图片("");
			按钮框定位.按下图片("");
			按钮框定位.弹起图片("");
			按钮框定位.可用(true);
			按钮框定位.透明度(255);
			按钮框定位.可视(true);
		}
		{
			u6309u94ae 左 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(左);
			this.按钮左 = 左;
			// The four direction buttons form a cross. Left (0.175 to 0.375) and right (0.625 to
			// 0.825) share top 0.492, while up (top 0.422) and down (top 0.563) sit in the middle
			// column at 0.4 to 0.6. Up's bottom edge is at 0.422 + 0.105 = 0.527, which is above
			// down's top.
			按钮左.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮左.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮左.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮左.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮左.标题("Left");
			按钮左.字体颜色(-16777216);
			按钮左.粗体(false);
			按钮左.斜体(false);
			按钮左.对齐方式(7);
			按钮左.字体大小(9F);
			按钮左.图片("");
			按钮左.按下图片("");
			按钮左.弹起图片("");
			按钮左.可用(true);
			按钮左.透明度(255);
			按钮左.可视(true);
		}
		{
			u6309u94ae 下 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(下);
			this.按钮下 = 下;
			按钮下.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮下.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮下.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮下.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮下.标题("Down");
			按钮下.字体颜色(-16777216);
			按钮下.粗体(false);
			按钮下.斜体(false);
			按钮下.对齐方式(7);
			按钮下.字体大小(9F);
			按钮下.图片("");
			按钮下.按下图片("");
			按钮下.弹起图片("");
			按钮下.可用(true);
			按钮下.透明度(255);
			按钮下.可视(true);
		}
		{
			u6309u94ae 上 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(上);
			this.按钮上 = 上;
			按钮上.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮上.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮上.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮上.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮上.标题("Up");
			按钮上.字体颜色(-16777216);
			按钮上.粗体(false);
			按钮上.斜体(false);
			按钮上.对齐方式(7);
			按钮上.字体大小(9F);
			按钮上.图片("");
			按钮上.按下图片("");
			按钮上.弹起图片("");
			按钮上.可用(true);
			按钮上.透明度(255);
			按钮上.可视(true);
		}
		{
			u6309u94ae 右 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(右);
			this.按钮右 = 右;
			按钮右.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮右.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮右.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮右.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮右.标题("Right");
			按钮右.字体颜色(-16777216);
			按钮右.粗体(false);
			按钮右.斜体(false);
			按钮右.对齐方式(7);
			按钮右.字体大小(9F);
			按钮右.图片("");
			按钮右.按下图片("");
			按钮右.弹起图片("");
			按钮右.可用(true);
			按钮右.透明度(255);
			按钮右.可视(true);
		}
		{
			u6309u94ae 按钮 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(按钮);
			this.按钮1 = 按钮;
			// A zero byte times the width yields a left edge of 0. This starts the bottom bar of
			// four quarter-width buttons at 0, 0.25, 0.5 and 0.75.
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("");
			按钮1.字体颜色(-16777216);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9F);
			按钮1.图片("page1.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			u6309u94ae 按钮 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(按钮);
			this.按钮3 = 按钮;
			// The field names do not follow left-to-right order: 按钮1 is at 0, 按钮4 at 0.25, this
			// one at 0.5 and 按钮5 at 0.75.
			按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮3.标题("");
			按钮3.字体颜色(-16777216);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9F);
			按钮3.图片("page3.png");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
		}
		{
			u6309u94ae 按钮 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(按钮);
			this.按钮4 = 按钮;
			按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.标题("");
			按钮4.字体颜色(-16777216);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9F);
			按钮4.图片("page2.png");
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
		}
		{
			u6309u94ae 按钮 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(按钮);
			this.按钮5 = 按钮;
			按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮5.标题("");
			按钮5.字体颜色(-16777216);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(9F);
			// The image file name is case-sensitive on Android asset paths and is spelled
			// differently from the other three bottom-bar images.
			按钮5.图片("Page4_1.png");
			按钮5.按下图片("");
			按钮5.弹起图片("");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
		}
		{
			u6309u94ae 按钮 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(按钮);
			this.按钮开始 = 按钮;
			按钮开始.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮开始.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮开始.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮开始.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮开始.标题("Start");
			按钮开始.字体颜色(-16777216);
			按钮开始.粗体(false);
			按钮开始.斜体(false);
			按钮开始.对齐方式(7);
			按钮开始.字体大小(9F);
			按钮开始.图片("");
			按钮开始.按下图片("");
			按钮开始.弹起图片("");
			按钮开始.可用(true);
			按钮开始.透明度(255);
			按钮开始.可视(true);
		}
		{
			u6309u94ae 按钮 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(按钮);
			this.按钮暂停 = 按钮;
			按钮暂停.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮暂停.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮暂停.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮暂停.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮暂停.标题("Pause");
			按钮暂停.字体颜色(-16777216);
			按钮暂停.粗体(false);
			按钮暂停.斜体(false);
			按钮暂停.对齐方式(7);
			按钮暂停.字体大小(9F);
			按钮暂停.图片("");
			按钮暂停.按下图片("");
			按钮暂停.弹起图片("");
			按钮暂停.可用(true);
			按钮暂停.透明度(255);
			按钮暂停.可视(true);
		}
		{
			u6c34u5e73u6ed1u5757u6761 水平滑块条 = new u6c34u5e73u6ed1u5757u6761Impl(窗口控制);
			Objects.initializeProperties(水平滑块条);
			this.水平滑块条1 = 水平滑块条;
			// The slider spans 0.05 to 0.95 of the width. Its value is later sent as a single byte
			// by 水平滑块条1$停止拖动.
			水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			水平滑块条1.高度(-2);
			// The range is 0 to 120, which stays within a Java byte's −128 to 127. The starting
			// position of 60 matches the "Burning Time : 60" text given to 标签1 below, so the label
			// is correct before the slider is ever moved.
			水平滑块条1.最大位置(120);
			水平滑块条1.位置(60);
			水平滑块条1.可视(true);
		}
		{
			u6807u7b7e 标签 = new u6807u7b7eImpl(窗口控制);
			Objects.initializeProperties(标签);
			this.标签1 = 标签;
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Only 水平滑块条1$位置被改变 rewrites this text afterwards. It keeps the same "Burning Time : "
			// prefix and appends the slider position.
			标签1.标题("Burning Time : 60");
			标签1.背景颜色(0);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(3);
			标签1.字体大小(9F);
			标签1.透明度(100);
			标签1.可视(true);
		}
		{
			u6309u94ae 按钮 = new u6309u94aeImpl(窗口控制);
			Objects.initializeProperties(按钮);
			this.按钮电源 = 按钮;
			按钮电源.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮电源.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮电源.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮电源.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The power-off confirmation and command are handled in 按钮电源$被单击; this button has no
			// other behaviour.
			按钮电源.标题("Power OFF");
			按钮电源.字体颜色(-16777216);
			按钮电源.粗体(false);
			按钮电源.斜体(false);
			按钮电源.对齐方式(7);
			按钮电源.字体大小(9F);
			按钮电源.图片("");
			按钮电源.按下图片("");
			按钮电源.弹起图片("");
			按钮电源.可用(true);
			按钮电源.透明度(255);
			按钮电源.可视(true);
		}
		{
			u6807u7b7e 标签 = new u6807u7b7eImpl(窗口控制);
			Objects.initializeProperties(标签);
			this.标签蓝牙状态指示 = 标签;
			标签蓝牙状态指示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签蓝牙状态指示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签蓝牙状态指示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签蓝牙状态指示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签蓝牙状态指示.标题("");
			// −65536 is the same int as 0xFFFF0000, the value 窗口控制$切换完毕 tests. The indicator
			// therefore starts in the not-connected state, and the first switch to this form shows
			// the connection warning unless another part of the program changes this colour first.
			标签蓝牙状态指示.背景颜色(-65536);
			标签蓝牙状态指示.字体颜色(-16777216);
			标签蓝牙状态指示.粗体(false);
			标签蓝牙状态指示.斜体(false);
			标签蓝牙状态指示.对齐方式(4);
			标签蓝牙状态指示.字体大小(9F);
			标签蓝牙状态指示.透明度(255);
			标签蓝牙状态指示.可视(true);
		}
		{
			u6807u7b7e 标签 = new u6807u7b7eImpl(窗口控制);
			Objects.initializeProperties(标签);
			this.标签状态 = 标签;
			标签状态.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签状态.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签状态.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签状态.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The power-off handler writes this same text back, along with the red indicator
			// colour.
			标签状态.标题("Not Connected");
			标签状态.背景颜色(0);
			标签状态.字体颜色(-16777216);
			标签状态.粗体(false);
			标签状态.斜体(false);
			标签状态.对齐方式(4);
			标签状态.字体大小(9F);
			标签状态.透明度(255);
			标签状态.可视(true);
		}
		{
			u56feu7247u6846 图片框 = new u56feu7247u6846Impl(窗口控制);
			Objects.initializeProperties(图片框);
			this.图片框电池 = 图片框;
			图片框电池.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框电池.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框电池.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框电池.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Only the position, size and display mode are set here; no image is assigned to the
			// picture box in this form.
			图片框电池.背景颜色(0);
			图片框电池.显示方式(1);
			图片框电池.可视(true);
		}
		{
			u6807u7b7e 标签 = new u6807u7b7eImpl(窗口控制);
			Objects.initializeProperties(标签);
			this.标签电量 = 标签;
			标签电量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签电量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签电量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签电量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签电量.标题("BAT");
			标签电量.背景颜色(0);
			标签电量.字体颜色(-16777216);
			标签电量.粗体(false);
			标签电量.斜体(false);
			标签电量.对齐方式(7);
			标签电量.字体大小(9F);
			标签电量.透明度(255);
			标签电量.可视(true);
		}
		{
			u6807u7b7e 标签 = new u6807u7b7eImpl(窗口控制);
			Objects.initializeProperties(标签);
			this.标签提示 = 标签;
			// The hint label is the main feedback channel. Nearly every handler below replaces its
			// text, and 窗口控制$切换完毕 also swaps its background colour.
			标签提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签提示.标题("\u6807\u7b7e\uff1a\u5728\u8fd9\u91cc\u663e\u793a\u63d0\u793a\u4fe1\u606f");
			标签提示.背景颜色(-8355712);
			标签提示.字体颜色(-16777216);
			标签提示.粗体(false);
			标签提示.斜体(false);
			标签提示.对齐方式(7);
			标签提示.字体大小(9F);
			标签提示.透明度(255);
			标签提示.可视(true);
		}
		// Registration runs after every component field is assigned and before any 创建完毕 call
		// below. There are twenty registrations, the same count as the component$event handler
		// methods in this class.
		EventDispatcher.registerEvent(this, "\u7a97\u53e3\u63a7\u5236", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u6682\u505c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u4e0a", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u4e0b", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u67611", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u7535\u6e90", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3\u63a7\u5236", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u5de6", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u67611", "\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u91cd\u542f", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u53f3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3\u63a7\u5236", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u5f00\u59cb", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u4e2d\u5fc3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u6846\u5b9a\u4f4d", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae\u91cd\u523b", "\u88ab\u5355\u51fb");

		// The form's own 创建完毕 runs before those of its components, in the order the components
		// were built.
		窗口控制.创建完毕();
		按钮重启.创建完毕();
		按钮重刻.创建完毕();
		按钮中心.创建完毕();
		按钮框定位.创建完毕();
		按钮左.创建完毕();
		按钮下.创建完毕();
		按钮上.创建完毕();
		按钮右.创建完毕();
		按钮1.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮开始.创建完毕();
		按钮暂停.创建完毕();
		水平滑块条1.创建完毕();
		标签1.创建完毕();
		按钮电源.创建完毕();
		标签蓝牙状态指示.创建完毕();
		标签状态.创建完毕();
		图片框电池.创建完毕();
		标签电量.创建完毕();
		标签提示.创建完毕();
	}

	/**
	 * Registered but empty. The lookups that the handlers depend on are done in 窗口控制$切换完毕 instead.
	 */
	public void 窗口控制$创建完毕()
	{
	}

	/**
	 * Runs each time this form becomes the current window. It resolves the other windows lazily,
	 * then refreshes the hint so it reflects the indicator colour at that moment.
	 */
	public void 窗口控制$切换完毕()
	{
		// The lookup is done only once; both fields are filled together, so testing one of them is
		// enough. The casts throw ClassCastException if a name resolves to a window of another
		// type.
		if ( 父窗口 == null )
		{
			父窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
			子窗口蓝牙 = (u7a97u53e3u84ddu7259) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3\u84dd\u7259");
		}
		// red indicator: Bluetooth not connected
		if ( 标签蓝牙状态指示.背景颜色() == 0xFFFF0000 )
		{
			// Uses the same red as the indicator, so the hint and the indicator agree while
			// disconnected.
			标签提示.背景颜色(0xFFFF0000);
			标签提示.标题("Bluetooth is not connected \nPlease connect Bluetooth at <Connect> interface");
		}
		else
		{
			// Any indicator colour other than exact 0xFFFF0000 counts as connected and shows usage
			// help instead.
			标签提示.背景颜色(0xFF888888);
			标签提示.标题("<Carving Preview>: Preview engraving position\n<Direction Button>: Moving engraving position");
		}
	}

	/**
	 * Commands are three bytes: a group byte, a sub-code and a value. Group 2 is shared by this
	 * button (sub-code 1) and the carving-preview button (sub-code 2); the value byte is 0 for
	 * both.
	 */
	public void 按钮中心$被单击()
	{
		子窗口蓝牙.蓝牙发送数据((byte)2,(byte)1,(byte)0);
		标签提示.标题("Laser stopped at the middle of image");
	}

	public void 按钮框定位$被单击()
	{
		// Same group as 按钮中心$被单击, sub-code 2.
		子窗口蓝牙.蓝牙发送数据((byte)2,(byte)2,(byte)0);
		标签提示.标题("Carving area will be limited inside the rectangle");
	}

	public void 按钮上$被单击()
	{
		// The four direction buttons share group 3 and differ only in sub-code: up 1, down 2, left
		// 3, right 4.
		子窗口蓝牙.蓝牙发送数据((byte)3,(byte)1,(byte)0);
		标签提示.标题("Motor Movement : Up");
	}

	public void 按钮下$被单击()
	{
		子窗口蓝牙.蓝牙发送数据((byte)3,(byte)2,(byte)0);
		标签提示.标题("Motor Movement : Down");
	}

	public void 按钮左$被单击()
	{
		子窗口蓝牙.蓝牙发送数据((byte)3,(byte)3,(byte)0);
		标签提示.标题("Motor Movement : Left");
	}

	public void 按钮右$被单击()
	{
		子窗口蓝牙.蓝牙发送数据((byte)3,(byte)4,(byte)0);
		标签提示.标题("Motor Movement : Right");
	}

	public void 按钮重刻$被单击()
	{
		// Group 1 is shared by start (1), pause (2) and this re-carve command (3).
		子窗口蓝牙.蓝牙发送数据((byte)0x01,(byte)0x03,(byte)0);
		标签提示.标题("Recarve...");
	}

	public void 按钮重启$被单击()
	{
		// Group 4 holds reboot (sub-code 1) and power off (sub-code 2, sent in 按钮电源$被单击).
		子窗口蓝牙.蓝牙发送数据((byte)0x04,(byte)0x01,(byte)0x00);
		标签提示.标题("Rebooting...");
	}

	public void 窗口控制$按下某键(int keyCode, BooleanReferenceParameter 屏蔽)
	{
		// Only the back key is acted on, and no key is blocked.
		// key code 4: back key
		if(keyCode == 4){
			// The slide effect is started on the static 窗口控制 before the switch, and the screen
			// width is passed as one of its arguments. The target window is the same one 父窗口 is
			// read from in 窗口控制$切换完毕.
			窗口控制.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
		}
	}

	/**
	 * The four bottom-bar buttons only switch windows by name and send nothing, so they work even
	 * before 子窗口蓝牙 has been set.
	 */
	public void 按钮1$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3\u84dd\u7259"));
	}

	public void 按钮3$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
	}

	public void 按钮4$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3\u6587\u4ef6"));
	}

	public void 按钮5$被单击()
	{
		// The name requested here is the same escaped name this form registers its own events
		// under, so this button switches to the window registered under that name.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3\u63a7\u5236"));
	}

	public void 按钮开始$被单击()
	{
		// Starts carving with group 1, sub-code 1. Pause below uses the same group with sub-code
		// 2.
		子窗口蓝牙.蓝牙发送数据((byte)0x01,(byte)0x01,(byte)0);
		标签提示.标题("Start Carving");
	}

	public void 按钮暂停$被单击()
	{
		子窗口蓝牙.蓝牙发送数据((byte)0x01,(byte)0x02,(byte)0);
		标签提示.标题("Carving Paused");
	}

	/**
	 * Runs on every position change while dragging, and only updates the label. The Bluetooth send
	 * waits for 水平滑块条1$停止拖动, so one drag sends one command instead of one per step.
	 */
	public void 水平滑块条1$位置被改变(int 位置)
	{
		标签1.标题("Burning Time : " + u8f6cu6362u64cdu4f5c.整数到文本(位置));
	}

	public void 水平滑块条1$停止拖动()
	{
		// Group 5 carries the slider position in the second byte. Because the maximum is 120, a
		// position such as 120 converts to byte 120 without wrapping. The hint label repeats the
		// value that was sent.
		子窗口蓝牙.蓝牙发送数据((byte)5,ConvHelpers.integer2byte(水平滑块条1.位置()),(byte)0x00);
		标签提示.标题("Burning Time : " + u8f6cu6362u64cdu4f5c.整数到文本(水平滑块条1.位置()));
	}

	public void 按钮电源$被单击()
	{
		// 0 means the first button ("YES") was chosen
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Power OFF ?","Are you sure to power off ? \n if powered off you need press the key on the machine or connect again to wake up Laser_Carver.","YES","No")).cmp(ByteVariant.getByteVariant((byte)0))==0){
			// The rest of this branch runs in order: send the power-off command, then mark the
			// form as disconnected so the next 窗口控制$切换完毕 shows the warning, pause with 延时(100),
			// and only then drop the BLE link, so the command is handed off before disconnecting.
			// Any non-zero dialog result skips all of it.
			子窗口蓝牙.蓝牙发送数据((byte)4,(byte)2,(byte)0);
			标签提示.标题("Power Down");
			标签状态.标题("Not Connected");
			标签蓝牙状态指示.背景颜色(0xFFFF0000);
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			子窗口蓝牙.BLE蓝牙1.断开连接();
		}
	}

}
