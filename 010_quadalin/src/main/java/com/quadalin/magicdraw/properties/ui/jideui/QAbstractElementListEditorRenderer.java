/*
 * A base for list-style property editors whose entries are model elements. The constructor wires
 * the list inherited from AbstractListEditorRenderer so that each selection change refreshes the
 * buttons, a popup trigger passes the selected elements to ElementValueActionsFactory.a, and a
 * double click opens the specification of the selected element. Writing a new element array back
 * to a property goes through QElementEditor.setValueExplicitly.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.PopupHandler;
import com.quadalin.awt.PopupOwner;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.ui.dialogs.ElementValueActionsFactory;
import com.quadalin.magicdraw.ui.dialogs.specifications.OpenSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public abstract class QAbstractElementListEditorRenderer extends AbstractListEditorRenderer
{
	//BEGIN prototype class props
    public QAbstractElementListEditorRenderer()
    {
        super();
        // Entries are drawn by ElementListRenderer, so every value placed in this list is expected
        // to be an element.
        getList().setCellRenderer(new ElementListRenderer());
        // Selection changes are the only trigger wired here for updateButtons, so button states
        // follow the current selection.
        getList().getSelectionModel().addListSelectionListener(new ListSelectionListener()
                {
                    public void valueChanged(ListSelectionEvent e)
                    {
                            updateButtons();
                    }
                });
        getList().addMouseListener(new PopupHandler(
                                new PopupOwner()
                                {
                                        public void showPopupMenu(MouseEvent e)
                                        {
                                            // The selected values come back as a plain Object
                                            // array, and the copy below needs every one of them to
                                            // be an Element.
                                            Object[] objs = getList().getSelectedValues();
                                            Element[] selection = new Element[objs.length];
                                            System.arraycopy(objs, 0, selection, 0, objs.length);
                                            // The list and the mouse point go along with the
                                            // selection, so the popup can be placed where the
                                            // click happened.
                                            ElementValueActionsFactory.a(selection, getList(), e.getPoint());
                                                
                                        }
                                }));    
        getList().addMouseListener(new MouseAdapter()
             {
                    public void mouseClicked(MouseEvent e)
                    {
                        // Only a click count of exactly 2 opens the specification; single and
                        // triple clicks are ignored.
                        if(e.getClickCount() == 2)
                        {
                            final Element selection = (Element)getList().getSelectedValue();
                           // With nothing selected, getSelectedValue returns null and the double
                           // click does nothing.
                           if( selection != null)
                                new OpenSpecificationAction() {
                                    
                                    // The action is given its element by overriding getElement, so
                                    // actionPerformed is called with a null event.
                                    @Override
                                    protected Element getElement() {
                                      return  selection;
                                    }

                                }.actionPerformed(null);
                        }
                    }
                  }     );
    }

	//END prototype class props

	//BEGIN prototype methods (architecture layer dependency)
	protected void setElementsExplicitly(ElementListProperty prop, Element[] elements)
    {
        // QElementEditor.setValueExplicitly writes the whole array either to the "rootElement"
        // additional property or to every source of the property.
        QElementEditor.setValueExplicitly(prop, elements);
    }

	//END prototype methods (architecture layer dependency)
}
