package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.u5982u610fu7f13u5b58u6e05u7406;
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.u5982u610fu7f13u5b58u6e05u7406Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4F63694F637871699D149EE80 extends u7a97u53e3Impl{
// Fields named in EventDispatcher.registerEvent are resolved by name at runtime.
@SimpleDataElement
public static u7a97u53e3 iA4A0AFCA4F63694F637871699D149EE80;
@SimpleDataElement
public u65f6u949f i56555754559D149EE80;
@SimpleDataElement
public JSONu64cdu4f5c json;
@SimpleDataElement
public u7f16u8f91u6846 secondaryBox;
@SimpleDataElement
public unicodeu4e2du6587u4e92u8f6c unicodeConverter;
@SimpleDataElement
public u7f16u8f91u6846 keyBox;
@SimpleDataElement
public u68c0u6d4bu6293u5305 updateDetector;
@SimpleDataElement
public u7f16u8f91u6846 sourceBox;
@SimpleDataElement
public u8363u5e78_u68c0u6d4bu6293u5305 captureDetector;
@SimpleDataElement
public u7f16u8f91u6846 linkBox;
@SimpleDataElement
public u7f16u8f91u6846 actionBox;
@SimpleDataElement
public oku6253u4e0du6b7bu7684u5c0fu5f3a bannerView;
@SimpleDataElement
public oku56feu7247u5c0fu6807u5217u8868 i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80;
@SimpleDataElement
public u6807u7b7e titleLabel;
@SimpleDataElement
public u6807u7b7e countLabel;
@SimpleDataElement
public u6807u7b7e channelLabel;
@SimpleDataElement
public u6807u7b7e followLabel;
@SimpleDataElement
public u6807u7b7e iA1FAD7B9259D149EE80;
@SimpleDataElement
public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;
@SimpleDataElement
public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
@SimpleDataElement
public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
@SimpleDataElement
public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
@SimpleDataElement
public u8fdbu5ea6u5708 progressRing;
@SimpleDataElement
public u5982u610fu7f13u5b58u6e05u7406 cacheCleaner;
@SimpleDataElement
public u56feu7247u6846 imageView;
@SimpleDataElement
public u56feu7247u6846 imageView2;
@SimpleDataElement
public u56feu7247u6846 imageView3;
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public String zxesibew = "";

public void iA4A0AFCA4F63694F637871699D149EE80$创建完毕() {
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.初始化下载引擎(R.drawable.derebp);
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.置列数(3);
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.置标题配置(-16777216, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.置小标题配置(-1, 10, -5144273, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.置角标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.置播放背景配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), -5144273, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.置播放标题配置(-1, 13);
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.置播放图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
bannerView.开启小强();
sourceBox.内容(u52a0u5bc6u64cdu4f5c.RC4解密(sourceBox.内容(), keyBox.内容()));
iA5C7A2AFA5ACAAAD219D149EE80.背景颜色(0);
iA5C7A2AFA5ACAAAD219D149EE80.置文字颜色("#8a8a8a");
iA5C7A2AFA5ACAAAD219D149EE80.置文字激活颜色("#515151");
iA5C7A2AFA5ACAAAD219D149EE80.置字体大小(10);
iA5C7A2AFA5ACAAAD219D149EE80.添加项目("首页", "nav/ql_icon_fenlei_sel.png", "nav/ql_icon_fenlei.png");
iA5C7A2AFA5ACAAAD219D149EE80.添加项目("直播", "nav/ql_icon_shoueye_sel.png", "nav/ql_icon_shoueye.png");
iA5C7A2AFA5ACAAAD219D149EE80.添加项目("有声", "nav/ql_icon_faxian.png", "nav/ql_icon_faxian_sel.png");
iA5C7A2AFA5ACAAAD219D149EE80.添加项目("小说", "nav/ql_icon_shopye.png", "nav/ql_iconshoue_sel.png.png");
iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(1);
secondaryBox.内容(u52a0u5bc6u64cdu4f5c.RC4解密(secondaryBox.内容(), keyBox.内容()));
captureDetector.检测抓包();
iA6F0DFCFA3DC219D149EE80.开始取网页源码2(sourceBox.内容(), "utf-8");
if(updateDetector.检测()){
u5e94u7528u64cdu4f5c.结束程序();
}
}

public void i56555754559D149EE80$周期事件() {
if(captureDetector.检测抓包()){
u5e94u7528u64cdu4f5c.结束程序();
}
}

public void iA5C7A2AFA5ACAAAD219D149EE80$项目被选择(int position) {
if(position==0){
if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80")==null){
u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"
,(u7a97u53e3Impl)new iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
}else if(position==1){
}else if(position==2){
if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21269D149EE80")==null){
u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA21269D149EE80"
,(u7a97u53e3Impl)new iA4A0AFCA4FA4A0AFCA21269D149EE80());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21269D149EE80"));
}else if(position==3){
if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA299D149EE80")==null){
u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA299D149EE80");
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA299D149EE80"));
}
}

public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String pageSource) {
pageSource=u52a0u5bc6u64cdu4f5c.RC4解密(pageSource, keyBox.内容());
String result = unicodeConverter.格式一转中文(pageSource);
if(u6587u672cu64cdu4f5c.寻找文本(result,"</analysiszd>",0)!=-1){
actionBox.内容(u7f51u7edcu64cdu4f5c.JSON解析(result,"","line5",1));
linkBox.内容(u7f51u7edcu64cdu4f5c.JSON解析(result,"","line6",1));
zxesibew=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line8",1);
channelLabel.标题(u7f51u7edcu64cdu4f5c.JSON解析(result,"","line2",1));
countLabel.标题(u7f51u7edcu64cdu4f5c.JSON解析(result,"","line1",1));
u516cu7528u6a21u5757.line3Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line3",1);
u516cu7528u6a21u5757.line4Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line4",1);
u516cu7528u6a21u5757.baseUrl=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line12",1);
u516cu7528u6a21u5757.line11Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line11",1);
u516cu7528u6a21u5757.line7Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line7",1);
u516cu7528u6a21u5757.line9Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line9",1);
u516cu7528u6a21u5757.line10Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line10",1);
iA6F0DFCFA3DC229D149EE80.开始取网页源码2(zxesibew, "UTF-8");
// action code: 2 ends the app, 3 opens the link
String action=actionBox.内容();
if(action.equals(Integer.toString((int)((byte)0)))||action.equals(Integer.toString((int)((byte)1)))){
}else if(action.equals(Integer.toString((int)((byte)2)))){
u5e94u7528u64cdu4f5c.结束程序();
}else if(action.equals(Integer.toString((int)((byte)3)))){
u7f51u7edcu64cdu4f5c.打开指定网址(linkBox.内容());
}
}else{
iA6F0DFCFA3DC239D149EE80.开始取网页源码2(secondaryBox.内容(), "utf-8");
}
}

