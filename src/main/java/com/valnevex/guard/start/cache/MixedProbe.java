/*
 * Holds unrelated instance methods with no fields or shared state. Clock checks print a verdict
 * from repeated wall-clock readings, failure methods always throw an unchecked exception,
 * timestamp getters return a fresh current Date, and counting loops run ten empty iterations. Any
 * method may be called alone.
 */
package com.valnevex.guard.start.cache;

import java.util.Date;

public class MixedProbe {
    /**
     * With start at 2000, a re-read of 2000 fails the first test and a re-read of 2000 then passes
     * equality, printing the standstill message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing and immediately catching the checked Exception lets the method rethrow it
     * unchecked, so every call propagates a RuntimeException caused by "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, set to the current time, so results are never shared between callers.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the loop counter changes, from 0 to 10, and nothing is returned or printed.
     */
    public void countToTenOne() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void countToTenTwo() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void countToTenThree() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void countToTenFour() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void countToTenFive() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void countToTenSix() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void countToTenSeven() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void countToTenEight() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void countToTenNine() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
