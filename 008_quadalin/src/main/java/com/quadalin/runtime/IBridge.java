package com.quadalin.runtime;

import java.awt.Frame;

import javax.swing.JButton;

import org.apache.log4j.Logger;

/**
 * Interface that is responsible for requesting data from other basic java classes.
 */
public interface IBridge {

    /**
     * Implementations supply the application services Bridge exposes statically.
     */
    Frame getMainFrameActiveFrame();

    Logger getLog();

    String getPreferredLookAndFeel();

    void showHelp(String[] diagram_help_id);

    void GUIUtilitiesconfigureButton(JButton recreateButton, String recreateTopoDiagramText);

    boolean isMainFrameShowing();

    boolean isSilentMode();
}