public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String pageSource) {
if(!pageSource.equals("")){
pageSource=u52a0u5bc6u64cdu4f5c.RC4解密(pageSource, keyBox.内容());
String result = unicodeConverter.格式一转中文(pageSource);
actionBox.内容(u7f51u7edcu64cdu4f5c.JSON解析(result,"","line5",1));
linkBox.内容(u7f51u7edcu64cdu4f5c.JSON解析(result,"","line6",1));
zxesibew=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line8",1);
channelLabel.标题(u7f51u7edcu64cdu4f5c.JSON解析(result,"","line2",1));
countLabel.标题(u7f51u7edcu64cdu4f5c.JSON解析(result,"","line1",1));
u516cu7528u6a21u5757.line3Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line3",1);
u516cu7528u6a21u5757.line4Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line4",1);
u516cu7528u6a21u5757.baseUrl=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line12",1);
u516cu7528u6a21u5757.line11Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line11",1);
u516cu7528u6a21u5757.line7Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line7",1);
u516cu7528u6a21u5757.line9Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line9",1);
u516cu7528u6a21u5757.line10Value=u7f51u7edcu64cdu4f5c.JSON解析(result,"","line10",1);
iA6F0DFCFA3DC229D149EE80.开始取网页源码2(zxesibew, "UTF-8");
// action code: 2 ends the app, 3 opens the link
String action=actionBox.内容();
if(action.equals(Integer.toString((int)((byte)0)))||action.equals(Integer.toString((int)((byte)1)))){
}else if(action.equals(Integer.toString((int)((byte)2)))){
u5e94u7528u64cdu4f5c.结束程序();
}else if(action.equals(Integer.toString((int)((byte)3)))){
u7f51u7edcu64cdu4f5c.打开指定网址(linkBox.内容());
}
}
}

