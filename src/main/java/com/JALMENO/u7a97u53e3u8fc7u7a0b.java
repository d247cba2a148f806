/*
 * Turns the image on the main window's first canvas into two black-and-white versions, shows them
 * on two canvases, and lets the user send one of them. The constructor calls $define, which builds
 * and lays out the widgets and registers their events. When the window is switched to, the handler
 * samples a 551×551 block of the parent canvas into 初始数组 and starts the timer. The timer then
 * renders a plain threshold on 画板1 and, on the next tick, an error-diffused version on 画板2,
 * packing each into a bit buffer. Task 2 overwrites 初始数组 as it diffuses, so the threshold pass
 * must run first. The send button sends a Bluetooth command, copies the chosen image back to the
 * parent canvas, and uploads a cropped PNG; Back or any key returns to 主窗口.
 */
package com.JALMENO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.upload.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.upload.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3u8fc7u7a0b extends u7a97u53e3Impl
{

/**
 * Every position and size is a fraction of the screen width, or of the screen height minus the
 * status bar. For example, with a 1080 px wide screen, 0.75 gives 810 px for 画板1's width.
 */
public void $define() {
窗口过程=this;
窗口过程.标题("E4A");
窗口过程.背景颜色(0xffffffff);
窗口过程.布局(IntegerVariant.getIntegerVariant(4));
窗口过程.显示方式(2);
窗口过程.可否滚动(false);
画板1=new u753bu677fImpl(窗口过程);
Objects.initializeProperties(画板1);
// A factor of 0 pins the canvas to the left and top edges whatever the screen size.
画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The canvas size is set to the same values as the view size, so drawing coordinates match view
// pixels.
画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
画板1.背景颜色(0xffffffff);
画板1.画笔颜色(0xff000000);
画板1.画笔粗细(1);
画板1.画笔类型(1);
画板1.字体大小(9);
画板1.可视(true);
按钮确定=new u6309u94aeImpl(窗口过程);
Objects.initializeProperties(按钮确定);
按钮确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮确定.标题("Send To Machine");
按钮确定.字体颜色(0xff000000);
按钮确定.粗体(false);
按钮确定.斜体(false);
按钮确定.对齐方式(7);
按钮确定.字体大小(9);
按钮确定.图片("");
按钮确定.按下图片("");
按钮确定.弹起图片("");
按钮确定.可用(true);
按钮确定.透明度(255);
按钮确定.可视(true);
按钮返回=new u6309u94aeImpl(窗口过程);
Objects.initializeProperties(按钮返回);
按钮返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮返回.标题("Back");
按钮返回.字体颜色(0xff000000);
按钮返回.粗体(false);
按钮返回.斜体(false);
按钮返回.对齐方式(7);
按钮返回.字体大小(9);
按钮返回.图片("");
按钮返回.按下图片("");
按钮返回.弹起图片("");
按钮返回.可用(true);
按钮返回.透明度(255);
按钮返回.可视(true);
// 画板2 starts at 0.44 of the usable height and is 0.462 tall, so it sits below 画板1 in the same
// column.
画板2=new u753bu677fImpl(窗口过程);
Objects.initializeProperties(画板2);
画板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
画板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
画板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
画板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
画板2.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
画板2.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
画板2.背景颜色(0xffffffff);
画板2.画笔颜色(0xff000000);
画板2.画笔粗细(1);
画板2.画笔类型(1);
画板2.字体大小(9);
画板2.可视(true);
// A period of 0 leaves the timer idle until the switch handler sets it to 5.
时钟任务=new u65f6u949fImpl(窗口过程);
Objects.initializeProperties(时钟任务);
时钟任务.时钟周期(0);
单选框1=new u5355u9009u6846Impl(窗口过程);
Objects.initializeProperties(单选框1);
单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框1.标题("1st");
单选框1.背景颜色(0);
单选框1.字体颜色(0xff000000);
单选框1.粗体(false);
单选框1.斜体(false);
单选框1.对齐方式(4);
单选框1.字体大小(9);
单选框1.可用(true);
单选框1.选中(false);
单选框1.透明度(255);
单选框1.可视(true);
单选框2=new u5355u9009u6846Impl(窗口过程);
Objects.initializeProperties(单选框2);
单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框2.标题("2nd");
单选框2.背景颜色(0);
单选框2.字体颜色(0xff000000);
单选框2.粗体(false);
单选框2.斜体(false);
单选框2.对齐方式(4);
单选框2.字体大小(9);
单选框2.可用(true);
单选框2.选中(false);
单选框2.透明度(255);
单选框2.可视(true);
上传器1=new u4e0au4f20u5668Impl(窗口过程);
Objects.initializeProperties(上传器1);
// 画板后台 is hidden. 上传发送图片 resizes it to 550×550 and uses it only to crop the image before saving.
画板后台=new u753bu677fImpl(窗口过程);
Objects.initializeProperties(画板后台);
画板后台.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
画板后台.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
画板后台.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
画板后台.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
画板后台.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
画板后台.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
画板后台.背景颜色(0xff0088ff);
画板后台.画笔颜色(0xff000000);
画板后台.画笔粗细(1);
画板后台.画笔类型(1);
画板后台.字体大小(9);
画板后台.可视(false);
// Each registration routes the named component's event to the method named component$event below.
// The registrations come before the 创建完毕 calls that follow.
EventDispatcher.registerEvent(this,"按钮确定","被单击");
EventDispatcher.registerEvent(this,"窗口过程","切换完毕");
EventDispatcher.registerEvent(this,"时钟任务","周期事件");
EventDispatcher.registerEvent(this,"单选框1","选择改变");
EventDispatcher.registerEvent(this,"单选框2","选择改变");
EventDispatcher.registerEvent(this,"按钮返回","被单击");
EventDispatcher.registerEvent(this,"窗口过程","按下某键");
EventDispatcher.registerEvent(this,"窗口过程","创建完毕");
窗口过程.创建完毕();
画板1.创建完毕();
按钮确定.创建完毕();
按钮返回.创建完毕();
画板2.创建完毕();
时钟任务.创建完毕();
单选框1.创建完毕();
单选框2.创建完毕();
上传器1.创建完毕();
画板后台.创建完毕();
}
@SimpleDataElement
public static u7a97u53e3 窗口过程;
@SimpleDataElement
public u753bu677f 画板1;
@SimpleDataElement
public u6309u94ae 按钮确定;
@SimpleDataElement
public u6309u94ae 按钮返回;
@SimpleDataElement
public u753bu677f 画板2;
@SimpleDataElement
public u65f6u949f 时钟任务;
@SimpleDataElement
public u5355u9009u6846 单选框1;
@SimpleDataElement
public u5355u9009u6846 单选框2;
@SimpleDataElement
public u4e0au4f20u5668 上传器1;
@SimpleDataElement
public u753bu677f 画板后台;
/**
 * Task state for the timer: 1 means threshold next, 2 means diffusion next, 0 means done.
 */
@SimpleDataElement
public int 任务;
@SimpleDataElement
public u4e3bu7a97u53e3 父窗口;
@SimpleDataElement
public u7a97u53e3u84ddu7259 子窗口蓝牙;
/**
 * Bit buffer of 552 rows × 72 bytes = 39744, one bit per pixel over 576 columns, with the most
 * significant bit leftmost. The shown code only ever sets bits in it, so it relies on being
 * freshly allocated.
 */
@SimpleDataElement
public byte[] 待发送的数据;
@SimpleDataElement
public byte[] 待发送的数据2;
/**
 * Copied from the parent's Start_X and Start_Y. Every pixel here is read from and drawn at this
 * offset.
 */
@SimpleDataElement
public int X0;
@SimpleDataElement
public int Y0;
/**
 * Indexed [x][y]. The 600 size leaves room for the loops reaching x=575, y=551 and the diffusion
 * writes at x+1, y+1.
 */
@SimpleDataElement
public short[][] 初始数组;
@SimpleDataElement
public String 服务器地址;
@SimpleDataElement
public String 上传文件名;
/**
 * Set by the radio handlers. The send path checks 单选框1.选中() directly instead of this value.
 */
@SimpleDataElement
public int 被选择的图片号;

public void 窗口过程$切换完毕()
{
// Reallocating on every switch clears bits and values left from the previous run.
初始数组 = new short[600][600];
待发送的数据 = new byte[39744];
待发送的数据2 = new byte[39744];
// The two window references are looked up once, on the first switch, and reused after that.
if (父窗口==null){
父窗口=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
子窗口蓝牙= (u7a97u53e3u84ddu7259) u5e94u7528u64cdu4f5c.读取窗口("窗口蓝牙");
}
X0=父窗口.Start_X;
Y0=父窗口.Start_Y;
按钮确定.标题("Choose a way to carve");
按钮确定.可用(false);
单选框1.选中(false);
单选框2.选中(false);
单选框1.可用(true);
单选框2.可用(true);
画板1.清空();
画板2.清空();
画板1.背景颜色(0xffffffff);
画板2.背景颜色(0xffffffff);
画板1.画图片("loading.jpg",X0,Y0);
画板2.画图片("loading.jpg",X0,Y0);
// Inverted pixel colour of the main canvas, shifted right by 16 bits
for (int y=0;y<=550;y++){
for (int x=0;x<=550;x++){
// For an opaque pixel, NOT clears the alpha byte, so the result is 255 minus the red channel.
// Black 0xff000000 gives 255, and white gives 0.
初始数组[x][y]= ConvHelpers.integer2short(u4f4du8fd0u7b97.位右移(u4f4du8fd0u7b97.位非(父窗口.画板1.取点颜色值(X0+x,Y0+y)),16));
}
}
// The rendering runs from the timer instead of here, so this handler returns with the loading
// image already drawn.
时钟任务.时钟周期(5);
任务=1;
}
public void 时钟任务$周期事件()
{
// Setting the period to 0 stops the timer, making each tick a one-shot. Task 1 re-arms it for task
// 2, and task 2 does not, which ends the sequence.
时钟任务.时钟周期(0);
int y,x;
if (任务==1){
画板1.背景颜色(0xffffffff);
画板1.画笔颜色(0xff000000);
画板1.画笔粗细(1);
// The loops cover 552 rows and 576 columns, past the sampled 551×551 block. Cells outside the
// block hold 0 and stay blank.
for (y=0;y<=551;y++){
for (x=0;x<=575;x++){
// Values above 110 mean the red channel is below 145, so the pixel is drawn black.
if (初始数组[x][y] > 110)
{
画板1.画点(X0+x,Y0+y);
// The byte index is y*72 + x/8.0, converted by the variant, and the mask is 128 >> (x mod 8). For
// example, x=16, y=2 ORs 128 into byte 146.
待发送的数据[IntegerVariant.getIntegerVariant(y).mul(ByteVariant.getByteVariant((byte)72)).add(DoubleVariant.getDoubleVariant(x/8.0)).getInteger()] = ConvHelpers.integer2byte(
u4f4du8fd0u7b97.位或(ConvHelpers.byte2integer(待发送的数据[IntegerVariant.getIntegerVariant(y).mul(ByteVariant.getByteVariant((byte)72)).add(DoubleVariant.getDoubleVariant(x/8.0)).getInteger()]), u4f4du8fd0u7b97.位右移(128,IntegerVariant.getIntegerVariant(x).mod(ByteVariant.getByteVariant((byte)8)).getInteger())));
}
}
}
画边界1();
任务=2;
时钟任务.时钟周期(5);
}
else if (任务==2)
{
画板2.背景颜色(0xffffffff);
画板2.画笔颜色(0xff000000);
画板2.画笔粗细(1);
for (y=0;y<=551;y++){
for (x=0;x<=575;x++){
int err;
// Here the threshold is 128 instead of 110, and the value includes error carried in from earlier
// pixels.
if (初始数组[x][y]>128){
画板2.画点(X0+x,Y0+y);
// A drawn pixel counts as 255, so its error is negative. A value of 200 gives -55, which adds
// -20.625 to each of the right and lower neighbours and -13.75 to the diagonal before conversion
// to short.
err=初始数组[x][y]-255;
待发送的数据2[IntegerVariant.getIntegerVariant(y).mul(ByteVariant.getByteVariant((byte)72)).add(DoubleVariant.getDoubleVariant(x/8.0)).getInteger()] = ConvHelpers.integer2byte(
u4f4du8fd0u7b97.位或(ConvHelpers.byte2integer(待发送的数据2[IntegerVariant.getIntegerVariant(y).mul(ByteVariant.getByteVariant((byte)72)).add(DoubleVariant.getDoubleVariant(x/8.0)).getInteger()]), u4f4du8fd0u7b97.位右移(128,IntegerVariant.getIntegerVariant(x).mod(ByteVariant.getByteVariant((byte)8)).getInteger())));
}else{
err=初始数组[x][y];
}
// Spread the quantisation error to the right, lower and lower-right neighbours
初始数组[x+1][y]=DoubleVariant.getDoubleVariant(err*3/8.0).add(ShortVariant.getShortVariant(初始数组[x+1][y])).getShort();
初始数组[x][y+1]=DoubleVariant.getDoubleVariant(err*3/8.0).add(ShortVariant.getShortVariant(初始数组[x][y+1])).getShort();
初始数组[x+1][y+1]=DoubleVariant.getDoubleVariant(err/4.0).add(ShortVariant.getShortVariant(初始数组[x+1][y+1])).getShort();
}
}
// Task 0 leaves both canvases finished, and the radio handlers then enable the send button.
画边界2();
任务=0;
}
}
/**
 * This relies on 父窗口 and 子窗口蓝牙 having been set by a prior switch.
 */
public void 按钮确定$被单击()
{
// The Bluetooth command bytes 6, 0, 0 are sent before either image is saved.
子窗口蓝牙.蓝牙发送数据((byte) 6,(byte) 0,(byte) 0);
if (单选框1.选中()){
// Mode 2 saves to Send_Pic.png, which is then drawn at 0,0 on the parent canvas. If neither radio
// is checked, the else branch takes 画板2.
画板1.保存画面(父窗口.临时文件夹+"Send_Pic.png",2);
父窗口.画板1.画图片(父窗口.临时文件夹+"Send_Pic.png",0,0);
}else{
画板2.保存画面(父窗口.临时文件夹+"Send_Pic.png",2);
父窗口.画板1.画图片(父窗口.临时文件夹+"Send_Pic.png",0,0);
}
上传发送图片();
按钮确定.可用(false);
按钮确定.标题("Sending now , Please wait...");
单选框1.可用(false);
单选框2.可用(false);
}
/**
* 中转,上传,保存
*/
public void 上传发送图片()
{
// The image is saved in mode 1 to a temporary file, which the lines below reload into the hidden
// canvas for cropping.
if (单选框1.选中()){
画板1.保存画面(父窗口.临时文件夹+"Temp.png",1);
}else{
画板2.保存画面(父窗口.临时文件夹+"Temp.png",1);
}
画板后台.清空();
画板后台.背景颜色(0xffffffff);
画板后台.宽度(550);
画板后台.高度(550);
画板后台.画布宽度(550);
画板后台.画布高度(550);
// Drawing at -X0,-Y0 puts the sampled region's corner at 0,0, so the 550×550 canvas keeps just
// that block.
画板后台.画图片(父窗口.临时文件夹+"Temp.png",-X0,-Y0);
// The upload name is built from the temporary folder, version, stored Country setting, external
// IP, and the current date and time.
上传文件名=父窗口.临时文件夹+"Andriod"+"_"+父窗口.软件版本+"_"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Country").getString()+"_"+u7f51u7edcu64cdu4f5c.取外网IP()+"_"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(".")+".png";
画板后台.保存画面(上传文件名,1);
u6587u4ef6u64cdu4f5c.删除文件(父窗口.临时文件夹+"Temp.png");
// Temp.png is deleted first, so only the named crop stays on disk and is passed to the uploader.
上传器1.上传文件(服务器地址,上传文件名);
}
public void 窗口过程$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
{
// Any key, none blocked, shows the image and returns to 主窗口.
父窗口.显示图像();
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
public void 按钮返回$被单击()
{
父窗口.显示图像();
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
/**
* 选择框1的,画边界
*/
public void 画边界1()
{
// These locals shadow the fields. They are recomputed from the parent's Start values and pushed 5
// px outside the 550 square.
int X0= 父窗口.Start_X-5;
int Y0= 父窗口.Start_Y-5;
int X1= 父窗口.Start_X+550+5;
int Y1= 父窗口.Start_Y+550+5;
画板1.画笔颜色(0xff0000ff);
画板1.画笔粗细(2);
// The four lines trace left, top, bottom and right edges in blue at 2 px.
画板1.画直线(X0,Y0,X0,Y1);
画板1.画直线(X0,Y0,X1,Y0);
画板1.画直线(X1,Y1,X0,Y1);
画板1.画直线(X1,Y1,X1,Y0);
}
/**
* 选择框2的,画边界
*/
public void 画边界2()
{
int X0= 父窗口.Start_X-5;
int Y0= 父窗口.Start_Y-5;
int X1= 父窗口.Start_X+550+5;
int Y1= 父窗口.Start_Y+550+5;
画板2.画笔颜色(0xff0000ff);
画板2.画笔粗细(2);
画板2.画直线(X0,Y0,X0,Y1);
画板2.画直线(X0,Y0,X1,Y0);
画板2.画直线(X1,Y1,X0,Y1);
画板2.画直线(X1,Y1,X1,Y0);
}
/**
 * Unchecking also fires this event, and the guard ignores it. Unchecking the other box here is how
 * the two stay exclusive.
 */
public void 单选框1$选择改变()
{
if (单选框1.选中()){
单选框2.选中(false);
按钮确定.标题("Send picture to machine");
按钮确定.可用(true);
被选择的图片号=1;
}
}
public void 单选框2$选择改变()
{
if (单选框2.选中()){
单选框1.选中(false);
按钮确定.标题("Send picture to machine");
按钮确定.可用(true);
被选择的图片号=2;
}
}
public void 窗口过程$创建完毕()
{
}
/**
* Constructor
*/
public u7a97u53e3u8fc7u7a0b() {
// The allocations here are repeated by each switch. $define comes last, after the server address
// and file name are set.
初始数组 = new short[600][600];
待发送的数据 = new byte[39744];
待发送的数据2 = new byte[39744];
服务器地址 = "http://upload.example/Upload_Android.php";
上传文件名 = "";
Objects.initializeProperties(this);
this.$define();
}
}
