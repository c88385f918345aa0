/*
 * Binds a ConversationViewHolder's view fields to child views that it looks up by id in the item
 * view, and later clears them. The constructor looks up each required view and assigns it to the
 * holder. unbind nulls the same fields and drops the holder reference, so it may run only once per
 * binding.
 */
package com.quadatec.msgservice.ui.conversationlist.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadatec.msgservice.R;

public class ConversationViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are set. It becomes null after unbind, which is how a repeated unbind
   * is detected.
   */
  private ConversationViewHolder target;

  @UiThread
  public ConversationViewHolder_ViewBinding(ConversationViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.timeTextView, "field 'timeTextView'", TextView.class);
    target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    target.silentImageView = Utils.findRequiredViewAsType(source, R.id.slient, "field 'silentImageView'", ImageView.class);
    target.unreadCountTextView = Utils.findRequiredViewAsType(source, R.id.unreadCountTextView, "field 'unreadCountTextView'", TextView.class);
    // redDotView uses the untyped lookup, so this field accepts any View.
    target.redDotView = Utils.findRequiredView(source, R.id.redDotView, "field 'redDotView'");
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, "field 'contentTextView'", TextView.class);
    target.promptTextView = Utils.findRequiredViewAsType(source, R.id.promptTextView, "field 'promptTextView'", TextView.class);
    target.statusImageView = Utils.findRequiredViewAsType(source, R.id.statusImageView, "field 'statusImageView'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ConversationViewHolder target = this.target;
    // A second call throws instead of quietly nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.timeTextView = null;
    target.portraitImageView = null;
    target.silentImageView = null;
    target.unreadCountTextView = null;
    target.redDotView = null;
    target.contentTextView = null;
    target.promptTextView = null;
    target.statusImageView = null;
  }
}
