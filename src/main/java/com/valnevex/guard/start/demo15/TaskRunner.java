/*
 * Holds separate task-themed members that share no fields and do not call one another. Static
 * methods print Hello, and Date getters give the current time. Clock checks print whether the
 * millisecond clock moved back, stayed or advanced across repeated reads. Failure methods finish
 * by throwing an unchecked wrapper around a checked Exception, and two methods spin through ten
 * empty iterations.
 */
package com.valnevex.guard.start.demo15;

import java.util.Date;

public class TaskRunner {
	/**
	 * The args array is not read, so the output is the same for null, empty or filled input.
	 */
	public static void sayTaskHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown exception is caught and rethrown as RuntimeException, so the method compiles
     * without a throws clause yet always fails. A caller catching RuntimeException gets
     * e.getCause().getMessage() equal to Failed.
     */
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call, so stored results keep the moment of each call.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void raiseTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTaskTime() {
        long t = System.currentTimeMillis();
        // Each branch consults the clock anew; for t = 2000, reads of 2000 then 2001 skip both
        // tests and print the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPrevDate() {
        return new Date();
    }

    public void checkTaskClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTaskFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and discards it; nothing is computed or returned.
     */
    public void spinTask() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTask() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
