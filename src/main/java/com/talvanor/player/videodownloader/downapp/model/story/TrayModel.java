package com.talvanor.player.videodownloader.downapp.model.story;

/**
 * One story tray row of the user list, as handed to UserListInterface.
 */
public class TrayModel {
}
