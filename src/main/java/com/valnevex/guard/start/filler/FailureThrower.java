package com.valnevex.guard.start.filler;

import java.util.Date;

/**
 * Holds only stateless methods; none touches fields, so call order does not matter.
 */
public class FailureThrower {
    /**
     * Ten empty iterations; the loop produces no value or side effect.
     */
    public void countLoop1() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * The args array is never read; null is accepted.
     */
    public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Returns a newly created Date for every call, set to the moment of the call.
     */
    public Date currentDate1() {
            return new Date();
        }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping keeps the checked exception as the cause, so callers need no try/catch
                // for a checked type.
                throw new RuntimeException(e);
            }
        }

    public Date currentDate2() {
            return new Date();
        }

    /**
     * The three clock reads are separate, so the comparisons see times later than t.
     */
    public void checkTime1() {
            long t = System.currentTimeMillis();
            // Taken only when the wall clock was moved backwards between reads.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkTime2() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void countLoop2() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void checkTime3() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkTime4() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void countLoop3() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public Date currentDate3() {
            return new Date();
        }

    public void countLoop4() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void throwWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void countLoop5() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void countLoop6() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void throwWrapped5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
