package com.quadalin.runtime;

import java.awt.Frame;

import javax.swing.JButton;

import org.apache.log4j.Logger;

/**
 * This class is used to create bridge to other project.
 * Needs to be initialized with concrete {@link IBridge} implementation before usage.
 */
public class Bridge {
    /**
     * Static and unset until setBridge is called; every delegating method throws
     * NullPointerException before then.
     */
    private static IBridge mBridge;

    public static void setBridge(IBridge bridge) {
        mBridge = bridge;
    }

    /*
    * Application Main
    */
    public static String getPreferredLookAndFeel() {
        return mBridge.getPreferredLookAndFeel();
    }

    public static Logger getLog() {
        return mBridge.getLog();
    }

    public static Frame getMainFrameActiveFrame() {
        return mBridge.getMainFrameActiveFrame();
    }

    /*
    * GUIUtilities
    */
    public static void GUIUtilitiesconfigureButton(JButton recreateButton, String recreateTopoDiagramText) {
        mBridge.GUIUtilitiesconfigureButton(recreateButton, recreateTopoDiagramText);
    }

    public static boolean isSilentMode() {
        return mBridge.isSilentMode();
    }

    public static void showHelp(String[] diagram_help_id) {
        mBridge.showHelp(diagram_help_id);
    }

    public static boolean isMainFrameShowing() {
        return mBridge.isMainFrameShowing();
    }
}