public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String pageSource) {
if(pageSource.equals("")){
return;
}
progressRing.可视(false);
Object root=json.解析(pageSource);
Object channels=json.取数组(root,"pingtai");
int total;
total=json.取数组内成员数(channels)-1;
for(int ii=0; ii<=total; ii++){
Object channel;
channel=(Object)json.取数组内对象(channels,ii);
String address=json.取文本值(channel,"address");
String image=json.取文本值(channel,"xinimg");
String count=json.取文本值(channel,"Number");
String name=json.取文本值(channel,"title");
// skip these platforms and entries with a count of "0"
if(u6587u672cu64cdu4f5c.寻找文本(name,"卫视直播",0)==-1){
if(u6587u672cu64cdu4f5c.寻找文本(name,"龙珠",0)==-1){
if(u6587u672cu64cdu4f5c.寻找文本(name,"苦瓜",0)==-1){
if(u6587u672cu64cdu4f5c.寻找文本(name,"映客",0)==-1){
if(!count.equals("0")){
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.添加项目(image, name, "", count, "assets://btn_video_selected.png", "", "", address);
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.获取焦点();
}
}
}
}
}
}
}

public void iA4A0AFCA4F63694F637871699D149EE80$切换完毕() {
iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(1);
i56555754559D149EE80.时钟周期(8);
}

public void iA4A0AFCA4F63694F637871699D149EE80$程序被启动(String appName) {
captureDetector.检测抓包();
if(updateDetector.检测()){
u5e94u7528u64cdu4f5c.结束程序();
}
}

public void i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80$表项被单击(int position) {
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.获取焦点();
u516cu7528u6a21u5757.pageUrl=u516cu7528u6a21u5757.baseUrl+i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.取项目内容(position, 7);
u516cu7528u6a21u5757.播放标题=i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.取项目内容(position, 1);
u516cu7528u6a21u5757.sourceWindow="iA4A0AFCA4F63694F637871699D149EE80";
if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F6A7A4F7263759D149EE80")==null){
u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F6A7A4F7263759D149EE80"
,(u7a97u53e3Impl)new iA4A0AFCA4F6A7A4F7263759D149EE80());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F6A7A4F7263759D149EE80"));
}

public void iA1FAD7B9259D149EE80$被单击() {
if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80")==null){
u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80"
,(u7a97u53e3Impl)new iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80"));
}

public void 返回() {
iA4A0AFCA4F63694F637871699D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
}

public void iA4A0AFCA4F63694F637871699D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {boolean 系统处理 = 是否系统处理.get();
if(keyCode == KeyEvent.KEYCODE_BACK){
cacheCleaner.清理应用缓存();
this.返回();
}
是否系统处理.set(系统处理);}

public iA4A0AFCA4F63694F637871699D149EE80() {
com.e4a.runtime.Objects.initializeProperties(this);
this.$define();
}

