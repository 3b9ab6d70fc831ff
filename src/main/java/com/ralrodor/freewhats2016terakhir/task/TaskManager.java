/*
 * Declares a single operation that takes a Runnable callback to run.
 */
package com.ralrodor.freewhats2016terakhir.task;

public interface TaskManager {
  void runTaskCallback(Runnable callback);
}
