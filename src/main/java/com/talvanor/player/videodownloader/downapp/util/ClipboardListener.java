/*
 * Abstract base for clipboard primary-clip listeners; subclasses must implement
 * onPrimaryClipChanged.
 */
package com.talvanor.player.videodownloader.downapp.util;

import android.content.ClipboardManager;

public abstract class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
}
