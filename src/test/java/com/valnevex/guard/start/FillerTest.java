/*
 * Checks the start package's helper classes through what they visibly do: lines printed to
 * System.out, a wrapped exception, a current timestamp, a loop that returns and the layout
 * FirstActivity shows. printed() captures output by swapping System.out for the length of one
 * action.
 */
package com.valnevex.guard.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;

import com.valnevex.guard.start.cache.ClockGreeter;
import com.valnevex.guard.start.cache.FirstActivity;
import com.valnevex.guard.start.cache.LoopBenchmark;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerTest {

    private static String printed(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once. finally restores the old stream
        // even if the action throws, so later tests still print normally.
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        // trim drops the line ending that println adds.
        return out.toString().trim();
    }

    @Test
    public void greetingPrintsHello() {
        assertEquals("Hello", printed(() -> ClockGreeter.sayHelloOne(null)));
    }

    @Test
    public void clockCheckPrintsItsLine() {
        String line = printed(() -> new ClockGreeter().checkClockOne());
        // Either line is accepted because which one prints depends on the clock. The line itself
        // serves as the failure message.
        assertTrue(line, line.equals("Ok, time still moving forward") || line.equals("Time stood still!"));
    }

    @Test
    public void wrappedFailureKeepsTheCause() {
        try {
            new ClockGreeter().throwFailureOne();
            // fail() throws AssertionError, which is not a RuntimeException, so it escapes the
            // catch and fails the test when nothing was thrown.
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void dateGetterReturnsNow() {
        long before = System.currentTimeMillis();
        Date date = new ClockGreeter().getTimestampOne();
        // Bracketing the call with two clock reads allows for time passing during it.
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    /**
     * A loop that does not end fails the test after 1 s instead of hanging the run.
     */
    @Test(timeout = 1000)
    public void boundedLoopReturns() {
        new LoopBenchmark().runLoopA();
    }

    @Test
    public void fillerActivityShowsItsOwnLayout() {
        Activity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The tag on the first child of the content view identifies the layout that was inflated.
        assertEquals("junk_com_valnevex_guard_start_xctswu20_activity_ahrswe4", content.getChildAt(0).getTag());
    }
}
