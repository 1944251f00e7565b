package com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u557eu557e_u97f3u4e50u64adu653eu5668Impl implements u557eu557e_u97f3u4e50u64adu653eu5668 {
    protected final ComponentContainer container;
    private MediaPlayer player;
    /** True from onPrepared until the next load or stop: position, length, pause and seek are valid. */
    private boolean prepared;

    public u557eu557e_u97f3u4e50u64adu653eu5668Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 初始化() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            播放状态回调(状态_播放中);
        });
        player.setOnCompletionListener(mp -> 播放状态回调(状态_播放完毕));
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            播放状态回调(状态_出错);
            return true;
        });
    }

    @Override
    public void 开始播放(String url) {
        初始化();
        prepared = false;
        try {
            player.reset();
            player.setDataSource(url);
            player.prepareAsync();
            播放状态回调(状态_加载中);
        } catch (Exception e) {
            player.reset();
            播放状态回调(状态_出错);
        }
    }

    @Override
    public void 暂停播放() {
        if (prepared && player.isPlaying()) {
            player.pause();
            播放状态回调(状态_已暂停);
        }
    }

    @Override
    public void 继续播放() {
        if (prepared && !player.isPlaying()) {
            player.start();
            播放状态回调(状态_播放中);
        }
    }

    @Override
    public void 停止播放() {
        if (player == null) {
            return;
        }
        if (prepared) {
            player.stop();
        }
        prepared = false;
        player.reset();
        播放状态回调(状态_已停止);
    }

    @Override
    public void 置播放位置(long millis) {
        if (prepared) {
            player.seekTo((int) Math.max(0, Math.min(millis, Integer.MAX_VALUE)));
        }
    }

    @Override
    public int 取播放位置() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    @Override
    public int 取音乐时长() {
        return prepared ? Math.max(0, player.getDuration()) : 0;
    }

    @Override
    public boolean 取播放状态() {
        return prepared && player.isPlaying();
    }

    @Override
    public void 播放状态回调(int state) {
        EventDispatcher.dispatchEvent(this, "播放状态回调", state);
    }
}
