/*
 * Abstract base for selected-element actions restricted to ARRoW projects. testElementEnabled
 * returns true only when the node's project and wrapped Project exist, a profile named "ARRoW
 * Profile" is present, and the subclass's isActionSupported agrees.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;

import javax.swing.KeyStroke;

public abstract class ArrowSelectedElementAction extends SelectedElementAction
{
	private static final long serialVersionUID = 585440271497121197L;

	public ArrowSelectedElementAction( String actionID, String actionName, KeyStroke stroke, String group ) {
		super( actionID, actionName, stroke, group );
	}

    protected abstract boolean isActionSupported( SysMLNode node );

    @Override
    protected boolean testElementEnabled( SysMLNode node ) {
    	// Because the profile check runs first, isActionSupported can assume the node has a
    	// non-null project.
    	if( ! isArrowActionEnabled( node ) )
    		return( false );
    	
        return( isActionSupported( node ) );
    }
    
    public static boolean isArrowActionEnabled( SysMLNode node )
    {
    	if( node.getProject() == null || node.getProject().getProject() == null )
    		return( false );
    	
    	Profile	p = StereotypesHelper.getProfile( node.getProject().getProject(), "ARRoW Profile" );
    	if( p != null )
    		return( true );
    	
    	return( false );
    }
}
