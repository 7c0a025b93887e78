/*
 * Callback contract that delivers an int position with its TrayModel to implementers.
 */
package com.talvanor.player.videodownloader.downapp.interfaces;

import com.talvanor.player.videodownloader.downapp.model.story.TrayModel;

public interface UserListInterface {

    void userListClick(int position, TrayModel trayModel);
}
