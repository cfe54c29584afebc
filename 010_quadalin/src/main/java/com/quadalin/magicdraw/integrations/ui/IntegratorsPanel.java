/*
 * Table of the application's registered integrators, one row each with name, requirements and
 * integration status. The constructor puts an intro label into the panel from g() and an
 * important-requirement note into the one from f(). It hides the controls returned by l().e() and
 * l().f(), relabels l().g(), then calls initialize to load the rows. editAction integrates the
 * selected integrator and rewrites its row so the status column shows the new state.
 */
package com.quadalin.magicdraw.integrations.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.integrations.Integrator;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.SortableElementTablePanel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class IntegratorsPanel extends SortableElementTablePanel
{
    public IntegratorsPanel()
    {
    	JPanel n = g();
        n.setLayout( new BorderLayout() );
        JLabel dc = new JLabel( DialogResource.getString( "YOU_MAY_INTEGRATE_WITH_THESE_APPLICATIONS" ) );
        dc.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 5 ) );
        n.add( dc, BorderLayout.WEST );
        n.setVisible( true );
        
		JPanel s = f();
		s.setLayout( new BorderLayout() );
        JLabel l = new JLabel( DialogResource.getString( "_COLON", DialogResource.getString( "IMPORTANT" )) );
        l.setFont( l.getFont().deriveFont( Font.BOLD ) );
        s.add( l, BorderLayout.WEST );
		s.add( new JLabel( " " + DialogResource.getString( "APPLICATION_JAVA_REQUIREMENT") ), BorderLayout.CENTER );
		s.setVisible( true );
		
		l().e().setVisible( false );
		l().f().setVisible( false );
		l().g().setText( DialogResource.getString( "INTEGRATE/UNINTEGRATE" ) );

        initialize();
    }

    public void initialize()
    {
		// values[0] holds the Integrator objects and values[1] to values[3] the three text
		// columns; all are filled in the same loop, so index i describes the same integrator in
		// every vector.
		Vector values[] = new Vector[4];
		values[0] = new Vector( Application.getInstance().getIntegrationsManager().getIntegrators() );
		values[1] = new Vector();
		values[2] = new Vector();
		values[3] = new Vector();

		List rowIcons = new ArrayList();
		
		for( int i = 0; i < values[0].size(); i++ )
		{
			Integrator integrator = (Integrator)values[0].get( i );
			
			String[] rowText = getRowText( integrator );
			
			values[1].addElement( rowText[0] );
			values[2].addElement( rowText[1] );
			values[3].addElement( rowText[2] );

			// One icon array per row, kept in step with the row order of values.
			rowIcons.add( getRowIcons( integrator ) );
		}
		
		a( values,( Icon[][] )rowIcons.toArray( new Icon[rowIcons.size()][] ) );
		
		String[] names ={ DialogResource.getString( "INTEGRATION" ),
            DialogResource.getString( "REQUIREMENTS" ),
            DialogResource.getString( "STATUS" ) };

		// Three headers for the three text columns.
		a( names );
        
        i().setAutoResizeMode( JTable.AUTO_RESIZE_ALL_COLUMNS );
        
        // Caps the status column, the third text column, at 100 pixels so the wider name and
        // requirements columns take the rest.
        TableColumn t = i().getColumnModel().getColumn( 2 );
        
        t.setMaxWidth( 100 );
        t.setPreferredWidth( 100 );
    }
    
    private Icon[] getRowIcons( Integrator i )
    {
        // Only the name column gets an icon; the other two slots stay null.
        Icon[] icons = new Icon[3];
        icons[0] = i.getIcon();
        return icons;
    }

	private String[] getRowText( Integrator i )
	{
		String[] text = new String[3];
		text[0] = i.getName();
		text[1] = i.getRequirements();
		// Status text depends on isIntegrated at call time, e.g. true yields the INTEGRATED
		// string.
		text[2] = i.isIntegrated() ? DialogResource.getString( "INTEGRATED" ) : DialogResource.getString( "NOT_INTEGRATED" );
		return text;
	}

    protected void editAction()
    {
		Integrator i = (Integrator)o();
		// A null selection skips integration, but the buttons are still refreshed.
		if( i != null )
		{
			i.integrate();
			// The row is rebuilt after integrate() so it shows the status that call produced.
			a( getRowText( i ), getRowIcons( i ) );
		}
		updateButtons();
    }
}
