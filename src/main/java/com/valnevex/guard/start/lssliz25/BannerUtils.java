/*
 * Offers the same stateless mix as the other helper classes: static methods that print "Hello",
 * methods that always throw a wrapped exception, methods returning a fresh Date, clock-direction
 * checks and empty ten-step loops. Nothing is stored between calls, so every method stands alone
 * and call order never matters. Failures surface only as RuntimeException, never as a checked
 * exception.
 */
package com.valnevex.guard.start.lssliz25;

import java.util.Date;

public class BannerUtils {

    /**
     * Prints one line regardless of args; passing null does not fail because the array is never
     * dereferenced.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch can only be taken if the wall clock is set backwards between reads, since
     * currentTimeMillis follows system time rather than a monotonic source. Two reads within one
     * millisecond take the middle branch.
     */
    public void checkBannerClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown Exception, so the RuntimeException reaching the caller has
     * getMessage() equal to the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; two calls in the same millisecond return equal but distinct objects.
     */
    public Date bannerDate() {
        return new Date();
    }

    public void raiseBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bannerStamp() {
        return new Date();
    }

    public void chainBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew, so exactly one of the three messages prints, but it
     * reflects the read used by the branch that matched, not one shared sample.
     */
    public void compareBannerClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceBannerClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Finishes after ten iterations with no side effect and no dependence on any input.
     */
    public void pauseBanner() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleBanner() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinBanner() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
