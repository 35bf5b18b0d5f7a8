/*
 * Android activity whose onCreate calls the superclass and then sets its layout from the imported
 * resource class. The other members are helpers that use no activity state: clock-comparison
 * printers, static "Hello" printers, empty ten-step loops, exception wrappers and several Date
 * factories that each return a new current-time Date. None of them runs during the lifecycle
 * unless something calls it.
 */
package com.valnevex.guard.start.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sunset.sweet.cotton.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    public void compareClockTrend(){
        // st is the baseline millisecond. The second read gives the backward-clock message only if
        // the clock was set back, and the third read decides between "stood still" and "moving
        // forward".
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloUser(String[] args){
        System.out.println("Hello");
    }
    /**
     * Counts from 0 to 10 with nothing in the loop body; no value is produced.
     */
    public void countSteps(){int i=0;for(i=0;i<10;i++){}}
    public void idleSpinTwo(){int i=0;for(i=0;i<10;i++){}}
    public void idleSpinThree(){int i=0;for(i=0;i<10;i++){}}
    public static void sayHelloGuest(String[] args){
        System.out.println("Hello");
    }
    public Date fetchCurrentDate(){return new Date();}
    public void checkTimeStep(){
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date generateTimestamp(){return new Date();}
    public void throwWrappedError(){
        // An unchecked RuntimeException leaves on every call, carrying the caught "Failed"
        // Exception as its cause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void forwardRuntimeError(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getNowTime(){return new Date();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup; Android rejects an onCreate that skips the
        // superclass call by throwing SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as this screen's content; the id must exist in the
        // imported R class or this line does not compile.
        setContentView(R.layout.junk_com_valnevex_guard_start_iahwpcb28_activity_nubwcc2);
    }
    public void verifyClockTrend(){
        long st=System.currentTimeMillis();
        if(System.currentTimeMillis()<st){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==st){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapRuntimeError(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date makeTimestamp(){return new Date();}
    public Date snapshotTimestamp(){return new Date();}
    public Date provideTimestamp(){return new Date();}
    public Date captureNowDate(){return new Date();}
    /**
     * Returns a newly allocated Date for the moment of the call; each of the timestamp methods
     * here gives the caller its own object.
     */
    public Date readTimestamp(){return new Date();}
}
