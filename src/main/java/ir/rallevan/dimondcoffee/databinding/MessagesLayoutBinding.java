/*
 * Gives typed access to every view in the messages_layout layout; its ConstraintLayout root is
 * also published as layBack. The two inflate methods create the tree from R.layout.messages_layout
 * and pass its root to bind, and bind can also be called directly on a tree built elsewhere. bind
 * looks up each child by id in field order and stops at the first one that is absent, throwing a
 * NullPointerException that carries that id's resource name. Otherwise it hands every view to the
 * private constructor. The fields are final, so a binding keeps pointing at the views it was
 * created with.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class MessagesLayoutBinding implements ViewBinding {
  /**
   * The tree's root. layBack refers to the same object, so either can be used to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child fields are listed by name, and bind resolves them in this same sequence. That order
   * decides which id an error names when more than one view is missing.
   */
  @NonNull
  public final CardView cardRecImg;

  @NonNull
  public final CardView cardSendImg;

  /**
   * Not looked up by id: bind assigns the root view here after casting it to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layBack;

  @NonNull
  public final ConstraintLayout layRecReplay;

  @NonNull
  public final ConstraintLayout layRecive;

  @NonNull
  public final LinearLayout layReciveVoice;

  @NonNull
  public final ConstraintLayout laySend;

  @NonNull
  public final ConstraintLayout laySendReplay;

  @NonNull
  public final LinearLayout laySendVoice;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblNew;

  @NonNull
  public final TextView lblRecMessage;

  @NonNull
  public final TextView lblRecReplay;

  @NonNull
  public final TextView lblRecTime;

  @NonNull
  public final TextView lblSendMessage;

  @NonNull
  public final TextView lblSendReplay;

  @NonNull
  public final TextView lblSendTime;

  @NonNull
  public final ImageView recImg;

  @NonNull
  public final ImageView recLiked;

  @NonNull
  public final ImageButton recivePlayVoice;

  @NonNull
  public final ProgressBar reciveProgressVoice;

  @NonNull
  public final ImageView seen;

  @NonNull
  public final ImageView sendImg;

  @NonNull
  public final ImageView sendLiked;

  @NonNull
  public final ImageButton sendPlayVoice;

  @NonNull
  public final ProgressBar sendProgressVoice;

  /**
   * Stores the 27 views bind resolved. Its parameter order must match the argument list in bind
   * exactly. Many neighbours share a type (ConstraintLayout, TextView, ImageView), so a swapped
   * pair would still compile but bind the wrong view.
   */
  private MessagesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardRecImg, @NonNull CardView cardSendImg,
      @NonNull ConstraintLayout layBack, @NonNull ConstraintLayout layRecReplay,
      @NonNull ConstraintLayout layRecive, @NonNull LinearLayout layReciveVoice,
      @NonNull ConstraintLayout laySend, @NonNull ConstraintLayout laySendReplay,
      @NonNull LinearLayout laySendVoice, @NonNull TextView lblDate, @NonNull TextView lblNew,
      @NonNull TextView lblRecMessage, @NonNull TextView lblRecReplay, @NonNull TextView lblRecTime,
      @NonNull TextView lblSendMessage, @NonNull TextView lblSendReplay,
      @NonNull TextView lblSendTime, @NonNull ImageView recImg, @NonNull ImageView recLiked,
      @NonNull ImageButton recivePlayVoice, @NonNull ProgressBar reciveProgressVoice,
      @NonNull ImageView seen, @NonNull ImageView sendImg, @NonNull ImageView sendLiked,
      @NonNull ImageButton sendPlayVoice, @NonNull ProgressBar sendProgressVoice) {
    this.rootView = rootView;
    this.cardRecImg = cardRecImg;
    this.cardSendImg = cardSendImg;
    this.layBack = layBack;
    this.layRecReplay = layRecReplay;
    this.layRecive = layRecive;
    this.layReciveVoice = layReciveVoice;
    this.laySend = laySend;
    this.laySendReplay = laySendReplay;
    this.laySendVoice = laySendVoice;
    this.lblDate = lblDate;
    this.lblNew = lblNew;
    this.lblRecMessage = lblRecMessage;
    this.lblRecReplay = lblRecReplay;
    this.lblRecTime = lblRecTime;
    this.lblSendMessage = lblSendMessage;
    this.lblSendReplay = lblSendReplay;
    this.lblSendTime = lblSendTime;
    this.recImg = recImg;
    this.recLiked = recLiked;
    this.recivePlayVoice = recivePlayVoice;
    this.reciveProgressVoice = reciveProgressVoice;
    this.seen = seen;
    this.sendImg = sendImg;
    this.sendLiked = sendLiked;
    this.sendPlayVoice = sendPlayVoice;
    this.sendProgressVoice = sendProgressVoice;
  }

  /**
   * Returns the same object held in layBack.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left unattached and gets no parent-specific layout
   * params.
   */
  @NonNull
  public static MessagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent
    // while leaving attachment to the addView below. attachToParent true with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.messages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids. The root is not searched by id but cast,
   * so it must itself be a ConstraintLayout.
   */
  @NonNull
  public static MessagesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // All 25 child views are required. Each id is assigned before its lookup, so the first view
    // that is absent stops binding and its id is reported.
    missingId: {
      id = R.id.card_rec_img;
      // findChildViewById returns whatever view the layout holds under that id, and the assignment
      // casts it. A view of another class, say a Button under card_rec_img, fails here with
      // ClassCastException rather than with the missing-view error.
      CardView cardRecImg = ViewBindings.findChildViewById(rootView, id);
      if (cardRecImg == null) {
        break missingId;
      }

      id = R.id.card_send_img;
      CardView cardSendImg = ViewBindings.findChildViewById(rootView, id);
      if (cardSendImg == null) {
        break missingId;
      }

      // The root doubles as layBack. The cast comes after the two card lookups, so a missing card
      // is reported before a root of the wrong class can throw ClassCastException.
      ConstraintLayout layBack = (ConstraintLayout) rootView;

      id = R.id.lay_rec_replay;
      ConstraintLayout layRecReplay = ViewBindings.findChildViewById(rootView, id);
      if (layRecReplay == null) {
        break missingId;
      }

      id = R.id.lay_recive;
      ConstraintLayout layRecive = ViewBindings.findChildViewById(rootView, id);
      if (layRecive == null) {
        break missingId;
      }

      id = R.id.lay_recive_voice;
      LinearLayout layReciveVoice = ViewBindings.findChildViewById(rootView, id);
      if (layReciveVoice == null) {
        break missingId;
      }

      id = R.id.lay_send;
      ConstraintLayout laySend = ViewBindings.findChildViewById(rootView, id);
      if (laySend == null) {
        break missingId;
      }

      id = R.id.lay_send_replay;
      ConstraintLayout laySendReplay = ViewBindings.findChildViewById(rootView, id);
      if (laySendReplay == null) {
        break missingId;
      }

      id = R.id.lay_send_voice;
      LinearLayout laySendVoice = ViewBindings.findChildViewById(rootView, id);
      if (laySendVoice == null) {
        break missingId;
      }

      id = R.id.lbl_date;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lbl_new;
      TextView lblNew = ViewBindings.findChildViewById(rootView, id);
      if (lblNew == null) {
        break missingId;
      }

      // Ids here mix camel case (lblRecMessage, lblSendMessage) and underscores (lbl_rec_replay),
      // while the Java names are all camel case. Search the layout by the R.id name, not the field
      // name.
      id = R.id.lblRecMessage;
      TextView lblRecMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblRecMessage == null) {
        break missingId;
      }

      id = R.id.lbl_rec_replay;
      TextView lblRecReplay = ViewBindings.findChildViewById(rootView, id);
      if (lblRecReplay == null) {
        break missingId;
      }

      id = R.id.lbl_rec_time;
      TextView lblRecTime = ViewBindings.findChildViewById(rootView, id);
      if (lblRecTime == null) {
        break missingId;
      }

      id = R.id.lblSendMessage;
      TextView lblSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblSendMessage == null) {
        break missingId;
      }

      id = R.id.lbl_send_replay;
      TextView lblSendReplay = ViewBindings.findChildViewById(rootView, id);
      if (lblSendReplay == null) {
        break missingId;
      }

      id = R.id.lbl_send_time;
      TextView lblSendTime = ViewBindings.findChildViewById(rootView, id);
      if (lblSendTime == null) {
        break missingId;
      }

      id = R.id.rec_img;
      ImageView recImg = ViewBindings.findChildViewById(rootView, id);
      if (recImg == null) {
        break missingId;
      }

      id = R.id.rec_liked;
      ImageView recLiked = ViewBindings.findChildViewById(rootView, id);
      if (recLiked == null) {
        break missingId;
      }

      id = R.id.recive_play_voice;
      ImageButton recivePlayVoice = ViewBindings.findChildViewById(rootView, id);
      if (recivePlayVoice == null) {
        break missingId;
      }

      id = R.id.recive_progress_voice;
      ProgressBar reciveProgressVoice = ViewBindings.findChildViewById(rootView, id);
      if (reciveProgressVoice == null) {
        break missingId;
      }

      id = R.id.seen;
      ImageView seen = ViewBindings.findChildViewById(rootView, id);
      if (seen == null) {
        break missingId;
      }

      id = R.id.send_img;
      ImageView sendImg = ViewBindings.findChildViewById(rootView, id);
      if (sendImg == null) {
        break missingId;
      }

      id = R.id.send_liked;
      ImageView sendLiked = ViewBindings.findChildViewById(rootView, id);
      if (sendLiked == null) {
        break missingId;
      }

      id = R.id.send_play_voice;
      ImageButton sendPlayVoice = ViewBindings.findChildViewById(rootView, id);
      if (sendPlayVoice == null) {
        break missingId;
      }

      id = R.id.send_progress_voice;
      ProgressBar sendProgressVoice = ViewBindings.findChildViewById(rootView, id);
      if (sendProgressVoice == null) {
        break missingId;
      }

      // layBack is passed twice, as rootView and as the layBack field; the rest follow the
      // constructor's parameter order.
      return new MessagesLayoutBinding(layBack, cardRecImg, cardSendImg,
          layBack, layRecReplay, layRecive, layReciveVoice, laySend, laySendReplay, laySendVoice,
          lblDate, lblNew, lblRecMessage, lblRecReplay, lblRecTime, lblSendMessage, lblSendReplay,
          lblSendTime, recImg, recLiked, recivePlayVoice, reciveProgressVoice, seen, sendImg,
          sendLiked, sendPlayVoice, sendProgressVoice);
    }
    // Reached only through a break, with id set to the lookup that returned null. For example, a
    // tree without seen gives a message ending in id/seen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
