package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6Impl;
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 事件按组件字段名查找，注册了事件的组件字段与处理方法保持原名
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA289D149EE80 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA289D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public MD5u52a0u5bc6 md5;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 searchEdit;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    @SimpleDataElement
    public u6d4bu8bd5AESu52a0u89e3u5bc6 aesCipher;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 advancedMenu;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 packetDetector;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permission;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 imageView;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public int 全局索引;
    @SimpleDataElement
    public byte[] 参数;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement
    public String[] 类型ID;
    @SimpleDataElement
    public String 时间参数 = "";
    @SimpleDataElement
    public String 数据 = "";
    @SimpleDataElement
    public String 二次编码 = "";
    @SimpleDataElement
    public String 到底类型 = "";
    @SimpleDataElement
    public int 页码 = 1;
    private boolean 加载中 = false;

    /* 窗口_创建完毕 */
    public void iA4A0AFCA4FA4A0AFCA289D149EE80$创建完毕() {
    	// 比较结果未被使用
    	IntegerVariant.getIntegerVariant(permission.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23));
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    	i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
    	i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(headerLabel.背景颜色());
    	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(headerLabel.背景颜色());
    	到底类型 = "导航";
    	u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA289D149EE80", (u7a97u53e3Impl) this);
    	iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    	if (packetDetector.检测()) {
    		u5e94u7528u64cdu4f5c.结束程序();
    	}
    	// 签名：时间戳MD5与时间戳经AES加密，再BASE64并两次URL编码
    	时间参数 = md5.加密(u65f6u95f4u64cdu4f5c.取现行时间戳(1))+"|";
    	时间参数 = 时间参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	参数 = aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(时间参数, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesKey, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesIv, "utf-8"), "AES", "AES/CBC/PKCS5Padding");
    	二次编码 = u52a0u5bc6u64cdu4f5c.BASE64编码(参数);
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	数据 = u516cu7528u6a21u5757.apiHost+"appapi/?service=Video.getHvideoclass&sdkver=";
    	数据 = 数据 + u516cu7528u6a21u5757.apiVersion;
    	数据 = 数据 + "&signature=";
    	数据 = 数据 + 二次编码;
    	数据 = 数据 + "&sdktype=android";
    	iA6F0DFCFA3DC219D149EE80.开始取网页源码2(数据, "utf-8");
    	progressRing.可视(true);
    }

    
    /* 抓包检测_被抓了 */
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    
    /* Tab_项目被点击：切换分类并加载第一页 */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
    	if (类型ID == null) {
    	    return;
    	}
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    	全局索引 = index;
    	progressRing.可视(true);
    	页码 = 1;
    	到底类型 = "导航";
    	时间参数 = md5.加密(u65f6u95f4u64cdu4f5c.取现行时间戳(1))+"|";
    	时间参数 = 时间参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	参数 = aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(时间参数, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesKey, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesIv, "utf-8"), "AES", "AES/CBC/PKCS5Padding");
    	二次编码 = u52a0u5bc6u64cdu4f5c.BASE64编码(参数);
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	数据 = u516cu7528u6a21u5757.apiHost+"appapi/?service=Video.getHvideoListByclass&sdkver=";
    	数据 = 数据+u516cu7528u6a21u5757.apiVersion;
    	数据 = 数据+"&signature=";
    	数据 = 数据+二次编码;
    	数据 = 数据+"&sdktype=android&hclassid=";
    	数据 = 数据 + 类型ID[index];
    	数据 = 数据 + "&p=";
    	数据 = 数据 + Integer.toString(页码);
    	iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(数据, "utf-8");
    }

    
    /* 分类列表请求完毕：填充分类ID与Tab标题 */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String result) {
    	int itemCount ;
    	int loopIndex ;
    	Object jsonInfoArray ;
    	u5bf9u8bddu6846u7c7b.关闭进度对话框();
    	progressRing.可视(false);
    	String rawInfo = "";
    	if (!result.equals("")) {
    	    jsonInfoArray = json.取数组(json.取对象(json.解析(result), "data"), "info");
    	    itemCount = IntegerVariant.getIntegerVariant(json.取数组内成员数(jsonInfoArray)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	    String rawIds = "";
    	    for (loopIndex = 0; loopIndex <= itemCount; loopIndex++) {
    	        Object jsonItem0 = json.取数组内对象(jsonInfoArray, loopIndex);
    	        rawIds = rawIds + json.取文本值(jsonItem0, "id") + "|";
    	        rawInfo = rawInfo + json.取文本值(jsonItem0, "name") + "|";
    	    }
    	    类型ID = u6587u672cu64cdu4f5c.分割文本(rawIds, "|");
    	    i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(rawInfo, "|"));
    	    获取导航();
    	}
    }

    
    /* 加载第一个分类的第一页 */
    public void 获取导航() {
    	时间参数 = md5.加密(u65f6u95f4u64cdu4f5c.取现行时间戳(1))+"|";
    	时间参数 = 时间参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	参数 = aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(时间参数, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesKey, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesIv, "utf-8"), "AES", "AES/CBC/PKCS5Padding");
    	二次编码 = u52a0u5bc6u64cdu4f5c.BASE64编码(参数);
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	数据 = u516cu7528u6a21u5757.apiHost+"appapi/?service=Video.getHvideoListByclass&sdkver=";
    	数据 = 数据+u516cu7528u6a21u5757.apiVersion;
    	数据 = 数据+"&signature=";
    	数据 = 数据+二次编码;
    	数据 = 数据+"&sdktype=android&hclassid=";
    	数据 = 数据 + 类型ID[0];
    	数据 = 数据+"&p=1";
    	iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(数据, "utf-8");
    }

    
    /* 视频列表请求完毕：追加到图片列表框 */
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String result) {
    	加载中 = false;
    	int itemCount ;
    	String videoId ;
    	String faceImg ;
    	String title ;
    	String videoTimes ;
    	Object jsonInfoArray ;
    	progressRing.可视(false);
    	if (!result.equals("")) {
    	    jsonInfoArray = json.取数组(json.取对象(json.解析(result), "data"), "info");
    	    itemCount = IntegerVariant.getIntegerVariant(json.取数组内成员数(jsonInfoArray)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	    for (int i = 0; i <= itemCount; i++) {
    	        Object jsonItem0 = json.取数组内对象(jsonInfoArray, i);
    	        videoId = json.取文本值(jsonItem0, "id");
    	        faceImg = json.取文本值(jsonItem0, "face_img");
    	        title = json.取文本值(jsonItem0, "title");
    	        videoTimes = json.取文本值(jsonItem0, "video_times");
    	        iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(faceImg, title);
    	        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
    	        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), videoTimes);
    	        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), videoId);
    	    }
    	}
    }

    
    /* 图片列表框_表项被滚动：滚到底部时加载下一页 */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int first, int visible, int total) {
    	if (first == total-visible && !加载中) {
    	    加载中 = true;
    	    页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	    if (到底类型.equals("导航")) {
    	        下一页();
    	    } else if (到底类型.equals("搜索")) {
    	        搜索();
    	    }
    	}
    }

    
    /* 加载当前分类的下一页 */
    public void 下一页() {
    	时间参数 = md5.加密(u65f6u95f4u64cdu4f5c.取现行时间戳(1))+"|";
    	时间参数 = 时间参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	参数 = aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(时间参数, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesKey, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesIv, "utf-8"), "AES", "AES/CBC/PKCS5Padding");
    	二次编码 = u52a0u5bc6u64cdu4f5c.BASE64编码(参数);
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	数据 = u516cu7528u6a21u5757.apiHost+"appapi/?service=Video.getHvideoListByclass&sdkver=";
    	数据 = 数据+u516cu7528u6a21u5757.apiVersion;
    	数据 = 数据+"&signature=";
    	数据 = 数据+二次编码;
    	数据 = 数据+"&sdktype=android&hclassid=";
    	数据 = 数据 + 类型ID[全局索引];
    	数据 = 数据+"&p=";
    	数据 = 数据 + Integer.toString(页码);
    	iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(数据, "utf-8");
    }

    
    /* 窗口_按下某键 */
    public void iA4A0AFCA4FA4A0AFCA289D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
    	boolean 系统处理 = 是否系统处理.get();
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    	    返回();
    	}
    	是否系统处理.set(系统处理);
    }

    
    public void 返回() {
    	searchEdit.隐藏输入法();
    	iA4A0AFCA4FA4A0AFCA289D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
    	u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    
    /* 搜索按钮_被单击 */
    public void iA1FAD7B9219D149EE80$被单击() {
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    	页码 = 1;
    	到底类型 = "搜索";
    	搜索();
    }

    
    /* 图片列表框_表项被单击：请求视频详情 */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
    	u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
    	时间参数 = md5.加密(u65f6u95f4u64cdu4f5c.取现行时间戳(1))+"|";
    	时间参数 = 时间参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	参数 = aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(时间参数, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesKey, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesIv, "utf-8"), "AES", "AES/CBC/PKCS5Padding");
    	二次编码 = u52a0u5bc6u64cdu4f5c.BASE64编码(参数);
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	数据 = u516cu7528u6a21u5757.apiHost+"appapi/?service=video.gethvideoDetail&sdkver=";
    	数据 = 数据 + u516cu7528u6a21u5757.apiVersion;
    	数据 = 数据+"&signature=";
    	数据 = 数据 + 二次编码;
    	数据 = 数据+"&sdktype=android&hvideoid=";
    	数据 = 数据 + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
    	数据 = 数据+"&uid=";
    	数据 = 数据 + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1234567, 3456789));
    	多线程_播放.开始取网页源码2(数据, "utf-8");
    }

    
    /* 多线程_播放_取网页源码2完毕 */
    public void 多线程_播放$取网页源码2完毕(String result) {
    	progressRing.可视(false);
    	if (!result.equals("")) {
    		u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.JSON解析(result, "data", "info", 2), "details", "m3u8_url", 2);
    		u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA289D149EE80";
    		u516cu7528u6a21u5757.openPlayer();
    	}
    }

    
    /* 窗口_程序被启动 */
    public void iA4A0AFCA4FA4A0AFCA289D149EE80$程序被启动(String startType /*启动方式*/) {
    	iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    	if (packetDetector.检测()) {
    		u5e94u7528u64cdu4f5c.结束程序();
    	}
    }

    
    /* 数据搜索 */
    public void 搜索() {
    	时间参数 = md5.加密(u65f6u95f4u64cdu4f5c.取现行时间戳(1))+"|";
    	时间参数 = 时间参数+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	参数 = aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(时间参数, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesKey, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.aesIv, "utf-8"), "AES", "AES/CBC/PKCS5Padding");
    	二次编码 = u52a0u5bc6u64cdu4f5c.BASE64编码(参数);
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	二次编码 = u7f16u7801u8f6cu6362u7c7b.URL编码(二次编码, "UTF-8");
    	数据 = u516cu7528u6a21u5757.apiHost+"appapi/?service=Video.getHvideoListByclass&sdkver=";
    	数据 = 数据 + u516cu7528u6a21u5757.apiVersion;
    	数据 = 数据+"&signature=";
    	数据 = 数据 + 二次编码;
    	数据 = 数据+"&sdktype=android&p=";
    	数据 = 数据+Integer.toString(页码);
    	数据 = 数据+"&keyword=";
    	数据 = 数据 + u7f16u7801u8f6cu6362u7c7b.URL编码(searchEdit.内容(), "utf-8");
    	iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(数据, "utf-8");
    }

    public iA4A0AFCA4FA4A0AFCA289D149EE80 () {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA289D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA289D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA289D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA289D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA289D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA289D149EE80.可否滚动(false);
        // 下面是控件及变量的初始化
        headerLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(headerLabel);
        headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(-5144273);
        headerLabel.字体颜色(-1);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(9f);
        headerLabel.透明度(255);
        headerLabel.可视(true);
        permission = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(permission);
        advancedMenu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(advancedMenu);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(json);
        searchEdit = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(searchEdit);
        searchEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchEdit.内容("");
        searchEdit.字体颜色(-16777216);
        searchEdit.粗体(false);
        searchEdit.斜体(false);
        searchEdit.字体大小(9f);
        searchEdit.可用(true);
        searchEdit.输入方式(1);
        searchEdit.对齐方式(4);
        searchEdit.可停留焦点(true);
        searchEdit.提示信息("请输入关键词查找资源");
        searchEdit.背景图片2(R.drawable.b);
        searchEdit.透明度(255);
        searchEdit.可视(true);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD1C0A1FD9D149EE80);
        多线程_播放 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(多线程_播放);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80);
        packetDetector = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(packetDetector);
        aesCipher = new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(aesCipher);
        md5 = new MD5u52a0u5bc6Impl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(md5);
        imageView = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(imageView);
        imageView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.背景颜色(0);
        imageView.显示方式(1);
        imageView.图像2(R.drawable.sou);
        imageView.可视(true);
        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(-1);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9f);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);
        progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA289D149EE80);
        Objects.initializeProperties(progressRing);
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(false);
        // 添加事件
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA289D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA289D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA289D149EE80", "程序被启动");
        // 调用组件创建完毕，在组件属性设置完毕之后
        iA4A0AFCA4FA4A0AFCA289D149EE80.创建完毕();
        headerLabel.创建完毕();
        permission.创建完毕();
        advancedMenu.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        json.创建完毕();
        searchEdit.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        多线程_播放.创建完毕();
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        packetDetector.创建完毕();
        aesCipher.创建完毕();
        md5.创建完毕();
        imageView.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
        progressRing.创建完毕();
    }

}
