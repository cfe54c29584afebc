/*
 * Builds a nested submenu of grouped toggle choices for the multiplicity of one element: an
 * unspecified entry first, then one entry for each predefined multiplicity string. Each choice
 * marks itself checked when its value equals the element's current multiplicity text. When
 * clicked, a choice writes its value inside one named undoable command.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;

import java.awt.event.ActionEvent;

public class MultiplicityAction extends ActionsCategory {

	private MultiplicityElement mElement;

	public MultiplicityAction( MultiplicityElement element ) {
		super( "multiplicity", PropertyResource.getString( "multiplicity" ), null, null );
		mElement = element;
		addAction( new SingleMultiplicityAction( MenuResource.getString( "(UNSPECIFIED)" ) ) );
		String[] multiplicity = UML2Constants.PREDEFINED_MULTIPLICITIES;
		for( int i = 0; i < multiplicity.length; i++ ) {
			addAction( new SingleMultiplicityAction( multiplicity[ i ] ) );
		}
		setNested( true );
	}

	/**
	 * Declared as an inner class so that each choice reads and edits the enclosing category's
	 * mElement.
	 */
	private class SingleMultiplicityAction extends MDStateAction {
		private String mMultiplicity;

		SingleMultiplicityAction( String text ) {
			super( null, text, null, null );
			mMultiplicity = text;

			// The localized unspecified label becomes the empty string, so this choice is checked
			// when the multiplicity text is empty, and the empty string is what is passed to
			// setMultiplicity.
			if( mMultiplicity.equals( MenuResource.getString( "(UNSPECIFIED)" ) ) ) {
				mMultiplicity = "";
			}
			setGrouped( true );
			setState( RepresentationTextCreator.createMultiplicityText( mElement, false, false, false ).equals( mMultiplicity ) );
		}

		@Override
		public void actionPerformed( ActionEvent e ) {
			CommandHistory history = Project.getProject( mElement ).getCommandHistory();
			// Edits made between startCommand and execute are grouped into one macro command,
			// named after the element, which gives a single undo step.
			MacroCommand programTransaction = history.startCommand();
			Command.setNameOfEditCommand( mElement, programTransaction );
			ModelHelper.setMultiplicity( mMultiplicity, mElement );
			history.execute();
		}

		@Override
		public void updateState() {
			setEnabled( mElement.isEditable() );
		}
	}
}
