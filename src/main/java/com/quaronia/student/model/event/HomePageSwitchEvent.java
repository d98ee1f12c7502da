/*
 * Carries which home tab to switch to, as one of four int constants.
 */
package com.quaronia.student.model.event;

public class HomePageSwitchEvent {
    public static final int HOME = 1;
    public static final int SELECT = 2;
    public static final int STUDY = 3;
    public static final int MINE = 4;

    /**
     * The constructor always overwrites the -1 initializer.
     */
    public int type = -1;

    public HomePageSwitchEvent(int type) {
        this.type = type;
    }
}
