/*
 * Provides a canvas tool for attaching conveyed information to a path symbol. The no-argument
 * constructor supplies an AssignState handler that works in two steps. First, accept picks a
 * symbol from the candidates under the pointer. Then execute passes the picked symbol's element to
 * ConveyedInformationHelper.a. The four-argument constructor sets the icons, marks the action as
 * grouped, and stores the handler. createState later wraps that handler in an AssignState bound to
 * the current canvas.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.states.AssignState;
import com.quadalin.magicdraw.ui.states.State;
import com.quadalin.magicdraw.uml.AddConveyedInformationCustomizationManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.ConveyedInformationHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.InformationFlowHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.util.List;

import javax.swing.KeyStroke;

public class AddConveyedInformationDiagramAction extends BaseDiagramAction
{
	/**
	 * Kept only so that createState can hand it to each new AssignState.
	 */
	private AssignState.Handler mHandler;

	public AddConveyedInformationDiagramAction()
	{
		this( "ADD_CONVEYED_INFORMATION", PropertyResource.getString("ADD_CONVEYED_INFORMATION"), null,
			new AssignState.Handler(){

				// Returns the first qualifying candidate in list order, or null when the list is
				// null or nothing qualifies.
				public PresentationElement accept(List<PresentationElement> candidates, Point atPoint)
				{
					PresentationElement result = null;
					if (candidates != null)
					{
						for( PresentationElement presentationElement : candidates )
						{
							Element element = presentationElement.getElement();
							// All three checks must pass: the element can convey information, the
							// symbol is a PathElement, and the customization manager allows it
							// when given a null second argument.
							if( InformationFlowHelper.canConveyInformation( element ) &&
									presentationElement instanceof PathElement &&
									AddConveyedInformationCustomizationManager.canConveyInformation(element, null) )
							{
								result = presentationElement;
								break;
							}
						}
					}
					return result;
				}

				// Reports true only when a symbol was given, that is, when accept found a match.
				public boolean execute(PresentationElement pe, Point atPoint)
				{
					if( pe != null )
					{
						ConveyedInformationHelper.a(
							pe.getElement(), null
						);
						return true;
					}
					return false;
				}
			}
		);
	}
	public AddConveyedInformationDiagramAction( String id, String text, KeyStroke keyStroke, AssignState.Handler handler )
	{
		super( id, text, keyStroke );

		setLargeIcon( com.quadalin.magicdraw.ui.ToolbarLargeIcons.Nc );
		setSmallIcon( ImageMap16.CONVEYED_INFORMATION );
		setGrouped( true );
		mHandler = handler;
	}

	protected State createState()
	{
		// A fresh AssignState is built on every activation, using the small icon set in the
		// constructor.
		return new AssignState(getCanvas(), mHandler, getSmallIcon());
	}
}
