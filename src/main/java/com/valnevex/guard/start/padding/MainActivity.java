/*
 * An Activity whose onCreate passes the saved state to the framework and then sets the screen from
 * a layout resource. Beside it sit standalone helpers that share no fields and do not call one
 * another: clock checks that print which way time moved, methods returning the current time as a
 * Date, greeting printers, empty counted loops, and methods that throw a wrapped exception.
 * onCreate calls none of the helpers.
 */
package com.valnevex.guard.start.padding;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class MainActivity extends Activity {
    public void throwWrapped1() {
        try {
            // The enclosing catch takes this checked Exception at once, so the method needs no
            // throws clause yet still ends abruptly. Each call propagates a RuntimeException whose
            // getCause() is the Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // Each call builds a fresh Date holding the current wall-clock time in milliseconds since
        // the epoch.
        return new Date();
    }

    public void checkTimeFlow4() {
        long firstTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different samples. With
        // firstTime 1000, a second read of 1000 fails this test. A third read of 1001 then fails
        // the equality test, so the forward message prints even though the first two reads
        // matched. currentTimeMillis follows the wall clock, so a change to the system time can
        // make this branch true.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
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


    public static void sayHello2(String[] args) {
        // args is never read, so null or empty input prints the same line to standard output.
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        // The counter runs from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView, because the superclass sets up the activity, and
        // Android throws if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valnevex_guard_start_shecef5_activity_gvkrmb1);
    }

}
