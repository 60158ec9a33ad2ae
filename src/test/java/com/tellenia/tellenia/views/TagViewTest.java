/*
 * Robolectric tests for TagView: its text child starts empty, setText widens the measured view,
 * the gravity flag swaps which dot is visible without moving the text, and unbinding clears the
 * bound child fields.
 */
package com.tellenia.tellenia.views;

import static android.view.View.*;
import static org.junit.Assert.*;

import butterknife.ButterKnife;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TagViewTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh view.
     */
    private final TagView view = new TagView(RuntimeEnvironment.getApplication());

    @Test
    public void create() {
        assertSame(view, view.mViewTagText.getParent());
        assertEquals("", view.mViewTagText.getText().toString());
    }

    @Test
    public void setText() {
        view.setText("a");
        // The width after one character is the baseline the three-character text must exceed.
        int width = view.getMeasuredWidth();
        view.setText("abc");
        assertEquals("abc", view.getText());
        assertEquals("abc", view.mViewTagText.getText().toString());
        assertTrue(view.getMeasuredWidth() > width);
    }

    @Test
    public void setGravity() {
        view.setGravity(true);
        assertEquals(VISIBLE, view.mViewTagDotLeft.getVisibility());
        assertEquals(INVISIBLE, view.mViewTagDot.getVisibility());
        // Layout runs before reading positions so the text's left edge is computed.
        view.layout(0, 0, 99, 99);
        int left = view.mViewTagText.getLeft();
        view.setGravity(false);
        assertEquals(VISIBLE, view.mViewTagDot.getVisibility());
        assertEquals(INVISIBLE, view.mViewTagDotLeft.getVisibility());
        view.layout(0, 0, 99, 99);
        // INVISIBLE dots still take up space, so the text keeps its left edge.
        assertEquals(left, view.mViewTagText.getLeft());
    }

    @Test
    public void unbind() {
        ButterKnife.bind(view).unbind();
        assertNull(view.mViewTagText);
        assertNull(view.mViewTagDot);
        assertNull(view.mViewTagDotLeft);
    }
}
