/*
 * Runs the drawing screen: $define builds each widget, sizes it as a fraction of the screen,
 * registers the handlers and raises creation events. 主窗口$创建完毕 shows a full-screen start picture
 * and arms a 300 ms timer. The timer's handler registers the app's windows, creates the storage
 * folders, rejects canvases too small for a 550×550 square and sets Start_X/Start_Y, that square's
 * corner on 画板1. Drawing handlers act according to which tool button shows its highlighted image,
 * and sizes are kept as label text. 保存图像 crops the square into Temp/Main.png through the hidden
 * 画板2, and zoom, rotate and send all start from that file.
 */
package com.JALMENO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The current tool is not held in a field. 按钮画笔, 按钮文字 and 按钮橡皮 encode it in their image file
 * names, and the size buttons and drawing handlers compare those exact names. Start_X, Start_Y and
 * the folder fields only hold meaningful values after 时钟启动时钟$周期事件 has run.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	/**
	 * Static, and set to this in $define, so each new u4e3bu7a97u53e3 replaces it.
	 */
	@SimpleDataElement

	public static u7a97u53e3 主窗口;

	/**
	 * Left edge, in 画板1 canvas coordinates, of the 550-pixel square that drawing, cropping and
	 * scanning work on. It is set once in 时钟启动时钟$周期事件 and is 0 before that.
	 */
	@SimpleDataElement
	public int Start_X;

	/**
	 * Top edge of the same square, set alongside Start_X.
	 */
	@SimpleDataElement
	public int Start_Y;

	/**
	 * Start-time reading of the last back-key press that showed the quit toast; it stays 0 until
	 * the first such press.
	 */
	@SimpleDataElement
	public long 上次返回键时间;

	/**
	 * Shrink step used by 显示图像, which keeps it between 0 and 90; each zoom press moves it by 5. At
	 * 0, Main.png is drawn at the full 550 size. Pen, eraser, text commit and rotate all reset it
	 * to 0 because the canvas then no longer matches the saved image.
	 */
	@SimpleDataElement
	public int 缩小比例;

	/**
	 * The four 子窗口 fields are filled by casting what 读取窗口 returns for the names saved in the timer
	 * handler. They stay null until then, so 按钮确认 relies on that handler having run.
	 */
	@SimpleDataElement
	public u7a97u53e3u63a7u5236 子窗口控制;

	@SimpleDataElement
	public u7a97u53e3u6587u4ef6 子窗口文件;

	@SimpleDataElement
	public u7a97u53e3u84ddu7259 子窗口蓝牙;

	@SimpleDataElement
	public u7a97u53e3u8fc7u7a0b 子窗口过程;

	/**
	 * Visible drawing canvas; Start_X and Start_Y are measured in its coordinates.
	 */
	@SimpleDataElement

	public u753bu677f 画板1;

	@SimpleDataElement

	public u6309u94ae 按钮线条;

	@SimpleDataElement

	public u6309u94ae 按钮1;

	@SimpleDataElement

	public u6309u94ae 按钮3;

	@SimpleDataElement

	public u6309u94ae 按钮4;

	@SimpleDataElement

	public u6309u94ae 按钮5;

	@SimpleDataElement

	public u6309u94ae 按钮画笔;

	@SimpleDataElement

	public u6309u94ae 按钮文字;

	@SimpleDataElement

	public u6309u94ae 按钮橡皮;

	@SimpleDataElement

	public u6309u94ae 按钮减;

	@SimpleDataElement

	public u6807u7b7e 标签画笔;

	@SimpleDataElement

	public u6309u94ae 按钮加;

	@SimpleDataElement

	public u6309u94ae 按钮缩小;

	@SimpleDataElement

	public u6309u94ae 按钮清空;

	@SimpleDataElement

	public u6309u94ae 按钮重载;

	@SimpleDataElement

	public u6309u94ae 按钮保存;

	@SimpleDataElement

	public u6309u94ae 按钮确认;

	/**
	 * Hidden helper canvas, set invisible and placed right of the screen. 保存图像 and 按钮保存 resize it
	 * to 550×550 to cut the square out of 画板1.
	 */
	@SimpleDataElement

	public u753bu677f 画板2;

	@SimpleDataElement

	public u6309u94ae 按钮放大;

	/**
	 * Text overlay that stays hidden and off screen until 按钮文字 moves it over the square.
	 */
	@SimpleDataElement

	public u7f16u8f91u6846 编辑框输入文字;

	/**
	 * OK button that commits the typed text; 显示OK按钮 stretches it over the zoom and rotate column.
	 */
	@SimpleDataElement

	public u6309u94ae 按钮确定写入;

	@SimpleDataElement

	public u6807u7b7e 标签文字;

	@SimpleDataElement

	public u6807u7b7e 标签橡皮;

	@SimpleDataElement

	public u6807u7b7e 标签1;

	/**
	 * The three size labels double as storage. Their titles "6", "20" and "40" from $define are
	 * parsed with 到整数 whenever the pen, text or eraser size is needed.
	 */
	@SimpleDataElement

	public u6807u7b7e 标签画笔大小;

	@SimpleDataElement

	public u6807u7b7e 标签文字大小;

	@SimpleDataElement

	public u6807u7b7e 标签橡皮大小;

	/**
	 * Runs start-up once: $define leaves its period at 0, 主窗口$创建完毕 sets it to 300, and the handler
	 * sets it back to 0.
	 */
	@SimpleDataElement

	public u65f6u949f 时钟启动时钟;

	@SimpleDataElement

	public u6309u94ae 按钮旋转;

	/**
	 * Start picture; it is made full screen on creation and hidden at the end of the timer
	 * handler.
	 */
	@SimpleDataElement

	public u56feu7247u6846 图片框启动;

	/**
	 * Storage folders, left as empty strings until the timer handler sets them. Each ends in a
	 * slash so that file names are appended directly.
	 */
	@SimpleDataElement
	public String 根文件夹 = "";

	@SimpleDataElement
	public String 收藏文件夹 = "";

	@SimpleDataElement
	public String 临时文件夹 = "";

	@SimpleDataElement
	public String 软件版本 = "V1.3";

	/**
	 * Covers the whole screen with the start picture and arms the timer. The rest of start-up runs
	 * in 时钟启动时钟$周期事件 when the timer first fires, 300 ms later.
	 */
	public void 主窗口$创建完毕() {
 		图片框启动.左边(0) ;
		图片框启动.顶边(0) ;
		图片框启动.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ;
		图片框启动.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ;
		图片框启动.图像("Start_Pic.jpg") ;
		时钟启动时钟.时钟周期(300) ;
	}

	public void 时钟启动时钟$周期事件() {
		// Setting the period back to 0 first keeps this handler from running a second time and
		// repeating the window registration.
		时钟启动时钟.时钟周期(0) ;

		// Registers this window and one new instance of each other window under fixed names. 按钮1,
		// 按钮3, 按钮4, 按钮5, 按钮确认 and the end of this method switch windows by these same strings, so
		// the names must match exactly.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this) ;
		u5e94u7528u64cdu4f5c.保存窗口("窗口蓝牙",new u7a97u53e3u84ddu7259()) ;

		u5e94u7528u64cdu4f5c.保存窗口("窗口文件",new u7a97u53e3u6587u4ef6()) ;
		u5e94u7528u64cdu4f5c.保存窗口("窗口控制",new u7a97u53e3u63a7u5236()) ;

		u5e94u7528u64cdu4f5c.保存窗口("窗口过程",new u7a97u53e3u8fc7u7a0b()) ;
		// Reads the instances just saved back as typed references, so these fields point at the
		// same objects the switch calls show.
		子窗口控制=(u7a97u53e3u63a7u5236)(u5e94u7528u64cdu4f5c.读取窗口("窗口控制")) ;

		子窗口文件=(u7a97u53e3u6587u4ef6)(u5e94u7528u64cdu4f5c.读取窗口("窗口文件")) ;
		子窗口蓝牙=(u7a97u53e3u84ddu7259)(u5e94u7528u64cdu4f5c.读取窗口("窗口蓝牙")) ;

		子窗口过程=(u7a97u53e3u8fc7u7a0b)(u5e94u7528u64cdu4f5c.读取窗口("窗口过程")) ;
		// If 取存储卡路径 returns P, the folders become P/Sample_Engraver/, P/Sample_Engraver/Save/ and
		// P/Sample_Engraver/Temp/.
		根文件夹=u5b58u50a8u5361u7c7b.取存储卡路径()+"/Sample_Engraver/" ;

		收藏文件夹=根文件夹+"Save/" ;
		临时文件夹=根文件夹+"Temp/" ;

		// The root is checked and created first because Save and Temp sit inside it.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(根文件夹)==false) {
			u6587u4ef6u64cdu4f5c.创建目录(根文件夹) ;
		}
		if(u6587u4ef6u64cdu4f5c.文件是否存在(收藏文件夹)==false) {
			u6587u4ef6u64cdu4f5c.创建目录(收藏文件夹) ;
		}
		if(u6587u4ef6u64cdu4f5c.文件是否存在(临时文件夹)==false) {
			u6587u4ef6u64cdu4f5c.创建目录(临时文件夹) ;
		}
		// The canvas must fit the 550-pixel square. Its width is 0.8 of screen width and its
		// height 0.462 of screen height minus the status bar. The screen therefore needs roughly
		// 688 pixels of width and 1191 of usable height; a smaller one shows the message and ends
		// the program.
		if(画板1.宽度()<550||画板1.高度()<550) {
			u5bf9u8bddu6846u7c7b.信息框("Sorry","Screen resolution of this phone is too low,This app can't run on this phone, you can change another cell phone and try again ","Exit") ;
			u5e94u7528u64cdu4f5c.结束程序() ;
		}
		// the 550x550 drawing area is centred on the canvas
		Start_X=(int)((画板1.宽度()-550)/2.0) ;
		// Example: a 1000-wide screen gives an 800-wide canvas, so Start_X = (800 - 550) / 2 =
		// 125. A 693-high canvas gives Start_Y = (int)71.5 = 71.
		Start_Y=(int)((画板1.高度()-550)/2.0) ;
		// Squares the five small buttons by making each height equal its width. 按钮加 takes 按钮减's
		// width, which $define set to the same 0.125 of screen width as its own.
		按钮画笔.高度(按钮画笔.宽度()) ;
		按钮文字.高度(按钮文字.宽度()) ;
		按钮橡皮.高度(按钮橡皮.宽度()) ;
		按钮减.高度(按钮减.宽度()) ;
		按钮加.高度(按钮减.宽度()) ;
		// The border can only be drawn here, once the square's position is known.
		画边界() ;
		// The file window is shown first, and the start picture is hidden only afterwards.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口文件")) ;
		图片框启动.可视(false) ;
	}

	/**
	 * Sending goes ahead only when the control window's status label has one specific background
	 * color. Before the process window is shown, 保存图像 refreshes Main.png so it holds the square as
	 * it looks now.
	 */
	public void 按钮确认$被单击() {
		if(子窗口控制.标签蓝牙状态指示.背景颜色()==-16711936) {
			保存图像() ;
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口过程")) ;
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("Please connect bluetooth first") ;
		}
	}

	public void 按钮线条$被单击() {
		画板1.画笔颜色(-16777216) ;
		// one pixel a dot, so no dot reaches a pixel that is still to be read
		画板1.画笔粗细(1) ;
		// every pixel darker than gray becomes solid black
		for(int x=Start_X;x<(Start_X+550);x++) {
			// The loops cover the square 保存图像 crops, Start_X..Start_X+549 and
			// Start_Y..Start_Y+549: 550×550 = 302,500 pixel reads.
			for(int y=Start_Y;y<(Start_Y+550);y++) {
				// For an opaque pixel the int is 0xFF000000 plus 0xRRGGBB, so this signed
				// comparison against 0xFF888888 orders pixels by their packed RGB value. Red
				// decides first, then green, then blue: 0xFF87FFFF and 0xFF880000 pass and turn black,
				// while 0xFF888889 does not. A pixel with alpha 0x80 to 0xFE is a large negative int and
				// always passes. Alpha below 0x80 gives a non-negative int and never passes.
				if (画板1.取点颜色值(x,y)<-7829368){
					画板1.画点(x, y) ;
				}	
			}
		}
		u5e94u7528u64cdu4f5c.弹出提示("Processing completed!") ;
	}

	/**
	 * Key code 4 is Android's back key. A first press, or one more than 2000 ms after the last
	 * recorded press, shows the toast and records the time. A second press within 2000 ms ends the
	 * program. 上次返回键时间 starts at 0, so the very first press exits only if 取启动时间 returns 2000 or less.
	 */
	public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
		if(键码==4) {
			// Example: a toast recorded at 10,000 ms and a press at 11,500 ms give a difference of
			// 1,500, so the program ends. A press at 12,500 ms gives 2,500, which shows the toast
			// again and records the new time.
			if(u65f6u95f4u64cdu4f5c.取启动时间()-上次返回键时间>2000) {
				u5e94u7528u64cdu4f5c.弹出提示("Press again to quit") ;
				上次返回键时间=u65f6u95f4u64cdu4f5c.取启动时间() ;
			}else {
				u5e94u7528u64cdu4f5c.结束程序() ;
			}

		}
	}

	public void 按钮1$被单击() {
		// The window names used here must match those passed to 保存窗口 in the timer handler.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口蓝牙")) ;
	}

	public void 按钮3$被单击() {
		// Switches to "主窗口", which the timer handler saved as this very instance.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口")) ;
	}

	public void 按钮4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口文件")) ;
	}

	public void 按钮5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口控制")) ;
	}

	public void 按钮清空$被单击() {
		// Clearing also wipes the border, so it is redrawn. Main.png and 缩小比例 are left as they
		// were, so Reload can still bring back the last saved square.
		画板1.清空() ;
		画板1.背景颜色(-1) ;
		画边界() ;
	}

	public void 按钮重载$被单击() {
		// Reload redraws Main.png at full size. Any strokes made since the last 保存图像 are dropped,
		// because 显示图像 clears the canvas first.
		缩小比例=0 ;
		显示图像() ;
	}

 public void 按钮缩小$被单击() {
		// Only the first shrink from full size saves the square; later presses rescale that same
		// Main.png, so the image is never reduced twice. Example: 0 becomes 5, and 显示图像 draws the
		// image 522×522 at an inset of 13 pixels.
		if(缩小比例==0) {
			保存图像() ;
		}
		缩小比例=缩小比例+5 ;
		显示图像() ;
	}

	public void 按钮放大$被单击() {
		// Zoom In is enabled only while 缩小比例 is non-zero. If the value goes below 0, 显示图像 sets it
		// back to 0 and shows a toast.
		缩小比例=缩小比例-5 ;
		显示图像() ;
	}

	public void 按钮画笔$被单击() {
		// Each tool handler sets its own button to the "_1" image and the other two to their plain
		// images, so at most one tool is marked at a time.
		按钮画笔.图片("button_pen_1.png") ;
		按钮橡皮.图片("button_eraser.png") ;
		按钮文字.图片("button_text.png") ;
		编辑框输入文字.可视(false) ;
		隐藏OK按钮() ;
	}

	public void 按钮文字$被单击() {
		按钮文字.图片("button_text_1.png") ;
		按钮画笔.图片("button_pen.png") ;
		按钮橡皮.图片("button_eraser.png") ;
		// The edit box uses the text size label, so the typed text previews at the size 按钮确定写入
		// draws with.
		编辑框输入文字.字体大小(u8f6cu6362u64cdu4f5c.到整数(标签文字大小.标题())) ;
		编辑框输入文字.可视(true) ;
		编辑框输入文字.内容("") ;
		编辑框输入文字.获取焦点() ;
		// Start_X/Start_Y are canvas coordinates, so the canvas's own left and top are added to
		// place the window-level edit box. The box reaches 30 pixels past the square on the left,
		// right and bottom and 18 pixels above it, making it 610 wide and 598 high.
		编辑框输入文字.左边(画板1.左边()+Start_X-30) ;
		编辑框输入文字.顶边(画板1.顶边()+Start_Y-18) ;
		编辑框输入文字.宽度(550+60) ;
		编辑框输入文字.高度(550+48) ;
		编辑框输入文字.显示输入法() ;
		编辑框输入文字.提示信息("") ;
		// Swaps the zoom and rotate column for the OK button.
		显示OK按钮() ;
	}

	public void 按钮确定写入$被单击() {
		// Pen color and font size are set again here because 画边界 and the eraser handlers change
		// the pen color. The font size is read back from the edit box, which 按钮文字 and the size
		// buttons keep in step with the label.
		画板1.画笔颜色(-16777216) ;
		画板1.字体大小(编辑框输入文字.字体大小()) ;
		// The text starts at the square's top-left corner; the 550 matches the square's width.
		画板1.画文字2(Start_X,Start_Y,编辑框输入文字.内容(),1,550) ;
		编辑框输入文字.可视(false) ;
		缩小比例=0 ;
		按钮放大.可用(false) ;
		隐藏OK按钮() ;
		// Besides being hidden, the box is moved to the top and shrunk to 1 pixel high. 按钮文字 sets
		// its position and size again before the next use.
		编辑框输入文字.顶边(0) ;
		编辑框输入文字.高度(1) ;
	}

	public void 按钮橡皮$被单击() {
		// The image names set here are the ones 按钮减, 按钮加 and the 画板1 handlers test to decide
		// whether the eraser is active.
		按钮橡皮.图片("button_eraser_1.png") ;
		按钮文字.图片("button_text.png") ;
		按钮画笔.图片("button_pen.png") ;
		编辑框输入文字.可视(false) ;
		隐藏OK按钮() ;
	}

	public void 按钮减$被单击() {
		// Each branch changes one label by 1. The tool handlers mark at most one button, so at
		// most one branch runs per press.
		if(按钮橡皮.图片().equals("button_eraser_1.png")) {
			标签橡皮大小.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签橡皮大小.标题())-1)) ;
		}
		if(按钮文字.图片().equals("button_text_1.png")) {
			标签文字大小.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签文字大小.标题())-1)) ;
			// Updates the edit box font at once, so an open text entry resizes as the label
			// changes.
			编辑框输入文字.字体大小(u8f6cu6362u64cdu4f5c.到整数(标签文字大小.标题())) ;
		}
		if(按钮画笔.图片().equals("button_pen_1.png")) {
			标签画笔大小.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签画笔大小.标题())-1)) ;
		}
	}

	/**
	 * Mirror of 按钮减$被单击 with +1. Example: with the eraser marked, its label "40" becomes "41".
	 */
	public void 按钮加$被单击() {
		if(按钮橡皮.图片().equals("button_eraser_1.png")) {
			标签橡皮大小.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签橡皮大小.标题())+1)) ;
		}
		if(按钮文字.图片().equals("button_text_1.png")) {
			标签文字大小.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签文字大小.标题())+1)) ;
			编辑框输入文字.字体大小(u8f6cu6362u64cdu4f5c.到整数(标签文字大小.标题())) ;
		}
		if(按钮画笔.图片().equals("button_pen_1.png")) {
			标签画笔大小.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(标签画笔大小.标题())+1)) ;
		}
	}

	public void 画板1$被按下(int 横坐标,int 纵坐标) {
		// A touch with the eraser marks a single spot, which a move alone would miss. The color is
		// -1, the same value the canvas background is set to. The offset uses the pen width
		// currently set, while the size comes from the eraser label.
		if(按钮橡皮.图片().equals("button_eraser_1.png")) {
			画板1.画笔颜色(-1) ;
			画板1.画圆((int)(横坐标-(画板1.画笔粗细()/2.0)),(int)(纵坐标-(画板1.画笔粗细()/2.0)),u8f6cu6362u64cdu4f5c.到整数(标签橡皮大小.标题())) ;
		}
		// Any touch, with any tool, resets the zoom state because the canvas will now differ from
		// the saved image.
		缩小比例=0 ;
		按钮放大.可用(false) ;
	}

	public void 画板1$被移动(int 起点横坐标,int 起点纵坐标,int 终点横坐标,int 终点纵坐标) {
		// Pen color and width are set on every move because 画边界, the eraser and the text commit
		// leave them changed.
		if(按钮画笔.图片().equals("button_pen_1.png")) {
			画板1.画笔颜色(-16777216) ;
			画板1.画笔粗细(u8f6cu6362u64cdu4f5c.到整数(标签画笔大小.标题())) ;
			画板1.画直线(起点横坐标,起点纵坐标,终点横坐标,终点纵坐标) ;
			缩小比例=0 ;
			按钮放大.可用(false) ;
		}
		if(按钮橡皮.图片().equals("button_eraser_1.png")) {
			画板1.画笔颜色(-1) ;
			画板1.画笔粗细(u8f6cu6362u64cdu4f5c.到整数(标签橡皮大小.标题())) ;
			// Paints a square whose side is the eraser size, centred on the start point. Example:
			// size 40 at (200, 300) covers 40×40 from (180, 280).
			画板1.画矩形((int)(起点横坐标-(画板1.画笔粗细()/2.0)),(int)(起点纵坐标-(画板1.画笔粗细()/2.0)),画板1.画笔粗细(),画板1.画笔粗细()) ;
			缩小比例=0 ;
			按钮放大.可用(false) ;
		}
	}

	/**
	 * Draws the frame 5 pixels outside the square, 560 pixels per side, with a 2-pixel pen.
	 * Example: Start (125, 71) gives corners (120, 66) and (680, 626). Because it lies outside, it
	 * is neither cropped by 保存图像 nor scanned by 按钮线条. The pen color and width stay changed
	 * afterwards.
	 */
	public void 画边界() {
		int X0=Start_X-5 ;
		int Y0=Start_Y-5 ;
		int X1=Start_X+550+5 ;
		int Y1=Start_Y+550+5 ;
		画板1.画笔颜色(-16776961) ;
		画板1.画笔粗细(2) ;
		画板1.画直线(X0,Y0,X0,Y1) ;
		画板1.画直线(X0,Y0,X1,Y0) ;
		画板1.画直线(X1,Y1,X0,Y1) ;
		画板1.画直线(X1,Y1,X1,Y0) ;
	}

	public void 按钮保存$被单击() {
		// Same crop as 保存图像, but the result goes to the Save folder under a name built from the
		// current date and time joined with "-". Main.png is left untouched.
		画板1.保存画面(临时文件夹+"Temp.png",1) ;
		画板2.清空() ;
		画板2.背景颜色(-1) ;
		画板2.宽度(550) ;
		画板2.高度(550) ;
		画板2.画布宽度(550) ;
		画板2.画布高度(550) ;
		画板2.画图片(临时文件夹+"Temp.png",-Start_X,-Start_Y) ;
		画板2.保存画面(收藏文件夹+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+"-"+u65f6u95f4u64cdu4f5c.取现行时间文本("-")+".png",1) ;
		u6587u4ef6u64cdu4f5c.删除文件(临时文件夹+"Temp.png") ;
		u5e94u7528u64cdu4f5c.弹出提示("Has been saved to collection! ") ;
	}

	public void 保存图像() {
		// Saves the whole canvas, then draws it on the cleared, white-backed 550×550 画板2, shifted
		// by minus Start_X/Start_Y. Canvas pixel (Start_X, Start_Y) lands at (0, 0), so only the
		// square fits. Example: with Start (125, 71), canvas pixel (674, 620) maps to (549, 549).
		画板1.保存画面(临时文件夹+"Temp.png",1) ;
		画板2.清空() ;
		画板2.背景颜色(-1) ;
		画板2.宽度(550) ;
		画板2.高度(550) ;
		画板2.画布宽度(550) ;
		画板2.画布高度(550) ;
		画板2.画图片(临时文件夹+"Temp.png",-Start_X,-Start_Y) ;
		// Main.png is overwritten on each call. Zoom, reload, rotate and sending all read it;
		// Temp.png is only the intermediate file.
		画板2.保存画面(临时文件夹+"Main.png",1) ;
		u6587u4ef6u64cdu4f5c.删除文件(临时文件夹+"Temp.png") ;
	}

	public void 显示图像() {
		// Clamps to the range 0 to 90 first, so 缩小比例 is in range when this method returns.
		if(缩小比例<0) {
			缩小比例=0 ;
			u5e94u7528u64cdu4f5c.弹出提示("Unable to enlarge") ;
		}
		if(缩小比例>90) {
			缩小比例=90 ;
			u5e94u7528u64cdu4f5c.弹出提示("Can not shrink") ;
		}
		if(缩小比例!=0) {
			按钮放大.可用(true) ;
		}else {
			按钮放大.可用(false) ;
		}
		画板1.清空() ;
		画板1.背景颜色(-1) ;
		// The image shrinks by 5.5 pixels per step and is inset by half that, 2.75, on each side,
		// so it stays centred in the square. Example: at 90 it is drawn (int)55.0 = 55 pixels wide
		// at an inset of (int)247.5 = 247.
		画板1.画图片缩放(临时文件夹+"Main.png",(int)(Start_X+(缩小比例*2.75)),(int)(Start_Y+(缩小比例*2.75)),(int)(550-(缩小比例*5.5)),(int)(550-(缩小比例*5.5))) ;
		画边界() ;
	}

	public void 显示OK按钮() {
		// The OK button takes Zoom In's place and width and reaches down to the bottom of 按钮线条,
		// covering the Zoom In, Zoom Out, Rotate and Magic Effect buttons, which are hidden. From
		// $define's fractions it spans 0.246 to 0.598 of the usable height, the point where 按钮确认
		// begins.
		按钮确定写入.顶边(按钮放大.顶边()) ;
		按钮确定写入.左边(按钮放大.左边()) ;
		按钮确定写入.宽度(按钮放大.宽度()) ;
		按钮确定写入.高度(按钮线条.顶边()-按钮放大.顶边()+按钮线条.高度()) ;
		按钮确定写入.可视(true) ;
		按钮放大.可视(false) ;
		按钮缩小.可视(false) ;
		按钮线条.可视(false) ;
		按钮旋转.可视(false) ;
	}

	public void 隐藏OK按钮() {
		// Restores only the four buttons' visibility; Zoom In keeps whatever enabled state it had.
		按钮确定写入.可视(false) ;
		按钮放大.可视(true) ;
		按钮缩小.可视(true) ;
		按钮线条.可视(true) ;
		按钮旋转.可视(true) ;
	}

	public void 按钮旋转$被单击() {
		// Rotation works on the saved square. The crop is taken, Main.png is rotated by 90 through
		// 旋转图片 and drawn back at Start_X/Start_Y on a cleared canvas. It is then saved again, so
		// Main.png holds the rotated result and repeated presses keep turning it. Anything outside
		// the square is lost with the clear.
		缩小比例=0 ;
		按钮放大.可用(false) ;
		保存图像() ;
		byte 旋转之后图片[]=u56feu7247u64cdu4f5c.旋转图片(u6587u4ef6u64cdu4f5c.读入字节文件(临时文件夹+"Main.png"),90) ;
		画板1.清空() ;
		画板1.背景颜色(-1) ;
		画板1.画字节图片(旋转之后图片,Start_X,Start_Y) ;
		画边界() ;
		保存图像() ;
	}

	/**
	 * Field initialization must come before $define, which assigns every widget.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this) ;
		$define() ;
	}

	public void $define() {
		// 主窗口 is set before any widget is built because each widget constructor receives it as its
		// parent.
		主窗口=this ;
		主窗口.标题("Sample Engraver") ;
		主窗口.背景颜色(-1) ;
		主窗口.布局(IntegerVariant.getIntegerVariant(4)) ;
		主窗口.显示方式(2) ;
		主窗口.可否滚动(false) ;

		// Widget geometry follows one pattern. Left and width are fractions of screen width; top
		// and height are fractions of screen height minus status bar height, rounded through 取整.
		// Example: 画板1 on a 1000-wide screen is 0.8 × 1000 = 800 wide.
		u753bu677fImpl 画板1对象=new u753bu677fImpl(主窗口) ;
		Objects.initializeProperties(画板1对象) ;
		画板1=画板1对象 ;
		// A factor of 0 puts the canvas at the window's left edge.
		画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		画板1.背景颜色(-1) ;
		画板1.画笔颜色(-16777216) ;
		画板1.画笔粗细(5) ;
		画板1.画笔类型(1) ;
		画板1.字体大小(9.0F) ;
		画板1.可视(true) ;

		u6309u94aeImpl 按钮线条对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮线条对象) ;
		按钮线条=按钮线条对象 ;
		按钮线条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮线条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮线条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮线条.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮线条.标题("Magic\nEffect") ;
		按钮线条.字体颜色(-16777216) ;
		按钮线条.粗体(false) ;
		按钮线条.斜体(false) ;
		按钮线条.对齐方式(7) ;
		按钮线条.字体大小(9.0F) ;
		按钮线条.图片("") ;
		按钮线条.按下图片("") ;
		按钮线条.弹起图片("") ;
		按钮线条.可用(true) ;
		按钮线条.透明度(255) ;
		按钮线条.可视(true) ;

		// 按钮1, 按钮4, 按钮3 and 按钮5 sit side by side along the bottom at 0, 0.25, 0.5 and 0.75 of
		// screen width, each a quarter wide.
		u6309u94aeImpl 按钮1对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮1对象) ;
		按钮1=按钮1对象 ;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮1.标题("") ;
		按钮1.字体颜色(-16777216) ;
		按钮1.粗体(false) ;
		按钮1.斜体(false) ;
		按钮1.对齐方式(7) ;
		按钮1.字体大小(9.0F) ;
		按钮1.图片("page1.png") ;
		按钮1.按下图片("") ;
		按钮1.弹起图片("") ;
		按钮1.可用(true) ;
		按钮1.透明度(255) ;
		按钮1.可视(true) ;

		u6309u94aeImpl 按钮3对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮3对象) ;
		按钮3=按钮3对象 ;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮3.标题("") ;
		按钮3.字体颜色(-16777216) ;
		按钮3.粗体(false) ;
		按钮3.斜体(false) ;
		按钮3.对齐方式(7) ;
		按钮3.字体大小(9.0F) ;
		按钮3.图片("page3_1.png") ;
		按钮3.按下图片("") ;
		按钮3.弹起图片("") ;
		按钮3.可用(true) ;
		按钮3.透明度(255) ;
		按钮3.可视(true) ;

		u6309u94aeImpl 按钮4对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮4对象) ;
		按钮4=按钮4对象 ;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮4.标题("") ;
		按钮4.字体颜色(-16777216) ;
		按钮4.粗体(false) ;
		按钮4.斜体(false) ;
		按钮4.对齐方式(7) ;
		按钮4.字体大小(9.0F) ;
		按钮4.图片("page2.png") ;
		按钮4.按下图片("") ;
		按钮4.弹起图片("") ;
		按钮4.可用(true) ;
		按钮4.透明度(255) ;
		按钮4.可视(true) ;

		u6309u94aeImpl 按钮5对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮5对象) ;
		按钮5=按钮5对象 ;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮5.标题("") ;
		按钮5.字体颜色(-16777216) ;
		按钮5.粗体(false) ;
		按钮5.斜体(false) ;
		按钮5.对齐方式(7) ;
		按钮5.字体大小(9.0F) ;
		按钮5.图片("Page4.png") ;
		按钮5.按下图片("") ;
		按钮5.弹起图片("") ;
		按钮5.可用(true) ;
		按钮5.透明度(255) ;
		按钮5.可视(true) ;

		// The starting images make the pen the active tool; the tool checks compare against these
		// exact file names.
		u6309u94aeImpl 按钮画笔对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮画笔对象) ;
		按钮画笔=按钮画笔对象 ;
		按钮画笔.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮画笔.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮画笔.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮画笔.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮画笔.标题("") ;
		按钮画笔.字体颜色(-16777216) ;
		按钮画笔.粗体(false) ;
		按钮画笔.斜体(false) ;
		按钮画笔.对齐方式(7) ;
		按钮画笔.字体大小(9.0F) ;
		按钮画笔.图片("button_pen_1.png") ;
		按钮画笔.按下图片("") ;
		按钮画笔.弹起图片("") ;
		按钮画笔.可用(true) ;
		按钮画笔.透明度(255) ;
		按钮画笔.可视(true) ;

		u6309u94aeImpl 按钮文字对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮文字对象) ;
		按钮文字=按钮文字对象 ;
		按钮文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮文字.标题("") ;
		按钮文字.字体颜色(-16777216) ;
		按钮文字.粗体(false) ;
		按钮文字.斜体(false) ;
		按钮文字.对齐方式(7) ;
		按钮文字.字体大小(9.0F) ;
		按钮文字.图片("button_text.png") ;
		按钮文字.按下图片("") ;
		按钮文字.弹起图片("") ;
		按钮文字.可用(true) ;
		按钮文字.透明度(255) ;
		按钮文字.可视(true) ;

		u6309u94aeImpl 按钮橡皮对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮橡皮对象) ;
		按钮橡皮=按钮橡皮对象 ;
		按钮橡皮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮橡皮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮橡皮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮橡皮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮橡皮.标题("") ;
		按钮橡皮.字体颜色(-16777216) ;
		按钮橡皮.粗体(false) ;
		按钮橡皮.斜体(false) ;
		按钮橡皮.对齐方式(7) ;
		按钮橡皮.字体大小(9.0F) ;
		按钮橡皮.图片("button_eraser.png") ;
		按钮橡皮.按下图片("") ;
		按钮橡皮.弹起图片("") ;
		按钮橡皮.可用(true) ;
		按钮橡皮.透明度(255) ;
		按钮橡皮.可视(true) ;

		u6309u94aeImpl 按钮减对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮减对象) ;
		按钮减=按钮减对象 ;
		按钮减.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮减.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮减.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮减.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮减.标题("") ;
		按钮减.字体颜色(-16777216) ;
		按钮减.粗体(false) ;
		按钮减.斜体(false) ;
		按钮减.对齐方式(7) ;
		按钮减.字体大小(9.0F) ;
		按钮减.图片("Button_Size_Miners.png") ;
		按钮减.按下图片("") ;
		按钮减.弹起图片("") ;
		按钮减.可用(true) ;
		按钮减.透明度(255) ;
		按钮减.可视(true) ;

		u6807u7b7eImpl 标签画笔对象=new u6807u7b7eImpl(主窗口) ;
		Objects.initializeProperties(标签画笔对象) ;
		标签画笔=标签画笔对象 ;
		标签画笔.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签画笔.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签画笔.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签画笔.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签画笔.标题("Size:") ;
		标签画笔.背景颜色(0) ;
		标签画笔.字体颜色(-16777216) ;
		标签画笔.粗体(false) ;
		标签画笔.斜体(false) ;
		标签画笔.对齐方式(7) ;
		标签画笔.字体大小(9.0F) ;
		标签画笔.透明度(255) ;
		标签画笔.可视(true) ;

		u6309u94aeImpl 按钮加对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮加对象) ;
		按钮加=按钮加对象 ;
		按钮加.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮加.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮加.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮加.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮加.标题("") ;
		按钮加.字体颜色(-16777216) ;
		按钮加.粗体(false) ;
		按钮加.斜体(false) ;
		按钮加.对齐方式(7) ;
		按钮加.字体大小(9.0F) ;
		按钮加.图片("Button_Size_Plus.png") ;
		按钮加.按下图片("") ;
		按钮加.弹起图片("") ;
		按钮加.可用(true) ;
		按钮加.透明度(255) ;
		按钮加.可视(true) ;

		u6309u94aeImpl 按钮缩小对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮缩小对象) ;
		按钮缩小=按钮缩小对象 ;
		按钮缩小.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮缩小.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮缩小.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮缩小.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮缩小.标题("Zoom Out") ;
		按钮缩小.字体颜色(-16777216) ;
		按钮缩小.粗体(false) ;
		按钮缩小.斜体(false) ;
		按钮缩小.对齐方式(7) ;
		按钮缩小.字体大小(9.0F) ;
		按钮缩小.图片("") ;
		按钮缩小.按下图片("") ;
		按钮缩小.弹起图片("") ;
		按钮缩小.可用(true) ;
		按钮缩小.透明度(255) ;
		按钮缩小.可视(true) ;

		u6309u94aeImpl 按钮清空对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮清空对象) ;
		按钮清空=按钮清空对象 ;
		按钮清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮清空.标题("Clear") ;
		按钮清空.字体颜色(-16777216) ;
		按钮清空.粗体(false) ;
		按钮清空.斜体(false) ;
		按钮清空.对齐方式(7) ;
		按钮清空.字体大小(9.0F) ;
		按钮清空.图片("") ;
		按钮清空.按下图片("") ;
		按钮清空.弹起图片("") ;
		按钮清空.可用(true) ;
		按钮清空.透明度(255) ;
		按钮清空.可视(true) ;

		u6309u94aeImpl 按钮重载对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮重载对象) ;
		按钮重载=按钮重载对象 ;
		按钮重载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮重载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮重载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮重载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮重载.标题("Reload") ;
		按钮重载.字体颜色(-16777216) ;
		按钮重载.粗体(false) ;
		按钮重载.斜体(false) ;
		按钮重载.对齐方式(7) ;
		按钮重载.字体大小(9.0F) ;
		按钮重载.图片("") ;
		按钮重载.按下图片("") ;
		按钮重载.弹起图片("") ;
		按钮重载.可用(true) ;
		按钮重载.透明度(255) ;
		按钮重载.可视(true) ;

		u6309u94aeImpl 按钮保存对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮保存对象) ;
		按钮保存=按钮保存对象 ;
		按钮保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮保存.标题("Save") ;
		按钮保存.字体颜色(-16777216) ;
		按钮保存.粗体(false) ;
		按钮保存.斜体(false) ;
		按钮保存.对齐方式(7) ;
		按钮保存.字体大小(9.0F) ;
		按钮保存.图片("") ;
		按钮保存.按下图片("") ;
		按钮保存.弹起图片("") ;
		按钮保存.可用(true) ;
		按钮保存.透明度(255) ;
		按钮保存.可视(true) ;

		u6309u94aeImpl 按钮确认对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮确认对象) ;
		按钮确认=按钮确认对象 ;
		按钮确认.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮确认.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮确认.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮确认.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮确认.标题("Send\nPicture\nto\nLaser\nCarver") ;
		按钮确认.字体颜色(-16777216) ;
		按钮确认.粗体(false) ;
		按钮确认.斜体(false) ;
		按钮确认.对齐方式(7) ;
		按钮确认.字体大小(9.0F) ;
		按钮确认.图片("") ;
		按钮确认.按下图片("") ;
		按钮确认.弹起图片("") ;
		按钮确认.可用(true) ;
		按钮确认.透明度(255) ;
		按钮确认.可视(true) ;

		u753bu677fImpl 画板2对象=new u753bu677fImpl(主窗口) ;
		Objects.initializeProperties(画板2对象) ;
		画板2=画板2对象 ;
		// Placed at 1.425 of screen width and hidden, so the crop canvas is never seen; 保存图像
		// resizes it before use.
		画板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		画板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		画板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		画板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		画板2.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		画板2.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		画板2.背景颜色(-16776961) ;
		画板2.画笔颜色(-16777216) ;
		画板2.画笔粗细(1) ;
		画板2.画笔类型(1) ;
		画板2.字体大小(9.0F) ;
		画板2.可视(false) ;

		u6309u94aeImpl 按钮放大对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮放大对象) ;
		按钮放大=按钮放大对象 ;
		按钮放大.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮放大.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮放大.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮放大.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮放大.标题("Zoom In") ;
		按钮放大.字体颜色(-16777216) ;
		按钮放大.粗体(false) ;
		按钮放大.斜体(false) ;
		按钮放大.对齐方式(7) ;
		按钮放大.字体大小(9.0F) ;
		按钮放大.图片("") ;
		按钮放大.按下图片("") ;
		按钮放大.弹起图片("") ;
		// Starts disabled because 缩小比例 starts at 0, so there is nothing to zoom back in.
		按钮放大.可用(false) ;
		按钮放大.透明度(255) ;
		按钮放大.可视(true) ;

		u7f16u8f91u6846Impl 编辑框输入文字对象=new u7f16u8f91u6846Impl(主窗口) ;
		Objects.initializeProperties(编辑框输入文字对象) ;
		编辑框输入文字=编辑框输入文字对象 ;
		// Starts off screen, hidden and with placeholder content; 按钮文字 clears the content and
		// places the box over the square.
		编辑框输入文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		编辑框输入文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		编辑框输入文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		编辑框输入文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		编辑框输入文字.内容("隐藏编辑框") ;
		编辑框输入文字.字体颜色(-16777216) ;
		编辑框输入文字.粗体(false) ;
		编辑框输入文字.斜体(false) ;
		编辑框输入文字.字体大小(9.0F) ;
		编辑框输入文字.可用(true) ;
		编辑框输入文字.输入方式(4) ;
		编辑框输入文字.对齐方式(3) ;
		编辑框输入文字.可停留焦点(true) ;
		编辑框输入文字.提示信息("Input Text Here...") ;
		编辑框输入文字.背景图片("") ;
		编辑框输入文字.透明度(128) ;
		编辑框输入文字.可视(false) ;

		u6309u94aeImpl 按钮确定写入对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮确定写入对象) ;
		按钮确定写入=按钮确定写入对象 ;
		按钮确定写入.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮确定写入.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮确定写入.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮确定写入.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮确定写入.标题("OK") ;
		按钮确定写入.字体颜色(-16777216) ;
		按钮确定写入.粗体(false) ;
		按钮确定写入.斜体(false) ;
		按钮确定写入.对齐方式(7) ;
		按钮确定写入.字体大小(9.0F) ;
		按钮确定写入.图片("") ;
		按钮确定写入.按下图片("") ;
		按钮确定写入.弹起图片("") ;
		按钮确定写入.可用(true) ;
		按钮确定写入.透明度(255) ;
		按钮确定写入.可视(false) ;

		u6807u7b7eImpl 标签文字对象=new u6807u7b7eImpl(主窗口) ;
		Objects.initializeProperties(标签文字对象) ;
		标签文字=标签文字对象 ;
		标签文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签文字.标题("Size:") ;
		标签文字.背景颜色(0) ;
		标签文字.字体颜色(-16777216) ;
		标签文字.粗体(false) ;
		标签文字.斜体(false) ;
		标签文字.对齐方式(7) ;
		标签文字.字体大小(9.0F) ;
		标签文字.透明度(255) ;
		标签文字.可视(true) ;

		u6807u7b7eImpl 标签橡皮对象=new u6807u7b7eImpl(主窗口) ;
		Objects.initializeProperties(标签橡皮对象) ;
		标签橡皮=标签橡皮对象 ;
		标签橡皮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签橡皮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签橡皮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签橡皮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签橡皮.标题("Size:") ;
		标签橡皮.背景颜色(0) ;
		标签橡皮.字体颜色(-16777216) ;
		标签橡皮.粗体(false) ;
		标签橡皮.斜体(false) ;
		标签橡皮.对齐方式(7) ;
		标签橡皮.字体大小(9.0F) ;
		标签橡皮.透明度(255) ;
		标签橡皮.可视(true) ;

		u6807u7b7eImpl 标签1对象=new u6807u7b7eImpl(主窗口) ;
		Objects.initializeProperties(标签1对象) ;
		标签1=标签1对象 ;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签1.标题("Size") ;
		标签1.背景颜色(0) ;
		标签1.字体颜色(-16777216) ;
		标签1.粗体(false) ;
		标签1.斜体(false) ;
		标签1.对齐方式(7) ;
		标签1.字体大小(9.0F) ;
		标签1.透明度(255) ;
		标签1.可视(true) ;

		u6807u7b7eImpl 标签画笔大小对象=new u6807u7b7eImpl(主窗口) ;
		Objects.initializeProperties(标签画笔大小对象) ;
		标签画笔大小=标签画笔大小对象 ;
		标签画笔大小.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签画笔大小.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签画笔大小.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签画笔大小.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		// Initial pen size, which 画板1$被移动 parses as the line width.
		标签画笔大小.标题("6") ;
		标签画笔大小.背景颜色(0) ;
		标签画笔大小.字体颜色(-16777216) ;
		标签画笔大小.粗体(false) ;
		标签画笔大小.斜体(false) ;
		标签画笔大小.对齐方式(6) ;
		标签画笔大小.字体大小(9.0F) ;
		标签画笔大小.透明度(255) ;
		标签画笔大小.可视(true) ;

		u6807u7b7eImpl 标签文字大小对象=new u6807u7b7eImpl(主窗口) ;
		Objects.initializeProperties(标签文字大小对象) ;
		标签文字大小=标签文字大小对象 ;
		标签文字大小.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签文字大小.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签文字大小.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签文字大小.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		// Initial text size, read by 按钮文字 for the edit box font.
		标签文字大小.标题("20") ;
		标签文字大小.背景颜色(0) ;
		标签文字大小.字体颜色(-16777216) ;
		标签文字大小.粗体(false) ;
		标签文字大小.斜体(false) ;
		标签文字大小.对齐方式(6) ;
		标签文字大小.字体大小(9.0F) ;
		标签文字大小.透明度(255) ;
		标签文字大小.可视(true) ;

		u6807u7b7eImpl 标签橡皮大小对象=new u6807u7b7eImpl(主窗口) ;
		Objects.initializeProperties(标签橡皮大小对象) ;
		标签橡皮大小=标签橡皮大小对象 ;
		标签橡皮大小.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签橡皮大小.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签橡皮大小.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签橡皮大小.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		// Initial eraser size, read by both 画板1 drawing handlers.
		标签橡皮大小.标题("40") ;
		标签橡皮大小.背景颜色(0) ;
		标签橡皮大小.字体颜色(-16777216) ;
		标签橡皮大小.粗体(false) ;
		标签橡皮大小.斜体(false) ;
		标签橡皮大小.对齐方式(6) ;
		标签橡皮大小.字体大小(9.0F) ;
		标签橡皮大小.透明度(255) ;
		标签橡皮大小.可视(true) ;

		u65f6u949fImpl 时钟启动时钟对象=new u65f6u949fImpl(主窗口) ;
		Objects.initializeProperties(时钟启动时钟对象) ;
		时钟启动时钟=时钟启动时钟对象 ;
		// A period of 0 keeps the timer idle until 主窗口$创建完毕 arms it.
		时钟启动时钟.时钟周期(0) ;

		u6309u94aeImpl 按钮旋转对象=new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮旋转对象) ;
		按钮旋转=按钮旋转对象 ;
		按钮旋转.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮旋转.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮旋转.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮旋转.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮旋转.标题("Rotate") ;
		按钮旋转.字体颜色(-16777216) ;
		按钮旋转.粗体(false) ;
		按钮旋转.斜体(false) ;
		按钮旋转.对齐方式(7) ;
		按钮旋转.字体大小(9.0F) ;
		按钮旋转.图片("") ;
		按钮旋转.按下图片("") ;
		按钮旋转.弹起图片("") ;
		按钮旋转.可用(true) ;
		按钮旋转.透明度(255) ;
		按钮旋转.可视(true) ;

		u56feu7247u6846Impl 图片框启动对象=new u56feu7247u6846Impl(主窗口) ;
		Objects.initializeProperties(图片框启动对象) ;
		图片框启动=图片框启动对象 ;
		// Small placeholder size; 主窗口$创建完毕 stretches it over the full screen.
		图片框启动.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		图片框启动.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		图片框启动.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		图片框启动.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		图片框启动.背景颜色(-1) ;
		图片框启动.显示方式(3) ;
		图片框启动.可视(true) ;

		// Each widget$event method in this class is registered here by widget field name and event
		// name, 24 in all. A renamed field or handler must be changed here too.
		EventDispatcher.registerEvent(this,"按钮重载","被单击") ;
		EventDispatcher.registerEvent(this,"画板1","被单击") ;
		EventDispatcher.registerEvent(this,"按钮线条","被单击") ;
		EventDispatcher.registerEvent(this,"按钮1","被单击") ;
		EventDispatcher.registerEvent(this,"按钮文字","被单击") ;
		EventDispatcher.registerEvent(this,"按钮3","被单击") ;
		EventDispatcher.registerEvent(this,"按钮4","被单击") ;
		EventDispatcher.registerEvent(this,"按钮减","被单击") ;
		EventDispatcher.registerEvent(this,"按钮旋转","被单击") ;
		EventDispatcher.registerEvent(this,"时钟启动时钟","周期事件") ;
		EventDispatcher.registerEvent(this,"按钮确认","被单击") ;
		EventDispatcher.registerEvent(this,"画板1","被移动") ;
		EventDispatcher.registerEvent(this,"主窗口","创建完毕") ;
		EventDispatcher.registerEvent(this,"主窗口","按下某键") ;
		EventDispatcher.registerEvent(this,"按钮5","被单击") ;
		EventDispatcher.registerEvent(this,"按钮保存","被单击") ;
		EventDispatcher.registerEvent(this,"画板1","被按下") ;
		EventDispatcher.registerEvent(this,"按钮清空","被单击") ;
		EventDispatcher.registerEvent(this,"按钮缩小","被单击") ;
		EventDispatcher.registerEvent(this,"按钮确定写入","被单击") ;
		EventDispatcher.registerEvent(this,"按钮加","被单击") ;
		EventDispatcher.registerEvent(this,"按钮橡皮","被单击") ;
		EventDispatcher.registerEvent(this,"按钮画笔","被单击") ;
		EventDispatcher.registerEvent(this,"按钮放大","被单击") ;

		// These calls come after every field is assigned and every event is registered. A 主窗口$创建完毕
		// raised here therefore finds 图片框启动 and 时钟启动时钟 already in place.
		主窗口.创建完毕() ;
		画板1.创建完毕() ;
		按钮线条.创建完毕() ;
		按钮1.创建完毕() ;
		按钮3.创建完毕() ;
		按钮4.创建完毕() ;
		按钮5.创建完毕() ;
		按钮画笔.创建完毕() ;
		按钮文字.创建完毕() ;
		按钮橡皮.创建完毕() ;
		按钮减.创建完毕() ;
		标签画笔.创建完毕() ;
		按钮加.创建完毕() ;
		按钮缩小.创建完毕() ;
		按钮清空.创建完毕() ;
		按钮重载.创建完毕() ;
		按钮保存.创建完毕() ;
		按钮确认.创建完毕() ;
		画板2.创建完毕() ;
		按钮放大.创建完毕() ;
		编辑框输入文字.创建完毕() ;
		按钮确定写入.创建完毕() ;
		标签文字.创建完毕() ;
		标签橡皮.创建完毕() ;
		标签1.创建完毕() ;
		标签画笔大小.创建完毕() ;
		标签文字大小.创建完毕() ;
		标签橡皮大小.创建完毕() ;
		时钟启动时钟.创建完毕() ;
		按钮旋转.创建完毕() ;
		图片框启动.创建完毕() ;
	}

 /**
  * Registered but empty; touches and drags on 画板1 are handled by 画板1$被按下 and 画板1$被移动.
  */
 public void 画板1$被单击() {

  }
}
