/*
 * Keeps the level state of the game in LiveData that the screen observes. Every value starts
 * non-null, which nextCustoms relies on when it unboxes the current and maximum level.
 */
package com.example.news.words.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * 加一笔的关卡状态：当前关卡（从1开始）、关卡总数、应答状态（0 未应答，1 正确，2 错误）和识别出的正确字。
 */
public class HpNewWordsViewModel extends BaseViewModel {

    private final MutableLiveData<Integer> answerStart = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> currentCustoms = new MutableLiveData<>(1);
    /**
     * Starts at 1, so until the real total is set, nextCustoms cannot move past level 1.
     */
    private final MutableLiveData<Integer> maxCustoms = new MutableLiveData<>(1);
    private final MutableLiveData<String> correctTitle = new MutableLiveData<>("");

    public MutableLiveData<Integer> getAnswerStart() {
        return answerStart;
    }

    public MutableLiveData<Integer> getCurrentCustoms() {
        return currentCustoms;
    }

    public MutableLiveData<Integer> getMaxCustoms() {
        return maxCustoms;
    }

    public MutableLiveData<String> getCorrectTitle() {
        return correctTitle;
    }

    /**
     * 1 进入下一关，0 重玩本关；最后一关之后仍停在最后一关。Setting the value, even an unchanged
     * one, makes the fragment redraw the level.
     */
    public void nextCustoms(int step) {
        // With 5 levels, step 1 at level 3 gives min(4, 5) = 4, and at level 5 it gives min(6, 5)
        // = 5. A step of 0 keeps the level as it is.
        currentCustoms.setValue(Math.min(currentCustoms.getValue() + step, maxCustoms.getValue()));
    }
}
