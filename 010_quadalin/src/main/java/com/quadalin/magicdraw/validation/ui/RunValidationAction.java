/*
 * A validation action with mnemonic V that supplies ValidationAction with the run data from a
 * fresh ValidationRunHelper.run() call each time it is asked.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.validation.ValidationRunData;
import com.quadalin.magicdraw.validation.ValidationRunHelper;

import java.awt.event.KeyEvent;

/**
 * Class that implements action to run validation
 */
public class RunValidationAction extends ValidationAction {
	public RunValidationAction() {
        super("VALIDATION", PropertyResource.getString( "VALIDATE" ), ImageMap16.RUN_VALIDATION_ICON);
        setMnemonicKey(KeyEvent.VK_V);
    }
	@Override
	protected ValidationRunData getValidationRunData() {
		return ValidationRunHelper.run();
	}
}
