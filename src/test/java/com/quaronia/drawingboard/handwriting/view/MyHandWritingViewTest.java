/*
 * Drives MyHandWritingView with synthetic single-pointer stylus events and checks the serialized
 * stroke string it reports. The test draws a five-point curve and checks the header, point list
 * and bounds. It then erases the curve with the rubber, restores the saved string, adds a second
 * stroke and finally clears the board.
 */
package com.quaronia.drawingboard.handwriting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyHandWritingViewTest {

    /**
     * Builds one stylus pointer with id 0 and half pressure at the given point, asserts that the
     * view consumed the event, then recycles it.
     */
    private static void pen(MyHandWritingView view, int action, int x, int y) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        properties.id = 0;
        properties.toolType = MotionEvent.TOOL_TYPE_STYLUS;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = x;
        coords.y = y;
        coords.pressure = 0.5f;
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 1, new MotionEvent.PointerProperties[]{properties},
                new MotionEvent.PointerCoords[]{coords}, 0, 0, 1f, 1f, 0, 0, 0, 0);
        assertTrue(view.onTouchEvent(event));
        event.recycle();
    }

    /**
     * A down, three moves and an up give five points from (50,50) to (120,100), so the stroke's
     * bounds run from 50,50 to 120,100.
     */
    private static void stroke(MyHandWritingView view) {
        pen(view, MotionEvent.ACTION_DOWN, 50, 50);
        pen(view, MotionEvent.ACTION_MOVE, 60, 60);
        pen(view, MotionEvent.ACTION_MOVE, 80, 70);
        pen(view, MotionEvent.ACTION_MOVE, 100, 90);
        pen(view, MotionEvent.ACTION_UP, 120, 100);
    }

    @Test
    public void penStrokeIsRecordedAndEraserAndClearRemoveIt() {
        MyHandWritingView view = new MyHandWritingView(RuntimeEnvironment.getApplication(), 400, 300);

        stroke(view);
        // "width,height,strokeWidth,strokeHeight&1.0@type#color#points#range": one curve of five
        // points whose range is the stroke's bounds.
        String strokes = view.getStrokes();
        assertTrue(strokes, strokes.startsWith("400,300,120,100&1.0@" + DrawType.CURVE.getCode() + "#"));
        // Everything after '@' is the single stroke; splitting it on '#' gives type, colour,
        // points and range.
        String stroke = strokes.substring(strokes.indexOf('@') + 1);
        String[] fields = stroke.split("#");
        assertEquals(4, fields.length);
        // Points are separated by ';', one per event, so five; each begins with its x,y and
        // carries further values after them.
        assertEquals(5, fields[2].split(";").length);
        assertTrue(fields[2], fields[2].startsWith("50,50,") && fields[2].contains(";120,100,"));
        assertEquals("50,50,120,100", fields[3]);

        // The eraser touching the line removes the whole stroke.
        view.setToRubber();
        // One eraser tap at (80,70), a point the stroke passed through, is enough to remove it.
        pen(view, MotionEvent.ACTION_DOWN, 80, 70);
        pen(view, MotionEvent.ACTION_UP, 80, 70);
        view.setToWriting();
        // An empty board reports null rather than an empty string.
        assertNull(view.getStrokes());

        // A restored board replays its strokes; clear() empties it.
        view.restoreToImage(strokes);
        assertEquals(strokes, view.getStrokes());
        stroke(view);
        // Two strokes are separated by '=', so splitting on it gives two parts.
        assertEquals(2, view.getStrokes().split("=").length);
        view.clear();
        assertNull(view.getStrokes());
    }
}
