/*
 * A base for table-style property editors whose rows hold model elements. It mirrors the list
 * variant. The constructor sets an element renderer for all cells and refreshes the buttons
 * whenever the selection changes. A popup trigger maps the selected rows to their elements for
 * ElementValueActionsFactory.a, and a double click opens the specification of the selected value.
 * setElementsExplicitly passes new values on to QElementEditor.setValueExplicitly.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.PopupHandler;
import com.quadalin.awt.PopupOwner;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.ui.dialogs.ElementValueActionsFactory;
import com.quadalin.magicdraw.ui.dialogs.specifications.OpenSpecificationAction;
import com.quadalin.magicdraw.ui.dialogs.ElementTableRenderer;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public abstract class QAbstractElementTableEditorRenderer extends AbstractTableEditorRenderer
{
	//BEGIN prototype methods (architecture layer dependency)
	public QAbstractElementTableEditorRenderer()
    {
        // Registering the renderer for Object.class makes it the default for any column that does
        // not have a more specific renderer.
        getTable().setDefaultRenderer(Object.class, new ElementTableRenderer());
        getTable().getSelectionModel().addListSelectionListener(new ListSelectionListener()
                {
                    public void valueChanged(ListSelectionEvent e)
                    {
                            updateButtons();
                    }
                });
        getTable().addMouseListener(new PopupHandler(
                                new PopupOwner()
                                {
                                        public void showPopupMenu(MouseEvent e)
                                        {
                                            // The selected view rows are turned into elements
                                            // through getPropertyValueAtRow, not read from the
                                            // table model directly. Each value found there must be
                                            // an Element for the cast to succeed.
                                            int[] inds = getTable().getSelectedRows();
                                            Element[] selection = new Element[ inds.length];
                                            for(int i = 0; i < inds.length; i++)
                                                selection[i] = (Element)getPropertyValueAtRow(inds[i]);
                                            // With no rows selected, the array passed on is empty
                                            // rather than null.
                                            ElementValueActionsFactory.a(selection, getTable(), e.getPoint());
                                                
                                        }
                                }));    
        getTable().addMouseListener(new MouseAdapter()
             {
                    public void mouseClicked(MouseEvent e)
                    {
                        if(e.getClickCount() == 2)
                        {
                            // getSelectedValue comes from the superclass. If it returns null, the
                            // double click opens nothing.
                            final Element selection = (Element)getSelectedValue();
                           if( selection != null)
                                new OpenSpecificationAction() {
                                    
                                    // getElement returns the element captured at click time, which
                                    // is why actionPerformed can take a null event.
                                    @Override
                                    protected Element getElement() {
                                      return  selection;
                                    }

                                }.actionPerformed(null);
                        }
                    }
                  }     );
    }
    
	/**
	 * The write target is decided inside QElementEditor.setValueExplicitly: the root element if
	 * one is set, otherwise each source.
	 */
	protected void setElementsExplicitly(ElementListProperty prop, Element[] elements)
    {
        QElementEditor.setValueExplicitly(prop, elements);
    }

	//END prototype methods (architecture layer dependency)
}
