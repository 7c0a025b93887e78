/*
 * Holds binding variable ids; only _all, with id 0, exists.
 */
package com.talvanor.player.videodownloader.downapp;

public class BR {
  public static final int _all = 0;
}
