/*
 * Records microphone audio in a bound, sticky Android service, writing numbered segment files into
 * a temp folder that can later be joined. Clients bind through AudioBinder to get the instance,
 * then call startAudio, pauseAuido and resumeAudio, and finally one of the stop methods; each
 * state change is reported to AudioUtil. A main-looper Handler ticks every 100 ms while recording,
 * adding to mRecordSeconds and stopping when free storage runs low. On API 24 and up, pause and
 * resume act on one recorder; below that, each pause ends a segment and each resume starts the
 * next numbered file. stopAudio(String) merges the segments and moves the folder.
 */
package com.quaronia.recordclass.audio;

import android.app.Service;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.recordclass.sticker.SelelctListener;
import com.quaronia.recordclass.util.AppConfig;
import com.quaronia.recordclass.util.AudioUtil;
import com.quaronia.recordclass.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AudioService extends Service implements Handler.Callback {
    /**
     * Message id for the 100 ms recording tick; handleMessage posts it again on each tick, and the
     * stop and pause methods remove it.
     */
    private static final int MSG_TYPE_COUNT_DOWN = 0x6e;
    private MediaRecorder mMediaRecorder;
    /**
     * Counts milliseconds despite its name: each tick adds 100, so ten ticks give 1000. The stop
     * methods treat a value above 0 as meaning the recorder was started.
     */
    private int mRecordSeconds;
    private Handler mHandler;
    /**
     * Cleared by startAudio and set again only by the no-argument stopAudio.
     */
    private boolean isFinish = true;
    private SelelctListener selelctListener;
    public SelelctListener getSelelctListener() {
        return selelctListener;
    }
    public void setSelelctListener(SelelctListener selelctListener) {
        this.selelctListener = selelctListener;
    }

    public MediaRecorder getmMediaRecorder() {
        return mMediaRecorder;
    }

    public void setmMediaRecorder(MediaRecorder mMediaRecorder) {
        this.mMediaRecorder = mMediaRecorder;
    }

    public int getmRecordSeconds() {
        return mRecordSeconds;
    }

    public void setRecordSeconds(int mRecordSeconds) {
        this.mRecordSeconds = mRecordSeconds;
    }

    /**
     * Segment number used in the file name audio-<fileIndex>.mp3; only resumeAudio on versions
     * below API 24 increments it, so each resume there writes a new file.
     */
    private int fileIndex;
    private File recordDictory;
    private String mRecordFilePath;

    public String getmRecordFilePath() {
        return mRecordFilePath;
    }

    private boolean isRunning;

    public boolean isRunning() {
        return isRunning;
    }

    public boolean isFinish() {
        return isFinish;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new AudioBinder();
    }

    /**
     * 录音计时，每100毫秒更新一次，存储空间不足时结束录音
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_TYPE_COUNT_DOWN) {
            long sDFreeMemory = FileUtil.getSDFreeMemory() / (1024 * 1024);
            if (sDFreeMemory < 4) {
                //手机剩余内存不足,录音结束
                stopAudioRecord();
                AudioUtil.stopAudio("存储空间不足");
                mRecordSeconds = 0;
            } else {
                // Each tick schedules the next one, so ticking continues until a stop or pause
                // method removes the pending message.
                mRecordSeconds = mRecordSeconds + 100;
                AudioUtil.recording(mRecordSeconds);
                mHandler.sendEmptyMessageDelayed(MSG_TYPE_COUNT_DOWN, 100);
            }
        }
        // Returning false lets the Handler go on to its own handleMessage after this callback.
        return false;
    }

    public void setRunning(boolean running) {
        isRunning = running;
    }

    @Override
    public void onCreate() {
        CommonLogger.e("onCreate");
        // Built on the main looper with this service as callback, so ticks run on the main thread.
        mHandler = new Handler(getMainLooper(), this);
        mMediaRecorder = new MediaRecorder();
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        CommonLogger.e("onStartCommand");
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    /**
     * Setting isReCord makes the next startAudio discard the old recorder and build a new one;
     * isSaveRecord is set by stopSaveAudio.
     */
    public boolean isReCord;
    public boolean isSaveRecord;

    public void startAudio() {
        isFinish = false;
        // Both branches drop the recorder so that a fresh MediaRecorder is built below. When
        // isReCord is false, selelctListener must already be set, because it is called here.
        if (isReCord) {
            mMediaRecorder = null;
            isReCord = false;
        } else if (selelctListener.isTimeZero()) {
            mMediaRecorder = null;
            isReCord = false;
        }
        // This return comes after isFinish has been cleared and the recorder has possibly been
        // dropped.
        if (isRunning) {
            return;
        }
        if (recordDictory == null) {
            recordDictory = new File(AppConfig.filePathTemp);
        }
        if (!recordDictory.exists()) {
            recordDictory.mkdirs();
        }
        // For example, fileIndex 2 gives <temp folder>/audio-2.mp3.
        mRecordFilePath = recordDictory.getAbsolutePath() + File.separator + "audio-" + fileIndex + ".mp3";
        //如果文件存在，删除它
        File file = new File(mRecordFilePath);
        if (file.exists()) {
            file.delete();
        }
        //实例化录音对象
        if (mMediaRecorder == null) {
            mMediaRecorder = new MediaRecorder();
        }
        // MediaRecorder needs the audio source, then the output format, then the output file and
        // encoder, all before prepare.
        try {
            //设置音源为Micphone
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            //设置封装格式
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            //设置录音文件保存的路径
            mMediaRecorder.setOutputFile(mRecordFilePath);
            //设置录音的编码格式
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        } catch (Exception e) {
        }
        // isRunning and the tick start only after start succeeds, so an IOException leaves
        // isRunning false.
        try {
            mMediaRecorder.prepare();
            //开始录音
            mMediaRecorder.start();
            isRunning = true;
            AudioUtil.startAudio();
            //启动录音计时
            mHandler.sendEmptyMessageDelayed(MSG_TYPE_COUNT_DOWN, 100);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends recording, merges the segments into audio.mp3 inside the temp folder, then moves the
     * folder to AppConfig.filePath/downloadDir. The field keeps the released recorder, so a later
     * startAudio builds a new one only if isReCord or the listener's isTimeZero clears it.
     */
    public void stopAudio(String downloadDir) {
        //停止录音
        isRunning = false;
        mHandler.removeMessages(MSG_TYPE_COUNT_DOWN);
        if (mMediaRecorder != null) {
            if (getmRecordSeconds() > 0) {
                //如果当前录音时间长度大于0，则代表正在录音，停止它
                mMediaRecorder.stop();
                mMediaRecorder.reset();
                mMediaRecorder.release();
            }
        }
        AudioUtil.stopAudio("");
        // A null recordDictory means startAudio has not run since the last no-argument stopAudio,
        // so there is nothing to merge or move.
        if (recordDictory != null) {
            composeAudio(recordDictory.getAbsolutePath() + File.separator + "audio.mp3");
            FileUtil.renameFile(recordDictory.getAbsolutePath(), AppConfig.filePath + File.separator + downloadDir);
        }
        mRecordSeconds = 0;

    }

    /**
     * Stops in the same way as stopAudioRecord but also sets isSaveRecord; the segments stay
     * unmerged in the temp folder.
     */
    public void stopSaveAudio() {
        isRunning = false;
        mHandler.removeMessages(MSG_TYPE_COUNT_DOWN);
        if (mMediaRecorder != null) {
            if (getmRecordSeconds() > 0) {
                //如果当前录音时间长度大于0，则代表正在录音，停止它
                mMediaRecorder.stop();
                mMediaRecorder.reset();
                mMediaRecorder.release();
            }
        }
        AudioUtil.stopAudio("");
        mRecordSeconds = 0;
        isSaveRecord = true;
    }

    /**
     * Stops recording without merging or moving files; handleMessage calls it when storage runs
     * low.
     */
    public void stopAudioRecord() {
        //停止录音
        isRunning = false;
        mHandler.removeMessages(MSG_TYPE_COUNT_DOWN);
        if (mMediaRecorder != null) {
            if (getmRecordSeconds() > 0) {
                //如果当前录音时间长度大于0，则代表正在录音，停止它
                mMediaRecorder.stop();
                mMediaRecorder.reset();
                mMediaRecorder.release();
            }
        }
        AudioUtil.stopAudio("");
        mRecordSeconds = 0;

    }

    /**
     * Full teardown that acts only while running. It releases and nulls the recorder, clears
     * recordDictory and sets isFinish, but it does not merge any files.
     */
    public void stopAudio() {
        //停止录音
        if (!isRunning) {
            return;
        }
        isRunning = false;
        mMediaRecorder.setOnErrorListener(null);
        mMediaRecorder.setOnInfoListener(null);
        mMediaRecorder.setPreviewDisplay(null);
        try {
            if (mMediaRecorder != null) {
                mMediaRecorder.stop();
                mMediaRecorder.reset();
                mMediaRecorder.release();
                mMediaRecorder = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AudioUtil.stopAudio("");
        mHandler.removeMessages(MSG_TYPE_COUNT_DOWN);
        mRecordSeconds = 0;
        recordDictory = null;
        isFinish = true;
    }

    /**
     * Replaces any earlier merge output, then joins every .mp3 file in the folder in segment
     * index order.
     */
    public void composeAudio(String audioRecordPath) {
        // Deleting the earlier output first keeps an old audio.mp3 out of the list built below.
        File file = new File(audioRecordPath);
        if (file.exists()) {
            file.delete();
        }
        List<String> list = new ArrayList<>();
        // recordDictory must be non-null here; stopAudio(String) checks this before calling.
        for (File itemFile : recordDictory.listFiles()) {
            if (itemFile.getName().endsWith(".mp3")) {
                list.add(itemFile.getAbsolutePath());
            }
        }
        // Shorter paths sort first, then ties sort by text. With the same folder, audio-2.mp3 (11
        // characters in the name) comes before audio-10.mp3 (12 characters), which plain string
        // order would reverse.
        Collections.sort(list, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                if (a.length() != b.length()) {
                    return a.length() - b.length();
                }
                return a.compareTo(b);
            }
        });
        FileUtil.uniteAMRFile(list, audioRecordPath);
    }

    /**
     * 录音暂停：API 24及以上直接暂停录音，以下则停止并释放当前分段
     */

    public void pauseAuido() {
        // Once running, isRunning is cleared and the tick stopped even if the recorder turns out
        // to be missing.
        if (!isRunning) {
            return;
        }
        isRunning = false;
        mHandler.removeMessages(MSG_TYPE_COUNT_DOWN);
        if (mMediaRecorder == null) {
            ToastUtils.showLong("请开启录课！");
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mMediaRecorder.pause();
        } else {
            // Ending the segment here is why resumeAudio must start a new numbered file on these
            // versions.
            mMediaRecorder.stop();
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        AudioUtil.pauseAudio();
    }

    /**
     * On API 24 and up, this starts fresh if no time has been counted, otherwise it resumes the
     * same recorder and restarts the tick. Below that, it advances fileIndex so startAudio writes
     * the next segment. In both branches isRunning is set true afterwards.
     */
    public void resumeAudio() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (getmRecordSeconds() <= 0)
                startAudio();
            else {
                resume();
                mHandler.sendEmptyMessageDelayed(MSG_TYPE_COUNT_DOWN, 100);
            }

        } else {
            fileIndex++;
            startAudio();
        }
        isRunning = true;
        AudioUtil.resumeAudio();
    }

    /**
     * Does nothing when there is no recorder.
     */
    public void resume() {
        if (mMediaRecorder == null) {
            return;
        }
        mMediaRecorder.resume();
    }

    /**
     * Clients in the same process call getAudioService to use the running instance directly.
     */
    public class AudioBinder extends Binder {
        public AudioService getAudioService() {
            return AudioService.this;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the temp recording folder through FileUtil when the service is destroyed, so any
        // unmoved segments go with it.
        FileUtil.deleteFile(new File(AppConfig.filePathTemp), true);
    }

}
