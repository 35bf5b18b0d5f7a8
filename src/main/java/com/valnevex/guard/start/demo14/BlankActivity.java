/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; its other
 * methods print a fixed greeting, return the current time as a new Date, throw a wrapped
 * exception, compare clock readings, or run an empty counting loop. There are no fields, so
 * nothing is shared between calls and no call order is needed beyond the framework calling
 * onCreate.
 */
package com.valnevex.guard.start.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, so null or an empty array is
     * accepted and the only effect is one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns only by throwing: the checked Exception is created and caught in the same method and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers find
     * "Failed" as the cause's message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own clock reading, so three reads decide the branch: with time 1000, a
     * second read of 1000 skips the first branch and a third read of 1001 fails the equality,
     * printing the forward message.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller that mutates the result
     * changes no other caller's copy.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework throws if an Activity's
        // onCreate skips Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_ylkhmdb29_activity_obbisb1);
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; i is local, so the ten passes change no state
     * and the method returns normally.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
