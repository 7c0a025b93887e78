/*
 * Callback contract that passes an implementer an int position and its File.
 */
package com.talvanor.player.videodownloader.downapp.interfaces;

import java.io.File;

public interface FileListClickInterface {

    void getPosition(int position, File file);
}
