/*
 * Bundles static greeting printers, wall-clock direction checks that print one of three messages,
 * Date factories for the present moment, methods that throw a RuntimeException wrapping a checked
 * one, and empty ten-step loops; the later group repeats these same behaviours under numbered
 * names. No instance fields exist, so methods share no state and callers may use them in any
 * order.
 */
package com.valnevex.guard.start.demo5;

import java.util.Date;

public class ClockChecker {

    /**
     * args is unused; output is the single line Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline t is compared with two further readings taken at separate moments: t = 500 with
     * a second read of 499 prints the time-travelling message, while a second read of 500 and a
     * third of 500 prints that time stood still.
     */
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

    /**
     * A new Date carrying the current millisecond is built on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClockBaseline() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Wrapping keeps the checked Exception as the cause while letting the method omit a throws
     * clause; there is no path that returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant, behaving exactly like currentDate, not a fixed epoch value.
     */
    public Date epochDate() {
        return new Date();
    }

    public void verifyClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Loops ten times over an empty body; i is local and no state changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The filename parameter is a String array that is never read; only Hello is printed.
	 */
	public static void pseudoTask(String[] filename) {
		System.out.println("Hello");
	}

	public static void pseudoTaskTwo(String[] filename) {
		System.out.println("Hello");
	}

	public static void pseudoTaskThree(String[] filename) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is named startMillis here, but the logic matches the earlier checks: three
	 * separate clock reads, compared in turn.
	 */
	public void checkClockDirection() {
		long startMillis = System.currentTimeMillis();

		// A second reading below startMillis happens when the wall clock is set back after the
		// baseline was taken.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionTwo() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the present moment; repeated calls give separate instances.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockDirectionThree() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the caught Exception becomes the cause of the RuntimeException that leaves
	 * the method.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionFour() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void checkClockDirectionFive() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void checkClockDirectionSix() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSeven() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i through 0..9 with nothing in the body, so the loop's only result is elapsed time.
	 */
	public void iloop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iloopFour() {
		// Same empty ten-step count as the other loops; it returns once i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}
}
