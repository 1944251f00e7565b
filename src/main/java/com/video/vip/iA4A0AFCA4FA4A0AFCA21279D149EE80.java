/*
 * Runs one playback screen: $define builds each component, sized as fractions of the screen,
 * registers their events and calls each 创建完毕. Whenever the window is switched to, 获取播放 sends an
 * AES-encrypted request for u516cu7528u6a21u5757.播放ID through iA6F0DFCFA3DC219D149EE80. The reply
 * handler decrypts it, starts 啾啾_音乐播放器1 on the returned content and passes the cover URL to a
 * hidden browser component, whose 载入完毕 handler downloads the image. Two timers started by the
 * player's state callback spin the cover and refresh the slider and time labels. Next and previous
 * move the shared text index u516cu7528u6a21u5757.播放索引 within the list on 首页窗口 and fetch again.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.bgsdgfghhd.bgu97f3u4e50u65f6u957fu8ba1u7b97;
import com.e4a.runtime.components.impl.android.bgsdgfghhd.bgu97f3u4e50u65f6u957fu8ba1u7b97Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.u557eu557e_u97f3u4e50u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.u557eu557e_u97f3u4e50u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public fields are the screen's components, all created and wired in $define;
 * the Chinese-named fields hold playback state shared between the event handlers below.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA21279D149EE80 extends u7a97u53e3Impl {

    /**
     * 封面上次旋转到的角度
     */
    @SimpleDataElement
    public float 上次;

    /**
     * 播放位置
     */
    @SimpleDataElement
    public  long 播放位置;

    /**
     * 首页窗口
     */
    @SimpleDataElement
    public iA4A0AFCA4FA4A0AFCA21269D149EE80 首页窗口;

    /**
     * Handler for the window's creation event; it runs after $define has laid out every component,
     * so the fixed sizes set here replace the fractional widths and heights of these three
     * controls.
     */
    public void iA4A0AFCA4FA4A0AFCA21279D149EE80$创建完毕(){
        // iDDACD6BCAFE2219D149EE80 is the play/pause control, so it gets the larger 60-pixel
        // square; the previous and next controls get 30.
        iDDACD6BCAFE2219D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        iDDACD6BCAFE2219D149EE80.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));

        iDDACD6BCAFE2229D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        iDDACD6BCAFE2229D149EE80.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));

        iDDACD6BCAFE2239D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        iDDACD6BCAFE2239D149EE80.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        
        // Looks the home window up by its registered name; 下一首 and 上一首 read its list through this
        // field, so they depend on this lookup having run first.
        首页窗口 = (iA4A0AFCA4FA4A0AFCA21269D149EE80) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21269D149EE80"); 
        // The player is initialised here, before any 开始播放 call from the network reply handler.
        啾啾_音乐播放器1.初始化();
    }

    /**
     * Requests details for the item in u516cu7528u6a21u5757.播放ID; the answer is handled
     * asynchronously in iA6F0DFCFA3DC219D149EE80$发送网络数据完毕.
     */
    public void 获取播放(){
        // Builds the JSON body by hand, e.g. 播放ID "42" gives {"access_token": "","id":
        // 42,"identifier": ""}.
        String temp1  = "{\"access_token\": \"\",";
        // The id is inserted without quotes, so 播放ID must be numeric text for the body to stay
        // valid JSON.
        temp1 = temp1+"\"id\": " + u516cu7528u6a21u5757.播放ID;
        temp1 = temp1+",";
        temp1 = temp1+"\"identifier\": \"\"}";
        // 请求参数经 AES 加密后以十六进制文本发送
        String temp2  =u8f6cu6362u64cdu4f5c.字节集到十六进制(aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(temp1,"utf-8"),u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_KEY_16B","utf-8"),u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_16BY","utf-8"),"AES","AES/CBC/PKCS5Padding"));
        // Posts the hex ciphertext as the form field params to baseUrl + "/book/detail"; hex
        // digits need no form escaping, and the reply is expected in the same hex form.
        iA6F0DFCFA3DC219D149EE80.开始发送网络数据(u516cu7528u6a21u5757.baseUrl+"/book/detail", "params="+temp2,"utf-8");
    }

    /**
     * Reverses the request encoding: hex text to bytes, AES/CBC/PKCS5Padding decryption with the
     * same key and IV text as 获取播放, then UTF-8 bytes back to text.
     */
    public void iA6F0DFCFA3DC219D149EE80$发送网络数据完毕(String response){
        response = u8f6cu6362u64cdu4f5c.字节到文本(aesCipher.解密(u8f6cu6362u64cdu4f5c.十六进制到字节集(response),u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_KEY_16B","utf-8"),u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_16BY","utf-8"),"AES","AES/CBC/PKCS5Padding"),"utf-8");
        // 编码转换类.UCS2解码 is applied to the decrypted text before it is parsed, so the parser sees
        // its output.
        response = u7f16u7801u8f6cu6362u7c7b.UCS2解码(response);

        // Expects the shape {"data":{"data":[{"content":…,"title":…,"thumb":…}, …]}}; the outer
        // and inner objects are both keyed "data".
        Object root = jsonUtil.解析(response);
        Object dataObject = jsonUtil.取对象(root,"data");
        Object items = jsonUtil.取数组(dataObject,"data");
        String 标题 = "";
        String 名称 = "";
        String 封面 = "";
        // Every element overwrites the three locals, so after the loop only the last element's
        // values are used; with an empty array they stay "" and those empty strings are what 开始播放
        // and 跳转 receive.
        for(int i = 0;i<jsonUtil.取数组内成员数(items);i=i+1){
            Object item = jsonUtil.取数组内对象(items,i);

            标题 = jsonUtil.取文本值(item,"content");
            名称 = jsonUtil.取文本值(item,"title");
            封面 = jsonUtil.取文本值(item,"thumb");
            // The label is rewritten on each pass, so it ends up showing the last element's title.
            标题简介_标签1.标题(名称);
        }

        // The content field of the item is handed to the player as the thing to play.
        啾啾_音乐播放器1.开始播放(标题);
        // The cover is not fetched here; the thumb URL goes to the hidden browser
        // iF4BFD0D0AFE2219D149EE80, and its 载入完毕 handler below does the download.
        iF4BFD0D0AFE2219D149EE80.跳转(封面);
    }

    /**
     * Receives the URL the browser finished loading, replaces one substring in it with another
     * (both produced by 加密操作.RC4解密 from constant text), downloads the bytes with 5000 as the
     * timeout argument and shows them in iC4A2C0DEDDACD6BCAFE2219D149EE80.
     */
    public void iF4BFD0D0AFE2219D149EE80$载入完毕(String url){
        byte[] temp = u7f51u7edcu64cdu4f5c.取网络文件(u6587u672cu64cdu4f5c.子文本替换(url,u52a0u5bc6u64cdu4f5c.RC4解密("50835021CE","BlpEuWLZx862652886"),u52a0u5bc6u64cdu4f5c.RC4解密("0DD29420","jzdSJKlMt696621644")),5000);
        iC4A2C0DEDDACD6BCAFE2219D149EE80.载入字节图片(temp);

    }

    /**
     * Each switch to this window re-fetches details for the current 播放ID, so the caller sets 播放ID
     * before opening the window.
     */
    public void iA4A0AFCA4FA4A0AFCA21279D149EE80$切换完毕(){
        获取播放();
    }

    /**
     * Rotation tick: turns the cover from the last angle 2 degrees further, e.g. 上次 = 10 rotates
     * 10 to 12 and stores 12, so the next tick continues from there instead of restarting at 0.
     */
    public void iDAA1C6C3219D149EE80$周期事件(){
        iC4A2C0DEDDACD6BCAFE2219D149EE80.旋转特效(上次,上次+2,1,true);
        上次 = 上次+2;
    }

    /**
     * Reacts to player state codes: code 2 starts both timers, code 5 advances with 下一首; other
     * codes change nothing here.
     */
    public void 啾啾_音乐播放器1$播放状态回调(int state){
        if(state == 2){
            // Period 20 for the rotation timer and 300 for the progress timer; 播放暂停 uses the same
            // pair when resuming and sets both to 0 to stop them.
            iDAA1C6C3219D149EE80.时钟周期(20);
            iDAA1C6C3229D149EE80.时钟周期(300);
        }else if(state == 4){

        }else if(state == 5){
           下一首();
        }

    }

    /**
     * Progress tick: sets the slider range to the track duration and its value to the current
     * position, both cast to int, and formats both numbers for the time labels through
     * 时间表计算1.jisuan.
     */
    public void iDAA1C6C3229D149EE80$周期事件(){
        iDBBED6ADABBCAFF9DCE5219D149EE80.最大位置((int)啾啾_音乐播放器1.取音乐时长());
        iDBBED6ADABBCAFF9DCE5219D149EE80.位置((int)啾啾_音乐播放器1.取播放位置());
        时间标签1.标题(时间表计算1.jisuan((int)啾啾_音乐播放器1.取播放位置()));
        时间标签2.标题(时间表计算1.jisuan((int)啾啾_音乐播放器1.取音乐时长()));
    }

    /**
     * Seeks only when the user lets go of the slider, using the last value stored by the 位置被改变
     * handler, so dragging does not seek on each move.
     */
    public void iDBBED6ADABBCAFF9DCE5219D149EE80$停止拖动(){
        啾啾_音乐播放器1.置播放位置(播放位置);
    }

    public void iDBBED6ADABBCAFF9DCE5219D149EE80$位置被改变(int position){
        // Keeps the newest slider value, widened to long, for the seek in 停止拖动.
        播放位置 = position;
    }

    public void iDDACD6BCAFE2219D149EE80$被单击(){
        播放暂停();
    }

    /**
     * Toggles playback using the control's image name as the only play/pause state: "ov.png" means
     * paused and leads to a resume, any other name leads to a pause. 返回 resets the image to
     * "ot.png", so the first click after opening the screen pauses.
     */
    public void 播放暂停(){
        String image = iDDACD6BCAFE2219D149EE80.图像();
        if(image.equals("ov.png")){
            // Resumes only if the player reports a playing state or the slider has moved off 0;
            // otherwise the click does nothing and the image stays "ov.png".
            if(啾啾_音乐播放器1.取播放状态()||iDBBED6ADABBCAFF9DCE5219D149EE80.位置() != 0){
                iDDACD6BCAFE2219D149EE80.图像("ot.png");
                iDAA1C6C3229D149EE80.时钟周期(300);
                iDAA1C6C3219D149EE80.时钟周期(20);
                啾啾_音乐播放器1.继续播放();
            }

        }else{
            // Pausing sets both timer periods to 0, which freezes the cover rotation and the
            // slider and labels at their last values.
            iDDACD6BCAFE2219D149EE80.图像("ov.png");
            iDAA1C6C3219D149EE80.时钟周期(0);
            iDAA1C6C3229D149EE80.时钟周期(0);
            啾啾_音乐播放器1.暂停播放();
        }
    }

    public void iC4A2C0DEDDACD6BCAFE2219D149EE80$被单击(){
        播放暂停();
    }

    /**
     * Back-key handler: calls 返回, then writes back the flag exactly as it was read, so whether the
     * system also handles the key is left as the caller set it.
     */
    public void iA4A0AFCA4FA4A0AFCA21279D149EE80$按下某键(int keyCode,BooleanReferenceParameter 是否系统处理){
        boolean 系统处理 = 是否系统处理.get();
        if(keyCode == KeyEvent.KEYCODE_BACK){
            返回();
        }
        是否系统处理.set(系统处理);
    }

    /**
     * Stops playback and puts the screen back in its opening state (image "ot.png", both timers at
     * period 0) before opening the home window by name.
     */
    public void 返回(){
        啾啾_音乐播放器1.停止播放();
        iDDACD6BCAFE2219D149EE80.图像("ot.png");
        iDAA1C6C3219D149EE80.时钟周期(0);
        iDAA1C6C3229D149EE80.时钟周期(0);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA21269D149EE80");
    }

    public void iDDACD6BCAFE2249D149EE80$被单击(){
        返回();
    }

    public void iDDACD6BCAFE2239D149EE80$被单击(){
        下一首();

    }

    public void iDDACD6BCAFE2229D149EE80$被单击(){
        上一首();
    }

    /**
     * Moves to the next list item. 播放索引 is held as text and incremented through variant
     * arithmetic; e.g. with 5 items and index "4", the new value 5 exceeds the last index 4, so a
     * toast is shown and the index is set back to "4". Otherwise the item tag at the new index
     * becomes 播放ID and 获取播放 fetches it.
     */
    public void 下一首(){
        u516cu7528u6a21u5757.播放索引 = StringVariant.getStringVariant(u516cu7528u6a21u5757.播放索引).add(ByteVariant.getByteVariant((byte) 1)).getString();
        if(StringVariant.getStringVariant(u516cu7528u6a21u5757.播放索引).cmp(IntegerVariant.getIntegerVariant(首页窗口.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)))>0){
            u5e94u7528u64cdu4f5c.弹出提示("到底啦！请返回主页选择资源");
            // Clamps to the last valid index, item count minus 1, so a later 上一首 steps back from
            // the end instead of from beyond it.
            u516cu7528u6a21u5757.播放索引 = IntegerVariant.getIntegerVariant(首页窗口.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getString();
        }else{
            u516cu7528u6a21u5757.播放ID = 首页窗口.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(ConvHelpers.string2integer(u516cu7528u6a21u5757.播放索引));
            获取播放();
        }
    }

    /**
     * Moves to the previous item, e.g. index "0" becomes -1, which shows a toast and resets the
     * index to "0"; an index of "3" becomes 2, whose item tag becomes 播放ID before 获取播放 runs.
     */
    public void 上一首(){
        u516cu7528u6a21u5757.播放索引 = StringVariant.getStringVariant(u516cu7528u6a21u5757.播放索引).sub(ByteVariant.getByteVariant((byte) 1)).getString();
        // Only the exact value -1 is checked, which is what one step back from "0" produces.
        if(StringVariant.getStringVariant(u516cu7528u6a21u5757.播放索引).cmp(ByteVariant.getByteVariant((byte) -1))==0){
            u5e94u7528u64cdu4f5c.弹出提示("请选择资源");
            u516cu7528u6a21u5757.播放索引 =  Integer.toString(ConvHelpers.byte2integer((byte) 0));
        }else{
            u516cu7528u6a21u5757.播放ID = 首页窗口.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(ConvHelpers.string2integer(u516cu7528u6a21u5757.播放索引));
            获取播放();
        }
    }

    /**
     * Static reference to this window, assigned at the start of $define and passed as the parent
     * of every component created there.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA21279D149EE80;

    /**
     * Header label; shows "正在收听" until a reply sets it to the item's title.
     */
    @SimpleDataElement
    public u6807u7b7e 标题简介_标签1;

    /**
     * Cover image; rotated by iDAA1C6C3219D149EE80 and clicking it toggles play/pause like
     * iDDACD6BCAFE2219D149EE80.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 iC4A2C0DEDDACD6BCAFE2219D149EE80;

    @SimpleDataElement
    public JSONu64cdu4f5c jsonUtil;

    @SimpleDataElement
    public u557eu557e_u97f3u4e50u64adu653eu5668 啾啾_音乐播放器1;

    /**
     * Sends the encrypted request; its completion event carries the hex reply to the handler
     * above.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

    @SimpleDataElement
    public u6d4bu8bd5AESu52a0u89e3u5bc6 aesCipher;

    /**
     * Kept invisible; it only relays the cover URL through its 载入完毕 event.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;

    /**
     * Rotation timer, period 20 while playing and 0 when stopped.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3219D149EE80;

    /**
     * Seek slider; its range and value are overwritten on every progress tick and read back when
     * dragging stops.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 iDBBED6ADABBCAFF9DCE5219D149EE80;

    @SimpleDataElement
    public u6807u7b7e 时间标签1;

    @SimpleDataElement
    public u6807u7b7e 时间标签2;

    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;

    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;

    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2239D149EE80;

    /**
     * Progress timer, period 300 while playing and 0 when stopped.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3229D149EE80;

    @SimpleDataElement
    public bgu97f3u4e50u65f6u957fu8ba1u7b97 时间表计算1;

    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2249D149EE80;

    /**
     * Calls initializeProperties before $define, which assigns every component field; until
     * $define returns those fields are null.
     */
    public iA4A0AFCA4FA4A0AFCA21279D149EE80(){
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen: each component is created with this window as parent, initialised, stored
     * in its field and given its layout and properties; events are registered afterwards and
     * creation callbacks fire last.
     */
    public void $define(){
        iA4A0AFCA4FA4A0AFCA21279D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA21279D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA21279D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA21279D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA21279D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA21279D149EE80.背景图片("bg_black_2.png");
        iA4A0AFCA4FA4A0AFCA21279D149EE80.可否滚动(false);

        // 初始化 标题简介_标签1
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(titleLabelImpl);
        标题简介_标签1 = titleLabelImpl;
        // Positions follow one pattern: 取整(fraction × screen width) horizontally and 取整(fraction ×
        // (screen height without navigation bar − status bar height)) vertically; a fraction of 0
        // pins the label to the top-left corner.
        标题简介_标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题简介_标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题简介_标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题简介_标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题简介_标签1.标题("正在收听");
        标题简介_标签1.背景颜色(-5144273);
        标题简介_标签1.字体颜色(-1);
        标题简介_标签1.粗体(false);
        标题简介_标签1.斜体(false);
        标题简介_标签1.对齐方式(7);
        标题简介_标签1.字体大小(9);
        标题简介_标签1.透明度(255);
        标题简介_标签1.可视(true);

        // 初始化 封面图像框
        u5706u5f62u56feu7247u6846Impl coverImpl = new u5706u5f62u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(coverImpl);
        iC4A2C0DEDDACD6BCAFE2219D149EE80 = coverImpl;
        // e.g. on a 1080-pixel-wide screen, 0.228 × 1080 = 246.24, which 取整 turns into 246 for the
        // cover's left edge.
        iC4A2C0DEDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iC4A2C0DEDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iC4A2C0DEDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iC4A2C0DEDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iC4A2C0DEDDACD6BCAFE2219D149EE80.可视(true);

        // 初始化 JSON工具
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(jsonImpl);
        jsonUtil = jsonImpl;

        // 初始化 啾啾_音乐播放器1
        u557eu557e_u97f3u4e50u64adu653eu5668Impl playerImpl = new u557eu557e_u97f3u4e50u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(playerImpl);
        啾啾_音乐播放器1 = playerImpl;

        // 初始化 多线程网络组件
        u591au7ebfu7a0bImpl networkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(networkImpl);
        iA6F0DFCFA3DC219D149EE80 = networkImpl;

        // 初始化 AES加密工具
        u6d4bu8bd5AESu52a0u89e3u5bc6Impl aesImpl = new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(aesImpl);
        aesCipher = aesImpl;

        // 初始化 浏览框
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(browserImpl);
        iF4BFD0D0AFE2219D149EE80 = browserImpl;
        iF4BFD0D0AFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iF4BFD0D0AFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iF4BFD0D0AFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iF4BFD0D0AFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Hidden because the browser is used only for its load event, not for display.
        iF4BFD0D0AFE2219D149EE80.可视(false);

        // 初始化 旋转计时器
        u65f6u949fImpl rotateTimerImpl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(rotateTimerImpl);
        iDAA1C6C3219D149EE80 = rotateTimerImpl;
        // Starts stopped; the player's state callback or a resume in 播放暂停 gives it a period.
        iDAA1C6C3219D149EE80.时钟周期(0);

        // 初始化 水平滑块条
        u6c34u5e73u6ed1u5757u6761Impl sliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(sliderImpl);
        iDBBED6ADABBCAFF9DCE5219D149EE80 = sliderImpl;
        iDBBED6ADABBCAFF9DCE5219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDBBED6ADABBCAFF9DCE5219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDBBED6ADABBCAFF9DCE5219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDBBED6ADABBCAFF9DCE5219D149EE80.高度(-2);
        // Range 100 and value 0 hold only until the first progress tick sets them from the
        // player's duration and position.
        iDBBED6ADABBCAFF9DCE5219D149EE80.最大位置(100);
        iDBBED6ADABBCAFF9DCE5219D149EE80.位置(0);
        iDBBED6ADABBCAFF9DCE5219D149EE80.可视(true);
        iDBBED6ADABBCAFF9DCE5219D149EE80.进度图片(R.drawable.e4a_seekbar_1);
        iDBBED6ADABBCAFF9DCE5219D149EE80.滑块图片(R.drawable.qj_qhq16);

        // 初始化 时间标签1
        u6807u7b7eImpl positionLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(positionLabelImpl);
        时间标签1 = positionLabelImpl;
        时间标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "00:00" and the text set below for 时间标签2 are shown until the first progress tick
        // replaces both through jisuan.
        时间标签1.标题("00:00");
        时间标签1.背景颜色(0);
        时间标签1.字体颜色(-1);
        时间标签1.粗体(false);
        时间标签1.斜体(false);
        时间标签1.对齐方式(4);
        时间标签1.字体大小(9);
        时间标签1.透明度(255);
        时间标签1.可视(true);

        // 初始化 时间标签2
        u6807u7b7eImpl durationLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(durationLabelImpl);
        时间标签2 = durationLabelImpl;
        时间标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间标签2.标题("52:00");
        时间标签2.背景颜色(0);
        时间标签2.字体颜色(-1);
        时间标签2.粗体(false);
        时间标签2.斜体(false);
        时间标签2.对齐方式(10);
        时间标签2.字体大小(9);
        时间标签2.透明度(255);
        时间标签2.可视(true);

        // 初始化 播放按钮
        u56feu7247u6846Impl playButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(playButtonImpl);
        iDDACD6BCAFE2219D149EE80 = playButtonImpl;
        iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.背景颜色(0);
        iDDACD6BCAFE2219D149EE80.显示方式(1);
        // Starts with "ot.png", which 播放暂停 treats as the playing look.
        iDDACD6BCAFE2219D149EE80.图像("ot.png");
        iDDACD6BCAFE2219D149EE80.可视(true);

        // 初始化 上一首按钮
        u56feu7247u6846Impl prevButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(prevButtonImpl);
        iDDACD6BCAFE2229D149EE80 = prevButtonImpl;
        iDDACD6BCAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.背景颜色(0);
        iDDACD6BCAFE2229D149EE80.显示方式(1);
        iDDACD6BCAFE2229D149EE80.图像("ox.png");
        iDDACD6BCAFE2229D149EE80.可视(true);

        // 初始化 下一首按钮
        u56feu7247u6846Impl nextButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(nextButtonImpl);
        iDDACD6BCAFE2239D149EE80 = nextButtonImpl;
        iDDACD6BCAFE2239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2239D149EE80.背景颜色(0);
        iDDACD6BCAFE2239D149EE80.显示方式(1);
        iDDACD6BCAFE2239D149EE80.图像("or.png");
        iDDACD6BCAFE2239D149EE80.可视(true);

        // 初始化 进度计时器
        u65f6u949fImpl progressTimerImpl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(progressTimerImpl);
        iDAA1C6C3229D149EE80 = progressTimerImpl;
        // Starts stopped, like the rotation timer; both are given periods together.
        iDAA1C6C3229D149EE80.时钟周期(0);

        // 初始化 时间表计算1
        bgu97f3u4e50u65f6u957fu8ba1u7b97Impl durationCalcImpl = new bgu97f3u4e50u65f6u957fu8ba1u7b97Impl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(durationCalcImpl);
        时间表计算1 = durationCalcImpl;

        // 初始化 返回按钮
        u56feu7247u6846Impl backButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21279D149EE80);
        com.e4a.runtime.Objects.initializeProperties(backButtonImpl);
        iDDACD6BCAFE2249D149EE80 = backButtonImpl;
        iDDACD6BCAFE2249D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2249D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2249D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2249D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2249D149EE80.背景颜色(-5144273);
        iDDACD6BCAFE2249D149EE80.显示方式(3);
        iDDACD6BCAFE2249D149EE80.图像("navbar_icon_l_return_white.png");
        iDDACD6BCAFE2249D149EE80.可视(true);
        // Each handler written as component$event above is paired with one registration line here;
        // a new handler needs its own line.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_音乐播放器1", "播放状态回调");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iC4A2C0DEDDACD6BCAFE2219D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDBBED6ADABBCAFF9DCE5219D149EE80", "停止拖动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA21279D149EE80", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE2219D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE2229D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA21279D149EE80", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE2239D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80", "发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA21279D149EE80", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80", "载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDAA1C6C3229D149EE80", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE2249D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDBBED6ADABBCAFF9DCE5219D149EE80", "位置被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDAA1C6C3219D149EE80", "周期事件");


		// 组件创建完毕事件
		iA4A0AFCA4FA4A0AFCA21279D149EE80.创建完毕();
		// These 创建完毕 calls come after every registration, so the window's creation handler and the
		// other handlers are already wired when they run.
		标题简介_标签1.创建完毕();
		iC4A2C0DEDDACD6BCAFE2219D149EE80.创建完毕();
		jsonUtil.创建完毕();
		啾啾_音乐播放器1.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		aesCipher.创建完毕();
		iF4BFD0D0AFE2219D149EE80.创建完毕();
		iDAA1C6C3219D149EE80.创建完毕();
		iDBBED6ADABBCAFF9DCE5219D149EE80.创建完毕();
		时间标签1.创建完毕();
		时间标签2.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		iDDACD6BCAFE2229D149EE80.创建完毕();
		iDDACD6BCAFE2239D149EE80.创建完毕();
		iDAA1C6C3229D149EE80.创建完毕();
		时间表计算1.创建完毕();
		iDDACD6BCAFE2249D149EE80.创建完毕();
	
    }

}
