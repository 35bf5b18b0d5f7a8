package com.valnevex.guard.start.keduxm12;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * The helper methods are stateless. Only onCreate interacts with the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * args is ignored. The method prints exactly one "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This reads the clock three times. Each branch test uses its own later reading. It runs on
     * whatever thread calls it.
     */
    public void reportTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards, which is the only way in here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException wrapping Exception("Failed"). It never returns.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException. It also
        // restores saved state, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views exist only after this line. Lookups before it
        // would find nothing.
        setContentView(R.layout.junk_com_valnevex_guard_start_keduxm12_activity_jdxuma0);
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new mutable Date at the current time on each call.
     */
    public Date getCurrent() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, i from 0 to 9, and does nothing.
     */
    public void edgeCase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alternativeEdgeCaseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
