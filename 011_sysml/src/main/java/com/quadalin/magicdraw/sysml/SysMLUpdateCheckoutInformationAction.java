package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.sysml.g.ElementDependencyCollector;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.teamwork.application.CheckoutHelper;
import com.quadalin.magicdraw.teamwork.application.ElementsProperties;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Action which checks whether elements can be edited and locks related elements for edit
 */
public class SysMLUpdateCheckoutInformationAction
{
	/**
	 * Collection of elements which needs to be checkouted
	 */
	private static Collection mCheckoutElements = new ArrayList();
	/**
	 * Collection of elements which are already checkouted
	 */
	private static Collection mAlreadyCheckoutedElements = new ArrayList();

	/**
	 * Check if the elements collection can be edited
	 *
	 * @param elementsCollection elements to check
	 * @param validationElement  element whose project is used for locking
	 * @return true if all elements can be edited
	 */
	public static boolean isElementsCollectionCanEditable( Collection elementsCollection, Element validationElement )
	{
		return isElementsCollectionCanEditable( elementsCollection, validationElement, null );
	}

	/**
	 * Check if the elements collection can be edited
	 *
	 * @param elementsCollection elements to check
	 * @param validationElement  element whose project is used for locking
	 * @param info               additional info message displayed in case elements should be locked
	 * @return true if all elements can be edited
	 */
	public static boolean isElementsCollectionCanEditable( Collection elementsCollection, Element validationElement,
			String info )
	{
		// Elements that are not editable but whose module allows editing; these still need their
		// related elements locked.
		ArrayList<Element> lockedElementList = new ArrayList<Element>();
		for( Object obj : elementsCollection )
		{
			Element element = null;
			if( obj instanceof Element )
			{
				element = ( Element )obj;
			}

			if( element != null && !element.isEditable() )
			{
				ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor( element );
				// element mounted as not editable cannot be edited at all
				if( descriptor != null && !descriptor.isEditable() )
				{
					return false;
				}
				lockedElementList.add( element );
			}
		}

		// non-editable elements need their related elements locked for edit
		if( lockedElementList.size() > 0 )
		{
			Project project = Project.getProject( validationElement );

			// Locking is only possible for remote projects loaded from a remote source; in every
			// other case the result is false.
			if( project != null && project.isRemote() )
			{
				if( MUManager.getInstance().isReady() && project.getLoadedFrom().isRemote() )
				{
					MUPManager upmManager = MUManager.getInstance().getMUProjectManager( Project.getProject( validationElement ) );
					if( upmManager == null )
					{
						return false;
					}

					// Any caller text is separated from the standard lock question by a blank
					// line; a null text becomes empty.
					if( info != null )
					{
						if( info.length() > 0 )
						{
							info += "\n\n";
						}
					}
					else
					{
						info = "";
					}

					info += SysMLResources.getString( "LOCK_RELATRED_ELEMENTS_FOR_EDIT_SYSML" );

					int answer = Application.getInstance().getGUILog().showQuestion( info, false );

					// Any answer code other than 2 counts as declining, and the result is false.
					if( answer != 2 )
					{
						return false;
					}

					boolean allElementsCheckouted = true;

					ElementsProperties properties = upmManager.getElementsProperties();
					Element element = null;
					for( Iterator<Element> it = lockedElementList.iterator(); it.hasNext(); )
					{
						element = it.next();
						// Reset for each element so the checkout and conflict lists only hold that
						// element's related elements.
						mCheckoutElements = new ArrayList();
						mAlreadyCheckoutedElements = new ArrayList();
						Collection collectionTofInd = ElementDependencyCollector.getDependentElements( element );
                        Collection collectionTofChek = ElementDependencyCollector.getEditableElements( collectionTofInd);
                        if (!collectionTofChek.isEmpty())
                        {
                            getElementsCollectionCheckoutInfo(collectionTofChek, properties, upmManager.getUser());
    						if( !mAlreadyCheckoutedElements.isEmpty() )
    						{
    							// Elements locked by another user stop the checkout for this
    							// element only; the loop still goes on to the remaining elements
    							// and the result is false.
    							allElementsCheckouted = false;

                                String label = SysMLResources.getString("CAN_NOT_LOCK_ALL_ELEMENTS_FOR_EDIT_SYSML");
    							Application.getInstance().getGUILog().showError(label);

    							Object e = null;
    							for( Iterator it1 = mAlreadyCheckoutedElements.iterator(); it1.hasNext(); )
    							{
    								e = it1.next();
    								if( e instanceof NamedElement )
    								{
    									String msg = ResourceManager.getStringFor( "ELEMENTS_NEED_TO_BE_UNLOCK", 1, ( ( NamedElement )e ).
    											getQualifiedName() );
    									Application.getInstance().getGUILog().log( msg );
    								}
    							}
    						}
    						else
    						{
    							// Only reached when no related element is locked by another user; a
    							// refused checkout also gives false.
    							if( !upmManager.getCheckoutManager().checkoutElements( mCheckoutElements ) )
    							{
    								allElementsCheckouted = false;
    							}
    						}
                        }   
					}
					return allElementsCheckouted;
				}
				return false;
			}
			else
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Same as {@link #isElementsCollectionCanEditable(Collection, Element, String)}, but locks without asking the user
	 *
	 * @param elementsCollection elements to check
	 * @param validationElement  element whose project is used for locking
	 * @return true if all elements can be edited
	 */
	public static boolean isElementsCollectionCanEditableWithoutAsk( Collection elementsCollection, Element validationElement )
	{
		ArrayList<Element> lockedElementList = new ArrayList<Element>();
		for( Object obj : elementsCollection )
		{
			Element element = null;
			if( obj instanceof Element )
			{
				element = ( Element )obj;
			}

			if( element != null && !element.isEditable() )
			{
				ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor( element );
				// element mounted as not editable cannot be edited at all
				if( descriptor != null && !descriptor.isEditable() )
				{
					return false;
				}
				lockedElementList.add( element );
			}
		}

		// non-editable elements need their related elements locked for edit
		if( lockedElementList.size() > 0 )
		{
			Project project = Project.getProject( validationElement );

			if( project != null && project.isRemote() )
			{
				if( MUManager.getInstance().isReady() && project.getLoadedFrom().isRemote() )
				{
					MUPManager upmManager = MUManager.getInstance().getMUProjectManager( Project.getProject( validationElement ) );
					if( upmManager == null )
					{
						return false;
					}

					boolean allElementsCheckouted = true;

					ElementsProperties properties = upmManager.getElementsProperties();
					Element element = null;
					for( Iterator<Element> it = lockedElementList.iterator(); it.hasNext(); )
					{
						element = it.next();
						mCheckoutElements = new ArrayList();
						mAlreadyCheckoutedElements = new ArrayList();
						Collection collectionTofInd = ElementDependencyCollector.getDependentElements( element );
                        Collection collectionTofChek = ElementDependencyCollector.getEditableElements(collectionTofInd);
                        if (!collectionTofChek.isEmpty())
                        {
                            getElementsCollectionCheckoutInfo(collectionTofChek, properties, upmManager.getUser());
    						if( !mAlreadyCheckoutedElements.isEmpty() )
    						{
    							allElementsCheckouted = false;

    							String label = SysMLResources.getString("CAN_NOT_LOCK_ALL_ELEMENTS_FOR_EDIT_SYSML");
    							Application.getInstance().getGUILog().showError(label);

    							// Makes sure each conflicting element is logged only once.
    							Collection showedElements = new ArrayList();
                                Iterator it1 = mAlreadyCheckoutedElements.iterator();
                                while (it1.hasNext())
                                {
                                    Object o = it1.next();
                                    Element e = null;
                                    if (o instanceof NamedElement)
                                    {
                                        e = (Element) o;
                                    }
                                    if (e != null && !showedElements.contains(e))
                                    {
                                        showedElements.add(e);
                                        String msg = ResourceManager.getStringFor("ELEMENTS_NEED_TO_BE_UNLOCK", 1,
                                                                                  ((NamedElement) e).getQualifiedName());
                                        Application.getInstance().getGUILog().log(msg);
                                    }
                                }
    							// Unlike the asking variant, the first element with a conflict
    							// ends the method at once, so later elements are not checked out.
    							return false;
    						}
    						if( !upmManager.getCheckoutManager().checkoutElements(mCheckoutElements) )
    						{
    							allElementsCheckouted = false;
    						}
                        }

					}
					return allElementsCheckouted;
				}
				return false;
			}
			else
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Sorts each Element into not checked out (to lock) or checked out by another user (conflict);
	 * anything that is not an Element is skipped.
	 */
	private static void getElementsCollectionCheckoutInfo( Collection elements, ElementsProperties properties, String userName )
	{
		Element e = null;
		for( Iterator it1 = elements.iterator(); it1.hasNext(); )
		{
			e = null;
			Object o = it1.next();
			if( o instanceof Element )
			{
				e = ( Element )o;
			}
			if( e != null )
			{
				getElementsCheckoutInfo( e, properties, userName );
			}
		}
	}

	private static void getElementsCheckoutInfo( Element element, ElementsProperties properties, String userName )
	{
		if( properties.getCheckoutInfo( element ) == null )
		{
			mCheckoutElements.add( element );
		}
		else
		{
			// Elements checked out by the current user are in neither list, and conflicts only
			// count when CheckoutHelper reports the element as checkoutable.
			if( !properties.getCheckoutInfo( element ).getUser().equals( userName ) )
			{
				if( CheckoutHelper.isCheckoutable( element ) )
				{
					mAlreadyCheckoutedElements.add( element );
				}
			}
		}
	}
}