public void $define() {
iA4A0AFCA4F63694F637871699D149EE80 = (u7a97u53e3)(u7a97u53e3)this;

iA4A0AFCA4F63694F637871699D149EE80.标题("E4A");
iA4A0AFCA4F63694F637871699D149EE80.背景颜色(-1);
iA4A0AFCA4F63694F637871699D149EE80.布局(IntegerVariant.getIntegerVariant(4));
iA4A0AFCA4F63694F637871699D149EE80.显示方式(1);
iA4A0AFCA4F63694F637871699D149EE80.可否滚动(false);
oku56feu7247u5c0fu6807u5217u8868Impl gridImpl = new oku56feu7247u5c0fu6807u5217u8868Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(gridImpl);
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80 = (oku56feu7247u5c0fu6807u5217u8868) gridImpl;
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.可视(true);
u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(titleLabelImpl);
titleLabel = (u6807u7b7e) titleLabelImpl;
titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
titleLabel.标题("");
titleLabel.背景颜色(-5144273);
titleLabel.字体颜色(-1);
titleLabel.粗体(true);
titleLabel.斜体(false);
titleLabel.对齐方式(7);
titleLabel.字体大小(12.0f);
titleLabel.透明度(255);
titleLabel.可视(true);
u56feu7247u6846Impl imageViewImpl = new u56feu7247u6846Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(imageViewImpl);
imageView = (u56feu7247u6846) imageViewImpl;
imageView.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
imageView.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
imageView.背景颜色(0);
imageView.显示方式(1);
imageView.图像2(R.drawable.idiamfp);
imageView.可视(true);
u5e95u90e8u5bfcu822aImpl navBarImpl = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(navBarImpl);
iA5C7A2AFA5ACAAAD219D149EE80 = (u5e95u90e8u5bfcu822a) navBarImpl;
iA5C7A2AFA5ACAAAD219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
iA5C7A2AFA5ACAAAD219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
iA5C7A2AFA5ACAAAD219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
iA5C7A2AFA5ACAAAD219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
iA5C7A2AFA5ACAAAD219D149EE80.可视(true);
u7f16u8f91u6846Impl sourceBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(sourceBoxImpl);
sourceBox = (u7f16u8f91u6846) sourceBoxImpl;
sourceBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
sourceBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
sourceBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
sourceBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
sourceBox.内容("7BEA29A904FF0F348701F8E92056428CDB9AC5E277B1A3D10E7CE6EBB733D1C15D119FB910912614AF5633DA5F3CFCF1388BD1B0D874CF3D041397");
sourceBox.字体颜色(-16777216);
sourceBox.粗体(false);
sourceBox.斜体(false);
sourceBox.字体大小(9.0f);
sourceBox.可用(true);
sourceBox.输入方式(1);
sourceBox.对齐方式(3);
sourceBox.可停留焦点(true);
sourceBox.背景图片("");
sourceBox.透明度(255);
sourceBox.可视(false);
u7f16u8f91u6846Impl keyBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(keyBoxImpl);
keyBox = (u7f16u8f91u6846) keyBoxImpl;
keyBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
keyBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
keyBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
keyBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
keyBox.内容("..%%!@!@!#..&!&");
keyBox.字体颜色(-16777216);
keyBox.粗体(false);
keyBox.斜体(false);
keyBox.字体大小(9.0f);
keyBox.可用(true);
keyBox.输入方式(1);
keyBox.对齐方式(3);
keyBox.可停留焦点(true);
keyBox.背景图片("");
keyBox.透明度(255);
keyBox.可视(false);
u591au7ebfu7a0bImpl channelTaskImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(channelTaskImpl);
iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) channelTaskImpl;
u591au7ebfu7a0bImpl listTaskImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(listTaskImpl);
iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) listTaskImpl;
unicodeu4e2du6587u4e92u8f6cImpl unicodeConverterImpl = new unicodeu4e2du6587u4e92u8f6cImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(unicodeConverterImpl);
unicodeConverter = (unicodeu4e2du6587u4e92u8f6c) unicodeConverterImpl;
JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(jsonImpl);
json = (JSONu64cdu4f5c) jsonImpl;
u56feu7247u6846Impl imageView2Impl = new u56feu7247u6846Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(imageView2Impl);
imageView2 = (u56feu7247u6846) imageView2Impl;
imageView2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageView2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
imageView2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageView2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
imageView2.背景颜色(0);
imageView2.显示方式(1);
imageView2.图像2(R.drawable.shoicie);
imageView2.可视(true);
u6807u7b7eImpl countLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(countLabelImpl);
countLabel = (u6807u7b7e) countLabelImpl;
countLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
countLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
countLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
countLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
countLabel.标题("共138个");
countLabel.背景颜色(0);
countLabel.字体颜色(-8355712);
countLabel.粗体(false);
countLabel.斜体(false);
countLabel.对齐方式(4);
countLabel.字体大小(9.0f);
countLabel.透明度(255);
countLabel.可视(true);
u6807u7b7eImpl channelLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(channelLabelImpl);
channelLabel = (u6807u7b7e) channelLabelImpl;
channelLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
channelLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
channelLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
channelLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
channelLabel.标题("直播机构");
channelLabel.背景颜色(0);
channelLabel.字体颜色(-16777216);
channelLabel.粗体(false);
channelLabel.斜体(false);
channelLabel.对齐方式(4);
channelLabel.字体大小(9.0f);
channelLabel.透明度(255);
channelLabel.可视(true);
u56feu7247u6846Impl imageView3Impl = new u56feu7247u6846Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(imageView3Impl);
imageView3 = (u56feu7247u6846) imageView3Impl;
imageView3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageView3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
imageView3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageView3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
imageView3.背景颜色(0);
imageView3.显示方式(1);
imageView3.图像2(R.drawable.btn_video_selected);
imageView3.可视(true);
u6807u7b7eImpl followLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(followLabelImpl);
followLabel = (u6807u7b7e) followLabelImpl;
followLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
followLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
followLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
followLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
followLabel.标题("我的关注");
followLabel.背景颜色(0);
followLabel.字体颜色(-16777216);
followLabel.粗体(false);
followLabel.斜体(false);
followLabel.对齐方式(4);
followLabel.字体大小(9.0f);
followLabel.透明度(255);
followLabel.可视(true);
u6807u7b7eImpl navLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(navLabelImpl);
iA1FAD7B9259D149EE80 = (u6807u7b7e) navLabelImpl;
iA1FAD7B9259D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
iA1FAD7B9259D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
iA1FAD7B9259D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
iA1FAD7B9259D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
iA1FAD7B9259D149EE80.标题("");
iA1FAD7B9259D149EE80.背景颜色(0);
iA1FAD7B9259D149EE80.字体颜色(0);
iA1FAD7B9259D149EE80.粗体(false);
iA1FAD7B9259D149EE80.斜体(false);
iA1FAD7B9259D149EE80.对齐方式(4);
iA1FAD7B9259D149EE80.字体大小(9.0f);
iA1FAD7B9259D149EE80.透明度(255);
iA1FAD7B9259D149EE80.可视(true);
u7f16u8f91u6846Impl actionBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(actionBoxImpl);
actionBox = (u7f16u8f91u6846) actionBoxImpl;
actionBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
actionBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
actionBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
actionBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
actionBox.内容("");
actionBox.字体颜色(-16777216);
actionBox.粗体(false);
actionBox.斜体(false);
actionBox.字体大小(9.0f);
actionBox.可用(true);
actionBox.输入方式(1);
actionBox.对齐方式(3);
actionBox.可停留焦点(true);
actionBox.背景图片("");
actionBox.透明度(255);
actionBox.可视(false);
u7f16u8f91u6846Impl linkBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(linkBoxImpl);
linkBox = (u7f16u8f91u6846) linkBoxImpl;
linkBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
linkBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
linkBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
linkBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
linkBox.内容("");
linkBox.字体颜色(-16777216);
linkBox.粗体(false);
linkBox.斜体(false);
linkBox.字体大小(9.0f);
linkBox.可用(true);
linkBox.输入方式(1);
linkBox.对齐方式(3);
linkBox.可停留焦点(true);
linkBox.背景图片("");
linkBox.透明度(255);
linkBox.可视(false);
u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(progressRingImpl);
progressRing = (u8fdbu5ea6u5708) progressRingImpl;
progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
progressRing.可视(true);
u8363u5e78_u68c0u6d4bu6293u5305Impl captureDetectorImpl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(captureDetectorImpl);
captureDetector = (u8363u5e78_u68c0u6d4bu6293u5305) captureDetectorImpl;
u68c0u6d4bu6293u5305Impl updateDetectorImpl = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(updateDetectorImpl);
updateDetector = (u68c0u6d4bu6293u5305) updateDetectorImpl;
u65f6u949fImpl timerImpl = new u65f6u949fImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(timerImpl);
i56555754559D149EE80 = (u65f6u949f) timerImpl;
i56555754559D149EE80.时钟周期(0);
oku6253u4e0du6b7bu7684u5c0fu5f3aImpl bannerViewImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(bannerViewImpl);
bannerView = (oku6253u4e0du6b7bu7684u5c0fu5f3a) bannerViewImpl;
u7f16u8f91u6846Impl secondaryBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(secondaryBoxImpl);
secondaryBox = (u7f16u8f91u6846) secondaryBoxImpl;
secondaryBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
secondaryBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
secondaryBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
secondaryBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
secondaryBox.内容("7BEA29A94DEA0F2ACD43BBA13B0603D981CC8CF529FBA68A192AADE8BA78CCC04616");
secondaryBox.字体颜色(-16777216);
secondaryBox.粗体(false);
secondaryBox.斜体(false);
secondaryBox.字体大小(9.0f);
secondaryBox.可用(true);
secondaryBox.输入方式(1);
secondaryBox.对齐方式(3);
secondaryBox.可停留焦点(true);
secondaryBox.背景图片("");
secondaryBox.透明度(255);
secondaryBox.可视(false);
u591au7ebfu7a0bImpl fallbackTaskImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(fallbackTaskImpl);
iA6F0DFCFA3DC239D149EE80 = (u591au7ebfu7a0b) fallbackTaskImpl;
u5982u610fu7f13u5b58u6e05u7406Impl cacheCleanerImpl = new u5982u610fu7f13u5b58u6e05u7406Impl(iA4A0AFCA4F63694F637871699D149EE80);
com.e4a.runtime.Objects.initializeProperties(cacheCleanerImpl);
cacheCleaner = (u5982u610fu7f13u5b58u6e05u7406) cacheCleanerImpl;
EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F637871699D149EE80", "程序被启动");
EventDispatcher.registerEvent(this, "i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80", "表项被单击");
EventDispatcher.registerEvent(this, "iA5C7A2AFA5ACAAAD219D149EE80", "项目被选择");
EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F637871699D149EE80", "创建完毕");
EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "iA1FAD7B9259D149EE80", "被单击");
EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F637871699D149EE80", "切换完毕");
EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F637871699D149EE80", "按下某键");
EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "i56555754559D149EE80", "周期事件");
iA4A0AFCA4F63694F637871699D149EE80.创建完毕();
i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.创建完毕();
titleLabel.创建完毕();
imageView.创建完毕();
iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
sourceBox.创建完毕();
keyBox.创建完毕();
iA6F0DFCFA3DC219D149EE80.创建完毕();
iA6F0DFCFA3DC229D149EE80.创建完毕();
unicodeConverter.创建完毕();
json.创建完毕();
imageView2.创建完毕();
countLabel.创建完毕();
channelLabel.创建完毕();
imageView3.创建完毕();
followLabel.创建完毕();
iA1FAD7B9259D149EE80.创建完毕();
actionBox.创建完毕();
linkBox.创建完毕();
progressRing.创建完毕();
captureDetector.创建完毕();
updateDetector.创建完毕();
i56555754559D149EE80.创建完毕();
bannerView.创建完毕();
secondaryBox.创建完毕();
iA6F0DFCFA3DC239D149EE80.创建完毕();
cacheCleaner.创建完毕();
}

}
