/*
 * Supplies methods that always fail by throwing, plus static printers, one clock comparison, one
 * Date getter and an empty loop. Every throwing method builds a checked Exception with message
 * "Failed" and rethrows it wrapped in a RuntimeException, so all of them fail identically whatever
 * their names. No fields exist, so failures leave no state behind.
 */
package com.valnevex.guard.start.viiffa0;

import java.util.Date;

public class FailureSimulator {
    /**
     * Each static printer ignores args and writes "Hello" to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        // Both tests take a new clock reading, so the result depends on three reads: t1, the one
        // for <, and the one for ==. Readings of 10, 10 and 11 fall through to "moving forward".
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapping makes the failure unchecked, so call sites compile without try or throws.
     * Catching RuntimeException and calling getCause() returns the original Exception.
     */
    public void throwCheckedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwExtra() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the time of the call, not a scheduled retry time.
     */
    public Date getRetryDate() { return new Date(); }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwPlain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwSimulated() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwTestFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty body: the method does no work and returns after ten iterations.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
}
