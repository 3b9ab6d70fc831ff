/*
 * Redirects System.err to a buffer, logs one info and one error call through Logcat, then checks
 * the first three lines, the last being the exception's trace header.
 */
package com.ralrodor.freewhats2016terakhir.utility;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class LogcatTest {
  @Test
  public void writesOneLineACallAndTheStackTrace() {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    PrintStream err = System.err;
    System.setErr(new PrintStream(buffer, true));
    try {
      Logcat.i("hello");
      Logcat.e("Page", "failed", new IllegalStateException("boom"));
    } finally {
      System.setErr(err);
    }
    // \\R matches any line break, so the split works whatever separator the platform writes.
    String[] lines = buffer.toString().split("\\R");
    assertArrayEquals(new String[] {"I/WEBVIEWAPP: hello", "E/WEBVIEWAPP: Page: failed",
        "java.lang.IllegalStateException: boom"}, Arrays.copyOf(lines, 3));
  }
}
