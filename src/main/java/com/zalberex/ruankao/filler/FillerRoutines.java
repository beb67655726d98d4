/*
 * Groups small routines that share no state: console printers, methods that throw a
 * RuntimeException wrapping a checked Exception, factories for a Date of the current instant,
 * clock-comparison checks and empty counting loops.
 */
package com.zalberex.ruankao.filler;

import java.util.Date;

public class FillerRoutines{



  /**
   * Prints "Hello" and a line separator to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * every call ends in that unchecked exception, callers need no throws clause, and
   * getCause().getMessage() gives "Failed".
   */
  void throwWrappedException() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Each call allocates a new Date set to the current time in milliseconds, so two calls give
 * distinct objects.
 */
Date getCurrentDate() 
{
  return new Date();
}

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
Date getNowDate() 
{
  return new Date();
}

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each condition reads the clock again, so the equality test compares checkpoint with a third
   * reading, not the second; exactly one of the three messages prints per call.
   */
  void checkClockDirection() {
    long checkpoint = System.currentTimeMillis();
    // Can't assume that the time T1 < T2
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date getSystemDate()
{
  return new Date();
}

  void throwWrappedProblem() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void throwWrappedIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void throwWrappedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
Date getLocalDate()
{
  return new Date();
}

  void checkClockProgress() {
    long checkpoint = System.currentTimeMillis();
    // Can't assume that the time T1 < T2
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date getDateSnapshot()
{
  return new Date();
}

  void throwWrappedCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  /**
   * Counts i from 0 to 9 with an empty body, so it does no visible work and returns after ten
   * iterations.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


}
