/*
 * Provides small routines that create Date objects for the current moment, print a fixed greeting,
 * run empty counted loops and throw wrapped exceptions. There are no fields, so calls are
 * independent of one another and their order does not matter.
 */
package com.valnevex.guard.start.filler;

import java.util.Date;

public class DateRoutines {
    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * The only effect is one Hello line on standard output; args is ignored.
     */
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed, so
     * statements after a call to this method in the same block never run.
     */
    public void throwStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Which of the three messages prints depends on whether the clock ticks between the reads. The
     * first branch can only print if the wall clock is set backwards between the saved reading and
     * the re-read.
     */
    public void checkTimeDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date createTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with y going from 0 to 9; nothing is printed or returned.
     */
    public void waitSpins() {
        for (int y = 0; y < 10; y++) {

        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public void waitIdle() {
        for (int u = 0; u < 10; u++) {

        }
    }

    public Date createClock() {
        return new Date();
    }

    public void waitRest() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void throwCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitHold() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public void waitPause() {
        for (int y = 0; y < 10; y++) {

        }
    }

    public Date createWhen() {
        return new Date();
    }
}
