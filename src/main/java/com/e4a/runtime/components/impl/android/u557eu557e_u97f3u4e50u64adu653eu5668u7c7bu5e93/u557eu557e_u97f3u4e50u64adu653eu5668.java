package com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

/*
 * 啾啾_音乐播放器: plays audio from an address with a MediaPlayer. Positions and lengths are milliseconds.
 * 播放状态回调 codes: 1 loading, 2 playing, 3 paused, 4 stopped, 5 finished (reached the end), 6 failed.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u557eu557e_u97f3u4e50u64adu653eu5668 {

    int 状态_加载中 = 1;
    int 状态_播放中 = 2;
    int 状态_已暂停 = 3;
    int 状态_已停止 = 4;
    int 状态_播放完毕 = 5;
    int 状态_出错 = 6;

    @SimpleFunction
    void 创建完毕();

    /** Makes the player (开始播放 also does it when needed). */
    @SimpleFunction
    void 初始化();

    /** Loads the address and plays it once it is ready (1, then 2; 6 when it cannot be played). */
    @SimpleFunction
    void 开始播放(String url);

    @SimpleFunction
    void 暂停播放();

    /** Plays on after 暂停播放. */
    @SimpleFunction
    void 继续播放();

    @SimpleFunction
    void 停止播放();

    /** Jumps to the position (ms). */
    @SimpleFunction
    void 置播放位置(long millis);

    /** The position (ms); 0 before the audio is ready. */
    @SimpleFunction
    int 取播放位置();

    /** The length (ms); 0 before the audio is ready. */
    @SimpleFunction
    int 取音乐时长();

    /** True while playing. */
    @SimpleFunction
    boolean 取播放状态();

    @SimpleEvent
    void 播放状态回调(int state);
}
