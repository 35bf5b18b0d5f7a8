package com.valnevex.guard.start.filler;

import java.util.Date;

/**
 * A plain class with stateless methods only; instances carry no data.
 */
public class LoopCounter {
    /**
     * Counts i from 0 to 9 with an empty body, so nothing observable happens.
     */
    public void countLoop1() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Static and ignores args; null input behaves the same.
     */
    public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Returns a new Date at each call.
     */
    public Date currentDate1() {
            return new Date();
        }

    /**
     * Later clock reads are compared with t; only a clock set back reaches the first branch.
     */
    public void checkTime1() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date currentDate2() {
            return new Date();
        }

    /**
     * Never returns; the RuntimeException wraps the checked Exception "Failed" as its cause.
     */
    public void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate3() {
            return new Date();
        }

    public void countLoop2() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public Date currentDate4() {
            return new Date();
        }

    public Date currentDate5() {
            return new Date();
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

    public void countLoop3() {
            for (int i = 0; i < 10; i++) {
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

    public Date currentDate6() {
            return new Date();
        }

    public void countLoop4() {
            for (int i = 0; i < 10; i++) {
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

    public void countLoop7() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
