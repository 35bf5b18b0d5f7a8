/*
 * Defines an Android screen whose lifecycle work is limited to onCreate, which inflates a layout
 * from the app's R resources. onCreate invokes none of the remaining members. Those are static
 * greeting printers, Date getters for the current moment, clock-direction checks that print to
 * standard output, methods that always throw a wrapped exception, and empty counting loops.
 */
package com.valnevex.guard.start.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

/**
 * 示例界面活动
 * 
 */
public class SampleActivity extends Activity {
	public static void printActivityHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Always throws. If it is called on the main thread from a lifecycle callback without a catch,
     * the RuntimeException propagates and ends the app's process.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 500, a second read of 499 prints the travelling message. Reads of 500 then 500
     * print the standstill one. Reads of 500 then 501 reach the last branch and print the forward
     * message.
     */
    public void checkActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity throws SuperNotCalledException if it is
		// skipped. It also restores saved state from savedInstanceState, which is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// Inflating the layout here gives the activity its view hierarchy before it becomes
		// visible; the resource ID must exist in the imported R class or the build fails.
		setContentView(R.layout.junk_com_valnevex_guard_start_yomgueb30_activity_qnreyb1);
	}

	public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void checkActivityClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void crashActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failActivityStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
