/*
 * Gives typed references to the fragment_drano_vo layout. Its root is a LinearLayoutCompat, and
 * its descendants include buttons, image icons, cards, many EditTexts, frames, a RecyclerView,
 * four UltimateSpinner views, a switch and two TextInputLayouts. inflate builds the layout and
 * hands the root to bind, which looks up thirty-seven descendants by id in a fixed order. bind
 * calls the constructor only after every one is found. The first missing id stops the search and
 * is reported by name in a NullPointerException.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavitec.onyxpos.utilities.UltimateSpinner;

public final class FragmentDranoVoBinding implements ViewBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * methodIcon1 and methodIcon2 are ShapeableImageViews, and methodCard1 to methodCard4 are
   * MaterialCardViews. A plain ImageView or CardView with those ids would fail the typed lookup.
   */
  @NonNull
  public final ShapeableImageView methodIcon1;

  @NonNull
  public final ShapeableImageView methodIcon2;

  @NonNull
  public final MaterialCardView methodCard1;

  @NonNull
  public final MaterialCardView methodCard2;

  @NonNull
  public final MaterialCardView methodCard3;

  @NonNull
  public final MaterialCardView methodCard4;

  /**
   * amountInput1 to amountInput7 and noteInput1 to noteInput8 are plain EditTexts bound strictly
   * by number. The constructor and bind must keep each number paired with its own id.
   */
  @NonNull
  public final EditText amountInput1;

  @NonNull
  public final EditText amountInput2;

  @NonNull
  public final EditText amountInput3;

  @NonNull
  public final EditText amountInput4;

  @NonNull
  public final EditText amountInput5;

  @NonNull
  public final EditText amountInput6;

  @NonNull
  public final EditText amountInput7;

  /**
   * referenceInput alone among the inputs is typed TextInputEditText; its lookup requires that
   * class or a subclass of it.
   */
  @NonNull
  public final TextInputEditText referenceInput;

  @NonNull
  public final EditText noteInput1;

  @NonNull
  public final EditText noteInput2;

  @NonNull
  public final EditText noteInput3;

  @NonNull
  public final EditText noteInput4;

  @NonNull
  public final EditText noteInput5;

  @NonNull
  public final EditText noteInput6;

  @NonNull
  public final EditText noteInput7;

  @NonNull
  public final EditText noteInput8;

  /**
   * rowLayout, frameLayout1 and frameLayout2 are container views stored as required fields, and
   * bind fails if any of them is absent.
   */
  @NonNull
  public final LinearLayoutCompat rowLayout;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * itemList is a RecyclerView found by id; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView itemList;

  /**
   * The spinners are UltimateSpinner views from the app's utilities package; bind only finds them
   * and sets nothing on them.
   */
  @NonNull
  public final UltimateSpinner spinner1;

  @NonNull
  public final UltimateSpinner spinner2;

  @NonNull
  public final UltimateSpinner spinner3;

  @NonNull
  public final UltimateSpinner spinner4;

  /**
   * enableSwitch must be a SwitchCompat or a subclass of it; a framework Switch with this id would
   * throw ClassCastException at the lookup.
   */
  @NonNull
  public final SwitchCompat enableSwitch;

  @NonNull
  public final TextInputLayout inputLayout1;

  /**
   * inputLayout1 and inputLayout2 are TextInputLayouts looked up on their own ids; nothing in this
   * file links them to particular EditTexts.
   */
  @NonNull
  public final TextInputLayout inputLayout2;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton cardRowsButton;

  /**
   * Private; getRoot returns it typed as LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Thirty-eight positional parameters with long runs of one type, such as seven amount inputs and
   * eight note inputs. A swap inside a run compiles but binds the wrong view. The order must match
   * the call in bind, and nothing here checks for null.
   */
  public FragmentDranoVoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton confirmButton, @NonNull MaterialButton cancelButton,
      @NonNull ShapeableImageView methodIcon1, @NonNull ShapeableImageView methodIcon2,
      @NonNull MaterialCardView methodCard1, @NonNull MaterialCardView methodCard2,
      @NonNull MaterialCardView methodCard3, @NonNull MaterialCardView methodCard4,
      @NonNull EditText amountInput1, @NonNull EditText amountInput2, @NonNull EditText amountInput3,
      @NonNull EditText amountInput4, @NonNull EditText amountInput5, @NonNull EditText amountInput6,
      @NonNull EditText amountInput7, @NonNull TextInputEditText referenceInput,
      @NonNull EditText noteInput1, @NonNull EditText noteInput2, @NonNull EditText noteInput3,
      @NonNull EditText noteInput4, @NonNull EditText noteInput5, @NonNull EditText noteInput6,
      @NonNull EditText noteInput7, @NonNull EditText noteInput8,
      @NonNull LinearLayoutCompat rowLayout, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull RecyclerView itemList,
      @NonNull UltimateSpinner spinner1, @NonNull UltimateSpinner spinner2,
      @NonNull UltimateSpinner spinner3, @NonNull UltimateSpinner spinner4,
      @NonNull SwitchCompat enableSwitch, @NonNull TextInputLayout inputLayout1,
      @NonNull TextInputLayout inputLayout2,
      @NonNull MaterialButton saveButton,
      @NonNull MaterialButton cardRowsButton) {
    this.rootView = rootView;
    // saveButton and cardRowsButton come last in the parameter list but are assigned first. The
    // assignment order has no effect, as each final field is set once.
    this.saveButton = saveButton;
    this.cardRowsButton = cardRowsButton;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.methodIcon1 = methodIcon1;
    this.methodIcon2 = methodIcon2;
    this.methodCard1 = methodCard1;
    this.methodCard2 = methodCard2;
    this.methodCard3 = methodCard3;
    this.methodCard4 = methodCard4;
    this.amountInput1 = amountInput1;
    this.amountInput2 = amountInput2;
    this.amountInput3 = amountInput3;
    this.amountInput4 = amountInput4;
    this.amountInput5 = amountInput5;
    this.amountInput6 = amountInput6;
    this.amountInput7 = amountInput7;
    this.referenceInput = referenceInput;
    this.noteInput1 = noteInput1;
    this.noteInput2 = noteInput2;
    this.noteInput3 = noteInput3;
    this.noteInput4 = noteInput4;
    this.noteInput5 = noteInput5;
    this.noteInput6 = noteInput6;
    this.noteInput7 = noteInput7;
    this.noteInput8 = noteInput8;
    this.rowLayout = rowLayout;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.itemList = itemList;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.enableSwitch = enableSwitch;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
  }

  /**
   * Returns the root typed as LinearLayoutCompat, which ViewBinding allows since it only requires
   * a View.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached.
   */
  @NonNull
  public static FragmentDranoVoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the root with addView after inflation and needs a non-null parent.
   * false leaves the root detached even when a parent is given.
   */
  @NonNull
  public static FragmentDranoVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here even with a parent, so inflation itself never attaches; the
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_drano_vo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while the root may already be in
    // parent.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayoutCompat root of this layout. Only its descendants are
   * searched, so a view that is not a ViewGroup fails on confirmButton, the first id.
   */
  @NonNull
  public static FragmentDranoVoBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // The lookup order here decides which id is reported when several are missing: the earliest
      // in this sequence wins.
      id = R.id.confirmButton;
      // A view found under an id but of the wrong class throws ClassCastException on assignment
      // instead of taking the break.
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      id = R.id.methodIcon1;
      ShapeableImageView methodIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (methodIcon1 == null) {
        break missingId;
      }
      id = R.id.methodIcon2;
      ShapeableImageView methodIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (methodIcon2 == null) {
        break missingId;
      }
      id = R.id.methodCard1;
      MaterialCardView methodCard1 = ViewBindings.findChildViewById(rootView, id);
      if (methodCard1 == null) {
        break missingId;
      }
      id = R.id.methodCard2;
      MaterialCardView methodCard2 = ViewBindings.findChildViewById(rootView, id);
      if (methodCard2 == null) {
        break missingId;
      }
      id = R.id.methodCard3;
      MaterialCardView methodCard3 = ViewBindings.findChildViewById(rootView, id);
      if (methodCard3 == null) {
        break missingId;
      }
      id = R.id.methodCard4;
      MaterialCardView methodCard4 = ViewBindings.findChildViewById(rootView, id);
      if (methodCard4 == null) {
        break missingId;
      }
      id = R.id.amountInput1;
      EditText amountInput1 = ViewBindings.findChildViewById(rootView, id);
      if (amountInput1 == null) {
        break missingId;
      }
      id = R.id.amountInput2;
      EditText amountInput2 = ViewBindings.findChildViewById(rootView, id);
      if (amountInput2 == null) {
        break missingId;
      }
      id = R.id.amountInput3;
      EditText amountInput3 = ViewBindings.findChildViewById(rootView, id);
      if (amountInput3 == null) {
        break missingId;
      }
      id = R.id.amountInput4;
      EditText amountInput4 = ViewBindings.findChildViewById(rootView, id);
      if (amountInput4 == null) {
        break missingId;
      }
      id = R.id.amountInput5;
      EditText amountInput5 = ViewBindings.findChildViewById(rootView, id);
      if (amountInput5 == null) {
        break missingId;
      }
      id = R.id.amountInput6;
      EditText amountInput6 = ViewBindings.findChildViewById(rootView, id);
      if (amountInput6 == null) {
        break missingId;
      }
      id = R.id.amountInput7;
      EditText amountInput7 = ViewBindings.findChildViewById(rootView, id);
      if (amountInput7 == null) {
        break missingId;
      }
      id = R.id.referenceInput;
      TextInputEditText referenceInput = ViewBindings.findChildViewById(rootView, id);
      if (referenceInput == null) {
        break missingId;
      }
      id = R.id.noteInput1;
      EditText noteInput1 = ViewBindings.findChildViewById(rootView, id);
      if (noteInput1 == null) {
        break missingId;
      }
      id = R.id.noteInput2;
      EditText noteInput2 = ViewBindings.findChildViewById(rootView, id);
      if (noteInput2 == null) {
        break missingId;
      }
      id = R.id.noteInput3;
      EditText noteInput3 = ViewBindings.findChildViewById(rootView, id);
      if (noteInput3 == null) {
        break missingId;
      }
      id = R.id.noteInput4;
      EditText noteInput4 = ViewBindings.findChildViewById(rootView, id);
      if (noteInput4 == null) {
        break missingId;
      }
      id = R.id.noteInput5;
      EditText noteInput5 = ViewBindings.findChildViewById(rootView, id);
      if (noteInput5 == null) {
        break missingId;
      }
      id = R.id.noteInput6;
      EditText noteInput6 = ViewBindings.findChildViewById(rootView, id);
      if (noteInput6 == null) {
        break missingId;
      }
      id = R.id.noteInput7;
      EditText noteInput7 = ViewBindings.findChildViewById(rootView, id);
      if (noteInput7 == null) {
        break missingId;
      }
      id = R.id.noteInput8;
      EditText noteInput8 = ViewBindings.findChildViewById(rootView, id);
      if (noteInput8 == null) {
        break missingId;
      }
      id = R.id.rowLayout;
      LinearLayoutCompat rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }
      id = R.id.frameLayout1;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }
      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }
      id = R.id.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }
      id = R.id.spinner1;
      UltimateSpinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }
      id = R.id.spinner2;
      UltimateSpinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }
      id = R.id.spinner3;
      UltimateSpinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }
      id = R.id.spinner4;
      UltimateSpinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }
      id = R.id.enableSwitch;
      SwitchCompat enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }
      id = R.id.inputLayout1;
      TextInputLayout inputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout1 == null) {
        break missingId;
      }
      id = R.id.inputLayout2;
      TextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout2 == null) {
        break missingId;
      }
      // saveButton and cardRowsButton are checked last, so if either is missing, at least
      // thirty-five earlier views were found.
      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }
      id = R.id.cardRowsButton;
      MaterialButton cardRowsButton = ViewBindings.findChildViewById(rootView, id);
      if (cardRowsButton == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups succeed. The argument order follows the
      // constructor, with saveButton and cardRowsButton at the end.
      return new FragmentDranoVoBinding((LinearLayoutCompat) rootView, confirmButton, cancelButton, methodIcon1, methodIcon2, methodCard1, methodCard2, methodCard3, methodCard4, amountInput1, amountInput2, amountInput3, amountInput4, amountInput5, amountInput6, amountInput7, referenceInput, noteInput1, noteInput2, noteInput3, noteInput4, noteInput5, noteInput6, noteInput7, noteInput8, rowLayout, frameLayout1, frameLayout2, itemList, spinner1, spinner2, spinner3, spinner4, enableSwitch, inputLayout1, inputLayout2, saveButton, cardRowsButton);
    }
    // id holds the failing lookup. Example: if spinner3 is absent, thirty lookups succeed and the
    // six after it are skipped. The message then ends with a name such as package:id/spinner3.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the id's package:type/entry name, which is appended to the fixed
    // message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
