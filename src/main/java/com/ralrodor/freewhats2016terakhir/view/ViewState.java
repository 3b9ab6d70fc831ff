/*
 * Lists four view states: content, progress, offline and empty.
 */
package com.ralrodor.freewhats2016terakhir.view;

public enum ViewState {
  CONTENT,
  PROGRESS,
  OFFLINE,
  EMPTY,
}
