/*
 * Gathers time and error helpers with no fields, so calls are independent and need no setup.
 * Greeting methods write Hello, and Date getters capture the present moment. checkTimeLapse and
 * checkTimeDrift compare repeated clock reads, the failure methods always throw a wrapped
 * exception, and four loop methods run ten empty passes.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

/**
 * 时间处理工具类
 * 
 */
public class TimeUtils {
	/**
	 * Writes Hello and a newline to System.out; the args parameter has no effect.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Wrapping the locally thrown checked Exception in RuntimeException lets the method fail
     * without a throws clause; it never returns normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLapse() {
        long now = System.currentTimeMillis();
        // Up to three clock readings are involved: now, then one per comparison, so the verdict
        // mixes two separate later readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time; keep the result to fix that moment.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Ten iterations with nothing inside; no state changes and no fixed delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
