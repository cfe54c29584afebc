package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.validation.ValidationRunData;
import com.quadalin.magicdraw.validation.ValidationRunHelper;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

/**
 *
 * Abstract implementation for validation {@link com.quadalin.magicdraw.actions.MDAction}s. Handles binding validation run
 * data to correct action run.
 *
 */
public abstract class ValidationAction extends MDAction {
    /**
     * Like other validation actions, it is available only while a project is open.
     */
    protected ValidationAction(String id, String name, Icon icon) {
        super(id, name, null, "Project_Opened_Related");
        setSmallIcon(icon);
    }

    /**
     * does validation run with {@link ValidationRunData} provided by {@link #getValidationRunData()} call.
     */
    public final void actionPerformed(ActionEvent e) {
        ValidationRunData vrd = getValidationRunData();
        if (vrd != null) {
            ValidationRunHelper.run(vrd, null);
        }
    }

    /**
     * gets {@link ValidationRunData} that should be passed to validation engine in order to run validation.
     *
     * @return {@link ValidationRunData} to be used for validation run or null to skip validation run
     */
    protected abstract ValidationRunData getValidationRunData();
}
