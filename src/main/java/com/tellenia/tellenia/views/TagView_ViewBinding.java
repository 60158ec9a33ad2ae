/*
 * Fills the three view fields of a TagView from an inflated view tree, and clears them again on
 * unbind.
 */
package com.tellenia.tellenia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.yzm.caizhuang.R;

public class TagView_ViewBinding implements Unbinder {
  private TagView target;

  public TagView_ViewBinding(TagView target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing, and this one also throws if the view is not a
    // TextView.
    target.mViewTagText = Utils.findRequiredViewAsType(source, R.id.tag_text, "field 'mViewTagText'", TextView.class);
    target.mViewTagDot = Utils.findRequiredView(source, R.id.tag_dot, "field 'mViewTagDot'");
    target.mViewTagDotLeft = Utils.findRequiredView(source, R.id.tag_dot_left, "field 'mViewTagDotLeft'");
  }

  @Override
  public void unbind() {
    target.mViewTagText = null;
    target.mViewTagDot = null;
    target.mViewTagDotLeft = null;
  }
}
