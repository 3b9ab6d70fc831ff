/*
 * Static logging helpers: each two-argument overload joins prefix and message with ": " and hands
 * the result to its one-argument form, which passes a level letter to one private writer.
 */
package com.ralrodor.freewhats2016terakhir.utility;

// Each call writes one line to System.err: <level>/TAG: <message>.
public class Logcat {

  /**
   * Stands after the level letter on every line.
   */
  public static final String TAG = "WEBVIEWAPP";

  public static void v(String message) {
    log('V', message);
  }

  public static void v(String prefix, String message) {
    v(prefix + ": " + message);
  }

  public static void d(String message) {
    log('D', message);
  }

  public static void d(String prefix, String message) {
    d(prefix + ": " + message);
  }

  public static void i(String message) {
    log('I', message);
  }

  public static void i(String prefix, String message) {
    i(prefix + ": " + message);
  }

  public static void e(String message) {
    log('E', message);
  }

  public static void e(String prefix, String message) {
    e(prefix + ": " + message);
  }

  /**
   * Writes the line, then the throwable's stack trace.
   */
  public static void e(String message, Throwable throwable) {
    e(message);
    // The trace also goes to System.err, after the message line; a null throwable throws
    // NullPointerException here, once the line is written.
    throwable.printStackTrace();
  }
    
  public static void e(String prefix, String message, Throwable throwable) {
    // The prefix is joined first, so the trace follows the joined line.
    e(prefix + ": " + message, throwable);
  }

  public static void w(String message) {
    log('W', message);
  }

  public static void w(String prefix, String message) {
    w(prefix + ": " + message);
  }

  private static void log(char level, String message) {
    // Example: e("Net", "down") prints E/WEBVIEWAPP: Net: down.
    System.err.println(level + "/" + TAG + ": " + message);
  }
}
