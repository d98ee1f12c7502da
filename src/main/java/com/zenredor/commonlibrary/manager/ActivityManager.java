/*
 * Keeps track of the app's live activities so other code can find the foreground one, start new
 * screens, or close some or all of them. As an Application.ActivityLifecycleCallbacks, it pushes
 * each created activity onto a static stack, marks each resumed one as current, and removes each
 * destroyed one. All state is static, so every instance and the static helpers share one stack.
 * The constructor must run before startActivity(Intent) falls back to the Application context or
 * before isActivityRunning is called.
 */
package com.zenredor.commonlibrary.manager;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zenredor.commonlibrary.utils.CommonLogger;

import java.util.List;
import java.util.Stack;

public   class ActivityManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Ordered oldest to newest, with the newest as the last element. It is null after
     * finishAllActivity until addActivity creates it again.
     */
    private static Stack<Activity> activityStack;
    /**
     * The activity to launch from first. It is set on resume and on create, and moved to the new
     * top whenever one is removed.
     */
    private static Activity currentActivity;
    /**
     * Assigned only by the constructor and read by the no-activity fallback of
     * startActivity(Intent) and by isActivityRunning.
     */
    private static Application application;

    public static Stack<Activity> getActivityStack() {
        return activityStack;
    }

    /**
     * Writes the shared static field, so the new stack replaces the one every caller sees.
     */
    public void setActivityStack(Stack<Activity> activityStack) {
        this.activityStack = activityStack;
    }



    /**
     * Starts a fresh empty stack, dropping any activities an earlier instance was tracking.
     */
    public ActivityManager(Application application) {
        this.application = application;
        this.activityStack = new Stack<>();
    }

    /**
     * Nothing checks for duplicates, so adding the same activity twice leaves two entries.
     */
    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
        currentActivity = activity;
    }

    /**
     * Returns the newest activity still in the stack, which can differ from currentActivity after
     * a resume of an older screen.
     */
    public static Activity getTopActivity() {
        if(activityStack == null || activityStack.isEmpty()){
            return null;
        }
        return activityStack.lastElement();
    }

    /**
     * Returns null whenever the stack is null or empty, even if currentActivity still holds a
     * value.
     */
    public Activity getCurrentActivity() {
        if (activityStack == null || activityStack.isEmpty()) {
            return null;
        }
        return currentActivity;
    }



    /**
     * Picks a launcher in order: current activity, then stack top, then the Application. The last
     * needs FLAG_ACTIVITY_NEW_TASK because a non-activity context has no task of its own. setFlags
     * overwrites any flags the intent already carried.
     */
    public static void startActivity(Intent intent) {
        if (currentActivity != null) {
            currentActivity.startActivity(intent);
        } else if(getTopActivity()!=null){
            getTopActivity().startActivity(intent);
        }else{
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);

        }

    }

    /**
     * Unlike the Intent overload, this does nothing when no activity is tracked.
     */
    public static void startActivity(Class<?> toClass){
        if (currentActivity != null) {
            Intent intent = new Intent(currentActivity, toClass);
            currentActivity.startActivity(intent);
        } else if(getTopActivity()!=null){
            Intent intent = new Intent(getTopActivity(), toClass);
            getTopActivity().startActivity(intent);
        }

    }


    /**
     * Closes the most recently added activity and does nothing on an empty or null stack.
     */
    public void finishActivity(){
        if (activityStack == null || activityStack.isEmpty()) {
            return;
        }
        finishActivity(activityStack.lastElement());
    }

    /**
     * Safe to call for an activity already finishing: finish is skipped, and removing an activity
     * not in the stack changes nothing. When the stack becomes empty, currentActivity is cleared.
     */
    public void finishActivity(Activity activity){
        if(activity != null && activityStack != null){
            if (!activity.isFinishing()) {
                activity.finish();
            }
            activityStack.remove(activity);
            if(!activityStack.isEmpty()){
                currentActivity = activityStack.lastElement();
            }else{
                currentActivity = null;
            }
        }

    }
    /**
     * Matches the exact class only, so subclasses are not matched, and only the first match is
     * finished. The loop breaks right after finishActivity removes it, because iterating a Stack
     * further after removal throws ConcurrentModificationException.
     */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls) ) {
                finishActivity(activity);
                break;
            }
        }

    }
    /**
     * Finishes every activity whose class differs from cls and then leaves only one entry in the
     * stack. If several instances of cls exist, the last one visited becomes current. If none
     * match, the previous currentActivity is what gets pushed back.
     */
    public static void finishOthersActivity(Class<?> cls) {
        if (activityStack == null) {
            return;
        }
        for (Activity activity : activityStack) {
            if (!activity.getClass().equals(cls)) {
                Log.e("jc","finishOthersActivity"+activity.getClass());
                activity.finish();
            }else{
                currentActivity = activity;
            }
        }
        activityStack.clear();
        activityStack.add(currentActivity);
    }



    /**
     * Every tracked activity is finished, with currentActivity skipped in the loop so it is
     * finished exactly once, last.
     */
    public static void finishAllActivity(){
        if (activityStack == null) {
            if (currentActivity != null) {
                currentActivity.finish();
            }
            currentActivity = null;
            return;
        }
        for (Activity activity : activityStack) {
            if(activity!=currentActivity){
                activity.finish();
            }
        }

        if (currentActivity != null) {
            currentActivity.finish();
        }

      currentActivity = null;
      activityStack.clear();
      // Later calls that touch the stack without a null check (finishActivity(Class)) depend on
      // addActivity recreating it first.
      activityStack = null;

    }

    /**
     * The activities are finished before the process kills itself.
     */
    public static void appExit(){
        finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
           // Pairs with onActivityDestroyed so the stack mirrors the activities that currently
           // exist.
           addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only currentActivity changes here; the stack order is left as it was.
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
              // Removes the activity from the stack and moves currentActivity to the new top, or
              // to null when none remain.
              finishActivity(activity);
    }
    //activity判断
    public boolean isActivityRunning(String activityName) {
        // Compares the given fully qualified class name with the top activity of the most recent
        // task reported by getRunningTasks(1). Returns false when that list is null or empty.
        boolean isRunning = false;
        android.app.ActivityManager activityManager = (android.app.ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<android.app.ActivityManager.RunningTaskInfo> runningTaskInfoList = activityManager.getRunningTasks(1);
        if (runningTaskInfoList != null && runningTaskInfoList.size() > 0) {
            ComponentName topActivity = runningTaskInfoList.get(0).topActivity;
            CommonLogger.e("topActivity", topActivity.getClassName());
            if (activityName.equals(topActivity.getClassName())) {
                isRunning = true;
            }
        }
        return isRunning;
    }
}
