/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created.
 * Its other members are static greeting printers, current-time Date makers, clock-order checks,
 * wrapped-exception throwers and empty counting loops. None of these touch the activity's state or
 * call one another, so they do not depend on onCreate having run. Two naming styles appear, for
 * example greet1 and printHelloOne, with identical behaviour for each kind.
 */
package com.valnevex.guard.start.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws SuperNotCalledException when an
		// onCreate override skips it, and savedInstanceState, null on a first launch, is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported R class as the activity's content; views in it can
		// be found with findViewById only after this line runs.
		setContentView(R.layout.junk_com_valnevex_guard_start_ooeixw22_activity_hsimyb1);
	}

	/**
	 * Static, so it can be called without an activity instance; args is ignored and "Hello" goes
	 * to standard output, not to the screen.
	 */
	public static void greet1(String[] args) {
        System.out.println("Hello");
	}

	public static void greet2(String[] args) {
        System.out.println("Hello");
	}

	public static void greet3(String[] args) {
        System.out.println("Hello");
	}

	public static void greet4(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Always throws; an uncaught RuntimeException on the main thread would stop the app, so
	 * callers must catch it if they call this method.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Returns a new Date for the current instant on every call.
	 */
	public Date currentDate1() {
        return new Date();
	}

	public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Reads the clock first as a baseline and then again for each test, so the printed message
	 * depends on readings taken at different moments.
	 */
	public void verifyClock1() {
        long startTimeInMillis = System.currentTimeMillis();

        // The less-than test can pass only if the system clock moved back after the baseline was
        // read.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date currentDate2() {
        return new Date();
	}

	public void verifyClock2() {
        long startTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDate3() {
        return new Date();
	}

	/**
	 * Runs ten empty passes and has no effect.
	 */
	public void spinTen1() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

	public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // Yes, nothing
        }
	}

	public Date currentDate4() {
        return new Date();
	}

	public void verifyClock3() {
        long startTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDate5() {
        return new Date();
	}

    /**
     * Behaves exactly like greet1: args is unused and one "Hello" line is printed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches throwFailure1 except that the caught exception is named e; every call throws a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a fresh Date per call, owned by the caller.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Keeps the baseline in time and compares it with fresh readings; with time 3000 and later
     * readings of 3001 and 3001, both tests fail and the forward message prints.
     */
    public void checkTimeOrderOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Has the same always-throwing behaviour as throwWrappedFailureOne.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches checkTimeOrderOne: one baseline read, up to two more reads, exactly one message
     * printed.
     */
    public void checkTimeOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unlike the spinTen methods, the body has no comment, but the behaviour is the same: ten
     * empty passes and no effect.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as runEmptyLoopOne; it returns after i reaches 10.
     */
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
