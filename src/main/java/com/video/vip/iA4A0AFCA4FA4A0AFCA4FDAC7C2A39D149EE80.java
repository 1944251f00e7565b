package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.u5982u610fu7f13u5b58u6e05u7406;
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.u5982u610fu7f13u5b58u6e05u7406Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b i545F5C555943479D149EE80;
    @SimpleDataElement
    public u65f6u949f i56555754559D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 keyEditA;
    @SimpleDataElement
    public unicodeu4e2du6587u4e92u8f6c unicodeConverter;
    @SimpleDataElement
    public u7f16u8f91u6846 apiUrlEdit;
    @SimpleDataElement
    public u7f16u8f91u6846 keyEditB;
    @SimpleDataElement
    public u7f16u8f91u6846 blobEdit1;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 packetChecker;
    @SimpleDataElement
    public u7f16u8f91u6846 blobEdit2;
    @SimpleDataElement
    public u7f16u8f91u6846 blobEdit3;
    @SimpleDataElement
    public u7f16u8f91u6846 linkEdit;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 captureDetector;
    @SimpleDataElement
    public u7f16u8f91u6846 typeEdit;
    @SimpleDataElement
    public u7f16u8f91u6846 blobEdit4;
    @SimpleDataElement
    public u7f16u8f91u6846 keyEditC;
    @SimpleDataElement
    public u7f16u8f91u6846 keyEditD;
    @SimpleDataElement
    public u7f16u8f91u6846 fallbackUrlEdit;
    @SimpleDataElement
    public u7f16u8f91u6846 keyEditE;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a serviceHelper;
    @SimpleDataElement
    public u6309u94ae duckNeckButton;
    @SimpleDataElement
    public u6309u94ae libraryButton;
    @SimpleDataElement
    public u6309u94ae chinaMapButton;
    @SimpleDataElement
    public u6309u94ae europeMapButton;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC269D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD2C6A2B59D149EE80;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 dialogHelper;
    @SimpleDataElement
    public u5982u610fu7f13u5b58u6e05u7406 cacheCleaner;
    @SimpleDataElement
    public u56feu7247u6846 logoImage;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u5982u610fu767eu5ea6u7edfu8ba1 statTracker;
    @SimpleDataElement
    public long 启动时间;

    public void iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80$创建完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        blobEdit1.内容(u52a0u5bc6u64cdu4f5c.RC4解密(blobEdit1.内容(),keyEditB.内容()));
        fallbackUrlEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(fallbackUrlEdit.内容(),keyEditB.内容()));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目样式(R.drawable.hb_anniu1a00012);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.tyum,R.drawable.tyum,R.drawable.tyum,30,false);
        serviceHelper.开启小强();
        blobEdit2.内容(u52a0u5bc6u64cdu4f5c.RC4解密(blobEdit2.内容(),keyEditE.内容()));
        blobEdit4.内容(u52a0u5bc6u64cdu4f5c.RC4解密(blobEdit4.内容(),keyEditC.内容()));
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80",this);
        captureDetector.检测抓包();
        progressRing.可视(true);
        if (packetChecker.检测()){
            u5e94u7528u64cdu4f5c.结束程序();
        }
        blobEdit3.内容(u52a0u5bc6u64cdu4f5c.RC4解密(blobEdit3.内容(),keyEditD.内容()));
        apiUrlEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(apiUrlEdit.内容(),keyEditA.内容()));
        statTracker.初始化(apiUrlEdit.内容());
        statTracker.统计窗口启动("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            iA6F0DFCFA3DC4FD2C6A2B59D149EE80.开始取网页源码2(blobEdit3.内容(), "UTF-8");
        } else {
            dialogHelper.弹出对话框2("提示：","服务器连接失败,请检查你的网络是否连接！","确   定");
        }
        iA5C7A2AFA5ACAAAD219D149EE80.背景颜色(0);
        iA5C7A2AFA5ACAAAD219D149EE80.置文字颜色("#8a8a8a");//未选中的字体更改颜色
        iA5C7A2AFA5ACAAAD219D149EE80.置文字激活颜色("#515151");//选中的字体更改颜色
        iA5C7A2AFA5ACAAAD219D149EE80.置字体大小(10);
        iA5C7A2AFA5ACAAAD219D149EE80.添加项目("首页","nav/ql_icon_fenlei_sel.png","nav/ql_icon_fenlei.png");
        iA5C7A2AFA5ACAAAD219D149EE80.添加项目("直播","nav/ql_icon_shoueye_sel.png","nav/ql_icon_shoueye.png");
        iA5C7A2AFA5ACAAAD219D149EE80.添加项目("有声","nav/ql_icon_faxian.png","nav/ql_icon_faxian_sel.png");
        iA5C7A2AFA5ACAAAD219D149EE80.添加项目("小说","nav/ql_icon_shopye.png","nav/ql_iconshoue_sel.png.png");
        iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(0);
    }

    public void iA6F0DFCFA3DC4FD2C6A2B59D149EE80$取网页源码2完毕(String arg1) {
        String xh = u52a0u5bc6u64cdu4f5c.RC4解密(arg1,keyEditD.内容());
        if (u6587u672cu64cdu4f5c.寻找文本(xh,"</analysisk>",0) != -1) {
            u516cu7528u6a21u5757.jsonLine1=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line1",(byte)1);
            u516cu7528u6a21u5757.jsonLine2=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line2",(byte)1);
            u516cu7528u6a21u5757.jsonLine3=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line3",(byte)1);
            u516cu7528u6a21u5757.jsonLine4=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line4",(byte)1);
            u516cu7528u6a21u5757.jsonLine5=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line5",(byte)1);
            u516cu7528u6a21u5757.jsonLine6=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line6",(byte)1);
            u516cu7528u6a21u5757.jsonLine7=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line7",(byte)1);
            u516cu7528u6a21u5757.jsonLine8=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line8",(byte)1);
            u516cu7528u6a21u5757.jsonLine9=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line9",(byte)1);
            u516cu7528u6a21u5757.jsonLine10=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line10",(byte)1);
            u516cu7528u6a21u5757.jsonLine36=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line36",(byte)1);
            u516cu7528u6a21u5757.jsonLine37=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line37",(byte)1);
            u516cu7528u6a21u5757.jsonLine38=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line38",(byte)1);
            u516cu7528u6a21u5757.jsonLine39=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line39",(byte)1);
            u516cu7528u6a21u5757.jsonLine40=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line40",(byte)1);
            u516cu7528u6a21u5757.jsonLine41=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line41",(byte)1);
            u516cu7528u6a21u5757.jsonLine42=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line42",(byte)1);
            u516cu7528u6a21u5757.jsonLine43=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line43",(byte)1);
            u516cu7528u6a21u5757.jsonLine44=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line44",(byte)1);
            u516cu7528u6a21u5757.jsonLine45=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line45",(byte)1);
            u516cu7528u6a21u5757.jsonLine46=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line46",(byte)1);
            u516cu7528u6a21u5757.jsonLine47=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line47",(byte)1);
            u516cu7528u6a21u5757.jsonLine48=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line48",(byte)1);
            u516cu7528u6a21u5757.jsonLine49=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line49",(byte)1);
            u516cu7528u6a21u5757.jsonLine50=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line50",(byte)1);
            u516cu7528u6a21u5757.jsonLine51=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line51",(byte)1);
            u516cu7528u6a21u5757.jsonLine21=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line21",(byte)1);
            u516cu7528u6a21u5757.jsonLine22=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line22",(byte)1);
            u516cu7528u6a21u5757.jsonLine23=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line23",(byte)1);
            u516cu7528u6a21u5757.jsonLine24=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line24",(byte)1);
            u516cu7528u6a21u5757.jsonLine25=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line25",(byte)1);
            u516cu7528u6a21u5757.jsonLine26=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line26",(byte)1);
            u516cu7528u6a21u5757.jsonLine27=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line27",(byte)1);
            u516cu7528u6a21u5757.jsonLine28=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line28",(byte)1);
            u516cu7528u6a21u5757.jsonLine29=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line29",(byte)1);
            u516cu7528u6a21u5757.jsonLine32=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line32",(byte)1);
            u516cu7528u6a21u5757.jsonLine30=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line30",(byte)1);
            u516cu7528u6a21u5757.jsonLine31=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line31",(byte)1);
            u516cu7528u6a21u5757.jsonLine11=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line11",(byte)1);
            typeEdit.内容(u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line12",(byte)1));
            linkEdit.内容(u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line13",(byte)1));
            if ((typeEdit.内容()).equals(1+"")) {
                linkEdit.内容("");
            }else if((typeEdit.内容()).equals(2+"")) {
                //内部
                u516cu7528u6a21u5757.selectedTag2=linkEdit.内容();
                u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80");
            }else if((typeEdit.内容()).equals(3+"")) {
                //外部
                u7f51u7edcu64cdu4f5c.打开指定网址(linkEdit.内容());
            }
            i545F5C555943479D149EE80.开始取网页源码2(blobEdit2.内容(), "utf-8");
        } else {
            iA6F0DFCFA3DC269D149EE80.开始取网页源码2(blobEdit1.内容(), "UTF-8");
        }
    }

    public void i545F5C555943479D149EE80$取网页源码2完毕(String arg1) {
        progressRing.可视(false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        arg1 = u52a0u5bc6u64cdu4f5c.RC4解密(arg1,keyEditE.内容());
        arg1 = unicodeConverter.格式一转中文(arg1);
        if (u6587u672cu64cdu4f5c.寻找文本(arg1,"</analysisdt>",0) != -1) {
            String dizhi = u7f51u7edcu64cdu4f5c.JSON解析(arg1,"data","dizhi",(byte)3);
            String []dizhi_array = u6587u672cu64cdu4f5c.分割文本(dizhi,"\n");
            String tupian = u7f51u7edcu64cdu4f5c.JSON解析(arg1,"data","tupian",(byte)3);
            String []tupian_array = u6587u672cu64cdu4f5c.分割文本(tupian,"\n");
            String biaoti = u7f51u7edcu64cdu4f5c.JSON解析(arg1,"data","biaoti",(byte)3);
            String []biaoti_array = u6587u672cu64cdu4f5c.分割文本(biaoti,"\n");
            String type= u7f51u7edcu64cdu4f5c.JSON解析(arg1,"data","leixing",(byte)3);
            String []type_array = u6587u672cu64cdu4f5c.分割文本(type,"\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(biaoti_array)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tupian_array))) {
                for (int i = 0 ;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dizhi_array)) && i < tupian_array.length && i < biaoti_array.length && i < type_array.length;i++) {
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(tupian_array[i],biaoti_array[i]);
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(i,type_array[i]);
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(i,dizhi_array[i]);
                }
            }
            progressRing.可视(false);
        } else {
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(blobEdit4.内容(), "utf-8");
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int arg1) {
        String type;
        type = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(arg1);
        if (type.equals("0")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80");
        }  else if (type.equals("1")) {
            u516cu7528u6a21u5757.serverUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80");
        }  else if (type.equals("2")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80");
        }  else if (type.equals("3")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FAAFCC0C39D149EE80");
        }  else if (type.equals("4")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80");
        }  else if (type.equals("5")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80");
        }  else if (type.equals("6")) {
            u516cu7528u6a21u5757.serverAddress = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80");
        }  else if (type.equals("7")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80");
        }  else if (type.equals("8")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80");
        }  else if (type.equals("9")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FAEDDC2BA9D149EE80");
        }  else if (type.equals("10")) {
            u516cu7528u6a21u5757.apiHost = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA289D149EE80");
        }   else if (type.equals("11")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80");
        }   else if (type.equals("12")) {
            u516cu7528u6a21u5757.apiBaseUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80");
        }   else if (type.equals("13")) {
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F677F679D149EE80");
        }    else if (type.equals("21")) {
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80");
        }    else if (type.equals("14")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80");
        }    else if (type.equals("22")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4F7472697F72644F7C9D149EE80");
        }   else if (type.equals("15")) {
            u516cu7528u6a21u5757.siteUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80");
        }   else if (type.equals("16")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80");
        }   else if (type.equals("23")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.selectedTag1);
        }   else if (type.equals("17")) {
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4F69724F637871627569699D149EE80");
        }   else if (type.equals("24")) {
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.selectedTag2);
        }   else if (type.equals("18")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F6465609D149EE80");
        }   else if (type.equals("19")) {
            u516cu7528u6a21u5757.serverUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4F61617B7B4F6175737C9D149EE80");
        }    else if (type.equals("20")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4F6369787D654F61679D149EE80");
        }    else if (type.equals("27")) {
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80");
        }    else if (type.equals("28")) {
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80");
        }    else if (type.equals("29")) {
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80");
        }    else if (type.equals("30")) {
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80");
        }     else if (type.equals("31")) {
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80");
        }    else if (type.equals("32")) {
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80");
        }    else if (type.equals("33")) {
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA239D149EE80");
        }    else if (type.equals("38")) {
            u516cu7528u6a21u5757.selectedTag3 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA279D149EE80");
        }   else if (type.equals("37")) {
            u516cu7528u6a21u5757.selectedTag3 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA269D149EE80");
        }  else if (type.equals("46")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA22209D149EE80");
        }  else if (type.equals("45")) {
            u516cu7528u6a21u5757.selectedTag3 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA21289D149EE80");
        }  else if (type.equals("44")) {
            u516cu7528u6a21u5757.selectedTag3 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA22219D149EE80");
        }  else if (type.equals("43")) {
            u516cu7528u6a21u5757.selectedTag1 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA21299D149EE80");
        }  else if (type.equals("42")) {
            u516cu7528u6a21u5757.selectedTag3 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA21289D149EE80");
        }  else if (type.equals("41")) {
            u516cu7528u6a21u5757.selectedTag3 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA21229D149EE80");
        }  else if (type.equals("40")) {
            u516cu7528u6a21u5757.selectedTag3 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA21249D149EE80");
        }  else if (type.equals("39")) {
            u516cu7528u6a21u5757.selectedTag3 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA21219D149EE80");
        }  else if (type.equals("36")) {
            u516cu7528u6a21u5757.selectedTag3 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            u516cu7528u6a21u5757.selectedTag2 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(arg1);
            iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA259D149EE80");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.jsonLine44);
        }
    }

    public void i56555754559D149EE80$周期事件() {
        if(captureDetector.检测抓包()){
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80$切换完毕() {
        i56555754559D149EE80.时钟周期(8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(0);
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            iA6F0DFCFA3DC4FD2C6A2B59D149EE80.开始取网页源码2(blobEdit3.内容(), "UTF-8");
            progressRing.可视(true);
        }
    }

    public void iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80$按下某键(int arg1, BooleanReferenceParameter 是否系统处理) {
        // 	退出键
        boolean 系统处理 = 是否系统处理.get();
        if (arg1 == KeyEvent.KEYCODE_BACK) {
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();// 记录第一次按下的时间
            } else{
                cacheCleaner.清理应用缓存(); //清理应用缓存
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        是否系统处理.set(系统处理);
    }

    public void iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80$程序被启动(String arg1) {
        captureDetector.检测抓包();
        if (packetChecker.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void iA6F0DFCFA3DC269D149EE80$取网页源码2完毕(String arg1) {
        String xh = u52a0u5bc6u64cdu4f5c.RC4解密(arg1,keyEditB.内容());
        if (xh.equals("")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(fallbackUrlEdit.内容());
        }  else {
            u516cu7528u6a21u5757.jsonLine1=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line1",(byte)1);
            u516cu7528u6a21u5757.jsonLine2=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line2",(byte)1);
            u516cu7528u6a21u5757.jsonLine3=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line3",(byte)1);
            u516cu7528u6a21u5757.jsonLine4=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line4",(byte)1);
            u516cu7528u6a21u5757.jsonLine5=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line5",(byte)1);
            u516cu7528u6a21u5757.jsonLine6=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line6",(byte)1);
            u516cu7528u6a21u5757.jsonLine7=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line7",(byte)1);
            u516cu7528u6a21u5757.jsonLine8=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line8",(byte)1);
            u516cu7528u6a21u5757.jsonLine9=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line9",(byte)1);
            u516cu7528u6a21u5757.jsonLine10=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line10",(byte)1);
            u516cu7528u6a21u5757.jsonLine36=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line36",(byte)1);
            u516cu7528u6a21u5757.jsonLine37=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line37",(byte)1);
            u516cu7528u6a21u5757.jsonLine38=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line38",(byte)1);
            u516cu7528u6a21u5757.jsonLine39=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line39",(byte)1);
            u516cu7528u6a21u5757.jsonLine40=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line40",(byte)1);
            u516cu7528u6a21u5757.jsonLine41=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line41",(byte)1);
            u516cu7528u6a21u5757.jsonLine42=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line42",(byte)1);
            u516cu7528u6a21u5757.jsonLine43=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line43",(byte)1);
            u516cu7528u6a21u5757.jsonLine44=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line44",(byte)1);
            u516cu7528u6a21u5757.jsonLine45=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line45",(byte)1);
            u516cu7528u6a21u5757.jsonLine46=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line46",(byte)1);
            u516cu7528u6a21u5757.jsonLine47=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line47",(byte)1);
            u516cu7528u6a21u5757.jsonLine48=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line48",(byte)1);
            u516cu7528u6a21u5757.jsonLine49=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line49",(byte)1);
            u516cu7528u6a21u5757.jsonLine50=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line50",(byte)1);
            u516cu7528u6a21u5757.jsonLine51=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line51",(byte)1);
            u516cu7528u6a21u5757.jsonLine21=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line21",(byte)1);
            u516cu7528u6a21u5757.jsonLine22=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line22",(byte)1);
            u516cu7528u6a21u5757.jsonLine23=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line23",(byte)1);
            u516cu7528u6a21u5757.jsonLine24=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line24",(byte)1);
            u516cu7528u6a21u5757.jsonLine25=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line25",(byte)1);
            u516cu7528u6a21u5757.jsonLine26=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line26",(byte)1);
            u516cu7528u6a21u5757.jsonLine27=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line27",(byte)1);
            u516cu7528u6a21u5757.jsonLine28=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line28",(byte)1);
            u516cu7528u6a21u5757.jsonLine29=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line29",(byte)1);
            u516cu7528u6a21u5757.jsonLine32=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line32",(byte)1);
            u516cu7528u6a21u5757.jsonLine30=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line30",(byte)1);
            u516cu7528u6a21u5757.jsonLine31=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line31",(byte)1);
            u516cu7528u6a21u5757.jsonLine11=u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line11",(byte)1);
            typeEdit.内容(u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line12",(byte)1));
            linkEdit.内容(u7f51u7edcu64cdu4f5c.JSON解析(xh,"","line13",(byte)1));
            if ((typeEdit.内容()).equals(1+"")) {
                linkEdit.内容("");
            }  else if ((typeEdit.内容()).equals(2+"")) {
                //内部
                u516cu7528u6a21u5757.selectedTag2 = linkEdit.内容();
                u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80");
            } else if ((typeEdit.内容()).equals(3+"")) {
                //外部
                u7f51u7edcu64cdu4f5c.打开指定网址(linkEdit.内容());
            }
            i545F5C555943479D149EE80.开始取网页源码2(blobEdit2.内容(), "utf-8");
        }
    }

    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String arg1) {
        progressRing.可视(false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        arg1 = u52a0u5bc6u64cdu4f5c.RC4解密(arg1,keyEditC.内容());
        arg1 = unicodeConverter.格式一转中文(arg1);
        if (arg1.equals("")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(fallbackUrlEdit.内容());
        }  else {
            String dizhi = u7f51u7edcu64cdu4f5c.JSON解析(arg1,"data","dizhi",(byte)3);
            String []dizhi_array = u6587u672cu64cdu4f5c.分割文本(dizhi,"\n");
            String tupian = u7f51u7edcu64cdu4f5c.JSON解析(arg1,"data","tupian",(byte)3);
            String []tupian_array = u6587u672cu64cdu4f5c.分割文本(tupian,"\n");
            String biaoti = u7f51u7edcu64cdu4f5c.JSON解析(arg1,"data","biaoti",(byte)3);
            String []biaoti_array = u6587u672cu64cdu4f5c.分割文本(biaoti,"\n");
            String type= u7f51u7edcu64cdu4f5c.JSON解析(arg1,"data","leixing",(byte)3);
            String []type_array = u6587u672cu64cdu4f5c.分割文本(type,"\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(biaoti_array)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tupian_array))) {
                for (int i = 0 ;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dizhi_array)) && i < tupian_array.length && i < biaoti_array.length && i < type_array.length;i++) {
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(tupian_array[i],biaoti_array[i]);
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(i,type_array[i]);
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(i,dizhi_array[i]);
                }
            }
        }
        progressRing.可视(false);
    }

    public void iA5C7A2AFA5ACAAAD219D149EE80$项目被选择(int arg1) {

        if (arg1 == 0) {

        } else {if (arg1 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F637871699D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F637871699D149EE80",new iA4A0AFCA4F63694F637871699D149EE80());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F637871699D149EE80"));
        }else if (arg1 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21269D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA21269D149EE80",new iA4A0AFCA4FA4A0AFCA21269D149EE80());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21269D149EE80"));
        }else if (arg1 == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA299D149EE80") == null) {
                u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA299D149EE80");
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA299D149EE80"));
        }}

    }

    public iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 = this;
        this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.标题("E4A");
        this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.背景颜色(-1);
        this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.显示方式(1);
        this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.可否滚动(false);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(4);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(20);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(20);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(60);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(60);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        this.titleLabel = new u6807u7b7eImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.titleLabel);
        this.titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.titleLabel.标题("");
        this.titleLabel.背景颜色(-5144273);
        this.titleLabel.字体颜色(-1);
        this.titleLabel.粗体(true);
        this.titleLabel.斜体(false);
        this.titleLabel.对齐方式(7);
        this.titleLabel.字体大小(12.0f);
        this.titleLabel.透明度(255);
        this.titleLabel.可视(true);
        this.keyEditE = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.keyEditE);
        this.keyEditE.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.keyEditE.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEditE.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.keyEditE.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEditE.内容("#@!@!#@@!#@@");
        this.keyEditE.字体颜色(-16777216);
        this.keyEditE.粗体(false);
        this.keyEditE.斜体(false);
        this.keyEditE.字体大小(9.0f);
        this.keyEditE.可用(true);
        this.keyEditE.输入方式(1);
        this.keyEditE.对齐方式(3);
        this.keyEditE.可停留焦点(true);
        this.keyEditE.背景图片("");
        this.keyEditE.透明度(255);
        this.keyEditE.可视(false);
        this.i545F5C555943479D149EE80 = new u591au7ebfu7a0bImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.i545F5C555943479D149EE80);
        this.unicodeConverter = new unicodeu4e2du6587u4e92u8f6cImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.unicodeConverter);
        this.progressRing = new u8fdbu5ea6u5708Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.progressRing);
        this.progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.progressRing.可视(false);
        this.i56555754559D149EE80 = new u65f6u949fImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.i56555754559D149EE80);
        this.i56555754559D149EE80.时钟周期(0);
        this.serviceHelper = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.serviceHelper);
        this.captureDetector = new u8363u5e78_u68c0u6d4bu6293u5305Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.captureDetector);
        this.packetChecker = new u68c0u6d4bu6293u5305Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.packetChecker);
        this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
        this.blobEdit3 = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.blobEdit3);
        this.blobEdit3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.blobEdit3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.blobEdit3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.blobEdit3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.blobEdit3.内容("A189B8D40862189CC93B1EF8ED44F3DACE5D9F3E3CCBE62BA0E3192243EC1EFCFC586490E12E98A12AE33BDDDD41AC61796F0174FB72161C81F6");
        this.blobEdit3.字体颜色(-16777216);
        this.blobEdit3.粗体(false);
        this.blobEdit3.斜体(false);
        this.blobEdit3.字体大小(9.0f);
        this.blobEdit3.可用(true);
        this.blobEdit3.输入方式(1);
        this.blobEdit3.对齐方式(3);
        this.blobEdit3.可停留焦点(true);
        this.blobEdit3.背景图片("");
        this.blobEdit3.透明度(255);
        this.blobEdit3.可视(false);
        this.keyEditD = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.keyEditD);
        this.keyEditD.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.keyEditD.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.062 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEditD.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.keyEditD.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEditD.内容(".@@!@!@.&@!@@@");
        this.keyEditD.字体颜色(-16777216);
        this.keyEditD.粗体(false);
        this.keyEditD.斜体(false);
        this.keyEditD.字体大小(9.0f);
        this.keyEditD.可用(true);
        this.keyEditD.输入方式(1);
        this.keyEditD.对齐方式(3);
        this.keyEditD.可停留焦点(true);
        this.keyEditD.背景图片("");
        this.keyEditD.透明度(255);
        this.keyEditD.可视(false);
        this.iA6F0DFCFA3DC4FD2C6A2B59D149EE80 = new u591au7ebfu7a0bImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.iA6F0DFCFA3DC4FD2C6A2B59D149EE80);
        this.typeEdit = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.typeEdit);
        this.typeEdit.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.typeEdit.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.407 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.typeEdit.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.typeEdit.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.typeEdit.内容("");
        this.typeEdit.字体颜色(-16777216);
        this.typeEdit.粗体(false);
        this.typeEdit.斜体(false);
        this.typeEdit.字体大小(9.0f);
        this.typeEdit.可用(true);
        this.typeEdit.输入方式(1);
        this.typeEdit.对齐方式(3);
        this.typeEdit.可停留焦点(true);
        this.typeEdit.背景图片("");
        this.typeEdit.透明度(255);
        this.typeEdit.可视(false);
        this.linkEdit = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.linkEdit);
        this.linkEdit.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.linkEdit.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.linkEdit.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.linkEdit.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.linkEdit.内容("");
        this.linkEdit.字体颜色(-16777216);
        this.linkEdit.粗体(false);
        this.linkEdit.斜体(false);
        this.linkEdit.字体大小(9.0f);
        this.linkEdit.可用(true);
        this.linkEdit.输入方式(1);
        this.linkEdit.对齐方式(3);
        this.linkEdit.可停留焦点(true);
        this.linkEdit.背景图片("");
        this.linkEdit.透明度(255);
        this.linkEdit.可视(false);
        this.iA6F0DFCFA3DC269D149EE80 = new u591au7ebfu7a0bImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.iA6F0DFCFA3DC269D149EE80);
        this.cacheCleaner = new u5982u610fu7f13u5b58u6e05u7406Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.cacheCleaner);
        this.statTracker = new u5982u610fu767eu5ea6u7edfu8ba1Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.statTracker);
        this.keyEditA = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.keyEditA);
        this.keyEditA.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.keyEditA.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEditA.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.keyEditA.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEditA.内容("#&!@");
        this.keyEditA.字体颜色(-16777216);
        this.keyEditA.粗体(false);
        this.keyEditA.斜体(false);
        this.keyEditA.字体大小(9.0f);
        this.keyEditA.可用(true);
        this.keyEditA.输入方式(1);
        this.keyEditA.对齐方式(3);
        this.keyEditA.可停留焦点(true);
        this.keyEditA.背景图片("");
        this.keyEditA.透明度(255);
        this.keyEditA.可视(false);
        this.apiUrlEdit = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.apiUrlEdit);
        this.apiUrlEdit.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.apiUrlEdit.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.apiUrlEdit.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.apiUrlEdit.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.apiUrlEdit.内容("31B4D3B95C72DCC04330");
        this.apiUrlEdit.字体颜色(-16777216);
        this.apiUrlEdit.粗体(false);
        this.apiUrlEdit.斜体(false);
        this.apiUrlEdit.字体大小(9.0f);
        this.apiUrlEdit.可用(true);
        this.apiUrlEdit.输入方式(1);
        this.apiUrlEdit.对齐方式(3);
        this.apiUrlEdit.可停留焦点(true);
        this.apiUrlEdit.背景图片("");
        this.apiUrlEdit.透明度(255);
        this.apiUrlEdit.可视(false);
        this.keyEditB = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.keyEditB);
        this.keyEditB.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.keyEditB.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEditB.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.keyEditB.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEditB.内容(".@~@!@!@.&@!");
        this.keyEditB.字体颜色(-16777216);
        this.keyEditB.粗体(false);
        this.keyEditB.斜体(false);
        this.keyEditB.字体大小(9.0f);
        this.keyEditB.可用(true);
        this.keyEditB.输入方式(1);
        this.keyEditB.对齐方式(3);
        this.keyEditB.可停留焦点(true);
        this.keyEditB.背景图片("");
        this.keyEditB.透明度(255);
        this.keyEditB.可视(false);
        this.fallbackUrlEdit = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.fallbackUrlEdit);
        this.fallbackUrlEdit.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.fallbackUrlEdit.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.fallbackUrlEdit.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.fallbackUrlEdit.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.fallbackUrlEdit.内容("E453859593B3FB4B89A7D7D1232FAE78B46E0B3D5810EE0FBDB9ADDFAAEF8BADFE");
        this.fallbackUrlEdit.字体颜色(-16777216);
        this.fallbackUrlEdit.粗体(false);
        this.fallbackUrlEdit.斜体(false);
        this.fallbackUrlEdit.字体大小(9.0f);
        this.fallbackUrlEdit.可用(true);
        this.fallbackUrlEdit.输入方式(1);
        this.fallbackUrlEdit.对齐方式(3);
        this.fallbackUrlEdit.可停留焦点(true);
        this.fallbackUrlEdit.背景图片("");
        this.fallbackUrlEdit.透明度(255);
        this.fallbackUrlEdit.可视(false);
        this.keyEditC = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.keyEditC);
        this.keyEditC.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.keyEditC.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEditC.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.keyEditC.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.keyEditC.内容("#@!@!#@@!#@!");
        this.keyEditC.字体颜色(-16777216);
        this.keyEditC.粗体(false);
        this.keyEditC.斜体(false);
        this.keyEditC.字体大小(9.0f);
        this.keyEditC.可用(true);
        this.keyEditC.输入方式(1);
        this.keyEditC.对齐方式(3);
        this.keyEditC.可停留焦点(true);
        this.keyEditC.背景图片("");
        this.keyEditC.透明度(255);
        this.keyEditC.可视(false);
        this.blobEdit1 = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.blobEdit1);
        this.blobEdit1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.blobEdit1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.blobEdit1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.blobEdit1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.blobEdit1.内容("E4538595DAA6FB55CEE38ECE7A7DEE33E8234F2A0B50F254B8F0B2CBB2B2D4FEEA");
        this.blobEdit1.字体颜色(-16777216);
        this.blobEdit1.粗体(false);
        this.blobEdit1.斜体(false);
        this.blobEdit1.字体大小(9.0f);
        this.blobEdit1.可用(true);
        this.blobEdit1.输入方式(1);
        this.blobEdit1.对齐方式(3);
        this.blobEdit1.可停留焦点(true);
        this.blobEdit1.背景图片("");
        this.blobEdit1.透明度(255);
        this.blobEdit1.可视(false);
        this.blobEdit2 = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.blobEdit2);
        this.blobEdit2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.blobEdit2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.blobEdit2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.blobEdit2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.blobEdit2.内容("15F19C8B2E545528BCCAFA54C2AEF6C6356F43E59591D74D5918528E26C36D4D27E878FB78871E66DF791D96FC11CCA8213037E6E9C6856945B1");
        this.blobEdit2.字体颜色(-16777216);
        this.blobEdit2.粗体(false);
        this.blobEdit2.斜体(false);
        this.blobEdit2.字体大小(9.0f);
        this.blobEdit2.可用(true);
        this.blobEdit2.输入方式(1);
        this.blobEdit2.对齐方式(3);
        this.blobEdit2.可停留焦点(true);
        this.blobEdit2.背景图片("");
        this.blobEdit2.透明度(255);
        this.blobEdit2.可视(false);
        this.blobEdit4 = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.blobEdit4);
        this.blobEdit4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.blobEdit4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.blobEdit4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.blobEdit4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.blobEdit4.内容("BA75FEC9E41D0F4D202DF135DE3E2B9FA580BD91D69F8285EA5C42CF2254B5AA5769");
        this.blobEdit4.字体颜色(-16777216);
        this.blobEdit4.粗体(false);
        this.blobEdit4.斜体(false);
        this.blobEdit4.字体大小(9.0f);
        this.blobEdit4.可用(true);
        this.blobEdit4.输入方式(1);
        this.blobEdit4.对齐方式(3);
        this.blobEdit4.可停留焦点(true);
        this.blobEdit4.背景图片("");
        this.blobEdit4.透明度(255);
        this.blobEdit4.可视(false);
        this.dialogHelper = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.dialogHelper);
        this.logoImage = new u56feu7247u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.logoImage);
        this.logoImage.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.logoImage.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.logoImage.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.logoImage.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.logoImage.背景颜色(0);
        this.logoImage.显示方式(1);
        this.logoImage.图像2(R.drawable.idiamfp);
        this.logoImage.可视(true);
        this.iA5C7A2AFA5ACAAAD219D149EE80 = new u5e95u90e8u5bfcu822aImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.iA5C7A2AFA5ACAAAD219D149EE80);
        this.iA5C7A2AFA5ACAAAD219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.iA5C7A2AFA5ACAAAD219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA5C7A2AFA5ACAAAD219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.iA5C7A2AFA5ACAAAD219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA5C7A2AFA5ACAAAD219D149EE80.可视(true);
        this.europeMapButton = new u6309u94aeImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.europeMapButton);
        this.europeMapButton.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.europeMapButton.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.europeMapButton.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.europeMapButton.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.europeMapButton.标题("欧图");
        this.europeMapButton.字体颜色(-16777216);
        this.europeMapButton.粗体(false);
        this.europeMapButton.斜体(false);
        this.europeMapButton.对齐方式(7);
        this.europeMapButton.字体大小(9.0f);
        this.europeMapButton.图片("");
        this.europeMapButton.按下图片("");
        this.europeMapButton.弹起图片("");
        this.europeMapButton.可用(true);
        this.europeMapButton.透明度(255);
        this.europeMapButton.可视(false);
        this.duckNeckButton = new u6309u94aeImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.duckNeckButton);
        this.duckNeckButton.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.duckNeckButton.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.duckNeckButton.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.duckNeckButton.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.duckNeckButton.标题("鸭脖");
        this.duckNeckButton.字体颜色(-16777216);
        this.duckNeckButton.粗体(false);
        this.duckNeckButton.斜体(false);
        this.duckNeckButton.对齐方式(7);
        this.duckNeckButton.字体大小(9.0f);
        this.duckNeckButton.图片("");
        this.duckNeckButton.按下图片("");
        this.duckNeckButton.弹起图片("");
        this.duckNeckButton.可用(true);
        this.duckNeckButton.透明度(255);
        this.duckNeckButton.可视(false);
        this.chinaMapButton = new u6309u94aeImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.chinaMapButton);
        this.chinaMapButton.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.chinaMapButton.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.chinaMapButton.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.chinaMapButton.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.chinaMapButton.标题("国图");
        this.chinaMapButton.字体颜色(-16777216);
        this.chinaMapButton.粗体(false);
        this.chinaMapButton.斜体(false);
        this.chinaMapButton.对齐方式(7);
        this.chinaMapButton.字体大小(9.0f);
        this.chinaMapButton.图片("");
        this.chinaMapButton.按下图片("");
        this.chinaMapButton.弹起图片("");
        this.chinaMapButton.可用(true);
        this.chinaMapButton.透明度(255);
        this.chinaMapButton.可视(false);
        this.libraryButton = new u6309u94aeImpl(this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(this.libraryButton);
        this.libraryButton.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.libraryButton.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.libraryButton.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        this.libraryButton.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.libraryButton.标题("图库");
        this.libraryButton.字体颜色(-16777216);
        this.libraryButton.粗体(false);
        this.libraryButton.斜体(false);
        this.libraryButton.对齐方式(7);
        this.libraryButton.字体大小(9.0f);
        this.libraryButton.图片("");
        this.libraryButton.按下图片("");
        this.libraryButton.弹起图片("");
        this.libraryButton.可用(true);
        this.libraryButton.透明度(255);
        this.libraryButton.可视(false);
        EventDispatcher.registerEvent(this, "iA5C7A2AFA5ACAAAD219D149EE80", "项目被选择");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC269D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i545F5C555943479D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", "程序被启动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD2C6A2B59D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i56555754559D149EE80", "周期事件");
        this.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.创建完毕();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        this.titleLabel.创建完毕();
        this.keyEditE.创建完毕();
        this.i545F5C555943479D149EE80.创建完毕();
        this.unicodeConverter.创建完毕();
        this.progressRing.创建完毕();
        this.i56555754559D149EE80.创建完毕();
        this.serviceHelper.创建完毕();
        this.captureDetector.创建完毕();
        this.packetChecker.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.blobEdit3.创建完毕();
        this.keyEditD.创建完毕();
        this.iA6F0DFCFA3DC4FD2C6A2B59D149EE80.创建完毕();
        this.typeEdit.创建完毕();
        this.linkEdit.创建完毕();
        this.iA6F0DFCFA3DC269D149EE80.创建完毕();
        this.cacheCleaner.创建完毕();
        this.statTracker.创建完毕();
        this.keyEditA.创建完毕();
        this.apiUrlEdit.创建完毕();
        this.keyEditB.创建完毕();
        this.fallbackUrlEdit.创建完毕();
        this.keyEditC.创建完毕();
        this.blobEdit1.创建完毕();
        this.blobEdit2.创建完毕();
        this.blobEdit4.创建完毕();
        this.dialogHelper.创建完毕();
        this.logoImage.创建完毕();
        this.iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
        this.europeMapButton.创建完毕();
        this.duckNeckButton.创建完毕();
        this.chinaMapButton.创建完毕();
        this.libraryButton.创建完毕();
    }
}
