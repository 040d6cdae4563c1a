/*
 * Wraps a single Android MediaPlayer to play audio from the app's assets or from a file path,
 * shared through a process-wide singleton. setContext must run before asset playback, because
 * playMusic and playSingle open assets through the stored context. Every play method first
 * releases the previous MediaPlayer, so only one is held at a time. Pausing stores the position
 * that continuePlay seeks back to.
 */
package com.example.module_shizhi.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player {
    /**
     * Created on the first getInstance call and then reused for the life of the process.
     */
    private static Player player;

    private static String[] fileArray;
    private static String[] singleArray;

    private AssetFileDescriptor fileDescriptor;
    private Context mContext;
    private Activity mCty;
    /**
     * playMusic returns index 2, the play entry.
     */
    private String[] playStatus = new String[]{"end of music list", "top of music list", "play"};

    public boolean playState = true;

    public static Player getInstance() {
        if (player == null) {
            player = new Player();
        }
        return player;
    }

    private MediaPlayer mediaPlayer = null;

    /**
     * Milliseconds saved by pausePlayMusic and used by continuePlay to seek. It stays 0 until the
     * first pause.
     */
    private int playPostition = 0;

    // 记录当前播放的位置
    public int currentFilePosition = -1;

    private Player() {
    }

    public void setContext(Context context, Activity cty) {
        this.mContext = context;
        this.mCty = cty;
    }

    /**
     * 开始播放
     *
     * @param file
     * @throws Exception
     */
    public String startPlayVideo(String file) throws Exception {
        // Index of the current entry in the list supplied by setArray.
        currentFilePosition = 0; //从列表的第一首开始播放
        System.out.println("song===========" + file);
        return playMusic(file); //播放指定位置的音乐
    }

    public void setArray(String[] array, String[] singleArray) {
        this.fileArray = array;
        this.singleArray = singleArray;
    }

    /**
     * 播放音频文件
     *
     * @throws Exception
     */
    public String playMusic(String songpath) throws Exception {
        // Releases first so the previous player's native resources are freed before the reference
        // is replaced.
        releaseMedia();
        mediaPlayer = new MediaPlayer();
        fileDescriptor = mContext.getAssets().openFd(songpath);
        System.out.println("song========" + songpath);
        // Offset and length pick the asset's bytes out of the packaged file, because openFd
        // returns a descriptor into the app package rather than a standalone file.
        mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
        // prepare blocks until the source is ready. Calling start before it would put the
        // MediaPlayer into an error state.
        mediaPlayer.prepare();
        mediaPlayer.start();
        mediaPlayer.setLooping(true);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // 自动播放下一个
                try {
                    // Replays the same path, since playNextMusic only calls playMusic with it.
                    playNextMusic(songpath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return playStatus[2];
    }

    public void playSingle(String songpath) throws Exception {
        // A null or empty path returns at once and leaves the current player untouched.
        if (songpath == null || songpath.isEmpty()) return;
        releaseMedia();
        mediaPlayer = new MediaPlayer();
        try {
            fileDescriptor = mContext.getAssets().openFd(songpath);
        } catch (IOException e) {
            e.printStackTrace();
            // Rethrown after logging. By this point the old player is already released and the new
            // one has no source.
            throw e;
        }
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
        mediaPlayer.prepare();
        mediaPlayer.start();
    }

    /**
     * 播放本地的存在SD卡上的音乐，试一试。
     *
     * @param path
     */
    public void playLocalMusic(String path) {
        if (path == null || path.isEmpty()) return;
        releaseMedia();
        mediaPlayer = new MediaPlayer();
        try {
            // Takes a file path or URL string instead of an asset name, so the stored context is
            // not used. Only IOException is caught here.
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放下一首
     *
     * @throws Exception
     */
    public String playNextMusic(String songPath) throws Exception {
        return playMusic(songPath);
    }

    /**
     * 暂停播放
     */
    public void pausePlayMusic() {
        if (mediaPlayer != null) {
            // Saving the position lets continuePlay seek back to this exact point.
            playPostition = mediaPlayer.getCurrentPosition();
            mediaPlayer.pause();
        }
    }

    public void continuePlay() {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(playPostition);
            mediaPlayer.start();
        }
    }

    /**
     * 停止播放
     */
    public void stopPlay() {
        if (mediaPlayer != null) {
            // After stop, a MediaPlayer must be prepared again before start, so continuePlay does
            // not resume a stopped track.
            mediaPlayer.stop();
        }
    }

    /**
     * 释放资源
     */
    public void releaseMedia() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                // Nulling the reference makes the null checks in the other methods skip a player
                // that was already released.
                mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public String playBackMusic(int position) throws Exception {
        return null;
    }
}
