/*
 * Provides stateless helpers that print a greeting, return the current time as a Date, always
 * throw a wrapped failure, compare wall-clock readings taken one after another, or iterate without
 * effect. The class declares no fields, so each call stands alone and no order between calls is
 * needed. Most of its methods are the clock-reading check repeated under numbered names, each with
 * the same body and output.
 */
package com.valnevex.guard.start.dosfse4;

import java.util.Date;

public class TimeProbe {

    /**
     * The array parameter is unused by the body, so its contents, length or nullness do not change
     * the output.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift() {
        // System.currentTimeMillis gives wall-clock time in milliseconds since the epoch, which
        // can jump back or forward when the system clock is changed.
        long currentTime = System.currentTimeMillis();
        // Only a backward clock step between the first two reads makes this true, e.g. 10000
        // followed by 9990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading matches the first, e.g. 10000 and 10000, which
            // happens whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, e.g. readings 10000, 10000, 10001, where the second
            // equals the first but the third has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure(){
        try {
            // The catch below always takes this exception, so the method never returns and always
            // throws a RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        // Builds a new Date on each call, so the result reflects the time of this call and no Date
        // is shared with other callers.
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1(){
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift5() {
        // Same three-reading check as checkClockDrift; which message appears depends only on the
        // clock at each read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift9() {
        // Repeats the check once more; calling it several times in a row can print different
        // messages, since every call reads the clock afresh.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop(){
        // Counts from 0 to 9 with an empty body, giving no output and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2(){
        // Like the other empty loops, has no effect a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

}
