/*
 * Menu action that replaces one stereotype on a model element with another inside a single
 * model-editing session, asking the user to confirm first unless the new stereotype is derived
 * from the removed one.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.ActionEvent;

public class ReplaceStereotypesAction  extends MDAction {

	private Element mElement;
	private Stereotype mStereotypeToRemove;
	private Stereotype mStereotypeToApply;

	
	public ReplaceStereotypesAction( Element element, 
                                          Stereotype stereotypeToRemove, Stereotype stereotypeToApply ) {
		// The id joins a fixed prefix with the target stereotype's human name, so each target gets
		// its own action id; the target stereotype must not be null, since it is dereferenced
		// here.
		super( "REPLACE_STEREOTYPE" + stereotypeToApply.getHumanName(), stereotypeToApply.getName(), null, null );
		setSmallIcon( StereotypesHelper.getIcon( stereotypeToApply ) );
		mElement = element;
		mStereotypeToApply = stereotypeToApply;
		mStereotypeToRemove = stereotypeToRemove;
	}

	public void actionPerformed( ActionEvent event )
	{    
		// Short-circuit: the yes/no warning dialog is shown only when the new stereotype is not
		// derived from the old one, and nothing changes if the user declines.
		if(	ModelHelper.isDerivedClassifier( mStereotypeToRemove, mStereotypeToApply ) ||
				Application.getInstance().getGUILog().showYesNoHelp( DialogResource.getString( "CONVERT_MESSAGE" ), "convert_element", DialogResource.getString( "WARNING" ), "/com/quadalin/ui/icons/warning.gif" ) )
		{
			SessionManager sm = SessionManager.getInstance();
			try
			{
				sm.createSession( PropertyResource.getString( "REPLACE_DSLMETASTEREOTYPE" ) );
				StereotypesHelper.addStereotype( mElement, mStereotypeToApply );
				StereotypesHelper.removeStereotype( mElement, mStereotypeToRemove );
				// Default values are created only after the new stereotype is applied, so they
				// apply to that stereotype.
				StereotypesHelper.createDefaultValues( mElement, mStereotypeToApply, false );
			}
			finally
			{
				// Closing in finally ends the session even if one of the stereotype helpers
				// throws.
				sm.closeSession();
			}
		}
	}
 }
