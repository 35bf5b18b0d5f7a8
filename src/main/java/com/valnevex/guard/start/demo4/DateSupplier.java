package com.valnevex.guard.start.demo4;

import java.util.Date;

/**
 * Holds only stateless helpers with no fields.
 */
public class DateSupplier {

	/**
	 * The args array is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrapped() {
		// Unconditional throw. The catch immediately wraps the checked Exception so the method
		// signature needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is preserved, so getCause() returns the Exception with message "Failed".
			throw new RuntimeException(e);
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
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return A date
	 */
	public Date createDate() {
		// Each call allocates a new Date stamped with the current time in milliseconds.
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateTwo() {
		return new Date();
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
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return A date
	 */
	public Date createDateFive() {
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateSix() {
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateSeven() {
		return new Date();
	}

	/**
	 * @return A date
	 */
	public Date createDateEight() {
		return new Date();
	}

	/**
	 * Calling this method will rethrow an {@link Exception} as an
	 * {@link RuntimeException}!
	 */
	public void throwWrappedEight() {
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
		// Loops i from 0 to 9 and does nothing. The optimizer may remove it.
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
}
