/*
 * Gives typed access to the views of the activity_madarek layout, so callers can reach them
 * without their own id lookups. The inflate overloads build the view tree, optionally add it to a
 * parent, and pass the root to bind. bind looks up each required child id in a fixed order and
 * returns a holder whose final fields are set once in the private constructor. The layout root is
 * a SwipeRefreshLayout and is stored twice, as rootView and as refresh. If any child id is absent,
 * bind throws a NullPointerException naming the first one not found.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

import ir.rallevan.dimondcoffee.R;

/**
 * Instances can only come from bind, because the constructor is private, so every field is
 * non-null once an instance exists.
 */
public final class ActivityMadarekBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object held in refresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnSelectFile;

  @NonNull
  public final Button btnSendFile;

  @NonNull
  public final CardView cardUpload;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout laySelFile;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final RadioGroup rdGrp;

  @NonNull
  public final RadioButton rdImage;

  @NonNull
  public final RadioButton rdPdf;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Not found by id: bind casts the root itself, so refresh == getRoot() always holds for this
   * binding.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final MaterialSpinner spinType;

  @NonNull
  public final TextView txtCardTitle;

  @NonNull
  public final TextView txtTyp;

  /**
   * The root arrives twice, first as rootView and again as refresh; bind passes the same view in
   * both slots.
   */
  private ActivityMadarekBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Button btnSelectFile,
      @NonNull Button btnSendFile, @NonNull CardView cardUpload, @NonNull ImageView imgPreview,
      @NonNull LinearLayout laySelFile, @NonNull ConstraintLayout line1,
      @NonNull ConstraintLayout line2, @NonNull RadioGroup rdGrp, @NonNull RadioButton rdImage,
      @NonNull RadioButton rdPdf, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout refresh, @NonNull MaterialSpinner spinType,
      @NonNull TextView txtCardTitle, @NonNull TextView txtTyp) {
    this.rootView = rootView;
    this.btnSelectFile = btnSelectFile;
    this.btnSendFile = btnSendFile;
    this.cardUpload = cardUpload;
    this.imgPreview = imgPreview;
    this.laySelFile = laySelFile;
    this.line1 = line1;
    this.line2 = line2;
    this.rdGrp = rdGrp;
    this.rdImage = rdImage;
    this.rdPdf = rdPdf;
    this.recycler = recycler;
    this.refresh = refresh;
    this.spinType = spinType;
    this.txtCardTitle = txtCardTitle;
    this.txtTyp = txtTyp;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMadarekBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot resolve the layout root's layout params against a
    // parent, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMadarekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root rather than parent.
    // The parent still supplies layout params, and bind then receives the new root.
    View root = inflater.inflate(R.layout.activity_madarek, parent, false);
    // If attachToParent is true, parent must be non-null, or addView here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched with ViewBindings.findChildViewById below the given root. The root
   * itself must be a SwipeRefreshLayout, because bind casts it without a check.
   */
  @NonNull
  public static ActivityMadarekBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error report below.
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found.
    missingId: {
      id = R.id.btnSelectFile;
      Button btnSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFile == null) {
        break missingId;
      }

      id = R.id.btnSendFile;
      Button btnSendFile = ViewBindings.findChildViewById(rootView, id);
      if (btnSendFile == null) {
        break missingId;
      }

      id = R.id.card_upload;
      CardView cardUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardUpload == null) {
        break missingId;
      }

      id = R.id.img_preview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.lay_sel_file;
      LinearLayout laySelFile = ViewBindings.findChildViewById(rootView, id);
      if (laySelFile == null) {
        break missingId;
      }

      id = R.id.line1;
      ConstraintLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      ConstraintLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.rd_grp;
      RadioGroup rdGrp = ViewBindings.findChildViewById(rootView, id);
      if (rdGrp == null) {
        break missingId;
      }

      id = R.id.rd_image;
      RadioButton rdImage = ViewBindings.findChildViewById(rootView, id);
      if (rdImage == null) {
        break missingId;
      }

      id = R.id.rd_pdf;
      RadioButton rdPdf = ViewBindings.findChildViewById(rootView, id);
      if (rdPdf == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // This is a cast, not a lookup. If the layout root is of another type, bind fails here with
      // ClassCastException rather than with the missing-id message.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.spinType;
      MaterialSpinner spinType = ViewBindings.findChildViewById(rootView, id);
      if (spinType == null) {
        break missingId;
      }

      id = R.id.txt_card_title;
      TextView txtCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCardTitle == null) {
        break missingId;
      }

      id = R.id.txt_typ;
      TextView txtTyp = ViewBindings.findChildViewById(rootView, id);
      if (txtTyp == null) {
        break missingId;
      }

      // The return sits inside the labeled block, so control reaches the lines after the block
      // only through a break.
      return new ActivityMadarekBinding(refresh, btnSelectFile, btnSendFile,
          cardUpload, imgPreview, laySelFile, line1, line2, rdGrp, rdImage, rdPdf, recycler,
          refresh, spinType, txtCardTitle, txtTyp);
    }
    // getResourceName returns the full package:type/entry form, for example
    // ir.rallevan.dimondcoffee:id/btnSendFile, so the message names the id as the layout declares
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. Lookups after it are never tried, so fixing one id
    // can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
