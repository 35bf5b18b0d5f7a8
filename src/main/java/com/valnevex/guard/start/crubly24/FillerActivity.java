/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Its many other methods are independent and are not called from onCreate or from each other. They
 * wrap checked exceptions in unchecked ones, print clock verdicts or greetings, run empty ten-step
 * loops, or return new Date objects. The class keeps no fields, so apart from the framework
 * calling onCreate, no call order is required.
 */
package com.valnevex.guard.start.crubly24;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Always throws. The checked "Failed" Exception becomes the cause of a RuntimeException. If
     * this is called on the main thread without a catch, the exception propagates and ends the
     * activity's process.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each branch condition takes a new clock reading instead of reusing one. If the second read
     * is not less than start, a third read decides between "stood still" and "moving forward".
     */
    public void checkClockDirection() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-iteration loop with no effect on the activity's state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and argument-free in effect: args is never read, and "Hello" goes to System.out, not
     * to the activity's layout.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment. No date is cached on the activity.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * Returns the moment of this call, not any stored time; each call builds a new Date from the
     * current clock.
     */
    public Date getInstallDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getRunDate() {
        return new java.util.Date();
    }

    public Date getStampDate() {
        return new java.util.Date();
    }

    public Date getBootDate() {
        return new java.util.Date();
    }

    /**
     * The framework calls this when the activity is created, with a null bundle on a first launch
     * and the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // content. The resource name must exist at build time, or this line will not compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_crubly24_activity_dyfvxd3);
    }

	/**
	 * Ignores names, even when it is null, and prints "Hello".
	 */
	public static void printHelloTwo(String[] names)
    {
        System.out.println("Hello");
    }

	/**
	 * Throws a RuntimeException wrapping the "Failed" Exception, just as the throwWrapped methods
	 * do. It never completes normally.
	 */
	public void raiseFailure()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

	public void raiseFailureSeven()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Stores the first read in nowInMillis. A second read smaller than that needs the wall clock
	 * set back. Otherwise a third read chooses between the equal and later messages.
	 */
	public void checkClockDirectionTwo()
    {
        long nowInMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis)
        {
            System.out.println("Time stood still!");
        } else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDirectionThree()
    {
        long nowInMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis)
        {
            System.out.println("Time stood still!");
        } else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void raiseFailureThree()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

	public void raiseFailureFour()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDirectionFour()
    {
        long nowInMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis)
        {
            System.out.println("Time stood still!");
        } else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void raiseFailureFive()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

	public void raiseFailureSix()
    {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

	public java.util.Date getTodayDate()
    {
        return new java.util.Date();
    }

	/**
	 * The trailing semicolon is an empty statement serving as the loop body, so the loop only
	 * counts i through ten steps.
	 */
	public void runEmptyLoop()
    {
        for(int i=0; i<10; i++);
    }

	public void runEmptyLoopTwo()
    {
        for(int i=0; i<10; i++);
    }

	public void runEmptyLoopThree()
    {
        for(int i=0; i<10; i++);
    }

	public void runEmptyLoopFour()
    {
        for(int i=0; i<10; i++);
    }

	public void runEmptyLoopFive()
    {
        for(int i=0; i<10; i++);
    }

    /**
     * Prints the same fixed "Hello" line. args is not used.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends in a RuntimeException caused by the "Failed" Exception. The try-catch converts checked
     * to unchecked.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once. The two comparisons each read the clock again, so a third read of,
     * say, 2001 after a second read of 2000 with startTime 2000 prints "moving forward".
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at the current millisecond, separate from any earlier result.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Because i is declared before the loop, it survives the loop and holds 10 afterwards. Nothing
     * reads it.
     */
    public void spinLoop1() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop2() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop3() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop4() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop5() {
        int i;
        for (i=0; i<10; i++);
    }

    public void spinLoop6() {
        int i;
        for (i=0; i<10; i++);
    }

    /**
     * The method name suggests a monotonic check, but the code compares plain wall-clock reads,
     * which can move backward when the system time is changed. That change is the only way to
     * print the first message.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date. Repeated calls give non-decreasing values only as long as
     * the wall clock is not set back.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output. Nothing appears on screen in the activity.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9. There is no delay beyond the loop's own negligible cost.
     */
    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another static printer with an unused parameter. The output is the single line "Hello".
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
