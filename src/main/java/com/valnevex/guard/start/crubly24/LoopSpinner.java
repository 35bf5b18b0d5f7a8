/*
 * Holds several counted loops with empty bodies together with clock comparisons, Hello printers,
 * wrapped-exception throwers and one current-time getter. Each loop counts i from 0 up to 10
 * exclusive and then returns, doing ten iterations and nothing else. The methods share no fields
 * and call nothing else in this class, so their order of use does not matter.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class LoopSpinner {
    public void checkClockPass() {
        // Three separate currentTimeMillis calls drive this check: with reads 500, 501, 501 both
        // tests fail and the forward message prints, while reads 500, 500, 500 stop at the
        // standstill branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStepLoop() {
        // The loop variable is local and discarded, so the method returns with nothing changed; i
        // stays within 0 to 9 inside the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public void spinBottomLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrouble() {
        try {
            // The checked exception never escapes as its own type; a catch for RuntimeException
            // receives the wrapper, and the Failed message is reached through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    public void spinSlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void spinMidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockReverse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRecall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCongrats(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRelay() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampLater() {
        // Returns a new Date set to the moment of the call; no offset is added to make it later.
        return new Date();
    }
}
