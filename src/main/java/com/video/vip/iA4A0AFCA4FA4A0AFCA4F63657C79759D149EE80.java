/*
 * Drives a searchable, paged grid of cover images backed by an encrypted POST API. On creation the
 * window loads a category list into the top tab bar. Choosing a tab, clicking the search label or
 * scrolling to the end of the grid rebuilds a request through 加载列表搜索 and appends the decoded items
 * to the grid. Tapping a grid item requests its detail and hands the first play address found to
 * u516cu7528u6a21u5757 before calling openPlayer. Each request wraps a JSON body with
 * proxyCrypto.加密 and 取sign, goes out with the shared 协议头 headers through one of three loaders, and
 * is parsed by that loader's own completion handler, while fields such as 到底类型, 页数, 分类1选择, 加载中 and
 * 继续 carry state from a request to its callback.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.lusiru89e3u7c7bu5e93.lusiru89e3;
import com.e4a.runtime.components.impl.android.lusiru89e3u7c7bu5e93.lusiru89e3Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80;
    @SimpleDataElement
	public u6807u7b7e titleLabel;
    @SimpleDataElement
	public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement
	public u591au7ebfu7a0b taskThreadA;
    @SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
	public u7f16u8f91u6846 searchBox;
    @SimpleDataElement
	public u591au7ebfu7a0b taskThreadB;
    @SimpleDataElement
	public u591au7ebfu7a0b taskThreadC;
    @SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80;
    @SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a helper;
    @SimpleDataElement
	public u65f6u949f timer;
    @SimpleDataElement
	public JSONu64cdu4f5c jsonParser;
    @SimpleDataElement
	public lusiru89e3 proxyCrypto;
    @SimpleDataElement
	public JSONu64cdu4f5c jsonReader;
    @SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80;
    @SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80;
    @SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 spareLoader;
    @SimpleDataElement
	public u56feu7247u6846 imageView;
    @SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;
    @SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;
    /**
     * Header map shared by every POST built here. Content-Length is deleted before each body is
     * built and re-added with that body's byte count, so the length from the previous request is
     * never sent with a new one.
     */
    @SimpleDataElement
	public u54c8u5e0cu8868 协议头;
    /**
     * Tag value for each category tab, filled by the category response; entry k belongs to tab k
     * and is read at index 分类1选择. It stays null until that response arrives, which 加载列表搜索 checks
     * before building a 导航 request.
     */
    @SimpleDataElement
	public String[] 导航地址;
    /**
     * Category type for each tab, aligned index by index with 导航地址. It is sent as "mod" in
     * category list requests and is also read at 分类1选择 by the detail request.
     */
    @SimpleDataElement
	public String[] 导航类型;
    /**
     * Every JSON body here ends with a comma before this value is appended, so it has to supply
     * the remaining members and the closing brace of the object.
     */
    @SimpleDataElement
	public String 公共参数 = u52a0u5bc6u64cdu4f5c.RC4解密("22971F12505B4AF51B151894C90E71FEDDF86A5AC3B07182AB5D5ED85B52D829BFB9395623087D50CF2A4B0CBC530A60761C6DDCC6B17F1635CDC3D007B7A1C4E16AD070A47C3A131019ECC471C3AD529FF8DDAB89A741490B525221E0BBB13777C508F7CB0071E5E66FA4CF76F93CC98FFB6641107C1A94254C6930714A57408904591B5DC81AA0A810C8F774C60E5ECD481375FCDB9C238B1029B540E8637FB50950189BD0", "123456");
    /**
     * Empty-response counter. It is set to 0 at the start of each category or list request and
     * after each non-empty reply, raised by 1 on an empty reply, and compared with 3 before the
     * error dialog is shown.
     */
    @SimpleDataElement
	public int iii = 0;
    /**
     * Prefix joined to each item's cover_thumb to form the grid image address; the detail handler
     * joins the same decrypted prefix to the play path.
     */
    @SimpleDataElement
	public String 图片url = u52a0u5bc6u64cdu4f5c.RC4解密("32BB1B929FDA32DC7A85692E424C0DB8E62FB2312B883B25F7BB63", "zydFOQrhA209498291");
    /**
     * Index of the selected category tab. A tab click sets it, the category handler resets it to
     * 0, and it indexes both 导航地址 and 导航类型.
     */
    @SimpleDataElement
	public int 分类1选择 = 0;
    /**
     * Page number sent in list and search bodies. It starts at 1, is reset to 1 by a tab click, a
     * category reload or a search-label click, and grows by 1 for each further page.
     */
    @SimpleDataElement
	public int 页数 = 1;
	/**
	 * Set when a scroll at the bottom requests another page and cleared first thing in the list
	 * handler, so repeated scroll events during that request do not send more pages.
	 */
	private boolean 加载中 = false;
    /**
     * Listing mode, "导航" for browsing a category or "搜索" for keyword search. 加载列表搜索 builds a
     * different body for each value and sends nothing for any other value.
     */
    @SimpleDataElement
	public String 到底类型 = "";
    /**
     * Used only in search mode. A response that arrives while this is true requests the next page
     * and sets it false, and the response after that sets it back to true. Each search therefore
     * loads two pages in a row: for example page 1 and then page 2.
     */
    @SimpleDataElement
	public boolean 继续 = true;
	
	public void iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80$创建完毕() {
		IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23));
		helper.开启小强();
		proxyCrypto.开启代理();
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80", (u7a97u53e3Impl)this);
		// The tab bar shows a single placeholder entry until the category response replaces its
		// contents.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
		// The header map is created here rather than in $define, so every request method depends
		// on this handler having run before it.
		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		Objects.initializeProperties(headers);
		协议头 = (u54c8u5e0cu8868) headers;
		协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 2.1; en-us; Nexus One Build/ERD62) AppleDart/530.17 (KHTML, like Gecko) Version/4.0 Mobile Safari/530.17"));
		协议头.加入项目("accept", StringVariant.getStringVariant("application/json, text/plain, */*"));
		协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=utf-8"));
		协议头.加入项目("Connection", StringVariant.getStringVariant("Keep-Alive"));
		// Browsing mode is the default; 加载列表搜索 will not send a 导航 request until the category
		// response has filled 导航地址.
		到底类型 = "导航";
		// The grid's image engine is set up here, before the list handler adds any item.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		// The first request goes out here, and its response handler is what triggers the first
		// list load.
		登录取分类();
		progressRing.可视(true);
	}
	
	/**
	 * Sends the category request through loader 21. With public parameters P the plain body is
	 * {"mod":"down","code":"homePage",P. It is encrypted to E and signed with timestamp T into S,
	 * and the form body becomes timestamp=T&data=E&sign=S.
	 */
	public void 登录取分类() {
		if (协议头.是否包含("Content-Length")) {
			协议头.删除项目("Content-Length");
		}
		// Clears the empty-response counter before sending; the completion handler raises it on an
		// empty reply.
		iii = 0;
		String 原始数据 = "{\"mod\":\"down\",\"code\":\"homePage\",";
		原始数据 = (原始数据 + 公共参数);
		// The signature below is computed over this encrypted text together with the timestamp, so
		// the body must carry exactly the same data and timestamp values.
		String encData = proxyCrypto.加密(原始数据, "");
		// One timestamp is taken and reused in the body, the signature and the URL.
		String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String postData = "timestamp=" + timestamp;
		postData = (postData + "&data=");
		postData = (postData + encData);
		postData = (postData + "&sign=");
		String signValue = proxyCrypto.取sign(encData, timestamp);
		postData = (postData + signValue);
		// Content-Length must be the UTF-8 byte count, not the character count. An ASCII-only body
		// of 120 characters gives 120, and each Chinese character would add 3 bytes.
		byte[] bodyBytes = u8f6cu6362u64cdu4f5c.文本到字节(postData, "utf-8");
		协议头.加入项目("Content-Length", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bodyBytes))));
		// Passed as the loader's index; none of the completion handlers in this class read their
		// 索引 argument.
		int requestId = u7b97u672fu8fd0u7b97.取随机数(0, 999);
		String url = u52a0u5bc6u64cdu4f5c.RC4解密("E12A6D1F439C2A9B696D8B051E7DFD3E0FBC85689047A6EE22B11A4E0BE7D59CCD8D6F2AEB", "WkApQSGuz296787775");
		// The URL is the decrypted base, then the timestamp, then a random number from 100 to 999.
		// For example, timestamp T and a draw of 457 give base + T + "457".
		url = (url + timestamp);
		url = (url + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(100, 999)));
		i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.新取网页源码(requestId, url, bodyBytes, 协议头, "UTF-8", 8000, "POST", true);
	}
	
	/**
	 * Handles the category response. The outer JSON holds a "data" string, which is decrypted,
	 * UCS2-decoded and parsed again; the inner "data" object supplies the avTag and xiaoTag
	 * arrays.
	 */
	public void i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80$新取网页源码完毕(int 索引, String 源码, int 返回代码, u54c8u5e0cu8868 回应头) {
		String 分类名称 = "";
		// An empty source counts as a failed load; any other text is parsed as the expected JSON.
		if (源码.equals("")==false) {
			iii = 0;
			Object rootObj = jsonParser.解析(源码);
			String data = jsonParser.取文本值(rootObj, "data");
			String decrypted = proxyCrypto.解密(data, "");
			decrypted = u7f16u7801u8f6cu6362u7c7b.UCS2解码(decrypted);
			Object jsonObj = jsonReader.解析(decrypted);
			Object dataObj = jsonReader.取对象(jsonObj, "data");
			Object avTagArr = jsonReader.取数组(dataObj, "avTag");
			String 分类代码 = "";
			String 分类类型 = "";
			int i = 0;
			// Each avTag entry appends to all three accumulators in the same pass, so line k of
			// the names, tags and types always describes the same category. Names get the prefix
			// 长片.
			while (i < jsonReader.取数组内成员数(avTagArr)) {
				Object itemObj = jsonReader.取数组内对象(avTagArr, i);
				分类名称 = (分类名称 + "长片");
				分类名称 = (分类名称 + jsonReader.取文本值(itemObj, "name"));
				分类名称 = (分类名称 + "\n");
				分类代码 = (分类代码 + jsonReader.取文本值(itemObj, "tag"));
				分类代码 = (分类代码 + "\n");
				分类类型 = (分类类型 + jsonReader.取文本值(itemObj, "type"));
				分类类型 = (分类类型 + "\n");
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			// xiaoTag entries come after all avTag entries and use the prefix 短片, so their tab
			// indices continue on from the avTag count. For example, 3 avTag and 2 xiaoTag entries
			// give tabs 0–2 and 3–4.
			Object xiaoTagArr = jsonReader.取数组(dataObj, "xiaoTag");
			int j = 0;
			while (j < jsonReader.取数组内成员数(xiaoTagArr)) {
				Object itemObj2 = jsonReader.取数组内对象(xiaoTagArr, j);
				分类名称 = (分类名称 + "短片");
				分类名称 = (分类名称 + jsonReader.取文本值(itemObj2, "name"));
				分类名称 = (分类名称 + "\n");
				分类代码 = (分类代码 + jsonReader.取文本值(itemObj2, "tag"));
				分类代码 = (分类代码 + "\n");
				分类类型 = (分类类型 + jsonReader.取文本值(itemObj2, "type"));
				分类类型 = (分类类型 + "\n");
				j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			// Names, tags and types are split on the same separator, which keeps tab k, 导航地址[k]
			// and 导航类型[k] aligned.
			i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(分类名称, "\n"));
			导航地址 = u6587u672cu64cdu4f5c.分割文本(分类代码, "\n");
			导航类型 = u6587u672cu64cdu4f5c.分割文本(分类类型, "\n");
			// Selects the first tab and resets to page 1 before loading, so the first list shown
			// is page 1 of category 0.
			i7F7BC0D2447172DCC8C0B7219D149EE80.置现行选择项(0);
			分类1选择 = 0;
			页数 = 1;
			加载列表搜索();
		} else {
			// On an empty reply the counter is raised and compared with 3. In the dialog, result 1
			// ends the program and any other result clears the counter. The category request is
			// then sent again.
			iii = IntegerVariant.getIntegerVariant(iii).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			if (IntegerVariant.getIntegerVariant(iii).cmp(ByteVariant.getByteVariant((byte)3)) > 0) {
				int result = u5bf9u8bddu6846u7c7b.信息框2("出错", "加载配置失败", "重新加载", "退出");
				if (IntegerVariant.getIntegerVariant(result).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
					u5e94u7528u64cdu4f5c.结束程序();
				} else {
					iii = 0;
				}
			}
			登录取分类();
		}
	}
	
	/**
	 * Builds the list or search request for the current mode and sends it through loader 22.
	 * Results are appended by that loader's handler and are never cleared here, so callers that
	 * start a new listing clear the grid first.
	 */
	public void 加载列表搜索() {
		if (协议头.是否包含("Content-Length")) {
			协议头.删除项目("Content-Length");
		}
		iii = 0;
		String mode = 到底类型;
		if (mode.equals("搜索")) {
			// Escape the keyword so it stays a single JSON string value
			String 关键词 = String.valueOf(searchBox.内容()).replace("\\", "\\\\").replace("\"", "\\\"");
			// For example, keyword abc on page 2 gives
			// {"type":"av","tag":"abc","mod":"search","code":"index","page":2, followed by 公共参数.
			String 原始数据 = "{\"type\":\"av\",\"tag\":\"" + 关键词;
			原始数据 = (原始数据 + "\",\"mod\":\"search\",\"code\":\"index\",\"page\":");
			原始数据 = (原始数据 + Integer.toString(页数));
			原始数据 = (原始数据 + ",");
			原始数据 = (原始数据 + 公共参数);
			String encData = proxyCrypto.加密(原始数据, "");
			String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			String postData = "timestamp=" + timestamp;
			postData = (postData + "&data=");
			postData = (postData + encData);
			postData = (postData + "&sign=");
			postData = (postData + proxyCrypto.取sign(encData, timestamp));
			byte[] bodyBytes = u8f6cu6362u64cdu4f5c.文本到字节(postData, "utf-8");
			协议头.加入项目("Content-Length", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bodyBytes))));
			int requestId = u7b97u672fu8fd0u7b97.取随机数(0, 999);
			String url = u52a0u5bc6u64cdu4f5c.RC4解密("E12A6D1F439C2A9B696D8B051E7DFD3E0FBC85689047A6EE22B11A4E0BE7D59CCD8D6F2AEB", "WkApQSGuz296787775");
			url = (url + timestamp);
			url = (url + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(100, 999)));
			i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(requestId, url, bodyBytes, 协议头, "UTF-8", 8000, "POST", true);
		} else if (mode.equals("导航") && 导航地址 != null) {
			// Category body for the selected tab. For example, tab tag t with type m on page 3
			// gives {"tag":"t","mod":"m","code":"search","page":3, followed by 公共参数; the
			// category's type goes in "mod" here.
			String 原始数据 = "{\"tag\":\"" + 导航地址[分类1选择];
			原始数据 = (原始数据 + "\",\"mod\":\"");
			原始数据 = (原始数据 + 导航类型[分类1选择]);
			原始数据 = (原始数据 + "\",\"code\":\"search\",\"page\":");
			原始数据 = (原始数据 + Integer.toString(页数));
			原始数据 = (原始数据 + ",");
			原始数据 = (原始数据 + 公共参数);
			String encData = proxyCrypto.加密(原始数据, "");
			String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			String postData = "timestamp=" + timestamp;
			postData = (postData + "&data=");
			postData = (postData + encData);
			postData = (postData + "&sign=");
			postData = (postData + proxyCrypto.取sign(encData, timestamp));
			byte[] bodyBytes = u8f6cu6362u64cdu4f5c.文本到字节(postData, "utf-8");
			协议头.加入项目("Content-Length", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bodyBytes))));
			int requestId = u7b97u672fu8fd0u7b97.取随机数(0, 999);
			String url = u52a0u5bc6u64cdu4f5c.RC4解密("E12A6D1F439C2A9B696D8B051E7DFD3E0FBC85689047A6EE22B11A4E0BE7D59CCD8D6F2AEB", "WkApQSGuz296787775");
			url = (url + timestamp);
			url = (url + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(100, 999)));
			i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(requestId, url, bodyBytes, 协议头, "UTF-8", 8000, "POST", true);
		}
	}
	
	/**
	 * Handles list and search responses by decrypting them the same way as the category reply and
	 * adding one grid item per usable entry of the inner "data" array.
	 */
	public void i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80$新取网页源码完毕(int 索引, String 源码, int 返回代码, u54c8u5e0cu8868 回应头) {
		// Both are reset before the response is checked, so an empty reply also lets the next
		// bottom scroll request another page.
		加载中 = false;
		progressRing.可视(false);
		if (源码.equals("")==false) {
			iii = 0;
			Object rootObj = jsonParser.解析(源码);
			String data = jsonParser.取文本值(rootObj, "data");
			String decrypted = proxyCrypto.解密(data, "");
			decrypted = u7f16u7801u8f6cu6362u7c7b.UCS2解码(decrypted);
			Object jsonObj = jsonReader.解析(decrypted);
			Object dataArr = jsonReader.取数组(jsonObj, "data");
			int i = 0;
			while (i < jsonReader.取数组内成员数(dataArr)) {
				Object itemObj = jsonReader.取数组内对象(dataArr, i);
				// Only entries that have an "_id" member become grid items; the loop still steps
				// past every other entry.
				if (jsonReader.成员是否存在(itemObj, "_id")) {
					String 标题 = jsonReader.取文本值(itemObj, "title");
					String id = jsonReader.取文本值(itemObj, "id");
					String 封面 = jsonReader.取文本值(itemObj, "cover_thumb");
					iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片url + 封面, 标题);
					// Stores the entry's id as the tag of the item just added, at index count − 1.
					// After the 21st item is added the count is 21, so the tag goes on index 20;
					// 表项被单击 reads it back.
					iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
				}
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			// In search mode this is where the second page is requested automatically, following
			// the 继续 toggle.
			if (到底类型.equals("搜索")) {
				if (继续 == true) {
					继续 = false;
					页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					加载列表搜索();
				} else {
					继续 = true;
				}
			}
		} else {
			// On an empty reply the counter is raised. Once it is above 3 the dialog appears:
			// result 1 only clears the counter, and any other result clears it and resends the
			// list request.
			iii = IntegerVariant.getIntegerVariant(iii).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			if (IntegerVariant.getIntegerVariant(iii).cmp(ByteVariant.getByteVariant((byte)3)) > 0) {
				int result = u5bf9u8bddu6846u7c7b.信息框2("出错", "加载配置失败", "重新加载", "退出");
				if (IntegerVariant.getIntegerVariant(result).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
					iii = 0;
				} else {
					iii = 0;
					加载列表搜索();
				}
			}
		}
	}
	
	/**
	 * Sends the detail request for the tapped item through loader 23. The stored tag is inserted
	 * without quotes, so tag 123 gives {"id":123,"mod":"m","code":"detail", followed by 公共参数. The
	 * mod comes from 导航类型 at 分类1选择 in either listing mode.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 索引) {
		if (协议头.是否包含("Content-Length")) {
			协议头.删除项目("Content-Length");
		}
		String 原始数据 = "{\"id\":" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(索引);
		原始数据 = (原始数据 + ",\"mod\":\"");
		原始数据 = (原始数据 + 导航类型[分类1选择]);
		原始数据 = (原始数据 + "\",\"code\":\"detail\",");
		原始数据 = (原始数据 + 公共参数);
		String 加密数据 = proxyCrypto.加密(原始数据, "");
		String 现行时间戳 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 验证参数 = "timestamp=" + 现行时间戳;
		验证参数 = (验证参数 + "&data=");
		验证参数 = (验证参数 + 加密数据);
		验证参数 = (验证参数 + "&sign=");
		String 签名 = proxyCrypto.取sign(加密数据, 现行时间戳);
		验证参数 = (验证参数 + 签名);
		byte[] 字节型验证参数 = u8f6cu6362u64cdu4f5c.文本到字节(验证参数, "utf-8");
		协议头.加入项目("Content-Length", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u5b57u8282u96c6u64cdu4f5c.取字节集长度(字节型验证参数))));
		int 随机数 = u7b97u672fu8fd0u7b97.取随机数(0, 999);
		String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("E12A6D1F439C2A9B696D8B051E7DFD3E0FBC85689047A6EE22B11A4E0BE7D59CCD8D6F2AEB", "WkApQSGuz296787775");
		地址 = (地址 + 现行时间戳);
		地址 = (地址 + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(100, 999)));
		i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80.新取网页源码(随机数,
		地址,
		字节型验证参数, 协议头, "UTF-8", 8000, "POST", true);
	}
	
	/**
	 * Handles the detail response. The title is taken from the inner "data" object, while the
	 * "line" array is read from the top level of the decrypted JSON.
	 */
	public void i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80$新取网页源码完毕(int 索引, String 源码, int 返回代码, u54c8u5e0cu8868 回应头) {
		Object rootObj = jsonParser.解析(源码);
		String data = jsonParser.取文本值(rootObj, "data");
		String decrypted = proxyCrypto.解密(data, "");
		decrypted = u7f16u7801u8f6cu6362u7c7b.UCS2解码(decrypted);
		Object jsonObj = jsonReader.解析(decrypted);
		Object dataObj = jsonReader.取对象(jsonObj, "data");
		u516cu7528u6a21u5757.播放名称 = jsonReader.取文本值(dataObj, "title");
		Object lineArr = jsonReader.取数组(jsonObj, "line");
		int i = 0;
		while (i < jsonReader.取数组内成员数(lineArr)) {
			Object itemObj = jsonReader.取数组内对象(lineArr, i);
			String lineText = jsonReader.取文本值(itemObj, "line");
			// Takes the text between the first :" and the quote after it. For example,
			// {"u":"/v/1.m3u8"} yields /v/1.m3u8, and text with no such pair yields an empty
			// string.
			String playUrl = u6587u672cu64cdu4f5c.取指定文本2(lineText, ":\"", "\"");
			if (playUrl.equals("")==false) {
				// The first entry with a non-empty path wins; the prefix is joined to it and the
				// result is UCS2-decoded to give the play address.
				u516cu7528u6a21u5757.播放地址 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u52a0u5bc6u64cdu4f5c.RC4解密("32BB1B929FDA32DC7A85692E424C0DB8E62FB2312B883B25F7BB63", "zydFOQrhA209498291") + playUrl);
				// Records this window's registered name, the same name saved in the creation
				// handler.
				u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80";
				u516cu7528u6a21u5757.openPlayer();
				// Stops at the first usable line; if no line has one, nothing is opened.
				break;
			}
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
	}
	
	/**
	 * Reads the system-handling flag and writes the same value back, so only the back key's call
	 * to 返回 is added and default key handling is left as it was.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
		boolean 系统处理 = 是否系统处理.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			返回();
		}
		是否系统处理.set(系统处理);
	}
	
	/**
	 * Hides the keyboard, plays a move effect spanning one screen width over the given 300, then
	 * opens another window by its registered name.
	 */
	public void 返回() {
		searchBox.隐藏输入法();
		iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}
	
	/**
	 * Rejects only an exactly empty keyword; whitespace is sent as typed. It neither resets 页数 nor
	 * clears the grid, because the label click does that and the scroll path has already advanced
	 * the page.
	 */
	public void 执行搜索() {
		if (searchBox.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("不能为空");
		} else {
			到底类型 = "搜索";
			// Re-arming the toggle makes every search call fetch two consecutive pages.
			继续 = true;
			加载列表搜索();
		}
	}
	
	/**
	 * Starting a new category clears the grid and resets to page 1 before the request; the ring
	 * shown here is hidden again by the list handler.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 索引) {
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		到底类型 = "导航";
		页数 = 1;
		分类1选择 = 索引;
		加载列表搜索();
		progressRing.可视(true);
	}
	
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 当前滚动表项索引, int 可见表项数目, int 表项总数) {
		// True when the last item is visible. For example, with 40 items and 6 visible the check
		// passes when the first visible index is 34. 加载中 blocks further pages until the list
		// handler runs.
		if (当前滚动表项索引 == 表项总数 - 可见表项数目 && !加载中) {
			加载中 = true;
			// The page is advanced before dispatch, so the search path's 执行搜索 sends this new page
			// number.
			页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			String mode = 到底类型;
			if (mode.equals("导航")) {
				加载列表搜索();
			} else if (mode.equals("搜索")) {
				执行搜索();
			}
		}
	}
	
	/**
	 * A search from the label starts again at page 1 with an empty grid.
	 */
	public void iA1FAD7B9219D149EE80$被单击() {
		页数 = 1;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		执行搜索();
	}
	
	public void iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80$切换完毕() {
		// Gives the grid focus once the window switch has finished.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
	}
	
	public void iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80$程序被销毁() {
		// Shuts down the proxy that the creation handler started.
		proxyCrypto.关闭代理();
	}
	
	public void iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80$程序被重启() {
	}
	
	public void iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80$程序被暂停() {
	}
	
	public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] results) {
	}
	
	/**
	 * Properties are initialised before $define builds the components, and $define then registers
	 * events and reports creation.
	 */
	public iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		// Layout values below are fractions: x and width of the screen width, y and height of the
		// usable height, which is the screen height without the navigation bar minus the status
		// bar.
		iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80 = (u7a97u53e3)(u7a97u53e3)this;
		iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80.可否滚动(false);
		u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u6807u7b7eImpl2);
		titleLabel = (u6807u7b7e) u6807u7b7eImpl2;
		titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Title label height is 0.07 of the usable height; with a usable height of 2000 that is
		// 0.07 × 2000 = 140.
		titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("");
		titleLabel.背景颜色(-5144273);
		titleLabel.字体颜色(-1);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(9.000000f);
		titleLabel.透明度(255);
		titleLabel.可视(true);
		u6743u9650u64cdu4f5cImpl u6743u9650u64cdu4f5cImpl2 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u6743u9650u64cdu4f5cImpl2);
		iD8B8DFCEA2C9C7E7219D149EE80 = (u6743u9650u64cdu4f5c) u6743u9650u64cdu4f5cImpl2;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl2 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u591au7ebfu7a0bImpl2);
		taskThreadA = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl2;
		u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl2 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u56feu7247u5217u8868u6846Impl2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) u56feu7247u5217u8868u6846Impl2;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts at 0.141 of the usable height, just under the tab bar, which spans 0.07
		// to 0.14. With a usable height of 2000 the top is 282 and the height is 0.914 × 2000 =
		// 1828.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.000000f);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
		// Two columns of 190 × 110 pictures with 15 spacing between rows and columns.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl2 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u7f16u8f91u6846Impl2);
		searchBox = (u7f16u8f91u6846) u7f16u8f91u6846Impl2;
		// The search box covers 0.141 to 0.916 of the screen width near the top of the title band.
		searchBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchBox.内容("");
		searchBox.字体颜色(-8355712);
		searchBox.粗体(false);
		searchBox.斜体(false);
		searchBox.字体大小(9.000000f);
		searchBox.可用(true);
		searchBox.输入方式(1);
		searchBox.对齐方式(4);
		searchBox.可停留焦点(true);
		searchBox.提示信息("请输入关键词查找资源");
		searchBox.背景图片2(R.drawable.b);
		searchBox.透明度(255);
		searchBox.可视(true);
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u591au7ebfu7a0bImpl3);
		taskThreadB = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl3;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl4 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u591au7ebfu7a0bImpl4);
		taskThreadC = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl4;
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl2 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(oku65b0Tabu7279u6548Impl2);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) oku65b0Tabu7279u6548Impl2;
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab bar sits directly under the title label, which is also 0.07 of the usable height
		// tall.
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		oku53d6u7f51u9875u6e90u7801Impl oku53d6u7f51u9875u6e90u7801Impl2 = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(oku53d6u7f51u9875u6e90u7801Impl2);
		i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80 = (oku53d6u7f51u9875u6e90u7801) oku53d6u7f51u9875u6e90u7801Impl2;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3aImpl2 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(oku6253u4e0du6b7bu7684u5c0fu5f3aImpl2);
		helper = (oku6253u4e0du6b7bu7684u5c0fu5f3a) oku6253u4e0du6b7bu7684u5c0fu5f3aImpl2;
		u65f6u949fImpl u65f6u949fImpl2 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u65f6u949fImpl2);
		timer = (u65f6u949f) u65f6u949fImpl2;
		timer.时钟周期(0);
		JSONu64cdu4f5cImpl JSONu64cdu4f5cImpl2 = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(JSONu64cdu4f5cImpl2);
		jsonParser = (JSONu64cdu4f5c) JSONu64cdu4f5cImpl2;
		lusiru89e3Impl lusiru89e3Impl2 = new lusiru89e3Impl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(lusiru89e3Impl2);
		proxyCrypto = (lusiru89e3) lusiru89e3Impl2;
		JSONu64cdu4f5cImpl JSONu64cdu4f5cImpl3 = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(JSONu64cdu4f5cImpl3);
		jsonReader = (JSONu64cdu4f5c) JSONu64cdu4f5cImpl3;
		oku53d6u7f51u9875u6e90u7801Impl oku53d6u7f51u9875u6e90u7801Impl3 = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(oku53d6u7f51u9875u6e90u7801Impl3);
		i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80 = (oku53d6u7f51u9875u6e90u7801) oku53d6u7f51u9875u6e90u7801Impl3;
		oku53d6u7f51u9875u6e90u7801Impl oku53d6u7f51u9875u6e90u7801Impl4 = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(oku53d6u7f51u9875u6e90u7801Impl4);
		i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80 = (oku53d6u7f51u9875u6e90u7801) oku53d6u7f51u9875u6e90u7801Impl4;
		oku53d6u7f51u9875u6e90u7801Impl oku53d6u7f51u9875u6e90u7801Impl5 = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(oku53d6u7f51u9875u6e90u7801Impl5);
		spareLoader = (oku53d6u7f51u9875u6e90u7801) oku53d6u7f51u9875u6e90u7801Impl5;
		u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u56feu7247u6846Impl2);
		imageView = (u56feu7247u6846) u56feu7247u6846Impl2;
		// The magnifier image lies at 0.834 to 0.897 of the width, inside the span of the click
		// label defined next.
		imageView.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageView.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageView.背景颜色(0);
		imageView.显示方式(1);
		imageView.图像2(R.drawable.sou);
		imageView.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u6807u7b7eImpl3);
		iA1FAD7B9219D149EE80 = (u6807u7b7e) u6807u7b7eImpl3;
		// This label has colour 0 and no title and covers 0.691 to 0.916 of the width. Its 被单击
		// event starts a search.
		iA1FAD7B9219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.标题("");
		iA1FAD7B9219D149EE80.背景颜色(0);
		iA1FAD7B9219D149EE80.字体颜色(-1);
		iA1FAD7B9219D149EE80.粗体(false);
		iA1FAD7B9219D149EE80.斜体(false);
		iA1FAD7B9219D149EE80.对齐方式(7);
		iA1FAD7B9219D149EE80.字体大小(9.000000f);
		iA1FAD7B9219D149EE80.透明度(255);
		iA1FAD7B9219D149EE80.可视(true);
		u8fdbu5ea6u5708Impl u8fdbu5ea6u5708Impl2 = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80);
		Objects.initializeProperties(u8fdbu5ea6u5708Impl2);
		progressRing = (u8fdbu5ea6u5708) u8fdbu5ea6u5708Impl2;
		progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Hidden at first; the creation handler shows it while categories load.
		progressRing.可视(false);
		// Handlers are resolved by component field name and event name
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80", "程序被重启");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80", "程序被销毁");
		EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
		EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80", "程序被暂停");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80", "切换完毕");
		// These creation calls run after every event above has been registered.
		iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80.创建完毕();
		titleLabel.创建完毕();
		iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
		taskThreadA.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		searchBox.创建完毕();
		taskThreadB.创建完毕();
		taskThreadC.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.创建完毕();
		helper.创建完毕();
		timer.创建完毕();
		jsonParser.创建完毕();
		proxyCrypto.创建完毕();
		jsonReader.创建完毕();
		i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.创建完毕();
		i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80.创建完毕();
		spareLoader.创建完毕();
		imageView.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
		progressRing.创建完毕();
	}
	
}
