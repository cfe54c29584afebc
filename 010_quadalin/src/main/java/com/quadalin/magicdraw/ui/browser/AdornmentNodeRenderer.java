/*
 * Decorates another tree cell renderer so that a shared, static list of icon adornments can rework
 * the icon of cells that map to a model element. Rendering is delegated first. Then, unless the
 * environment is locked or the list is empty, the element is found by node kind and the adornments
 * run in list order, each receiving the previous result. The static block registers seven
 * adornments, and addAdornment and removeAdornment change the list for every instance.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.awt.ColorLabelTreeCellRenderer;
import com.quadalin.magicdraw.annotation.AnnotationManager;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.IconAdornment;
import com.quadalin.magicdraw.ui.ReadOnlyElementAdornment;
import com.quadalin.magicdraw.ui.AuxiliaryResourceAdornment;
import com.quadalin.magicdraw.ui.HyperlinkOwnerAdornment;
import com.quadalin.magicdraw.ui.ConstraintOwnerAdornment;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.index.HierarchicalNamedEntry;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;

public class AdornmentNodeRenderer extends ColorLabelTreeCellRenderer
{
	/**
	 * Static, so every renderer shares one list.
	 */
	private static List<IconAdornment> mIconAdornments = new ArrayList<IconAdornment>(0);
	
	static
	{
		addAdornment(new ReadOnlyElementAdornment());
		addAdornment(new HyperlinkOwnerAdornment());
		addAdornment(new com.quadalin.magicdraw.ui.DocumentedElementAdornment());
		addAdornment(new com.quadalin.magicdraw.ui.AbstractClassifierAdornment());
		addAdornment(new AuxiliaryResourceAdornment());
		addAdornment(new com.quadalin.magicdraw.ui.DerivedPropertyAdornment());
		addAdornment(new ConstraintOwnerAdornment());
	};

	private ColorLabelTreeCellRenderer mAdorned;
	
	public AdornmentNodeRenderer(ColorLabelTreeCellRenderer adorned)
	{
		mAdorned = adorned;
	}
	
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
	{
		// The wrapped renderer must return a JLabel; that same label is adorned and returned.
		JLabel cellLabel = (JLabel)mAdorned.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		// need to adorn icon
	    if(!EnvironmentLockManager.isLocked())
	    {
		    int adornmentsCount = mIconAdornments.size();
		    
		    if(adornmentsCount > 0)
		    {
		        Element element = null;
		        // Each node kind yields its element differently; a value matching no branch leaves
		        // element null and its icon untouched.
		        if(value instanceof ModelElementNode)
		        {
		        	element = (Element) ((ModelElementNode)value).getUserObject();
		        }
		        else if(value instanceof DiagramsNodeUpdater)
		        {
		        	element = ( (DiagramPresentationElement)((DiagramsNodeUpdater)value).getUserObject()).getDiagram();
		        }
		        else if(value instanceof kb)
		        {
		        	kb dndNode = (kb)value;
		        	BaseElement[] elementsForDnd = dndNode.getElementsForDnd();
		        	
		        	Collection valAnnotatedElements = AnnotationManager.getInstance().getAnnotatedElements();
		        	
		        	boolean isAnnotated = false;
		        	// With no drag elements or no annotated elements, element stays null.
		        	if(elementsForDnd != null && !valAnnotatedElements.isEmpty())
		        	{
			        	for(BaseElement base: elementsForDnd)
			        	{
			        		if(valAnnotatedElements.contains(base))
			        		{
			        			isAnnotated = true;
			        			break;
			        		}		        			
			        	}
			        	// The node's element is used only when one of its drag elements is
			        	// annotated and it is an Element.
			        	element = isAnnotated && dndNode.e() instanceof Element
		        			? (Element)dndNode.e()
		        			: null;			        	
		        	}
		        }
		        else if(value instanceof com.quadalin.magicdraw.ui.d.NamedEntryTreeNode)
		        {
		        	HierarchicalNamedEntry valE = ((com.quadalin.magicdraw.ui.d.NamedEntryTreeNode)value).e();
		        	if(valE != null)
		        	{
		        		BaseElement baseElement = valE.getElement();
		        		element = baseElement instanceof Element
		        			? (Element)baseElement
		        			: null;
		        	}
		        }
		        if(element != null)
		        {
		        	Icon icon = cellLabel.getIcon();
		        	if(icon != null)
		        	{
		        		Icon adornedIcon = icon;
			        	// Adornments are chained: each gets the icon produced by the one before.
			        	for(int i = 0; i < adornmentsCount; i++)
			        	{
			        		adornedIcon = mIconAdornments.get(i).adorn(tree, adornedIcon, element);
			        	}
			        	// A null or unchanged final icon leaves the label's original icon.
			        	if (adornedIcon != null && adornedIcon != icon)
			        	{
			        		cellLabel.setIcon(adornedIcon);
			        	}
		        	}
		        }		        
		    }
	    }
		return cellLabel;
	}
	
	public static void addAdornment(IconAdornment adornment)
	{
		// Appended at the end, so it runs after those already registered; adding the same
		// adornment twice makes it run twice.
		mIconAdornments.add(adornment);
	}
	
	public static void removeAdornment(IconAdornment adornment)
	{
		// Removes only the first equal entry.
		mIconAdornments.remove(adornment);
	}
}
