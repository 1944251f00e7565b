/*
 * Drives a video-browsing window: on creation it fetches a category list, shows the category names
 * as tabs, loads pages of videos for the selected tab into a three-column image grid, and fetches
 * detail for a tapped video before handing its play address to the shared module's player. Every
 * request follows the same round trip: a JSON payload is AES/CBC/PKCS5Padding-encrypted with one
 * key/IV pair, hex-encoded into a `params` query, and the hex response is decrypted and parsed.
 * Three separate request components (category, list, detail) each complete into their own
 * `$取网页源码2完毕` handler. Shared state is the category id array, the selected tab index, the page
 * number and a loading flag that stops the scroll handler from requesting the same page twice.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Event handlers are found by reflection as "<component field>$<event name>".
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80 extends u7a97u53e3Impl {
	/**
	 * Set to this instance in `$define` and passed as parent to every component it creates.
	 */
	@SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80;
	@SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
	/**
	 * Category request; the list and detail requests below are separate components so each
	 * response reaches its own completion handler.
	 */
	@SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	@SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    
    @SimpleDataElement
    public AESu89e3u5bc6 cipher;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    /**
     * Category ids by tab position, filled from the category response; null until that response
     * arrives, and `加载列表搜索` does nothing while it is null.
     */
    @SimpleDataElement
    public String[] 类型ID;
    
    /**
     * Selected tab index, used directly as an index into `类型ID`, so it must stay below that
     * array's length.
     */
    @SimpleDataElement
    public int 分类1选择;
    /**
     * Page to request next: reset to 1 on a tab change and raised by one when the grid scrolls to
     * its end.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * True from sending a list request until its response handler runs; the scroll handler loads
     * nothing while it is set.
     */
    private boolean 列表加载中 = false;
    
    public iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80() {
        // Properties are initialised before `$define` builds the components and sets the window's
        // own properties.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80 = (u7a97u53e3) this).标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.可否滚动(false);

        u6743u9650u64cdu4f5cImpl permissionImpl;
        permissionImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(permissionImpl);
        iD8B8DFCEA2C9C7E7219D149EE80 = (u6743u9650u64cdu4f5c)permissionImpl;

        u591au7ebfu7a0bImpl categoryRequestImpl;
        categoryRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(categoryRequestImpl);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)categoryRequestImpl;

        u56feu7247u5217u8868u6846Impl gridImpl;
        gridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(gridImpl);
        (iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)gridImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小((float)9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(10);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(130);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(150);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

        u591au7ebfu7a0bImpl listRequestImpl;
        listRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(listRequestImpl);
        iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b)listRequestImpl;
        
        u591au7ebfu7a0bImpl detailRequestImpl;
        detailRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(detailRequestImpl);
        iA6F0DFCFA3DC239D149EE80 = (u591au7ebfu7a0b)detailRequestImpl;

     oku65b0Tabu7279u6548Impl tabImpl;
tabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
Objects.initializeProperties(tabImpl);
(i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548)tabImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl;
        keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a)keepAliveImpl;
        
        AESu89e3u5bc6Impl cipherImpl;
        cipherImpl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(cipherImpl);
        cipher = (AESu89e3u5bc6)cipherImpl;
        
        JSONu64cdu4f5cImpl jsonImpl;
        jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = (JSONu64cdu4f5c)jsonImpl;
        
        u4effu5faeu4fe1u8fdbu5ea6Impl progressImpl;
        progressImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(progressImpl);
        progressDialog = (u4effu5faeu4fe1u8fdbu5ea6)progressImpl;

        // Registration is keyed by field name and event name; with the naming rule above, each
        // pair reaches the matching `field$event` method in this class.
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "\u7533\u8bf7\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u6eda\u52a8");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
        
        // These calls come after registration, so any event they raise already has its handler
        // registered.
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        keepAlive.创建完毕();
        cipher.创建完毕();
        json.创建完毕();
        progressDialog.创建完毕();
       
    }

    public void iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80$创建完毕() {
    	IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23));
    	keepAlive.开启小强();
    	// Saves this window under its field name, the same string later stored as
    	// `returnWindowName` so the player can come back here.
    	u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80", this);
    	 // Placeholder tab content until the category response replaces it.
    	 i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始", "-"));
