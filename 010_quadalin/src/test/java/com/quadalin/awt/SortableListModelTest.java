package com.quadalin.awt;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The sortable list's window as its main shows it: the radio buttons sort the names down and up, and
 * give back the model's own order.
 */
public class SortableListModelTest
{
	private static final List<String> NAMES = Arrays.asList( "Anna Berg", "Carl Dunn", "Eva Fisher", "Gina Hale",
		"Ivan Jones", "Kate Lowe", "Mark Nash", "Olga Price" );

	@Test
	public void theRadioButtonsSortTheList() throws Exception
	{
		// The window is found by its title, so main must have shown it by the time it returns.
		SortableListModel.main( new String[0] );
		Frame frame = null;
		for ( Frame f : Frame.getFrames() )
		{
			if ( f.isShowing() && "Test".equals( f.getTitle() ) )
			{
				frame = f;
			}
		}
		try
		{
			List<String> descending = new ArrayList<String>( NAMES );
			Collections.reverse( descending );
			assertEquals( descending, click( frame, "Descending" ) );
			assertEquals( NAMES, click( frame, "Ascending" ) );
			// Sorting descending first shows that "Not sorted" gives back the model's own order,
			// not merely the last sort. NAMES is already ascending.
			click( frame, "Descending" );
			assertEquals( NAMES, click( frame, "Not sorted" ) );
		}
		finally
		{
			// Disposed in finally, so the window does not stay open after a failure.
			frame.dispose();
		}
	}

	/** Clicks the radio button and reads the list as it then shows. */
	private static List<String> click( final Container frame, final String radio ) throws Exception
	{
		final List<String> shown = new ArrayList<String>();
		// Clicking and reading run on the event thread; the list is complete once invokeAndWait
		// returns.
		SwingUtilities.invokeAndWait( new Runnable()
		{
			public void run()
			{
				( (AbstractButton) find( frame, radio ) ).doClick();
				JList list = (JList) find( frame, null );
				for ( int i = 0; i < list.getModel().getSize(); i++ )
				{
					shown.add( (String) list.getModel().getElementAt( i ) );
				}
			}
		} );
		return shown;
	}

	/** The button of that text, or with no text the list. */
	private static Component find( Container container, String text )
	{
		for ( Component c : container.getComponents() )
		{
			// The search is depth-first, and the first match wins.
			if ( text == null ? c instanceof JList : c instanceof AbstractButton && text.equals( ( (AbstractButton) c ).getText() ) )
			{
				return c;
			}
			Component inner = c instanceof Container ? find( (Container) c, text ) : null;
			if ( inner != null )
			{
				return inner;
			}
		}
		return null;
	}
}
