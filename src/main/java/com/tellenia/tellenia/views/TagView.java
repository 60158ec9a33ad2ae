/*
 * Shows a text label with a dot beside it. The constructor inflates the tag layout into this view
 * and binds its three children, after which setText and setGravity update them and re-measure at
 * once.
 */
package com.tellenia.tellenia.views;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.yzm.caizhuang.R;

/**
 * A text label with a dot shown on either its left or its right side.
 */
public class TagView extends RelativeLayout {
    private static final String TAG = TagView.class.getName();
    private String text;
    @BindView(R.id.tag_text)
    TextView mViewTagText;
    @BindView(R.id.tag_dot)
    View mViewTagDot;
    @BindView(R.id.tag_dot_left)
    View mViewTagDotLeft;

    public TagView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * 初始化界面
     *
     * @param context 上下文
     */
    protected void initView(Context context) {
        ButterKnife.bind(inflate(context, R.layout.tag_view, this));
        // getText stays null until setText runs, even though the label shows empty text.
        mViewTagText.setText("");
        invalidate();
    }

    public String getText() {
        return text;
    }

    /**
     * Exactly one dot is visible; INVISIBLE rather than GONE keeps the hidden dot's space in the
     * layout.
     */
    public void setGravity(boolean isLeft) {
        if (isLeft) {
            mViewTagDotLeft.setVisibility(VISIBLE);
            mViewTagDot.setVisibility(INVISIBLE);
        } else {
            mViewTagDot.setVisibility(VISIBLE);
            mViewTagDotLeft.setVisibility(INVISIBLE);
        }
        // Measuring with unspecified specs refreshes the measured size for the new dot position.
        measure(0, 0);
    }

    public void setText(String text) {
        this.text = text;
        mViewTagText.setText(this.text);
        measure(0, 0);
    }
}
