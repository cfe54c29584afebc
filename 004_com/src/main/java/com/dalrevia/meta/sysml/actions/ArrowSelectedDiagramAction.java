/*
 * Abstract base for diagram actions that apply only to ARRoW projects. testElementEnabled first
 * checks that the node's project and wrapped Project exist and that the project has a profile
 * named "ARRoW Profile". Only then does it ask the subclass's isActionSupported.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;

import javax.swing.KeyStroke;

public abstract class ArrowSelectedDiagramAction extends SelectedDiagramAction
{
	private static final long serialVersionUID = -6070712105981457428L;

	public ArrowSelectedDiagramAction( String actionID, String actionName, KeyStroke stroke, String group ) {
		super( actionID, actionName, stroke, group );
	}

    protected abstract boolean isActionSupported( SysMLNode node );

    @Override
    protected boolean testElementEnabled( SysMLNode node ) {
    	if( ! isArrowActionEnabled( node ) )
    		return( false );
    	
        return( isActionSupported( node ) );
    }
    
    public static boolean isArrowActionEnabled( SysMLNode node )
    {
    	// The null checks come first, so the profile lookup never runs without a Project.
    	if( node.getProject() == null || node.getProject().getProject() == null )
    		return( false );
    	
    	Profile	p = StereotypesHelper.getProfile( node.getProject().getProject(), "ARRoW Profile" );
    	if( p != null )
    		return( true );
    	
    	return( false );
    }
}
