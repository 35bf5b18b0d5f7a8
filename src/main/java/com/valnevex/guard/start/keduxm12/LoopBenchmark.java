/*
 * Offers several getters that each return a new Date for the current instant, alongside empty
 * ten-step loops, clock comparisons, greeting printers and two methods that always throw a wrapped
 * exception. No fields or timing measurements link these methods; each call depends only on the
 * system clock or on nothing.
 */
package com.valnevex.guard.start.keduxm12;

import java.util.Date;

public class LoopBenchmark {
    /**
     * args goes unread; the only effect is one Hello line on standard output.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
            
    }
    public static void greetWorld(String[] args) {
                System.out.println("Hello");
            
    }
    public static void printGreeting(String[] args) {
                System.out.println("Hello");
            
    }

    /**
     * Every date getter here builds its own new Date, so the returned objects are independent of
     * one another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * An empty loop body means the method just counts i from 0 to 9 and returns.
     */
    public void spinTenTimes() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The comparisons that follow each call currentTimeMillis again. With start 6000 and later
        // reads of 6000 and 6001, the final message is printed.
        long start = System.currentTimeMillis();
        
                    	if ((System.currentTimeMillis() < start)) {
                    		System.out.println("Time travelling, woo hoo!");
                    	}
                    	else if ((System.currentTimeMillis() == start)) {
                    		System.out.println("Time stood still!");
                    	}
                    	else {
                    		System.out.println("Ok, time still moving forward");
                    	}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        
                    	if ((System.currentTimeMillis() < start)) {
                    		System.out.println("Time travelling, woo hoo!");
                    	}
                    	else if ((System.currentTimeMillis() == start)) {
                    		System.out.println("Time stood still!");
                    	}
                    	else {
                    		System.out.println("Ok, time still moving forward");
                    	}
    }

    /**
     * Returns the current time, the same value a call to getCurrentDate at that moment would give.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Always ends with RuntimeException, whose cause is the checked Exception carrying the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
                    	throw new Exception("Failed");
                    } catch (Exception e) {
                    	throw new RuntimeException(e);
                    }
    }

    public void raiseWrappedError() {
        try {
                    	throw new Exception("Failed");
            	} catch (Exception e) {
            		throw new RuntimeException(e);
            	}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public void pauseTenTimes() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

    public void idleTenIterations() {
        for (int i = 0;i < 10;i++) {
                    
        }
    }

}
