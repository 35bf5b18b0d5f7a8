/*
 * Bundles clock, date and failure helpers with no shared state, so every method can be called
 * alone. Check methods take a millisecond stamp and compare later reads against it, printing one
 * of three lines, while Date getters return the present moment. Several methods do nothing but
 * throw a RuntimeException wrapping a checked Exception with message Failed, and the last group
 * loops ten times and returns.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

/**
 * 时间数据校验工具
 * 
 */
public class StampChecker {
	/**
	 * Prints Hello to standard output whatever args holds, including null.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStamp(String[] args) {
        System.out.println("Hello");
    }

    public void checkStampTime() {
        long stamp = System.currentTimeMillis();
        // The earlier-than test can only succeed if the system clock is moved back between reads.
        // Otherwise the else-if decides, and it reads the clock a third time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStampOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStampFailure() {
        try {
            // The catch receives the Exception thrown just above, so the try block always
            // completes through the catch, and the wrapped exception is what leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStampFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStampSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call; callers own it and may mutate it freely.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void wrapStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampTime() {
        return new Date();
    }

    public Date getStampInstant() {
        return new Date();
    }

    public Date getStampMoment() {
        return new Date();
    }

    /**
     * A loop of ten empty passes; it leaves no trace and does not delay by any fixed amount.
     */
    public void spinStamp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleStamp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseStamp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitStamp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
