/*
 * Concrete binding that keeps the fragment's views in step with HpNewWordsViewModel: it observes
 * three LiveData values of the model (answerStart, correctTitle, currentCustoms) and records what
 * changed as bits in mDirtyFlags. setData, invalidateAll and the LiveData change callbacks set
 * bits and request a rebind. executeBindings then takes and clears the bits under the object lock
 * and recomputes only the texts and visibilities those bits touch. Clicks on four text views
 * arrive through generated OnClickListener objects at _internalCallbackOnClick, which forwards
 * them to the model's nextCustoms.
 */
package com.example.news.words.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.news.words.BR;
import com.example.news.words.R;

public class FragmentHpNewWordsMainBindingImpl extends FragmentHpNewWordsMainBinding implements com.example.news.words.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by ID to binding-array slots 7 to 11; slots 0 to 6 hold the views the
        // layout marks with binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phrase_banner, 7);
        sViewsWithIds.put(R.id.return_tb, 8);
        sViewsWithIds.put(R.id.mode_rl, 9);
        sViewsWithIds.put(R.id.iv_input_image, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the correct title when answerStart is 1 and an empty string otherwise; a click calls
     * nextCustoms(1).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Status text chosen from answerStart; a click calls nextCustoms(1).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible only when answerStart is 1; a click calls nextCustoms(0).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shares mboundView4's visibility; a click calls nextCustoms(1).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener carries its own source ID from 1 to 4, which _internalCallbackOnClick switches
     * on to tell the four views apart.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    
    // runtime flags
    private long mDirtyFlags = -1L;
    
    public FragmentHpNewWordsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the binding array, covering slots 0 to 11 across tagged and ID-found
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHpNewWordsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the LiveData registration slots used in executeBindings: 0 for answerStart, 1
        // for correctTitle, 2 for currentCustoms.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // The tags used to locate the views are cleared once the views are captured.
        this.btnRunModelClick.setTag(null);
        this.customsTbTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Associates this binding with its root view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.example.news.words.generated.callback.OnClickListener(this, 4);
        // The callbacks exist before invalidateAll below, so the first binding pass can attach
        // them.
        mCallback2 = new com.example.news.words.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.news.words.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.example.news.words.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills all texts, visibilities and click
        // listeners.
        invalidateAll();
    }

    /**
     * Bits: 0x1 answerStart changed, 0x2 correctTitle changed, 0x4 currentCustoms changed, 0x8
     * model replaced, 0x10 everything; only 0x10 also reattaches click listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which LiveData callbacks, setData and executeBindings all
        // touch.
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 alone passes every source
                // mask in executeBindings (0x1f, 0x1b, 0x19, 0x1c, 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one set by a LiveData change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other ID returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.example.news.words.viewModel.HpNewWordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.news.words.viewModel.HpNewWordsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 falls inside masks 0x19, 0x1b and 0x1c, so a new model recomputes every text and
            // visibility but leaves the click listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAnswerStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataCorrectTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataCurrentCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAnswerStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAnswerStart, int fieldId) {
        // Only BR._all, the whole-value change a LiveData reports, marks the binding dirty; true
        // reports the change as relevant.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which reaches only mboundView2's text through mask 0x1b.
     */
    private boolean onChangeDataCorrectTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataCorrectTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which reaches only the customsTbTitle text through mask 0x1c.
     */
    private boolean onChangeDataCurrentCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentCustoms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving while views are
        // written sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataAnswerStart = null;
        java.lang.String dataCurrentCustomsJavaLangObjectNull = null;
        java.lang.Integer dataCurrentCustomsGetValue = null;
        java.lang.String dataCurrentCustomsJavaLangObjectNullGe = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAnswerStart1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataCorrectTitle = null;
        java.lang.String stringValueOfDataCurrentCus = null;
        java.lang.String dataCurrentCustomsGetValueJa = null;
        int dataAnswerStartValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentCustoms = null;
        java.lang.String dataCorrectTitleValue = null;
        com.example.news.words.viewModel.HpNewWordsViewModel data = mData;
        java.lang.String dataCurrentCustomsPrefixOfDat1 = null;
        boolean dataAnswerStartValueInt0NotEq1 = false;
        boolean dataAnswerStartValueInt0Eq1 = false;
        boolean dataAnswerStartValueInt0Eq2 = false;
        int btnRunModelClickVisibility = 0;
        java.lang.String stringPleaseInputPenDataCurrent = null;
        int mboundView4Visibility = 0;
        java.lang.String stringPleaseInputPen = null;

        // 0x1f covers all five source bits; inside it, 0x1b gates the answerStart read that both
        // the 0x19 and 0x1b branches use.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {

                    // With no model, dataAnswerStart1 stays null and the unboxed answer value
                    // below becomes 0.
                    if (data != null) {
                        // read data.answerStart
                        dataAnswerStart1 = data.getAnswerStart();
                    }
                    // Registering slot 0 routes later value changes to onChangeDataAnswerStart.
                    updateLiveDataRegistration(0, dataAnswerStart1);


                    if (dataAnswerStart1 != null) {
                        // read data.answerStart.getValue()
                        dataAnswerStart = dataAnswerStart1.getValue();
                    }


                    // read safeUnbox(data.answerStart.getValue())
                    dataAnswerStartValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataAnswerStart);
                // 0x19 (answerStart, model or everything) drives the visibilities and status text;
                // a correctTitle-only change (0x2) skips them.
                if((dirtyFlags & 0x19L) != 0) {
                    // read !(safeUnbox(data.answerStart.getValue()) == 1)
                    dataAnswerStartValueInt0NotEq1 = !(dataAnswerStartValueInt0 == 1);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(dataAnswerStartValueInt0NotEq1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // read !(safeUnbox(data.answerStart.getValue()) == 1) ? View.VISIBLE : View.GONE
                    btnRunModelClickVisibility = ((dataAnswerStartValueInt0NotEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    // read (safeUnbox(data.answerStart.getValue()) == 1)
                    dataAnswerStartValueInt0Eq1 = (dataAnswerStartValueInt0 == 1);
                    // 0x10000 and 0x8000 split the status text by answerStart == 1 when it must be
                    // computed (0x19); 0x8000 later enables the "笔画不正确"/"请书写笔画" choice.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(dataAnswerStartValueInt0Eq1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // 0x100 and 0x80 split mboundView2's text: 0x100 reads correctTitle, 0x80
                    // supplies the empty string.
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(dataAnswerStartValueInt0Eq1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // read (safeUnbox(data.answerStart.getValue()) == 1) ? View.VISIBLE : View.GONE
                    mboundView4Visibility = ((dataAnswerStartValueInt0Eq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        // Runs for a currentCustoms change, a new model or a full rebind, and registers slot 2.
        if((dirtyFlags & 0x1cL) != 0) {



                if (data != null) {
                    // read data.currentCustoms
                    dataCurrentCustoms = data.getCurrentCustoms();
                }
                updateLiveDataRegistration(2, dataCurrentCustoms);


                // Example: a value of 3 yields "第3关"; a null model or value unboxes to 0 and
                // yields "第0关".
                if (dataCurrentCustoms != null) {
                    // read data.currentCustoms.getValue()
                    dataCurrentCustomsGetValue = dataCurrentCustoms.getValue();
                }


                // read String.valueOf(safeUnbox(data.currentCustoms.getValue()))
                dataCurrentCustomsJavaLangObjectNull = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataCurrentCustomsGetValue));


                // read ("第"+(String.valueOf(safeUnbox(data.currentCustoms.getValue()))))
                dataCurrentCustomsJavaLangObjectNullGe = ("第"+(dataCurrentCustomsJavaLangObjectNull));


                // read (("第"+(String.valueOf(safeUnbox(data.currentCustoms.getValue()))))+("关"))
                dataCurrentCustomsPrefixOfDat1 = dataCurrentCustomsJavaLangObjectNullGe + "关";
            }
        }
        // 0x8080 means answerStart is not 1 and some text depends on it: 0x8000 for the status
        // text, 0x80 for mboundView2.
        if((dirtyFlags & 0x8080L) != 0) {

                // read safeUnbox(data.answerStart.getValue()) == 2
                dataAnswerStartValueInt0Eq2 = dataAnswerStartValueInt0 == 2;
                if((dirtyFlags & 0x8000L) != 0) {

                        // read safeUnbox(data.answerStart.getValue()) == 2
                        dataAnswerStartValueInt0Eq2 = dataAnswerStartValueInt0 == 2;
                    if((dirtyFlags & 0x8000L) != 0) {
                        if(dataAnswerStartValueInt0Eq2) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                if((dirtyFlags & 0x80L) != 0) {

                        // read safeUnbox(data.answerStart.getValue()) == 2
                        dataAnswerStartValueInt0Eq2 = dataAnswerStartValueInt0 == 2;
                    if((dirtyFlags & 0x80L) != 0) {
                        if(dataAnswerStartValueInt0Eq2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                // Example: answerStart 2 yields "笔画不正确"; 0 or 3 yield "请书写笔画".
                if((dirtyFlags & 0x8000L) != 0) {
                    // read (safeUnbox(data.answerStart.getValue()) == 2) ? "笔画不正确" : "请书写笔画"
                    stringPleaseInputPen = ((dataAnswerStartValueInt0Eq2) ? ("笔画不正确") : ("请书写笔画"));
                }
                // When answerStart is not 1, mboundView2 shows an empty string.
                if((dirtyFlags & 0x80L) != 0) {
                    stringPleaseInputPenDataCurrent = "";
                }
            }
        // correctTitle is read and registered in slot 1 only when answerStart is 1 (bit 0x100).
        if((dirtyFlags & 0x100L) != 0) {



                if (data != null) {
                    // read data.correctTitle
                    dataCorrectTitle = data.getCorrectTitle();
                }
                updateLiveDataRegistration(1, dataCorrectTitle);


                if (dataCorrectTitle != null) {
                    // read data.correctTitle.getValue()
                    dataCorrectTitleValue = dataCorrectTitle.getValue();
                }
            }
        // Example: answerStart 1 with a title "X" shows X; any other value shows the empty string
        // from the 0x80 branch.
        if((dirtyFlags & 0x1bL) != 0) {
            // read safeUnbox(data.answerStart.getValue()) == 1 ? data.correctTitle.getValue() : ""
            dataCurrentCustomsGetValueJa = dataAnswerStartValueInt0Eq1 ? dataCorrectTitleValue : stringPleaseInputPenDataCurrent;
        }
        // answerStart 1 overrides the 0x8000 text with "成功过关".
        if((dirtyFlags & 0x19L) != 0) {
            // read safeUnbox(data.answerStart.getValue()) == 1 ? "成功过关" : (safeUnbox(data.answerStart.getValue()) == 2 ? "笔画不正确" : "请书写笔画")
            stringValueOfDataCurrentCus = ((dataAnswerStartValueInt0Eq1) ? ("成功过关") : (stringPleaseInputPen));
        }

        // Views are written only after every value is computed, each group under the same mask its
        // values were computed under.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnRunModelClick.setVisibility(btnRunModelClickVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataCurrentCus);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customsTbTitle, dataCurrentCustomsPrefixOfDat1);
        }
        // Listeners attach only on a full rebind (0x10); they read mData when clicked, so a model
        // swap needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCurrentCustomsGetValueJa);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 to 4 map to
        // mboundView2, mboundView3, mboundView4 and mboundView5.
        switch(sourceId) {
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.news.words.viewModel.HpNewWordsViewModel data = mData;



                // A click with no model set does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.nextCustoms(1);
                }
                break;
            }
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.news.words.viewModel.HpNewWordsViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.nextCustoms(1);
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.news.words.viewModel.HpNewWordsViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // Only mboundView4's callback passes 0; the other three pass 1.
                    data.nextCustoms(0);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.news.words.viewModel.HpNewWordsViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.nextCustoms(1);
                }
                break;
            }
        }
    }
}
