/*
 * Class without fields whose methods act alone. Some print text, some return new Date objects, one
 * throws a wrapped exception, and the rest loop without effect, so call order is free.
 */
package com.valnevex.guard.start.sample3;

import java.util.Date;

public class DemoTaskSet3 {
    /**
     * Static and ignores names, so it can be called without an instance and with any array,
     * including null.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen. For example, before is 2000, the second read is 2001 and the
     * third is 2002, so neither test matches and the forward message prints.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these currentDate methods builds its own Date from the clock at call time. Results
     * from separate calls can differ by the milliseconds elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed", so the method
     * cannot complete normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void reportTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void runEmptyLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for(int i=0; i<10; i++) {
        }
    }
}
