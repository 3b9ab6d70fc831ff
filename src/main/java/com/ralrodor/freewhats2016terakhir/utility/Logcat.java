package com.ralrodor.freewhats2016terakhir.utility;

// Logging is disabled: every method is a no-op.
public class Logcat {

  /**
   * Unused by the empty methods below; keeping the constant and signatures lets callers compile
   * unchanged if logging is restored.
   */
  public static final String TAG = "WEBVIEWAPP";

  public static void v(String message) {
  }

  public static void v(String prefix, String message) {
  }

  public static void d(String message) {
  }

  public static void d(String prefix, String message) {
  }

  public static void i(String message) {
  }

  public static void i(String prefix, String message) {
  }

  public static void e(String message) {
  }

  public static void e(String prefix, String message) {
  }

  /**
   * Throwables passed here are dropped, so failures reported through Logcat leave no trace
   * anywhere.
   */
  public static void e(String message, Throwable throwable) {
  }
    
  public static void e(String prefix, String message, Throwable throwable) {
  }

  public static void w(String message) {
  }

  public static void w(String prefix, String message) {
  }
}
