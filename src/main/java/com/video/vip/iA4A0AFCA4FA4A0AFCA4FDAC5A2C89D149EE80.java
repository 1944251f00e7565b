package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Component field names and handler method names are resolved by EventDispatcher
// from the strings passed to registerEvent ("<field>$<event>").
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80;
  @SimpleDataElement
  public u6807u7b7e followsLabel;
  @SimpleDataElement
  public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
  @SimpleDataElement
  public u6807u7b7e iA1FAD7B9229D149EE80;
  @SimpleDataElement
  public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
  @SimpleDataElement
  public oku6253u4e0du6b7bu7684u5c0fu5f3a adComponent;

  @SimpleDataElement
  public String 收藏 = "";

  public void iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80$创建完毕() {
    adComponent.开启小强();
    iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.cdwis, R.drawable.cdwis, R.drawable.cdwis, 0, false);
    iA8CFACA6D1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    iA8CFACA6D1C0A1FDAFE2219D149EE80.加载超文本(true);
    iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
  }

  public void iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80$切换完毕() {
    iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
    iA8CFACA6D1C0A1FDAFE2219D149EE80.加载超文本(true);
    iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
    收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
    String[] 收藏项_数组;
    收藏项_数组 = u6587u672cu64cdu4f5c.取指定文本(收藏, "(", ")");
    for (int i = 0, 总次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(收藏项_数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= 总次; i++) {
      String[] 分割 = u6587u672cu64cdu4f5c.分割文本(收藏项_数组[i], "|");
      String 标题, 地址, 图片;
      标题 = 分割[0];
      地址 = 分割[1];
      图片 = 分割[2];
      iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(图片, 标题, 地址, "delete.png", "");
    }
  }

  public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int position) {
    u516cu7528u6a21u5757.playUrl = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目信息(position);
    u516cu7528u6a21u5757.播放标题 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(position);
    u516cu7528u6a21u5757.previousWindow = "iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80";
    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F767475634F7466229D149EE80") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F767475634F7466229D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4F767475634F7466229D149EE80());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F767475634F7466229D149EE80"));
  }

  public void iA8CFACA6D1C0A1FDAFE2219D149EE80$按钮被单击(int position) {
    String 动画标题;
    动画标题 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(position);
    iA8CFACA6D1C0A1FDAFE2219D149EE80.删除项目(position);
    收藏 = u6587u672cu64cdu4f5c.子文本替换(收藏, "(" + 动画标题 + u6587u672cu64cdu4f5c.取指定文本2(收藏, "(" + 动画标题, ")") + ")", "");
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(收藏));
  }

  public void iA8CFACA6D1C0A1FDAFE2219D149EE80$选择框被单击(int position, boolean checked) {
  }

  public void iDDACD6BCAFE2219D149EE80$被单击() {
    iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(""));
  }

  public void iA1FAD7B9229D149EE80$被单击() {
    iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(""));
  }

  public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被选择(int position) {
  }

  public void iDDACD6BCAFE2229D149EE80$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F637871699D149EE80") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F637871699D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4F63694F637871699D149EE80());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F637871699D149EE80"));
  }

  public void iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
    boolean 系统处理 = 是否系统处理.get();
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F637871699D149EE80") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F637871699D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4F63694F637871699D149EE80());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F637871699D149EE80"));
    }
    是否系统处理.set(系统处理);
  }

  public iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80() {
    Objects.initializeProperties(this);

    $define();
  }

  public void $define() {
    iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80 = (u7a97u53e3)(u7a97u53e3) this;
    iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.标题("E4A");
    iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.可否滚动(false);
    {
      u6807u7b7eImpl component = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
      Objects.initializeProperties(component);
      this.followsLabel = (u6807u7b7e)component;
    }
    this.followsLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.followsLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.followsLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.followsLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.followsLabel.标题("我的关注");
    this.followsLabel.背景颜色(-5144273);
    this.followsLabel.字体颜色(-1);
    this.followsLabel.粗体(true);
    this.followsLabel.斜体(false);
    this.followsLabel.对齐方式(7);
    this.followsLabel.字体大小(12.0f);
    this.followsLabel.透明度(255);
    this.followsLabel.可视(true);
    {
      u56feu7247u6846Impl component = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
      Objects.initializeProperties(component);
      this.iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846)component;
    }
    this.iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iDDACD6BCAFE2219D149EE80.背景颜色(0);
    this.iDDACD6BCAFE2219D149EE80.显示方式(1);
    this.iDDACD6BCAFE2219D149EE80.图像2(R.drawable.dfghty);
    this.iDDACD6BCAFE2219D149EE80.可视(true);
    {
      u6807u7b7eImpl component = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
      Objects.initializeProperties(component);
      this.iA1FAD7B9229D149EE80 = (u6807u7b7e)component;
    }
    this.iA1FAD7B9229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iA1FAD7B9229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA1FAD7B9229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iA1FAD7B9229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA1FAD7B9229D149EE80.标题("");
    this.iA1FAD7B9229D149EE80.背景颜色(0);
    this.iA1FAD7B9229D149EE80.字体颜色(0);
    this.iA1FAD7B9229D149EE80.粗体(false);
    this.iA1FAD7B9229D149EE80.斜体(false);
    this.iA1FAD7B9229D149EE80.对齐方式(4);
    this.iA1FAD7B9229D149EE80.字体大小(9.0f);
    this.iA1FAD7B9229D149EE80.透明度(255);
    this.iA1FAD7B9229D149EE80.可视(true);
    {
      u56feu7247u6846Impl component = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
      Objects.initializeProperties(component);
      this.iDDACD6BCAFE2229D149EE80 = (u56feu7247u6846)component;
    }
    this.iDDACD6BCAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iDDACD6BCAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iDDACD6BCAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iDDACD6BCAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iDDACD6BCAFE2229D149EE80.背景颜色(0);
    this.iDDACD6BCAFE2229D149EE80.显示方式(1);
    this.iDDACD6BCAFE2229D149EE80.图像("ddfhe.png");
    this.iDDACD6BCAFE2229D149EE80.可视(true);
    {
      u9ad8u7ea7u5217u8868u6846Impl component = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
      Objects.initializeProperties(component);
      this.iA8CFACA6D1C0A1FDAFE2219D149EE80 = (u9ad8u7ea7u5217u8868u6846)component;
    }
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(11.0f);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(-16777216);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0.0f);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(-7829368);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(8.0f);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(150);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(90);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(30);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(30);
    {
      oku6253u4e0du6b7bu7684u5c0fu5f3aImpl component = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
      Objects.initializeProperties(component);
      this.adComponent = (oku6253u4e0du6b7bu7684u5c0fu5f3a)component;
    }
    EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
    EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
    EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "选择框被单击");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80", "按下某键");
    EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "按钮被单击");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80", "切换完毕");
    EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
    EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被选择");
    iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.创建完毕();
    this.followsLabel.创建完毕();
    this.iDDACD6BCAFE2219D149EE80.创建完毕();
    this.iA1FAD7B9229D149EE80.创建完毕();
    this.iDDACD6BCAFE2229D149EE80.创建完毕();
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
    this.adComponent.创建完毕();
  }
}
