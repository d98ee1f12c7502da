/*
 * Builds FFmpeg command lines as strings, splits them on single spaces into argument arrays, and
 * hands each array to the RxFFmpegInvoke singleton, returning at once. Results arrive only through
 * the subscriber: methods taking a BaseFragment use MyRxFFmpegSubscriber, which toasts on finish,
 * cancel and error, while methods taking an Activity use MyRxFFmpegSubscriberActivity, whose
 * callbacks do nothing. Because of the split, a path or argument containing a space would become
 * several arguments.
 */
package com.quaronia.recordclass.util;

import android.app.Activity;

import com.zenredor.commonlibrary.BaseFragment;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

public class FFmpegUtils {
    /**
     * 对视频做模糊处理
     *
     * -i 输入
     * -preset 设置编码的速率，这里设置为superfast。
     * -vf boxblur 是指明模糊滤镜，后面的参数指明模糊强度。
     * @param baseFragment
     * @param input 输入文件名
     * @param output 输出文件名
     */
    public static void cutVideoFFmpegRxJava(BaseFragment baseFragment, String input, String output) {

        // -y lets FFmpeg overwrite an existing output file without prompting.
        String command = "ffmpeg -y -i "+input+" -vf boxblur=25:5 -preset superfast "+output;
        String[] commands = command.split(" ");

        MyRxFFmpegSubscriber myRxFFmpegSubscriber = new MyRxFFmpegSubscriber(baseFragment);
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(myRxFFmpegSubscriber);

    }

    //音频截取：从start开始截取duration时长
    public static void cutAudioFFmpegRxJavaFragment(BaseFragment baseFragment, String input, String output,String start,String duration){
        // -vn drops any video stream and -acodec copy keeps the audio bytes without re-encoding;
        // for example start "10" and duration "5" keep the span from 10 s to 15 s of the input.
        String command = "ffmpeg -y -i "+input+ " -vn -acodec copy -ss "+start+" -t "+duration+" "+output;
        String[] commands = command.split(" ");

        MyRxFFmpegSubscriber myRxFFmpegSubscriber = new MyRxFFmpegSubscriber(baseFragment);
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(myRxFFmpegSubscriber);

    }

    public static void luzhiAudioFFmpegRxJavaFragment(BaseFragment baseFragment, String output){

        // Unlike the other commands this one names no -i input and no -y flag.
        String command = "ffmpeg -vcodec mpeg4 -b 1000 -r 10 -g 300 -vd x11:0,0 -s 1024x768 "+output;
        String[] commands = command.split(" ");

        MyRxFFmpegSubscriber myRxFFmpegSubscriber = new MyRxFFmpegSubscriber(baseFragment);
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(myRxFFmpegSubscriber);

    }

    public static void cutAudioFFmpegRxJavaActivity(Activity activity, String input, String output,String start,String duration){
        //音频截取
        String command = "ffmpeg -y -i "+input+ " -vn -acodec copy -ss "+start+" -t "+duration+" "+output;

        String[] commands = command.split(" ");

        MyRxFFmpegSubscriberActivity myRxFFmpegSubscriber = new MyRxFFmpegSubscriberActivity(activity);
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(myRxFFmpegSubscriber);

    }

    public static void concatAudioFFmpegRxJavaFragment(BaseFragment baseFragment,String output,String input1,String input2){
        //音频拼接
        String command ="ffmpeg -y -i concat:"+input1+"|"+input2+" -acodec copy "+output;


        String[] commands = command.split(" ");

        MyRxFFmpegSubscriber myRxFFmpegSubscriber = new MyRxFFmpegSubscriber(baseFragment);
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(myRxFFmpegSubscriber);
    }

    public static void concatAudioFFmpegRxJavaActivity(Activity activity,String output,String input1,String input2){
        //音频拼接
        String command ="ffmpeg -y -i concat:"+input1+"|"+input2+" -acodec copy "+output;


        String[] commands = command.split(" ");

        MyRxFFmpegSubscriberActivity myRxFFmpegSubscriber = new MyRxFFmpegSubscriberActivity(activity);
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(myRxFFmpegSubscriber);
    }

    //音频格式转换为mp3并调整音量
    public static void formatAudioFFmpegRxJavaActivity(Activity activity, String input, String output,String volume){
        // Resamples to 44100 Hz stereo at a 16 kbit/s bitrate, forces MP3 output with -f mp3, and
        // passes volume through unchanged as the -vol value.
        String command ="ffmpeg -y -i "+input+" -ar 44100 -ac 2 -ab 16k -vol "+volume+" -f mp3 "+output;


        String[] commands = command.split(" ");

        MyRxFFmpegSubscriberActivity myRxFFmpegSubscriber = new MyRxFFmpegSubscriberActivity(activity);
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(myRxFFmpegSubscriber);

    }

}
