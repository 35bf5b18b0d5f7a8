package com.valnevex.guard.start.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * The Activity only inflates a layout. The remaining helper methods are not called from onCreate.
 */
public class FillerActivity extends Activity {

	/**
	 * Static and independent of the Activity lifecycle. The args array is ignored.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * @return A date
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateTwo() {
		return new Date();
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrapped() {
		// Always ends by throwing a RuntimeException. Calling this from a lifecycle method would
		// crash the Activity unless the caller catches it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirection() {
		// The clock is read again in each comparison, so the outcome depends on elapsed
		// milliseconds between reads.
		long currentTime = System.currentTimeMillis();
		// Reached only if the wall clock moves backwards between reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirectionTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android requires super.onCreate to run first. Skipping it raises a SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout after the Activity is initialised. Views from it can only be looked
		// up after this call.
		setContentView(R.layout.junk_com_valnevex_guard_start_hbxclg6_activity_jdfvwb1);
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return A date
	 */
	public Date createDateThree() {
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateFour() {
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateFive() {
		return new Date();
	}

	/**
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
	public void checkTimeDirectionThree() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTen() {
		// The loop body is empty, so the loop has no observable effect.
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenTwo() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenThree() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void spinTenFour() {
		for (int i = 0; i < 10; i++) {
			// Do nothing except loop
		}
	}

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into t, then once per comparison. The second
     * and third reads can differ, so each branch reflects a separate sample.
     */
    public void verifyClockStable() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed, which is the only way this branch is reached.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so callers need no throws clause and find "Failed" as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForward() {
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
     * Empty loop of ten iterations with no side effect; the runtime may remove it, so it gives no
     * dependable delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void verifyClockOrder() {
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
     * Despite the name, Date holds only an instant in epoch milliseconds; any UTC or local view
     * depends on how it is formatted later.
     */
    public Date utcDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
