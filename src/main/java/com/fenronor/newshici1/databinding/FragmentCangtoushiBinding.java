/*
 * Binds fifteen views of the fragment_cangtoushi layout under a LinearLayout root: ten
 * RadioButtons, two RadioGroups, a FlowRadioGroup, an EditText and a Button. inflate builds the
 * tree from R.layout.fragment_cangtoushi and hands the root to bind. bind finds the children by id
 * in alphabetical order of their ids and constructs the binding only if all are found. The groups
 * and their buttons are stored as separate fields with no link between them, so which button sits
 * in which group comes from the layout, not from this class.
 */
package com.fenronor.newshici1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvorix.featureguide.dbutils.FlowRadioGroup;
import com.fenronor.newshici1.R;

public final class FragmentCangtoushiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton cangBott;

  @NonNull
  public final RadioButton cangMiddle;

  @NonNull
  public final RadioButton cangTop;

  @NonNull
  public final RadioButton degression;

  @NonNull
  public final EditText editVerse;

  @NonNull
  public final RadioButton increasing;

  /**
   * Declared with the FlowRadioGroup type, so the view at R.id.position1 must be that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final FlowRadioGroup position1;

  @NonNull
  public final RadioButton qiyan;

  /**
   * Found by id like the buttons; a button inside a group still needs its own successful lookup.
   */
  @NonNull
  public final RadioGroup selectSize;

  @NonNull
  public final Button startgeneration;

  @NonNull
  public final RadioButton wuyan;

  @NonNull
  public final RadioGroup yayun;

  @NonNull
  public final RadioButton yayun1;

  @NonNull
  public final RadioButton yayun2;

  @NonNull
  public final RadioButton yayun3;

  /**
   * Argument order follows the lookup order in bind, which is the only caller. Each field must be
   * added here, in bind and in the constructor call in bind.
   */
  private FragmentCangtoushiBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cangBott,
      @NonNull RadioButton cangMiddle, @NonNull RadioButton cangTop,
      @NonNull RadioButton degression, @NonNull EditText editVerse,
      @NonNull RadioButton increasing, @NonNull FlowRadioGroup position1,
      @NonNull RadioButton qiyan, @NonNull RadioGroup selectSize, @NonNull Button startgeneration,
      @NonNull RadioButton wuyan, @NonNull RadioGroup yayun, @NonNull RadioButton yayun1,
      @NonNull RadioButton yayun2, @NonNull RadioButton yayun3) {
    this.rootView = rootView;
    this.cangBott = cangBott;
    this.cangMiddle = cangMiddle;
    this.cangTop = cangTop;
    this.degression = degression;
    this.editVerse = editVerse;
    this.increasing = increasing;
    this.position1 = position1;
    this.qiyan = qiyan;
    this.selectSize = selectSize;
    this.startgeneration = startgeneration;
    this.wuyan = wuyan;
    this.yayun = yayun;
    this.yayun1 = yayun1;
    this.yayun2 = yayun2;
    this.yayun3 = yayun3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCangtoushiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to no parent and no attachment; the caller attaches getRoot() if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCangtoushiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets parent supply layout parameters without adding the view
    // twice when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cangtoushi, parent, false);
    if (attachToParent) {
      // Throws NullPointerException for a null parent. It also runs before bind, so a failing bind
      // leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCangtoushiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Ids are checked alphabetically, from cang_bott to yayun3; this order fixes which id the
      // error names.
      id = R.id.cang_bott;
      RadioButton cangBott = ViewBindings.findChildViewById(rootView, id);
      if (cangBott == null) {
        break missingId;
      }

      id = R.id.cang_middle;
      RadioButton cangMiddle = ViewBindings.findChildViewById(rootView, id);
      if (cangMiddle == null) {
        break missingId;
      }

      id = R.id.cang_top;
      RadioButton cangTop = ViewBindings.findChildViewById(rootView, id);
      if (cangTop == null) {
        break missingId;
      }

      id = R.id.degression;
      RadioButton degression = ViewBindings.findChildViewById(rootView, id);
      if (degression == null) {
        break missingId;
      }

      id = R.id.edit_verse;
      EditText editVerse = ViewBindings.findChildViewById(rootView, id);
      if (editVerse == null) {
        break missingId;
      }

      id = R.id.increasing;
      RadioButton increasing = ViewBindings.findChildViewById(rootView, id);
      if (increasing == null) {
        break missingId;
      }

      id = R.id.position1;
      // The only lookup whose type comes from outside the platform widgets; a plain RadioGroup at
      // this id would fail the assignment with ClassCastException.
      FlowRadioGroup position1 = ViewBindings.findChildViewById(rootView, id);
      if (position1 == null) {
        break missingId;
      }

      id = R.id.qiyan;
      RadioButton qiyan = ViewBindings.findChildViewById(rootView, id);
      if (qiyan == null) {
        break missingId;
      }

      id = R.id.select_size;
      RadioGroup selectSize = ViewBindings.findChildViewById(rootView, id);
      if (selectSize == null) {
        break missingId;
      }

      id = R.id.startgeneration;
      Button startgeneration = ViewBindings.findChildViewById(rootView, id);
      if (startgeneration == null) {
        break missingId;
      }

      id = R.id.wuyan;
      RadioButton wuyan = ViewBindings.findChildViewById(rootView, id);
      if (wuyan == null) {
        break missingId;
      }

      id = R.id.yayun;
      RadioGroup yayun = ViewBindings.findChildViewById(rootView, id);
      if (yayun == null) {
        break missingId;
      }

      id = R.id.yayun1;
      RadioButton yayun1 = ViewBindings.findChildViewById(rootView, id);
      if (yayun1 == null) {
        break missingId;
      }

      id = R.id.yayun2;
      RadioButton yayun2 = ViewBindings.findChildViewById(rootView, id);
      if (yayun2 == null) {
        break missingId;
      }

      id = R.id.yayun3;
      RadioButton yayun3 = ViewBindings.findChildViewById(rootView, id);
      if (yayun3 == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after all fifteen lookups pass.
      return new FragmentCangtoushiBinding((LinearLayout) rootView, cangBott, cangMiddle, cangTop,
          degression, editVerse, increasing, position1, qiyan, selectSize, startgeneration, wuyan,
          yayun, yayun1, yayun2, yayun3);
    }
    // Example: if everything through select_size is found but startgeneration isn't, id is
    // R.id.startgeneration. With yayun and yayun1 both absent, yayun is reported because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
