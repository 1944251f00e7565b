package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4F6A7A4F7263759D149EE80 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4F6A7A4F7263759D149EE80;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
  @SimpleDataElement
  public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
  @SimpleDataElement
  public JSONu64cdu4f5c jsonHelper;
  @SimpleDataElement
  public u68c0u6d4bu6293u5305 captureDetector;
  @SimpleDataElement
  public u8fdbu5ea6u5708 progressRing;
  @SimpleDataElement
  public u5217u8868u6846 listBox;
  @SimpleDataElement
  public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
  @SimpleDataElement
  public oku6253u4e0du6b7bu7684u5c0fu5f3a cockroach;
  @SimpleDataElement
  public u56feu7247u6846 pictureBox;
  @SimpleDataElement
  public u6807u7b7e platformLabel;
  @SimpleDataElement
  public u6807u7b7e spacerLabel;
  @SimpleDataElement
  public u6807u7b7e disclaimerLabel;
  @SimpleDataElement
  public u6807u7b7e titleLabel;
  @SimpleDataElement
  public String 分割符 = "——";
  @SimpleDataElement
  public String 地址x = u516cu7528u6a21u5757.line3Value;
  @SimpleDataElement
  public String 标题x = u516cu7528u6a21u5757.line4Value;
  @SimpleDataElement
  public String[] 标题数组 = null;
  @SimpleDataElement
  public String[] 地址数组 = null;

  // event
  public void iA4A0AFCA4F6A7A4F7263759D149EE80$创建完毕() {
    iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.iojmdt, R.drawable.iojmdt,
        R.drawable.iojmdt, 20, false);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    cockroach.开启小强();
    iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    if (captureDetector.检测()) {
      u5e94u7528u64cdu4f5c.结束程序();
    }
  }

  public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
    u5e94u7528u64cdu4f5c.结束程序();
  }

  public void iA4A0AFCA4F6A7A4F7263759D149EE80$切换完毕() {
    titleLabel.标题(u516cu7528u6a21u5757.播放标题);
    iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    if (captureDetector.检测()) {
      u5e94u7528u64cdu4f5c.结束程序();
    }
    iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    progressRing.可视(true);
    iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.pageUrl, "UTF-8");
  }

  // function
  public void 关键词屏蔽(u56feu7247u5217u8868u6846 图片列表框, String[] 标题数组, String[] 地址数组) {
    // 删除标题含有关键词的项目
    for (int i = 0; i < 图片列表框.取项目数(); i = IntegerVariant.getIntegerVariant(i)
        .add(ByteVariant.getByteVariant((byte) 1))
        .getInteger()) {
      if (是否包含(标题数组, 图片列表框.取项目标题(i))) {
        图片列表框.删除项目(i);
        // 删除后后一项移到当前位置，需重新检查
        i--;
        continue;
      }
      // 删除标记包含地址的项目
      if (是否包含(地址数组, 图片列表框.取项目标记(i))) {
        图片列表框.删除项目(i);
        i--;
      }
    }
  }

  public boolean 是否包含(String[] 搜索数组, String 内容) {
    // 该函数用来判断一个字符串内容是否包含搜索数组中的任意条目
    boolean 是 = false;
    for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索数组)); i = IntegerVariant
        .getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
      // 内容中找到任意条目即为包含
      if (IntegerVariant
          .getIntegerVariant(
              u6587u672cu64cdu4f5c.寻找文本(内容, 搜索数组[i], 0))
          .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
        是 = true;
        break;
      }
    }
    return 是;
  }

  public void 添加项目1(final String 图片, final String 标题) {
    // 在图片列表框顶部插入项目
    iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(0, 图片, 标题);
  }

  // event
  public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 网页源码) {
    listBox.清空项目();
    if (!网页源码.equals("")) {
      progressRing.可视(false);
      if (标题数组 == null) {
        标题数组 = u6587u672cu64cdu4f5c.分割文本(标题x, 分割符);
      }
      if (地址数组 == null) {
        地址数组 = u6587u672cu64cdu4f5c.分割文本(地址x, 分割符);
      }
      Object 返回的数据 = jsonHelper.解析(网页源码);
      Object 返回数组 = jsonHelper.取数组(返回的数据, "zhubo");
      int 数组数 = jsonHelper.取数组内成员数(返回数组);
      int i = 0;
      while (数组数 != i) {
        Object 数据 = jsonHelper.取数组内对象(返回数组, i);
        String 地址 = jsonHelper.取文本值(数据, "address");
        String 图片 = jsonHelper.取文本值(数据, "img");
        String 标题 = jsonHelper.取文本值(数据, "title");
        // 屏蔽标题或地址含关键词的项目
        if (!是否包含(标题数组, 标题) && !是否包含(地址数组, 地址)) {
          iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(0, 图片, 标题);
          // 以地址作为项目标记
          iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(0, 地址);
        }
        i = IntegerVariant.getIntegerVariant(i)
            .add(ByteVariant.getByteVariant((byte) 1))
            .getInteger();
        listBox.添加项目(地址);
      }
    }
    else {
      iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
      progressRing.可视(true);
      iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.pageUrl, "UTF-8");
    }
  }

  public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
    u516cu7528u6a21u5757.previousWindow = "iA4A0AFCA4F6A7A4F7263759D149EE80";
    u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(项目索引);
    u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
    u516cu7528u6a21u5757.playUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(项目索引);

    if (地址数组 == null) {
      地址数组 = u6587u672cu64cdu4f5c.分割文本(地址x, 分割符);
    }

    if (是否包含(标题数组, u516cu7528u6a21u5757.playUrl)
        || 是否包含(地址数组, u516cu7528u6a21u5757.playUrl)) {
      u5e94u7528u64cdu4f5c.弹出提示("已屏蔽部分广告");
      return;
    }

    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F767475634F7466229D149EE80") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F767475634F7466229D149EE80",
          (u7a97u53e3Impl) new iA4A0AFCA4F767475634F7466229D149EE80());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F767475634F7466229D149EE80"));
  }

  public void iA4A0AFCA4F6A7A4F7263759D149EE80$按下某键(final int 键名编码, BooleanReferenceParameter 是否系统处理) {
    boolean 系统处理 = 是否系统处理.get();
    // 按下返回键时切换到另一窗口
    if (键名编码 == KeyEvent.KEYCODE_BACK) {
      if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F637871699D149EE80") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F637871699D149EE80",
            (u7a97u53e3Impl) new iA4A0AFCA4F63694F637871699D149EE80());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
          .读取窗口("iA4A0AFCA4F63694F637871699D149EE80"));
    }
    是否系统处理.set(系统处理);
  }

  public iA4A0AFCA4F6A7A4F7263759D149EE80() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    /** 窗口 */
    iA4A0AFCA4F6A7A4F7263759D149EE80 = (u7a97u53e3) (u7a97u53e3) this;
    iA4A0AFCA4F6A7A4F7263759D149EE80.标题("E4A");
    iA4A0AFCA4F6A7A4F7263759D149EE80.背景颜色(-1);
    iA4A0AFCA4F6A7A4F7263759D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4F6A7A4F7263759D149EE80.显示方式(1);
    iA4A0AFCA4F6A7A4F7263759D149EE80.可否滚动(false);

    /** 图片列表框 */
    iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(
        ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97
        .取整(DoubleVariant.getDoubleVariant(0.127).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97
        .取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97
        .取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
    iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

    /** 多线程 */
    iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

    /** JSON操作 */
    jsonHelper = new JSONu64cdu4f5cImpl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(jsonHelper);

    /** 检测抓包 */
    captureDetector = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(captureDetector);

    /** 荣幸_检测抓包 */
    iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80);

    /** 进度圈 */
    progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(progressRing);
    progressRing.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(
        DoubleVariant.getDoubleVariant(0.387)
            .mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    progressRing.宽度((int) u7b97u672fu8fd0u7b97
        .取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(
        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    progressRing.可视(false);

    /** 列表框 */
    listBox = new u5217u8868u6846Impl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(listBox);
    listBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    listBox.顶边((int) u7b97u672fu8fd0u7b97
        .取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    listBox.宽度((int) u7b97u672fu8fd0u7b97
        .取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    listBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(
        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    listBox.背景颜色(-16777216);
    listBox.字体大小(9.0F);
    listBox.字体颜色(-1);
    listBox.背景图片("");
    listBox.可视(false);

    /** 小强 */
    cockroach = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(cockroach);

    /** 图片框 */
    pictureBox = new u56feu7247u6846Impl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(pictureBox);
    pictureBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    pictureBox.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    pictureBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    pictureBox.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    pictureBox.背景颜色(0);
    pictureBox.显示方式(1);
    pictureBox.图像2(R.drawable.ceroe);
    pictureBox.可视(true);

    /** 直播平台 */
    platformLabel = new u6807u7b7eImpl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(platformLabel);
    platformLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    platformLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant
        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    platformLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    platformLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    platformLabel.标题("直播平台");
    platformLabel.背景颜色(0);
    platformLabel.字体颜色(-1);
    platformLabel.粗体(false);
    platformLabel.斜体(false);
    platformLabel.对齐方式(4);
    platformLabel.字体大小(9.0F);
    platformLabel.透明度(255);
    platformLabel.可视(true);

    /** 分隔线 */
    spacerLabel = new u6807u7b7eImpl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(spacerLabel);
    spacerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    spacerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant
        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    spacerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    spacerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    spacerLabel.标题("");
    spacerLabel.背景颜色(-1);
    spacerLabel.字体颜色(-1);
    spacerLabel.粗体(false);
    spacerLabel.斜体(false);
    spacerLabel.对齐方式(4);
    spacerLabel.字体大小(9.0F);
    spacerLabel.透明度(255);
    spacerLabel.可视(true);

    /** 提示 */
    disclaimerLabel = new u6807u7b7eImpl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(disclaimerLabel);
    disclaimerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    disclaimerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant
        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    disclaimerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    disclaimerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    disclaimerLabel.标题("资源由第三方获取，请勿相信直播间任何广告！");
    disclaimerLabel.背景颜色(0);
    disclaimerLabel.字体颜色(-1);
    disclaimerLabel.粗体(false);
    disclaimerLabel.斜体(false);
    disclaimerLabel.对齐方式(7);
    disclaimerLabel.字体大小(9.0F);
    disclaimerLabel.透明度(255);
    disclaimerLabel.可视(true);

    /** 标题 */
    titleLabel = new u6807u7b7eImpl(iA4A0AFCA4F6A7A4F7263759D149EE80);
    Objects.initializeProperties(titleLabel);
    titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant
        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    titleLabel.标题("直播平台");
    titleLabel.背景颜色(0);
    titleLabel.字体颜色(-1);
    titleLabel.粗体(false);
    titleLabel.斜体(false);
    titleLabel.对齐方式(10);
    titleLabel.字体大小(13.0F);
    titleLabel.透明度(255);
    titleLabel.可视(true);

    EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
    EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4F6A7A4F7263759D149EE80", "切换完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4F6A7A4F7263759D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4F6A7A4F7263759D149EE80", "按下某键");

    iA4A0AFCA4F6A7A4F7263759D149EE80.创建完毕();
    iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
    iA6F0DFCFA3DC219D149EE80.创建完毕();
    jsonHelper.创建完毕();
    captureDetector.创建完毕();
    iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
    progressRing.创建完毕();
    listBox.创建完毕();
    cockroach.创建完毕();
    pictureBox.创建完毕();
    platformLabel.创建完毕();
    spacerLabel.创建完毕();
    disclaimerLabel.创建完毕();
    titleLabel.创建完毕();
  }
}
