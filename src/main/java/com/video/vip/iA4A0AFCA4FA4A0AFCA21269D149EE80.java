/*
 * Drives one screen that lists books by category in an image grid and plays audio for a chosen
 * item. On creation it requests the category list, turns the reply into the tab strip, and then
 * calls 加载列表 for page 1 of the selected tab. Each page reply is appended to the grid, and
 * scrolling to the grid's end requests the next page. List and detail requests are JSON encrypted
 * with AES/CBC/PKCS5Padding and posted hex-encoded in a params form field. Every reply is hex that
 * is decrypted, read as UTF-8 and UCS2-decoded before JSON parsing. TAB索引, 页码 and 正在加载 tie tab
 * clicks, paging and replies together, and the bottom navigation switches to other windows by
 * name.
 */
package com.video.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.u557eu557e_u97f3u4e50u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.u557eu557e_u97f3u4e50u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose public fields are its components; the constructor builds and wires all of them in
 * $define, so every field is non-null by the time any event handler below can run.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA21269D149EE80 extends u7a97u53e3Impl {
   /**
    * Assigned to this in $define, so this static field refers to the most recently constructed
    * instance; $define and 返回 call window methods through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA21269D149EE80;
   @SimpleDataElement
   public String[] TAB名称;
   @SimpleDataElement
   public String[] TAB地址;
   /**
    * Index into TAB地址 for the selected tab; it stays 0 until a tab is clicked, which selects the
    * 全部 entry whose id is 0.
    */
   @SimpleDataElement
   public int TAB索引;
   @SimpleDataElement
   public JSONu64cdu4f5c jsonUtil;
   @SimpleDataElement
   public oku6253u4e0du6b7bu7684u5c0fu5f3a xiaoqiang;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
   @SimpleDataElement
   public u7f16u8f91u6846 editBox;
   @SimpleDataElement
   public u6807u7b7e label;
   @SimpleDataElement
   public u6d4bu8bd5AESu52a0u89e3u5bc6 aesCipher;
   @SimpleDataElement
   public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;
   /**
    * Three separate fetcher components are used so that each reply reaches its own handler: this
    * one carries the category list, the next one carries book pages and the third carries item
    * details.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
   @SimpleDataElement
   public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
   /**
    * Page number sent with each list request; it starts at 1, is reset to 1 on a tab click and
    * grows by one per scroll-triggered load.
    */
   @SimpleDataElement
   public int 页码 = 1;
   /**
    * True from the moment a page request is sent until its reply handler starts, so the scroll
    * handler cannot queue a second request for the same page.
    */
   private boolean 正在加载 = false;
   @SimpleDataElement
   public String 播放ID = "";
   @SimpleDataElement
   public u56feu7247u6846 imageBox;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
   @SimpleDataElement
   public u6d4fu89c8u6846 browser;
   @SimpleDataElement
   public u557eu557e_u97f3u4e50u64adu653eu5668 啾啾_音乐播放器1;

   /**
    * Empty target for the permission component's registered event, so that the event has a handler
    * to resolve to.
    */
   public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] grantResults) {
   }

   /**
    * Runs once the window is created: it styles the screen, fills the bottom navigation and starts
    * the category request whose reply drives everything else.
    */
   public void iA4A0AFCA4FA4A0AFCA21269D149EE80$创建完毕() {
      IntegerVariant.getIntegerVariant(this.iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23));

      // Saving the window under its class name lets 读取窗口 calls that use the same name find this
      // instance.
      u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA21269D149EE80", (u7a97u53e3Impl)this);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazmyk, R.drawable.jiazmyk, R.drawable.jiazmyk, 15, false);
      // The status bar and the tab strip both take the label's background colour, -5144273 from
      // $define, so the top of the screen reads as one band.
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.label.背景颜色());
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(this.label.背景颜色());
      this.iA5C7A2AFA5ACAAAD219D149EE80.背景颜色(0);
      this.iA5C7A2AFA5ACAAAD219D149EE80.置文字颜色("#8a8a8a");
      this.iA5C7A2AFA5ACAAAD219D149EE80.置文字激活颜色("#515151");
      this.iA5C7A2AFA5ACAAAD219D149EE80.置字体大小(10);
      // Four navigation items are added, so their indices 0 to 3 are the four branches handled in
      // 项目被选择.
      this.iA5C7A2AFA5ACAAAD219D149EE80.添加项目("首页", "nav/ql_icon_fenlei_sel.png", "nav/ql_icon_fenlei.png");
      this.iA5C7A2AFA5ACAAAD219D149EE80.添加项目("直播", "nav/ql_icon_shoueye_sel.png", "nav/ql_icon_shoueye.png");
      this.iA5C7A2AFA5ACAAAD219D149EE80.添加项目("有声", "nav/ql_icon_faxian.png", "nav/ql_icon_faxian_sel.png");
      this.iA5C7A2AFA5ACAAAD219D149EE80.添加项目("小说", "nav/ql_icon_shopye.png", "nav/ql_iconshoue_sel.png.png");
      // Item 2 is highlighted as this window's own entry; 项目被选择 does nothing for index 2 and 切换完毕
      // reselects it.
      this.iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(2);
      // Placeholder tab content shown until the category reply replaces it; splitting text with no
      // hyphen gives a single entry.
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
      // The reply arrives in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, because that event is registered
      // for this fetcher in $define.
      this.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/book/cate", "utf-8");
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
      this.啾啾_音乐播放器1.初始化();
      this.xiaoqiang.开启小强();
   }

   /**
    * Turns the encrypted category reply into the parallel TAB名称 and TAB地址 arrays and loads the
    * first page of the default tab.
    */
   public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String response) {
      // Decoding runs in reverse of the request encoding: hex text to bytes, AES decryption with
      // the same key, IV and mode as every request, bytes to UTF-8 text, then UCS2 decoding to
      // give the JSON string.
      String json = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(this.aesCipher.解密(u8f6cu6362u64cdu4f5c.十六进制到字节集(response), u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_HERE_16B", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_HERE_16BY", "utf-8"), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
      Object root = this.jsonUtil.解析(json);
      Object categories = this.jsonUtil.取数组(root, "data");
      String ids = "";
      String names = "";

      // The member count is read again on each pass and compared through the variant helpers; an
      // empty or missing data array leaves ids and names empty.
      for(int index = 0; IntegerVariant.getIntegerVariant(index).cmp(IntegerVariant.getIntegerVariant(this.jsonUtil.取数组内成员数(categories))) < 0; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         Object category = this.jsonUtil.取数组内对象(categories, index);
         // Each id and name is followed by a hyphen, so two categories give ids such as "3-7-" and
         // names such as "A-B-".
         ids = ids + this.jsonUtil.取文本值(category, "id");
         ids = ids + "-";
         names = names + this.jsonUtil.取文本值(category, "name");
         names = names + "-";
         this.jsonUtil.取文本值(category, "name");
         this.jsonUtil.取文本值(category, "id");
      }

      // Prefixing "全部-" and "0-" keeps the two arrays aligned, so with the example above index 0
      // is 全部 with id 0 and index 2 is B with id 7. The alignment holds only while no name or id
      // contains a hyphen.
      this.TAB名称 = u6587u672cu64cdu4f5c.分割文本("全部-" + names, "-");
      this.TAB地址 = u6587u672cu64cdu4f5c.分割文本("0-" + ids, "-");
      // The tab strip is refilled from TAB名称, so a clicked tab index is also the index into TAB地址.
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(this.TAB名称);
      // TAB地址 is set just above, so the null guard in 加载列表 passes from here on.
      this.加载列表();
   }

   /**
    * Builds the list request for the current tab and page, encrypts it and posts it; the reply
    * arrives in iA6F0DFCFA3DC229D149EE80$发送网络数据完毕.
    */
   public void 加载列表() {
      // TAB地址 stays null until the category reply has been handled, so a scroll or tab event that
      // comes earlier returns without sending anything.
      if(this.TAB地址 == null) {
         return;
      }
      // cate_id and page are inserted as bare numbers, so with TAB索引 0, TAB地址[0] of "0" and 页码 2
      // the body contains "cate_id": 0 and "page": 2.
      String request = "{\"access_token\": \"\",";
      request = request + "\"cate_id\": ";
      request = request + this.TAB地址[this.TAB索引];
      request = request + ",";
      request = request + "\"identifier\": \"\",";
      request = request + "\"new\": 0,";
      request = request + "\"page\": ";
      request = request + Integer.toString(this.页码);
      request = request + ",";
      request = request + "\"status\": 0,";
      request = request + "\"type\": 0";
      request = request + "}";
      // The request is encrypted with the same key, IV and transformation used to decrypt replies,
      // then hex-encoded so it can travel as plain form text.
      String encrypted = u8f6cu6362u64cdu4f5c.字节集到十六进制(this.aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(request, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_HERE_16B", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_HERE_16BY", "utf-8"), "AES", "AES/CBC/PKCS5Padding"));
      // The flag is set before the send so that scroll events raised while the request is in
      // flight are ignored.
      this.正在加载 = true;
      this.iA6F0DFCFA3DC229D149EE80.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "/book/index", "params=" + encrypted, "utf-8");
   }

   /**
    * Appends one page of books to the grid and tags each new item with its book id.
    */
   public void iA6F0DFCFA3DC229D149EE80$发送网络数据完毕(String response) {
      // Clearing the flag first lets the next scroll-to-end request another page.
      this.正在加载 = false;
      String json = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(this.aesCipher.解密(u8f6cu6362u64cdu4f5c.十六进制到字节集(response), u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_HERE_16B", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_HERE_16BY", "utf-8"), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
      Object root = this.jsonUtil.解析(json);
      // Books sit two levels down, in the data array inside the data object of the reply.
      Object data = this.jsonUtil.取对象(root, "data");
      Object books = this.jsonUtil.取数组(data, "data");

      for(int index = 0; IntegerVariant.getIntegerVariant(index).cmp(IntegerVariant.getIntegerVariant(this.jsonUtil.取数组内成员数(books))) < 0; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         Object book = this.jsonUtil.取数组内对象(books, index);
         String id = this.jsonUtil.取文本值(book, "id");
         String name = this.jsonUtil.取文本值(book, "name");
         String thumb = this.jsonUtil.取文本值(book, "thumb");
         this.jsonUtil.取文本值(book, "browses");
         // Items are appended, never replaced, so pages accumulate until a tab click clears the
         // grid.
         this.iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(thumb, name);
         // The tag goes on the item just added, at index count minus 1: after the third item the
         // count is 3, so index 2 gets that book's id. 表项被单击 reads it back by the clicked index.
         this.iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
      }

   }

   /**
    * Pages forward when the last item becomes visible: with 30 items and 9 visible, a first
    * visible index of 21 meets 30 minus 9 and triggers a load, unless a request is already in
    * flight.
    */
   public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      // Load the next page once the list is scrolled to its end.
      if(!this.正在加载 && firstVisibleItem == totalItemCount - visibleItemCount) {
         // The page number is raised before 加载列表 runs, because 加载列表 reads 页码 when it builds the
         // request.
         this.页码 = IntegerVariant.getIntegerVariant(this.页码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         this.加载列表();
      }

   }

   /**
    * Switching tabs starts the new category from page 1. The grid is cleared before loading so
    * that the new items start again at index 0 and their tags match the clicked indices.
    */
   public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
      this.TAB索引 = index;
      this.页码 = 1;
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
      this.加载列表();
   }

   /**
    * Back-key handler; the system-handling flag is read and written back unchanged, so only the
    * extra 返回 step is added.
    */
   public void iA4A0AFCA4FA4A0AFCA21269D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
      boolean 系统处理 = 是否系统处理.get();
      // Key code 4 is the Android back key.
      if(IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.返回();
      }

      是否系统处理.set(系统处理);
   }

   /**
    * Plays a slide effect using the screen width and 300 as arguments, then opens another window
    * by its registered name.
    */
   public void 返回() {
      iA4A0AFCA4FA4A0AFCA21269D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
      u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
   }

   /**
    * Stores the clicked index as text in the shared module, then converts it back to an integer to
    * look up that item's book id before playCurrent runs.
    */
   public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
      u516cu7528u6a21u5757.播放索引 = Integer.toString(index);
      u516cu7528u6a21u5757.播放ID = this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(ConvHelpers.string2integer(u516cu7528u6a21u5757.播放索引));
      u516cu7528u6a21u5757.playCurrent();
   }

   /**
    * Builds the detail request for 播放ID, encrypted and hex-encoded the same way as the list
    * request; the reply arrives in iA6F0DFCFA3DC239D149EE80$发送网络数据完毕.
    */
   public void 获取播放() {
      String request = "{\"access_token\": \"\",";
      request = request + "\"id\": ";
      request = request + this.播放ID;
      request = request + ",";
      request = request + "\"identifier\": \"\"";
      request = request + "}";
      String encrypted = u8f6cu6362u64cdu4f5c.字节集到十六进制(this.aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(request, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_HERE_16B", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_HERE_16BY", "utf-8"), "AES", "AES/CBC/PKCS5Padding"));
      this.iA6F0DFCFA3DC239D149EE80.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "/book/detail", "params=" + encrypted, "utf-8");
   }

   /**
    * Decodes the detail reply and hands one chapter's content to the player.
    */
   public void iA6F0DFCFA3DC239D149EE80$发送网络数据完毕(String response) {
      String json = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(this.aesCipher.解密(u8f6cu6362u64cdu4f5c.十六进制到字节集(response), u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_HERE_16B", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_HERE_16BY", "utf-8"), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
      Object root = this.jsonUtil.解析(json);
      Object data = this.jsonUtil.取对象(root, "data");
      Object chapters = this.jsonUtil.取数组(data, "data");
      String content = "";

      // content is overwritten on each pass, so the player receives the last chapter's content, or
      // the empty string when the array has no members.
      for(int index = 0; IntegerVariant.getIntegerVariant(index).cmp(IntegerVariant.getIntegerVariant(this.jsonUtil.取数组内成员数(chapters))) < 0; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         Object chapter = this.jsonUtil.取数组内对象(chapters, index);
         content = this.jsonUtil.取文本值(chapter, "content");
         this.jsonUtil.取文本值(chapter, "title");
         this.jsonUtil.取文本值(chapter, "thumb");
      }

      this.啾啾_音乐播放器1.开始播放(content);
   }

   /**
    * Bottom-navigation handler; indices 0 to 3 match the four items added in the creation handler.
    */
   public void iA5C7A2AFA5ACAAAD219D149EE80$项目被选择(int index) {
      if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         // The target window is built and saved only when none is stored under its name yet, so
         // repeated taps reuse one instance.
         if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", (u7a97u53e3Impl)(new iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80()));
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
      } else if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F637871699D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F637871699D149EE80", (u7a97u53e3Impl)(new iA4A0AFCA4F63694F637871699D149EE80()));
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F637871699D149EE80"));
      } else if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         // Index 2 is this window's own entry, so selecting it does nothing.
         ;
      } else if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         // This branch opens the window by name instead of constructing it, and then switches to
         // it as the other branches do.
         if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA299D149EE80") == null) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA299D149EE80");
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA299D149EE80"));
      }

   }

   /**
    * Runs when this window is switched back to: focus returns to the grid and item 2 is
    * highlighted again, whichever item was tapped to leave.
    */
   public void iA4A0AFCA4FA4A0AFCA21269D149EE80$切换完毕() {
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
      this.iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(2);
   }

   /**
    * Empty target for the player's registered state callback.
    */
   public void 啾啾_音乐播放器1$播放状态回调(int state) {
   }

   /**
    * Property defaults must be applied before $define, because $define builds every component that
    * the handlers rely on.
    */
   public iA4A0AFCA4FA4A0AFCA21269D149EE80() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the window and every component in a fixed order, registers the event handlers, then
    * calls 创建完毕 on the window and on each component.
    */
   public void $define() {
      iA4A0AFCA4FA4A0AFCA21269D149EE80 = (u7a97u53e3)(this);
      iA4A0AFCA4FA4A0AFCA21269D149EE80.标题("E4A");
      iA4A0AFCA4FA4A0AFCA21269D149EE80.背景颜色(-1);
      iA4A0AFCA4FA4A0AFCA21269D149EE80.布局(IntegerVariant.getIntegerVariant(4));
      iA4A0AFCA4FA4A0AFCA21269D149EE80.显示方式(1);
      iA4A0AFCA4FA4A0AFCA21269D149EE80.可否滚动(false);
      // Each component is constructed against the window, given its property defaults and then
      // stored in its field before any of its settings are applied.
      u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(labelImpl);
      this.label = (u6807u7b7e)labelImpl;
      // Positions are fractions of the screen width, or of the usable height (screen height
      // without the navigation bar, minus the status bar), passed through 取整.
      this.label.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.label.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.label.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // With a usable height of 1800 the label is 0.018 × 1800 = 32.4 before 取整, a thin coloured
      // strip at the top.
      this.label.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.label.标题("");
      this.label.背景颜色(-5144273);
      this.label.字体颜色(-1);
      this.label.粗体(false);
      this.label.斜体(false);
      this.label.对齐方式(7);
      this.label.字体大小(9.0F);
      this.label.透明度(255);
      this.label.可视(true);
      u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(permissionImpl);
      this.iD8B8DFCEA2C9C7E7219D149EE80 = (u6743u9650u64cdu4f5c)permissionImpl;
      JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(jsonImpl);
      this.jsonUtil = (JSONu64cdu4f5c)jsonImpl;
      oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(tabImpl);
      this.i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548)tabImpl;
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The tab strip starts where the label ends, at 0.018 of the usable height, and is 0.053 ×
      // 1800 = 95.4 high before 取整 in the same example.
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
      u591au7ebfu7a0bImpl categoryFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(categoryFetcherImpl);
      this.iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)categoryFetcherImpl;
      u6d4bu8bd5AESu52a0u89e3u5bc6Impl aesImpl = new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(aesImpl);
      this.aesCipher = (u6d4bu8bd5AESu52a0u89e3u5bc6)aesImpl;
      u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(imageListImpl);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)imageListImpl;
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The grid starts at 0.073 of the usable height and spans 0.826 of it, ending near 0.899,
      // just above the image box at 0.914.
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
      // Three columns with 15-pixel gaps hold images 110 wide and 140 high.
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(110);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(140);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
      u591au7ebfu7a0bImpl indexFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(indexFetcherImpl);
      this.iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b)indexFetcherImpl;
      u591au7ebfu7a0bImpl detailFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(detailFetcherImpl);
      this.iA6F0DFCFA3DC239D149EE80 = (u591au7ebfu7a0b)detailFetcherImpl;
      u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(editBoxImpl);
      this.editBox = (u7f16u8f91u6846)editBoxImpl;
      // A left edge of 1.7 × screen width, 1836 on a 1080-wide screen, puts the edit box beyond
      // the right edge, and it is also set invisible below.
      this.editBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.editBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.editBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.editBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The preset text has the same shape as the detail request that 获取播放 builds.
      this.editBox.内容("{\"access_token\": \"\",\"id\": 8305,\"identifier\": \"\"}");
      this.editBox.字体颜色(-16777216);
      this.editBox.粗体(false);
      this.editBox.斜体(false);
      this.editBox.字体大小(9.0F);
      this.editBox.可用(true);
      this.editBox.输入方式(1);
      this.editBox.对齐方式(3);
      this.editBox.可停留焦点(true);
      this.editBox.背景图片("");
      this.editBox.透明度(255);
      this.editBox.可视(false);
      u557eu557e_u97f3u4e50u64adu653eu5668Impl playerImpl = new u557eu557e_u97f3u4e50u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(playerImpl);
      this.啾啾_音乐播放器1 = (u557eu557e_u97f3u4e50u64adu653eu5668)playerImpl;
      u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(browserImpl);
      this.browser = (u6d4fu89c8u6846)browserImpl;
      // The browser uses the same 1.7 × width left edge as the edit box, so it sits past the right
      // edge of the screen.
      this.browser.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.browser.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.browser.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.browser.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.browser.可视(true);
      oku6253u4e0du6b7bu7684u5c0fu5f3aImpl xiaoqiangImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(xiaoqiangImpl);
      this.xiaoqiang = (oku6253u4e0du6b7bu7684u5c0fu5f3a)xiaoqiangImpl;
      u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(imageBoxImpl);
      this.imageBox = (u56feu7247u6846)imageBoxImpl;
      this.imageBox.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The image box starts at 0.914 of the usable height and is 0.105 of it high, behind the
      // bottom navigation, whose own background is set to 0 in the creation handler.
      this.imageBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.imageBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.imageBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.imageBox.背景颜色(0);
      this.imageBox.显示方式(1);
      this.imageBox.图像2(R.drawable.idiamfp);
      this.imageBox.可视(true);
      u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA21269D149EE80);
      Objects.initializeProperties(bottomNavImpl);
      this.iA5C7A2AFA5ACAAAD219D149EE80 = (u5e95u90e8u5bfcu822a)bottomNavImpl;
      // A left edge of 0.025 plus a width of 0.95 leaves an equal 0.025 margin on each side of the
      // bottom navigation.
      this.iA5C7A2AFA5ACAAAD219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iA5C7A2AFA5ACAAAD219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iA5C7A2AFA5ACAAAD219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iA5C7A2AFA5ACAAAD219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iA5C7A2AFA5ACAAAD219D149EE80.可视(true);
      // Handlers are resolved by field name + "$" + event name.
      EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
      // There are twelve registrations, one for each handler method in this class; both
      // network-completion events are registered, one per fetcher, so list and detail replies
      // reach different methods.
      EventDispatcher.registerEvent(this, "iA5C7A2AFA5ACAAAD219D149EE80", "项目被选择");
      EventDispatcher.registerEvent(this, "啾啾_音乐播放器1", "播放状态回调");
      EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21269D149EE80", "切换完毕");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21269D149EE80", "创建完毕");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
      EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21269D149EE80", "按下某键");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "发送网络数据完毕");
      // Every component is built and every event registered before the first 创建完毕 call, so code
      // reached from these calls can use any field of this window.
      iA4A0AFCA4FA4A0AFCA21269D149EE80.创建完毕();
      this.label.创建完毕();
      this.iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
      this.jsonUtil.创建完毕();
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
      this.iA6F0DFCFA3DC219D149EE80.创建完毕();
      this.aesCipher.创建完毕();
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
      this.iA6F0DFCFA3DC229D149EE80.创建完毕();
      this.iA6F0DFCFA3DC239D149EE80.创建完毕();
      this.editBox.创建完毕();
      this.啾啾_音乐播放器1.创建完毕();
      this.browser.创建完毕();
      this.xiaoqiang.创建完毕();
      this.imageBox.创建完毕();
      this.iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
   }
}
