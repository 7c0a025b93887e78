/*
 * Empty class with a no-argument constructor and no state or behavior.
 */
package com.talvanor.player.videodownloader.downapp;

public class DataBindingInfo {

    public DataBindingInfo() {

    }
}
