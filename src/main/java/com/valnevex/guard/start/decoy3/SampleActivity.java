/*
 * Shows one layout when Android creates the activity; the rest are standalone public helpers that
 * print fixed text, return the current time, compare clock readings, throw wrapped exceptions or
 * run empty loops. The class has no fields, so the helpers share no state and can be called in any
 * order; none of them is called from within the class.
 */
package com.valnevex.guard.start.decoy3;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Never reads args, so null or an empty array are both accepted; prints "Hello" and a line
     * break to standard output, exactly as sayHelloTwo and sayHelloThree do.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date set to the moment of the call, so two calls return distinct
     * objects whose times may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The clock is read three separate times, so the else-if compares a third reading rather than
     * the second; for example ms = 1000, second read 1000 (not less), third read 1001 (not equal)
     * prints the forward message. The first branch runs only if the wall clock is set back between
     * reads.
     */
    public void checkClockOne() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and getCause() returns the original with
     * message "Failed".
     */
    public void raiseFailureOne() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }      
    }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the current time like the other Date getters, not the 1970 epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }   
    /**
     * Android calls this when the activity is created; super.onCreate must run before
     * setContentView, because Activity requires the superclass call, and the layout id comes from
     * the imported R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valnevex_guard_start_qmwdxgb32_activity_zqolja0);
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkClockTwo() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }   
    
    public void raiseFailureThree() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void checkClockThree() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }   
    
    public void raiseFailureFour() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); } 
    }
    

    public Date getTimestampDate() {
        return new Date();
    } 
    
    public void raiseFailureFive() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }    
    }    
    
    public Date getTodayDate() {
        return new Date();
    }
    
        
    /**
     * Counts i from 0 to 9 with an empty body and returns; it yields no result and has no side
     * effect, as with the other spinLoop methods.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {;}
    }      
    
    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {;}
    }    

    public void spinLoopThree() {
        for(int i=0; i<10; i++) {;}
    }                        

}