i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(-5144273);
		
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-5144273);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazmyk, R.drawable.jiazmyk, R.drawable.jiazmyk, 20,false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // Resets the grid and selects tab 0 before the first category request goes out.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        分类1选择 = 0;
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBaseUrl+"/video/cate", "utf-8");
        // The progress box is closed by whichever response handler runs next.
        progressDialog.显示进度框("正在加载",false,true);
    }

    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String response) {
        progressDialog.关闭进度框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String ids = "";
        if (!response.equals("")) {
            // Decoding chain: hex text to bytes, AES/CBC/PKCS5Padding decrypt with the UTF-8 bytes
            // of the key and IV strings, bytes to UTF-8 text; the result is passed through UCS2解码
            // before parsing. An empty response skips all of this, leaving `类型ID` null.
            response = u8f6cu6362u64cdu4f5c.字节到文本(cipher.解密(u8f6cu6362u64cdu4f5c.十六进制到字节集(response),u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES","utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_16_BYTES_","utf-8"), "AES", "AES/CBC/PKCS5Padding"), "utf-8");
            Object root = json.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(response));
            // Expects `data` to be an array of objects, each with `id` and `name` text.
            Object items = json.取数组(root, "data");
            String names = "";
            int i;
			// Builds two parallel strings joined by the same separator, for example ids
			// "3----7----" and names "A----B----". Splitting both the same way keeps tab i aligned
			// with `类型ID[i]`, but only if no id or name contains "----".
			for(i = 0; i < json.取数组内成员数(items); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                Object item = json.取数组内对象(items, i);
                ids = ids + json.取文本值(item, "id");
                ids = ids + "----";
                names = names + json.取文本值(item, "name");
                names = names + "----";
            }

            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(names, "----"));
		// Selects tab 0 to match `分类1选择`, which `创建完毕` set to 0.
		i7F7BC0D2447172DCC8C0B7219D149EE80.置现行选择项(0);
			类型ID = u6587u672cu64cdu4f5c.分割文本(ids, "----");
			
           // Loads page `页数` of the first category straight after the tabs are filled.
           加载列表搜索();
        }
        
    }
   /**
    * Sends the list request for the selected category and page. When no categories have loaded
    * yet, it only closes the progress box and leaves the loading flag unset.
    */
   public void 加载列表搜索() {
	   if (类型ID == null) {
		   progressDialog.关闭进度框();
		   return;
	   }
	   列表加载中 = true;
	   // With `页数` 2 and `类型ID[0]` "5", this gives {"page":2,"cate_id":"5"}, which is then
	   // encrypted and hex-encoded for the `params` query.
	   String payload =  "{\"page\":" + Integer.toString(页数)  + ",\"cate_id\":\"" + 类型ID[分类1选择] + "\"}";
	   String url = u8f6cu6362u64cdu4f5c.字节集到十六进制(cipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(payload, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES","utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_16_BYTES_","utf-8"), "AES", "AES/CBC/PKCS5Padding"));
	    iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBaseUrl +"/video/index?params="+ url, "utf-8");
   }

    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String response) {
    	// Cleared before the empty-response check, so an empty reply still lets the next scroll to
    	// the end retry.
    	列表加载中 = false;
    	progressDialog.关闭进度框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!response.equals("")) {
        	response = u8f6cu6362u64cdu4f5c.字节到文本(cipher.解密(u8f6cu6362u64cdu4f5c.十六进制到字节集(response),u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES","utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_16_BYTES_","utf-8"), "AES", "AES/CBC/PKCS5Padding"), "utf-8");
            // The list response nests its array: the outer `data` object holds another `data`
            // array of items with `name`, `id` and `image`.
            Object data = json.取对象(json.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(response)), "data");
            data = json.取数组(data, "data");
            int i = 0;
            while(i < json.取数组内成员数(data)) {
                Object item = json.取数组内对象(data, i);
                String name = json.取文本值(item, "name");
                String id = json.取文本值(item, "id");
                String image = json.取文本值(item, "image");
                // Items are appended, so pages accumulate; only a tab change clears the grid.
                this.iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(image, name);
                // Tags the item just added with its video id: after the third `添加项目` the count is
                // 3, so index 2 gets the tag. The click handler reads the id back by the same
                // index.
                this.iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
          
           
        }
    }

    /**
     * Sends {"id":"<tag>"} for the clicked item, encrypted and hex-encoded the same way as list
     * requests. No progress box is shown here, yet the detail handler still calls the close
     * methods.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
    	
    	
       byte[] cs = cipher.加密(u8f6cu6362u64cdu4f5c.文本到字节("{\"id\":\"" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index)+"\"}", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES","utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_16_BYTES_","utf-8"), "AES", "AES/CBC/PKCS5Padding");
       String ctx2 = u8f6cu6362u64cdu4f5c.字节集到十六进制(cs);
       iA6F0DFCFA3DC239D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBaseUrl +"/video/detail?params="+ ctx2, "utf-8");
    }

    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String response) {
    	 progressDialog.关闭进度框();
         u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!response.equals("")) {
        	 response = u8f6cu6362u64cdu4f5c.字节到文本(cipher.解密(u8f6cu6362u64cdu4f5c.十六进制到字节集(response),u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES","utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_16_BYTES_","utf-8"), "AES", "AES/CBC/PKCS5Padding"), "utf-8");
            // Unlike the other handlers, the whole response is parsed without UCS2解码; only the
            // `name` and extracted file values are decoded.
            Object data = json.取对象(json.解析(response), "data");
            u516cu7528u6a21u5757.播放名称 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(json.取文本值(data, "name"));
            // Takes the text between `file":"` and the next quote inside the `videos` value. If
            // that is empty, it retries on `video_item`. If both are empty, it shows a toast and
            // opens no player.
            String videoUrl = u6587u672cu64cdu4f5c.取指定文本2(json.取文本值(data, "videos"),"file\":\"","\"");
            if( videoUrl.equals("")) {
            	videoUrl = u6587u672cu64cdu4f5c.取指定文本2(json.取文本值(data, "video_item"),"file\":\"","\"");
            	
            }
            if(videoUrl.equals("")) {
            	u5e94u7528u64cdu4f5c.弹出提示("获取出错,请重新获取！");
            }
            else
            {
            	// The shared play address and name are set before `openPlayer`; the return window
            	// name is stored afterward.
            	u516cu7528u6a21u5757.播放地址 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(videoUrl);
                u516cu7528u6a21u5757.openPlayer();
                u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80";
            }
     
        }
    }
   
    
    public void iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
    	// The flag is read first and written back unchanged, so the back key still reaches the
    	// system as it would have anyway, in addition to calling `返回`.
    	boolean 系统处理 = 是否系统处理.get();

        // 4 is the Android back key
        if(keyCode == KeyEvent.KEYCODE_BACK) {
           返回();
        }
        是否系统处理.set(系统处理);
    }

    /**
     * A tab tap starts the chosen category over: the grid is cleared and the page is reset to 1
     * before the request, so results from the old category or page are not mixed in.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    	页数 =1;
    	分类1选择 = index;
    	加载列表搜索();
    	
    	progressDialog.显示进度框("正在加载",false,true);
    }

    public void iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80$切换完毕() {
      	iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Fires when the last row is visible: with 30 items, 9 visible and first index 21, 21 == 30 -
     * 9, so page `页数`+1 is requested. It fires only while no list request is pending.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int first, int visible, int total) {
        // Load the next page once the end of the list is reached
        if (!列表加载中 && first == total - visible) {
            页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            加载列表搜索();
        }
    }
    
    
    /**
     * Permission results are accepted here and not used.
     */
    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] results) {
    }

    
    /**
     * Runs a move effect on this window across the screen width, then opens the window saved under
     * the other name.
     */
    public void 返回() {
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

	
   
	
}
