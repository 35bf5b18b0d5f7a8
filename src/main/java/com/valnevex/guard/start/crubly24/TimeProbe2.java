/*
 * Returns the current time through many Date getters, each building its own Date from the system
 * clock when called, and adds clock comparisons, two empty ten-step loops and several methods that
 * only throw. No fields exist, so results never come from a cache and every getter call reflects
 * the clock at that moment.
 */
package com.valnevex.guard.start.crubly24;

import java.util.Date;

public class TimeProbe2 {
    public Date dateReading() {
        // The returned Date is mutable and belongs to the caller; changing it with setTime has no
        // effect on later calls, which build new objects.
        return new Date();
    }

    public void checkClockShift() {
        // Only a backward wall-clock adjustment between reads reaches the first message; reads
        // taken within the same millisecond are equal and print the standstill line.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            // Every throwWrapped method in this class follows this pattern, so each call exits
            // with a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimerLoop() {
        // Iterates ten times over an empty body and returns; it does not read the clock, so no
        // delay is measured or enforced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
