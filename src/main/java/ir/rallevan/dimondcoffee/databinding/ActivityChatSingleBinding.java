/*
 * Gives typed, direct access to the thirty-seven child views of the activity_chat_single layout,
 * one of which is wrapped in its own nested binding. Either inflate overload creates the tree and
 * passes its root to bind. bind resolves the children in a fixed order, builds the title bar's
 * binding along the way, and only then calls the private constructor. Because the first absent id
 * ends bind with an exception, every field of an existing binding is set. Each field is final, so
 * its reference never changes for the binding's lifetime.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.rallevan.dimondcoffee.R;

public final class ActivityChatSingleBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. It is typed as ConstraintLayout
   * because bind casts the inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as ImageView, not ImageButton like the other btn fields, so only ImageView
   * methods are available on it without a cast.
   */
  @NonNull
  public final ImageView btnAttach;

  /**
   * The three Button fields share one type, so only the constructor's positional order keeps them
   * apart.
   */
  @NonNull
  public final Button btnAttachPicture;

  @NonNull
  public final Button btnAttachProduct;

  @NonNull
  public final Button btnAttachVoice;

  /**
   * This field and the other ImageButton fields, eleven in all, are likewise told apart only by
   * argument position.
   */
  @NonNull
  public final ImageButton btnCloseReply;

  @NonNull
  public final ImageButton btnCloseVoice;

  @NonNull
  public final ImageButton btnDeleteVoice;

  @NonNull
  public final ImageButton btnPlayVoice;

  @NonNull
  public final ImageButton btnRecordVoice;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final ImageButton btnSendVoice;

  @NonNull
  public final ImageButton closeSearch;

  @NonNull
  public final ImageButton closeSelected;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * This is the only field from the Material components library; the others come from the
   * framework, androidx, or the nested title binding.
   */
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageView imgRecording;

  @NonNull
  public final ConstraintLayout layAttachWhat;

  /**
   * Five LinearLayout fields share this type, with the same reliance on argument order as the
   * buttons.
   */
  @NonNull
  public final LinearLayout layReplay;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout laySearchbottom;

  @NonNull
  public final LinearLayout laySending;

  @NonNull
  public final LinearLayout layVoice;

  @NonNull
  public final TextView lblReply;

  /**
   * The SeekBar is looked up like any other view; bind neither reads nor sets its range or
   * progress.
   */
  @NonNull
  public final SeekBar mseek;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView selectedImg;

  /**
   * There are two ProgressBar fields; bind only finds them and sets no visibility or progress.
   */
  @NonNull
  public final ProgressBar sendProgress;

  @NonNull
  public final ProgressBar sendVoiceProgress;

  @NonNull
  public final TextView srchcount;

  @NonNull
  public final ImageButton srchdwn;

  @NonNull
  public final ImageButton srchup;

  /**
   * Holds the nested binding that bind builds from the view with id title_bar, rather than that
   * view itself.
   */
  @NonNull
  public final ChatTitleLayoutBinding titleBar;

  @NonNull
  public final TextView txtRecordingMsg;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final TextView txtTimer;

  /**
   * Both EditText fields, txtSearch and txtmessage, are resolved like the rest; no text or
   * listener is set on them here.
   */
  @NonNull
  public final EditText txtmessage;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   * The parameter order must match the call in bind exactly: many parameters share a type, and a
   * swapped pair would still compile but would store views under the wrong names.
   */
  private ActivityChatSingleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAttach,
      @NonNull Button btnAttachPicture, @NonNull Button btnAttachProduct,
      @NonNull Button btnAttachVoice, @NonNull ImageButton btnCloseReply,
      @NonNull ImageButton btnCloseVoice, @NonNull ImageButton btnDeleteVoice,
      @NonNull ImageButton btnPlayVoice, @NonNull ImageButton btnRecordVoice,
      @NonNull ImageButton btnSend, @NonNull ImageButton btnSendVoice,
      @NonNull ImageButton closeSearch, @NonNull ImageButton closeSelected,
      @NonNull ConstraintLayout constraintLayout2, @NonNull FloatingActionButton floatingActionButton,
      @NonNull ImageView imgRecording, @NonNull ConstraintLayout layAttachWhat,
      @NonNull LinearLayout layReplay, @NonNull LinearLayout laySearch,
      @NonNull LinearLayout laySearchbottom, @NonNull LinearLayout laySending,
      @NonNull LinearLayout layVoice, @NonNull TextView lblReply, @NonNull SeekBar mseek,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recycler,
      @NonNull ImageView selectedImg, @NonNull ProgressBar sendProgress,
      @NonNull ProgressBar sendVoiceProgress, @NonNull TextView srchcount,
      @NonNull ImageButton srchdwn, @NonNull ImageButton srchup,
      @NonNull ChatTitleLayoutBinding titleBar, @NonNull TextView txtRecordingMsg,
      @NonNull EditText txtSearch, @NonNull TextView txtTimer, @NonNull EditText txtmessage) {
    // Each argument is stored as is, so the fields refer to the same view objects that sit in the
    // inflated tree.
    this.rootView = rootView;
    this.btnAttach = btnAttach;
    this.btnAttachPicture = btnAttachPicture;
    this.btnAttachProduct = btnAttachProduct;
    this.btnAttachVoice = btnAttachVoice;
    this.btnCloseReply = btnCloseReply;
    this.btnCloseVoice = btnCloseVoice;
    this.btnDeleteVoice = btnDeleteVoice;
    this.btnPlayVoice = btnPlayVoice;
    this.btnRecordVoice = btnRecordVoice;
    this.btnSend = btnSend;
    this.btnSendVoice = btnSendVoice;
    this.closeSearch = closeSearch;
    this.closeSelected = closeSelected;
    this.constraintLayout2 = constraintLayout2;
    this.floatingActionButton = floatingActionButton;
    this.imgRecording = imgRecording;
    this.layAttachWhat = layAttachWhat;
    this.layReplay = layReplay;
    this.laySearch = laySearch;
    this.laySearchbottom = laySearchbottom;
    this.laySending = laySending;
    this.layVoice = layVoice;
    this.lblReply = lblReply;
    this.mseek = mseek;
    this.pullToRefresh = pullToRefresh;
    this.recycler = recycler;
    this.selectedImg = selectedImg;
    this.sendProgress = sendProgress;
    this.sendVoiceProgress = sendVoiceProgress;
    this.srchcount = srchcount;
    this.srchdwn = srchdwn;
    this.srchup = srchup;
    this.titleBar = titleBar;
    this.txtRecordingMsg = txtRecordingMsg;
    this.txtSearch = txtSearch;
    this.txtTimer = txtTimer;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call. When inflate was called without attaching, the caller
    // must still place this root in a hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityChatSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent supplies layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing parent only shapes the root's layout params. The
    // explicit addView below does the attaching, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is absent, the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChatSingleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in this fixed order and stop at the first failure, and later views are not
    // checked. Each step assigns id first, so the break leaves id naming exactly the view that was
    // not found.
    missingId: {
      // findChildViewById searches only the children of rootView, so the root itself never matches
      // one of these ids.
      id = R.id.btn_attach;
      ImageView btnAttach = ViewBindings.findChildViewById(rootView, id);
      if (btnAttach == null) {
        break missingId;
      }

      id = R.id.btn_attach_picture;
      Button btnAttachPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachPicture == null) {
        break missingId;
      }

      id = R.id.btn_attach_product;
      Button btnAttachProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachProduct == null) {
        break missingId;
      }

      id = R.id.btn_attach_voice;
      Button btnAttachVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachVoice == null) {
        break missingId;
      }

      id = R.id.btn_close_reply;
      ImageButton btnCloseReply = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseReply == null) {
        break missingId;
      }

      id = R.id.btn_close_voice;
      ImageButton btnCloseVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseVoice == null) {
        break missingId;
      }

      id = R.id.btn_delete_voice;
      ImageButton btnDeleteVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteVoice == null) {
        break missingId;
      }

      id = R.id.btn_play_voice;
      ImageButton btnPlayVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayVoice == null) {
        break missingId;
      }

      // Ids keep their layout spelling, while field names drop underscores and capitalize the next
      // letter: btn_recordVoice becomes btnRecordVoice, and lay_replay becomes layReplay.
      id = R.id.btn_recordVoice;
      ImageButton btnRecordVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordVoice == null) {
        break missingId;
      }

      id = R.id.btn_send;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_send_voice;
      ImageButton btnSendVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSendVoice == null) {
        break missingId;
      }

      id = R.id.close_search;
      ImageButton closeSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeSearch == null) {
        break missingId;
      }

      id = R.id.close_selected;
      ImageButton closeSelected = ViewBindings.findChildViewById(rootView, id);
      if (closeSelected == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.imgRecording;
      ImageView imgRecording = ViewBindings.findChildViewById(rootView, id);
      if (imgRecording == null) {
        break missingId;
      }

      id = R.id.lay_attach_what;
      ConstraintLayout layAttachWhat = ViewBindings.findChildViewById(rootView, id);
      if (layAttachWhat == null) {
        break missingId;
      }

      id = R.id.lay_replay;
      LinearLayout layReplay = ViewBindings.findChildViewById(rootView, id);
      if (layReplay == null) {
        break missingId;
      }

      id = R.id.laySearch;
      LinearLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      id = R.id.laySearchbottom;
      LinearLayout laySearchbottom = ViewBindings.findChildViewById(rootView, id);
      if (laySearchbottom == null) {
        break missingId;
      }

      id = R.id.lay_sending;
      LinearLayout laySending = ViewBindings.findChildViewById(rootView, id);
      if (laySending == null) {
        break missingId;
      }

      id = R.id.lay_voice;
      LinearLayout layVoice = ViewBindings.findChildViewById(rootView, id);
      if (layVoice == null) {
        break missingId;
      }

      id = R.id.lbl_reply;
      TextView lblReply = ViewBindings.findChildViewById(rootView, id);
      if (lblReply == null) {
        break missingId;
      }

      id = R.id.mseek;
      SeekBar mseek = ViewBindings.findChildViewById(rootView, id);
      if (mseek == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.selected_img;
      ImageView selectedImg = ViewBindings.findChildViewById(rootView, id);
      if (selectedImg == null) {
        break missingId;
      }

      id = R.id.send_progress;
      ProgressBar sendProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendProgress == null) {
        break missingId;
      }

      id = R.id.send_voice_progress;
      ProgressBar sendVoiceProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendVoiceProgress == null) {
        break missingId;
      }

      id = R.id.srchcount;
      TextView srchcount = ViewBindings.findChildViewById(rootView, id);
      if (srchcount == null) {
        break missingId;
      }

      id = R.id.srchdwn;
      ImageButton srchdwn = ViewBindings.findChildViewById(rootView, id);
      if (srchdwn == null) {
        break missingId;
      }

      id = R.id.srchup;
      ImageButton srchup = ViewBindings.findChildViewById(rootView, id);
      if (srchup == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // The title bar is fetched as a plain View because it is wrapped in a binding rather than
      // stored directly.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested bind runs here, in the middle of the sequence, and any exception from it
      // propagates before the checks below. If a later view is absent, this nested binding is
      // discarded along with the other locals.
      ChatTitleLayoutBinding binding_titleBar = ChatTitleLayoutBinding.bind(titleBar);

      id = R.id.txtRecordingMsg;
      TextView txtRecordingMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordingMsg == null) {
        break missingId;
      }

      id = R.id.txt_search;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txt_timer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txtmessage;
      EditText txtmessage = ViewBindings.findChildViewById(rootView, id);
      if (txtmessage == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException only once every child has been found.
      return new ActivityChatSingleBinding((ConstraintLayout) rootView, btnAttach,
          btnAttachPicture, btnAttachProduct, btnAttachVoice, btnCloseReply, btnCloseVoice,
          btnDeleteVoice, btnPlayVoice, btnRecordVoice, btnSend, btnSendVoice, closeSearch,
          closeSelected, constraintLayout2, floatingActionButton, imgRecording, layAttachWhat,
          layReplay, laySearch, laySearchbottom, laySending, layVoice, lblReply, mseek,
          pullToRefresh, recycler, selectedImg, sendProgress, sendVoiceProgress, srchcount,
          srchdwn, srchup, binding_titleBar, txtRecordingMsg, txtSearch, txtTimer, txtmessage);
    }
    // Converts the numeric id back to its full resource name for the message. For example, if
    // srchup is absent, the message ends in id/srchup.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is partly built when this is thrown, because the constructor never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
