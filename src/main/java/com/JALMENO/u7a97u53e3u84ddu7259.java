/*
 * Builds one window of a BLE engraving-machine app: it scans for devices, lists them, connects to
 * the tapped one, records a service and channel UUID, and handles notification packets and write
 * results from the BLE component. The constructor runs $define, which creates the controls,
 * registers the component$event handlers and announces creation. The create event starts 时钟启动时钟,
 * whose single tick initialises BLE蓝牙1 and looks up the other windows. Status and battery output
 * goes to controls on 子窗口控制, and picture bytes come from 子窗口过程. A picture is sent as a 4-byte
 * packet followed by 20-byte chunks, with 下标 as the shared read position; each successful
 * write-complete event sends the next chunk.
 */
package com.JALMENO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3u84ddu7259 extends u7a97u53e3Impl {

    /**
     * Static flag set to 0 or 1 by the firmware-version reply (0xff packet, type 2); any other
     * version byte leaves it unchanged.
     */
    @SimpleDataElement
    public static int NEW_VERSION = 0;//判断器件版本

    /**
     * Properties are initialised before $define, so every control and event registration exists
     * once construction returns.
     */
    public u7a97u53e3u84ddu7259() {
        Objects.initializeProperties(this);
        $define();
    }

    //窗口定义部分
    @SimpleDataElement
    public static u7a97u53e3 窗口蓝牙;

    /**
     * Filled by BLE蓝牙1$发现服务 and passed as the service argument of every 写入数据 call in this window.
     */
    @SimpleDataElement
    public String 服务 = "";

    /**
     * Filled by BLE蓝牙1$发现服务; after discovery it holds the value derived from the last channel of
     * the last service.
     */
    @SimpleDataElement
    public String 通道 = "";

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u6309u94ae 按钮断开;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u65f6u949f 时钟启动时钟;

    /**
     * Assigned only in 时钟启动时钟$周期事件 or 窗口蓝牙$切换完毕, so the sending code that reads picture data from
     * it depends on one of those having run.
     */
    @SimpleDataElement
    public u7a97u53e3u8fc7u7a0b 子窗口过程 ;

    /**
     * Null until the same lookup runs; most handlers below write status text and colours through
     * it.
     */
    @SimpleDataElement
    public u7a97u53e3u63a7u5236 子窗口控制;

    /**
     * Serves as the "already looked up" marker: all three window fields are fetched together
     * whenever it is null.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 父窗口;

    /**
     * Loop counter kept as a field and reused by every byte-copy loop in this class.
     */
    @SimpleDataElement
    public int 循环 ;

    /**
     * Read position into the picture byte array, shared between the notification handler, which
     * resets it to 0 and advances it by 4, and the write-complete handler, which advances it by 20
     * per chunk.
     */
    @SimpleDataElement
    public int 下标 ;

    /**
     * While true, every successful write-complete event sends another 20-byte chunk; it becomes
     * false once 下标 reaches 39744.
     */
    @SimpleDataElement
    public boolean 发送图片模式;

    /**
     * Buffer for the first picture packet, refilled each time a send starts.
     */
    @SimpleDataElement
    public byte[] 数据四 = new byte[4];

    /**
     * Buffer refilled for each 20-byte chunk before it is written.
     */
    @SimpleDataElement
    public byte[] 数据二十 =new byte[20];

    @SimpleDataElement
    public long 上次返回键时间 ;


    /**
     * Order matters: controls are created and configured first, event registrations follow, and
     * the 创建完毕 notifications come last, once every registration is in place.
     */
    public void $define() {
        // Static reference to this instance; every control below is created with it as its parent.
        窗口蓝牙 = this;
        窗口蓝牙.标题("");
        窗口蓝牙.背景颜色(0xffffffff);
        窗口蓝牙.布局(IntegerVariant.getIntegerVariant(4));
        窗口蓝牙.显示方式(2);
        窗口蓝牙.可否滚动(false);
        //创建组件 -> 列表框1
        列表框1 = new u5217u8868u6846Impl(窗口蓝牙);
        Objects.initializeProperties(列表框1);
        //初始化属性值
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(0xff000000);
        列表框1.背景图片("");
        列表框1.可视(true);
        //创建组件 -> 按钮断开
        按钮断开 = new u6309u94aeImpl(窗口蓝牙);
        Objects.initializeProperties(按钮断开);
        //初始化属性值
        按钮断开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮断开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮断开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮断开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮断开.标题("Disconnect & Search");
        按钮断开.字体颜色(0xff000000);
        按钮断开.粗体(false);
        按钮断开.斜体(false);
        按钮断开.对齐方式(7);
        按钮断开.字体大小(9.0F);
        按钮断开.图片("");
        按钮断开.按下图片("");
        按钮断开.弹起图片("");
        按钮断开.可用(true);
        按钮断开.透明度(255);
        按钮断开.可视(true);
        //创建组件 -> 按钮1
        按钮1 = new u6309u94aeImpl(窗口蓝牙);
        Objects.initializeProperties(按钮1);
        //初始化属性值
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("page1_1.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        //创建组件 -> 按钮3
        按钮3 = new u6309u94aeImpl(窗口蓝牙);
        Objects.initializeProperties(按钮3);
        //初始化属性值
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("page3.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        //创建组件 -> 按钮4
        按钮4 = new u6309u94aeImpl(窗口蓝牙);
        Objects.initializeProperties(按钮4);
        //初始化属性值
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("page2.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        //创建组件 -> 按钮5
        按钮5 = new u6309u94aeImpl(窗口蓝牙);
        Objects.initializeProperties(按钮5);
        //初始化属性值
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("Page4.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        //创建组件 -> 标签1
        标签1 = new u6807u7b7eImpl(窗口蓝牙);
        Objects.initializeProperties(标签1);
        //初始化属性值
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("Device :");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        //创建组件 -> BLE蓝牙1
        BLE蓝牙1 = new BLEu84ddu7259Impl(窗口蓝牙);
        Objects.initializeProperties(BLE蓝牙1);
        //创建组件 -> 时钟1
        时钟1 = new u65f6u949fImpl(窗口蓝牙);
        Objects.initializeProperties(时钟1);
        // Period 0 leaves the scan timer idle until 切换完毕 or 按钮断开 sets it to 10 s.
        时钟1.时钟周期(0);
        //创建组件 -> 分组列表框1
        分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(窗口蓝牙);
        Objects.initializeProperties(分组列表框1);
        //初始化属性值
        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.背景颜色(0xffc0c0c0);
        分组列表框1.分组标题字体大小(9.0F);
        分组列表框1.分组标题字体颜色(0xff000000);
        分组列表框1.分组信息字体大小(6.0F);
        分组列表框1.分组信息字体颜色(0xff888888);
        分组列表框1.子项标题字体大小(9.0F);
        分组列表框1.子项标题字体颜色(0xff000000);
        分组列表框1.子项信息字体大小(6.0F);
        分组列表框1.子项信息字体颜色(0xff888888);
        分组列表框1.子项按钮字体大小(6.0F);
        分组列表框1.子项按钮字体颜色(0xff000000);
        分组列表框1.背景图片("");
        // Starts hidden; 发现服务 and 列表框1$表项被单击 fill or clear it, and no shown code makes it visible.
        分组列表框1.可视(false);
        分组列表框1.显示子项按钮(false);
        //创建组件 -> 编辑框1
        编辑框1 = new u7f16u8f91u6846Impl(窗口蓝牙);
        Objects.initializeProperties(编辑框1);
        //初始化属性值
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("Tips:\nMachine bluetooth name : Laser_Carver\n" +
                "If the target device is not found  or can't connect , " +
                "try to restart engraving machine and this app.");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        //创建组件 -> 时钟启动时钟
        时钟启动时钟 = new u65f6u949fImpl(窗口蓝牙);
        Objects.initializeProperties(时钟启动时钟);
        // Stays idle until 窗口蓝牙$创建完毕 sets a 1000 period.
        时钟启动时钟.时钟周期(0);

        //注册事件
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "信号强度改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口蓝牙", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "时钟启动时钟", "周期事件");
        EventDispatcher.registerEvent(this, "按钮断开", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "连接状态改变");
        EventDispatcher.registerEvent(this, "窗口蓝牙", "按下某键");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "写入数据完毕");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "创建完毕");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "通道数据改变");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");
        EventDispatcher.registerEvent(this, "窗口蓝牙", "创建完毕");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现服务");

        //通知各组件创建完毕
        窗口蓝牙.创建完毕();
        列表框1.创建完毕();
        按钮断开.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签1.创建完毕();
        BLE蓝牙1.创建完毕();
        时钟1.创建完毕();
        分组列表框1.创建完毕();
        编辑框1.创建完毕();
        时钟启动时钟.创建完毕();
    }

    //系统函数，请不要删除或修改参数
    public void 窗口蓝牙$创建完毕() {
        // Defers BLE initialisation and the window lookup by one 1000 tick instead of doing them
        // during creation.
        时钟启动时钟.时钟周期(1000);
    }

    //系统函数，请不要删除或修改参数
    public void 时钟启动时钟$周期事件() {
        // Setting the period back to 0 first makes this a one-shot tick.
        时钟启动时钟.时钟周期(0);

        // Initialises the BLE component once the window exists; 切换完毕 and 按钮断开 call 初始化 again
        // before scanning or disconnecting.
        BLE蓝牙1.初始化();

        // Lookup by window name; the same guarded block appears in 切换完毕, so whichever handler runs
        // first fills all three fields.
        if(父窗口 == null)
        {
            父窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
            子窗口过程 = (u7a97u53e3u8fc7u7a0b) u5e94u7528u64cdu4f5c.读取窗口("窗口过程");
            子窗口控制 = (u7a97u53e3u63a7u5236) u5e94u7528u64cdu4f5c.读取窗口("窗口控制");
        }
    }

    /**
     * 功能：切换窗口时，定时搜索设备
     * 参数：无
     * 返回值：无
     */
    //系统函数，请不要删除或修改参数
    public void 窗口蓝牙$切换完毕() {
        //创建父窗口
        if(父窗口 == null)
        {
            父窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
            子窗口过程 = (u7a97u53e3u8fc7u7a0b) u5e94u7528u64cdu4f5c.读取窗口("窗口过程");
            子窗口控制 = (u7a97u53e3u63a7u5236) u5e94u7528u64cdu4f5c.读取窗口("窗口控制");
        }

        //开始搜索设备
        BLE蓝牙1.初始化();
        // Any running scan is stopped before the list is cleared, and a new scan starts only
        // afterwards, so stale results are not mixed into the fresh list.
        BLE蓝牙1.停止搜索();
        列表框1.清空项目();
        // 时钟1 is set to 10 s right after this; its tick stops the scan, so each scan lasts one
        // timer period.
        BLE蓝牙1.开始搜索();

        //定时搜索
        时钟1.时钟周期(10 * 1000);

        //弹出提示
        u5e94u7528u64cdu4f5c.弹出提示("Searching...");
    }

    /**
     * 功能：连接选定设备
     * 参数1：值被单击的项目到索引。 索引是从零开始的。
     * 返回值：无
     */
    //系统函数，请不要删除或修改参数
    public void 列表框1$表项被单击(int 项目索引) {
        //连接选定设备
        BLE蓝牙1.连接设备(列表框1.取项目标记(项目索引));

        //清除列表内容
        分组列表框1.清空所有数据();

        //弹出提示
        u5e94u7528u64cdu4f5c.弹出提示("Connecting...");
    }

    /**
     * 功能：1、断开蓝牙设备
     * 			  2、重新搜索设备
     * 参数：无
     * 返回值：无
     */
    //系统函数，请不要删除或修改参数
    public void 按钮断开$被单击() {
        //断开蓝牙连接
        子窗口控制.标签蓝牙状态指示.背景颜色(0xffff0000);
        // The red colour set here is the value 蓝牙发送数据 checks to refuse commands while not
        // connected.
        子窗口控制.标签状态.标题("Not Connected");

        // Re-initialises the component before 断开连接, then stops the scan, clears the list and
        // rescans, in the same order as 切换完毕.
        BLE蓝牙1.初始化();
        BLE蓝牙1.断开连接();

        //停止搜索
        BLE蓝牙1.停止搜索();
        //清空列表框
        列表框1.清空项目();

        //重新开始搜索
        BLE蓝牙1.开始搜索();

        //定时搜索
        时钟1.时钟周期(10 * 1000);

        //提示：Disconnect & Search
        u5e94u7528u64cdu4f5c.弹出提示("Disconnect & Search");

        //输出语句
        编辑框1.内容("Tips:\nMachine bluetooth name : Laser_Carver\n" +
                "If the target device is not found or can't connect , " +
                "try to restart engraving machine and this app.\n");
    }

    //系统函数，请不要删除或修改参数
    public void 按钮1$被单击() {
        // Reads this same window by its name and switches to it; the other three buttons switch to
        // the other windows.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口蓝牙"));
    }

    //系统函数，请不要删除或修改参数
    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    //系统函数，请不要删除或修改参数
    public void 按钮4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口文件"));
    }

    //系统函数，请不要删除或修改参数
    public void 按钮5$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口控制"));
    }

    //系统函数，请不要删除或修改参数
    public void 窗口蓝牙$按下某键(int 键值, BooleanReferenceParameter 屏蔽) {
        //返回键两秒内连按两次退出程序
        if(键值 == 4)
        {
            // Key 4 is the Android back key. 上次返回键时间 starts at 0, so the first press shows the
            // prompt. A second press within 2000 ms of the recorded time ends the program.
            if(u65f6u95f4u64cdu4f5c.取启动时间() - 上次返回键时间 > 2000)
            {
                u5e94u7528u64cdu4f5c.弹出提示("Press again to quit");
                上次返回键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else
            {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * 功能：暂停搜索
     */
    //系统函数，请不要删除或修改参数
    public void 时钟1$周期事件() {
        //停止搜索
        BLE蓝牙1.停止搜索();
        //关闭定时
        时钟1.时钟周期(0);
    }

    //系统函数，请不要删除或修改参数
    public void BLE蓝牙1$发现设备(String 设备名称, String 设备地址, int 设备Major, int 设备Minor,
                              int 配对状态) {
        //列表框显示扫描到的设备
        列表框1.添加项目("\nName : " + 设备名称 + "\nMac : " + 设备地址);

        //在列表框中存储设备的Mac地址
        列表框1.置项目标记(
                列表框1.取项目数() - 1,
                设备地址);
    }

    /**
     * 功能：列表框显示搜索到的设备
     * 参数1：设备名称
     * 参数2：设备Mac地址
     * 参数3：信号强度
     */
    //系统函数，请不要删除或修改参数
    public void BLE蓝牙1$信号强度改变(String 设备名称, String 设备地址, int 信号强度) {
        // Items are written by 发现设备 as "\nName : …\nMac : …", so the address is piece 2. Stops at
        // the first item whose address matches.
        for(int 计次 = 0; 计次 <= 列表框1.取项目数() - 1; 计次++)
        {
            // The address check works because a 发现设备 item starts with "\n": piece 0 is empty,
            // piece 1 is the name and piece 2 is the Mac line. The "\nSng:" line appended here
            // becomes piece 3, so later updates still match.
            String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(计次),"\n");
            if(文本数组[2].equals("Mac : " + 设备地址))
            {
                // Rewrites the whole item text and leaves the item tag set by 发现设备 untouched, so
                // tapping the item still connects to the stored address.
                列表框1.置项目内容(计次,"\nName : " + 设备名称
                        + "\nMac : " + 设备地址 + "\nSng:" + Integer.toString(信号强度));
                break;
            }
        }
    }

    //系统函数，请不要删除或修改参数
    public void BLE蓝牙1$连接状态改变(int 状态) {
        // Only state 1 counts as connected; every other value takes the break path below.
        if(状态 == 1)
        {
            // On connection the app goes to 窗口文件 and turns the indicator green, which lets 蓝牙发送数据
            // send again.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口文件"));
            子窗口控制.标签蓝牙状态指示.背景颜色(0xff00ff00);
            子窗口控制.标签状态.标题("Connected");
        }
        else
        {
            // The break path returns to this window, replaces the tips text with a warning and
            // sets the indicator to red.
            u5e94u7528u64cdu4f5c.弹出提示("Connection break");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口蓝牙"));
            编辑框1.内容("Warning ! Connection break . \n" +
                    " If you want to connect again, click the 'Disconnect & Search' button and connect again.");
            子窗口控制.标签蓝牙状态指示.背景颜色(0xffff0000);
            子窗口控制.标签状态.标题("Connection break");
        }
    }


    /**
     * 功能：获取服务更新各通道UUID并添加到列表框中
     * 参数：服务信息
     * 返回值：无
     */
    //系统函数，请不要删除或修改参数
    public void BLE蓝牙1$发现服务(u96c6u5408 服务信息) {
        if(服务信息.取项目总数() >= 0)
        {
            String 通道属性 = "";
            //清空分组列表
            分组列表框1.清空所有数据();

            //显示结果
            for(int 计次 = 0;计次 < 服务信息.取项目总数();计次++)
            {
                // Each item in the set is read as a string array: element 0 is treated as the
                // service UUID and the remaining elements as channel UUIDs.
                String[] 信息数组 = (String[]) 服务信息.取项目(计次).getArray();

                //添加服务到分组列表
                int 分组索引 = 分组列表框1.添加分组("Service" + Integer.toString(计次 + 1),
                        信息数组[0]);
                // Keeps the rightmost 28 characters and prefixes eight fixed hex digits. For a
                // standard 36-character UUID, the rightmost 28 characters begin at the first
                // hyphen, so only the leading 8 hex digits are replaced with 0000ffe5.
                服务 = "0000ffe5" + u6587u672cu64cdu4f5c.取文本右边(信息数组[0],28);

                //其余成员作为通道添加到分组列表
                for(int 计次2 = 0;计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(信息数组));计次2++)
                {
                    // Element 0 is the service itself, so only elements from index 1 on become
                    // child rows, labelled "Pass1", "Pass2" and so on.
                    if(计次2 > 0)
                    {
                        分组列表框1.添加子项(分组索引,"logo.png",
                                "Pass" + Integer.toString(计次2) + "  " + 通道属性,
                                信息数组[计次2],"","");

                        // Overwritten for every channel, so after both loops 通道 reflects the last
                        // channel of the last service and 服务 the last service.
                        通道 = "0000ffe9" + u6587u672cu64cdu4f5c.取文本右边(信息数组[计次2],28);
                    }
                }
            }
        }
    }

    /**
     * 功能：处理设备返回的数据
     * 参数1：服务UUID
     * 参数2：通道UUID
     * 参数3：接收到的数据
     * 返回值：无
     */
    //系统函数，请不要删除或修改参数
    public void BLE蓝牙1$通道数据改变(String 服务UUID, String 通道UUID, byte[] 数据) {
        // Packets beginning with 0xff carry a message type in byte 1 and values in bytes 2 and 3;
        // outgoing commands from 蓝牙发送数据 use the same 0xff first byte.
        if(数据[0] == (byte)0xff)
        {
            switch(数据[1]){
                case 1:u5e94u7528u64cdu4f5c.弹出提示("CONNECTED!");break;
                // Two independent checks on byte 3: 0x00 logs version 1 and 0x0A logs version 2 to
                // 编辑框1 through 加入文本, and any other value does nothing.
                case 2:if(数据[3] == 0x00){
                    加入文本("Firmware Ver: 1");NEW_VERSION = 0;
                } if(数据[3] == 0x0A){
                    加入文本("Firmware Ver: 2");NEW_VERSION = 1;
                }break;
                // Only status byte 0x00 starts a picture transfer; other values of byte 2 are
                // ignored for type 5.
                case 5:if(数据[2] == 0x00){
                    u5e94u7528u64cdu4f5c.弹出提示("Erasered OK! Sending Now...");
                    发送图片模式 = true;下标 = 0;
                    // Sends only the first 4 bytes of the chosen picture (被选择的图片号 == 1 reads
                    // 待发送的数据, any other value 待发送的数据2) and leaves 下标 at 4. The following
                    // 20-byte chunks then continue from there in the write-complete handler.
                    for(循环 = 0; 循环 <= 3; 循环++)//4byte
                    {
                        if(子窗口过程.被选择的图片号 == 1)
                        {
                            数据四[下标] = 子窗口过程.待发送的数据[下标];
                        }
                        else
                        {
                            数据四[下标] = 子窗口过程.待发送的数据2[下标];
                        }
                        下标 = 下标 + 1;
                    }
                    // This write's completion event triggers the first 20-byte chunk in
                    // BLE蓝牙1$写入数据完毕.
                    BLE蓝牙1.写入数据(服务, 通道, 数据四);
                }break;
                // Reports completion both as a toast and on the 标签提示 label of 子窗口控制.
                case 6:u5e94u7528u64cdu4f5c.弹出提示("Carving completed !");
                    子窗口控制.标签提示.标题("Carving completed !");
                    break;
                // Byte 2 value 0x01 and value 0x02 both disconnect, show a dialog and turn the
                // indicator red; they differ only in the messages and the status text.
                case 7:if(数据[2] == 0x01){
                    BLE蓝牙1.断开连接();
                    u5bf9u8bddu6846u7c7b.信息框("Low Power","Laser_Carver turns off automatically because of low battery. Please recharge for at least half an hour.","OK");
                    子窗口控制.标签状态.标题("Low Power");
                    子窗口控制.标签蓝牙状态指示.背景颜色(0xffff0000);
                }
                    if(数据[2] == 0x02){
                        BLE蓝牙1.断开连接();
                        u5bf9u8bddu6846u7c7b.信息框("Automatic Power OFF","Laser_Carver is auto power off,you need press the key on the machine or Connect again to wake up Laser_Carver","OK");
                        子窗口控制.标签状态.标题("Sleeping");
                        子窗口控制.标签蓝牙状态指示.背景颜色(0xffff0000);
                    }
                    break;
                case 8:break;
                case 9:switch (数据[2]){
                    // Battery levels 0 to 5 each select an icon and a label text; a byte outside 0
                    // to 5 leaves the display unchanged.
                    case 0x00:    子窗口控制.图片框电池.图像("B1.png");
                        子窗口控制.标签电量.标题("ERROR");break;
                    case 0x01:子窗口控制.图片框电池.图像("B1.png");
                        子窗口控制.标签电量.标题("10");break;
                    case 0x02:子窗口控制.图片框电池.图像("B2.png");
                        子窗口控制.标签电量.标题("50");break;
                    case 0x03:子窗口控制.图片框电池.图像("B3.png");
                        子窗口控制.标签电量.标题("75");break;
                    case 0x04:子窗口控制.图片框电池.图像("B4.png");
                        子窗口控制.标签电量.标题("100");break;
                    case 0x05:子窗口控制.图片框电池.图像("B4.png");
                        子窗口控制.标签电量.标题("FULL");break;
                }
                    break;

                // Combines bytes 2 and 3 as hundreds and units: bytes 0 and 75 give slider
                // position 75.
                case 10:子窗口控制.水平滑块条1.位置(ConvHelpers.byte2integer((byte) (数据[2]*100+数据[3])));
                    break;//背光调节
            }
        }

        if(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数据),1) != 4){
            // Handled separately from the 0xff block; a packet cannot start with both 0xff and
            // 0x3e, so at most one block acts on it.
            if(数据[0] == 0x3e){


                // Starts the same 4-byte picture send as 0xff type 5, but is triggered by 0x3e
                // 0x0a.
                if(数据[1] == 0x0a){
                    u5e94u7528u64cdu4f5c.弹出提示("Erasered OK !");
                    发送图片模式 = true;下标 = 0;
                    for(循环 = 0; 循环 <= 3; 循环++)//4byte
                    {
                        if(子窗口过程.被选择的图片号 == 1)
                        {
                            数据四[下标] = 子窗口过程.待发送的数据[下标];
                        }
                        else
                        {
                            数据四[下标] = 子窗口过程.待发送的数据2[下标];
                        }
                        下标 = 下标 + 1;
                    }
                    BLE蓝牙1.写入数据(服务, 通道, 数据四);
                }
                if(数据[1] == 0x14){
                    // Byte 2 goes through 到十六进制 and 到十进制 and is then divided by 25.0. A value of
                    // 101 gives 4.04, which falls in the 3.98 to 4.06 range and shows B3.png with
                    // "75".
                    float 电压 = (float) (u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(数据[2])))/25.0);
                    u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(电压),3);

                    // The ranges do not overlap, so at most one branch runs; a voltage of 4.3 or
                    // above matches none and leaves the display unchanged.
                    if(电压 >= 4.06 && 电压 < 4.3){子窗口控制.图片框电池.图像("B4.png");
                        子窗口控制.标签电量.标题("100");
                    }
                    if(电压 >= 3.98 && 电压 < 4.06){子窗口控制.图片框电池.图像("B3.png");
                        子窗口控制.标签电量.标题("75");
                    }
                    if(电压 >= 3.87 && 电压 < 3.98){子窗口控制.图片框电池.图像("B2.png");
                        子窗口控制.标签电量.标题("50");
                    }
                    if(电压 >= 3.79 && 电压 < 3.87){子窗口控制.图片框电池.图像("B1.png");
                        子窗口控制.标签电量.标题("20");
                    }
                    if(电压 >= 3.74 && 电压 < 3.79){子窗口控制.图片框电池.图像("B1.png");
                        子窗口控制.标签电量.标题("10");
                    }
                    // Below 3.74 only the icon changes, and the charge label keeps its previous
                    // text.
                    if(电压 < 3.74){子窗口控制.图片框电池.图像("B1.png");
                    }
                }

                // Byte 1 value 0x15 and value 0x16 mirror the 0xff type 7 replies 0x01 and 0x02:
                // each disconnects, shows a dialog and turns the indicator red.
                if(数据[1] == 0x15){
                    BLE蓝牙1.断开连接();
                    u5bf9u8bddu6846u7c7b.信息框("Low Power","This machine turns off automatically because of low battery. Please recharge for at least half an hour.","OK");
                    子窗口控制.标签状态.标题("Low Power");
                    子窗口控制.标签蓝牙状态指示.背景颜色(0xffff0000);
                }
                if(数据[1] == 0x16){
                    BLE蓝牙1.断开连接();
                    u5bf9u8bddu6846u7c7b.信息框("Automatic Power OFF","Laser_Carver is auto power off,you need press the key on the machine or Connect again to wake up Laser_Carver","OK");
                    子窗口控制.标签状态.标题("Sleeping");
                    子窗口控制.标签蓝牙状态指示.背景颜色(0xffff0000);
                }
            }
        }



    }

    /**
     * 功能：写入数据完成
     * 参数：写入蓝牙的结果(1为成功)
     */
    //系统函数，请不要删除或修改参数
    public void BLE蓝牙1$写入数据完毕(int 结果) {
        // A result other than 1 only shows a toast; 下标 and 发送图片模式 are not changed, and this
        // handler sends no chunk on that path.
        if(结果 == 1)
        {
            // Any successful write-complete event advances the stream while the mode is on,
            // including one caused by 蓝牙发送数据.
            if(发送图片模式 == true)
            {

                // Copies the 20 bytes starting at 下标 from the chosen picture array (待发送的数据 when
                // 被选择的图片号 is 1, otherwise 待发送的数据2). The first chunk reads indices 4 to 23 and
                // leaves 下标 at 24.
                for(循环 = 0; 循环 <= 19; 循环++)
                {
                    if(子窗口过程.被选择的图片号 == 1)
                    {
                        数据二十[循环] = 子窗口过程.待发送的数据[下标];
                        下标 = 下标 + 1;
                    }
                    else
                    {
                        数据二十[循环] = 子窗口过程.待发送的数据2[下标];
                        下标 = 下标 + 1;
                    }
                }
                BLE蓝牙1.写入数据(服务, 通道, 数据二十);
                // Progress is 下标 divided by 397 as an integer: at 下标 19864 the label shows 50%,
                // and at 39744 it shows 100%.
                String 临时文本 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(IntegerVariant.getIntegerVariant(下标)
                        .idiv(ShortVariant.getShortVariant((short) 397)).getString())) + "%";
                子窗口过程.按钮确定.标题("Sending now , Please wait..." + 临时文本);

                // After the 4-byte packet, 1987 chunks of 20 bytes bring 下标 to 4 + 39740 = 39744
                // exactly. The mode is switched off after that last chunk is written, so its
                // completion event sends nothing more.
                if(下标 >= 39744)
                {
                    发送图片模式 = false;

                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口控制"));
                }
            }
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("Failed to send data! Please try again...");
        }
    }

    /**
     * Sends a 4-byte command 0xff, p1, p2, p3 on the stored service and channel, or shows a prompt
     * instead.
     */
    public void 蓝牙发送数据(byte p1,byte p2,byte p3){
        // Uses the indicator colour as the connection test: only an exact 0xffff0000 (set by the
        // disconnect, break, low-power and sleep paths) blocks the write, and any other colour
        // lets it through.
        if(子窗口控制.标签蓝牙状态指示.背景颜色() == 0xffff0000)
        {
            u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth at the first interface");
        }

        else
        {
            byte 蓝牙数据[] = {(byte)0xff, p1, p2, p3};
            BLE蓝牙1.写入数据(服务, 通道,蓝牙数据);
        }
    }
    /**
     * Appends a line to 编辑框1.
     */
    public void 加入文本(String s){
        // Inserting at the position equal to the current text length places s at the end, followed
        // by a newline.
        编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()),s + "\n");
    }

    //系统函数，请不要删除或修改参数
    public void BLE蓝牙1$创建完毕() {}
}
