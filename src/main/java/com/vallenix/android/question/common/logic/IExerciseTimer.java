/*
 * Shared contract for the count-up and countdown exercise timers: seconds are published through
 * getTimer and consumeTime reports the seconds passed since its previous call.
 */
package com.vallenix.android.question.common.logic;

import androidx.lifecycle.MutableLiveData;

public interface IExerciseTimer {
    void start(int lastConsumedTime);  // 开始计时需要预设时间
    void resume();
    void pause();
    void stop();

    void incr(int seconds);

    MutableLiveData<Integer> getTimer();

    State getState();

    //实现方式不同，需要由子实现来处理
    int consumeTime();

    public enum State {
        IDLE,    // 初始化状态
        RUNNING, // 计时中
        PAUSE    // 计时器暂停
    }
}
