package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.magicdraw.uml.BaseElement;

import java.util.Collection;

import org.apache.logging.log4j.Logger;

/**
 * The Class ModelBridge.
 * 
 * <p>
 * ModelBridge provides interface to communicate with model by RefFeatured and RefObject inherited classes.
 * </p>
 * 
 * <p>
 * It just calls all required actions on model.
 * </p>
 */
public class ModelBridge
{
    /**
     * Get the bridge instance
     * 
     * @return ModelBridge
     */

    public static ModelBridge getBridge()
    {
        // Returns the instance installed by setInstance, or null if none has been installed yet.
        return getInstance();
    }

    /**
     * Should be used when object is removed from model
     * 
     * @param object RefObject
     */

    public void removeRelated( AbstractRefObject object )
    {
        // Each instance method forwards to the instance installed by setInstance, not to this
        // object.
        getInstance().removeRelated( object );
    }

    /**
     * Should be used to generate unique id for new object
     * 
     * @param object AbstractRefObject
     * @return ID string
     */

    public String generateId( AbstractRefObject object )
    {
        return getInstance().generateId( object );
    }

    /**
     * Remove object from model
     * 
     * @param performed RefObject
     */

    public void refDelete( AbstractRefObject performed )
    {
        getInstance().refDelete( performed );
    }

    /**
     * Set ID of object
     * 
     * @param newValue RefObject
     * @param id ID string
     */
    public void setId( AbstractRefObject newValue, String id )
    {
        getInstance().setId( newValue, id );
    }

    /**
     * Gets the human name of object
     * 
     * @param object RefObject
     * @return Human readable name
     */

    public String getHumanName( AbstractRefObject object )
    {
        return getInstance().getHumanName( object );
    }

    /**
     * Get human class type
     * 
     * @param object RefObject
     * @return String
     */

    public String getHumanType( AbstractRefObject object )
    {
        return getInstance().getHumanType( object );
    }

    /**
     * Checks whether the given element can be added to the given parent.
     * 
     * @param newParent AbstractRefObject
     * @param newChild BaseElement
     * @param checkPermissions boolean
     * @return true, if the element can be added
     */

    public boolean canAdd( AbstractRefObject newParent, BaseElement newChild, boolean checkPermissions )
    {
        return getInstance().canAdd( newParent, newChild, checkPermissions );
    }

    /**
     * Check permission for deleting given element from this parent.
     * 
     * @param child the element which has to be deleted
     * @return true if child can be removed from element else false.
     */
    public boolean canDeleteChild( AbstractRefObject parent, BaseElement child )
    {
        return getInstance().canDeleteChild( parent, child );
    }

    /**
     * Check permission for deleting this element.
     * 
     * @param toBeDeleted The element which has to be deleted
     * @return true if element can be removed..
     */
    public boolean canBeDeleted( AbstractRefObject toBeDeleted )
    {
        return getInstance().canBeDeleted( toBeDeleted );
    }

    /**
     * Check permission for adding this element to the proposed parent.
     * 
     * @param parentMetaClass The metaclass of the element which is the proposed parent of this element.
     * 
     */
    public boolean canAddToParent( AbstractRefObject element, Class parentMetaClass )
    {
        return getInstance().canAddToParent( element, parentMetaClass );
    }

    /**
     * Returns <true/> if elemet can be changed.
     * 
     * @return <true/> if elemet can be changed.
     */
    public boolean isEditable( AbstractRefObject element )
    {
        return getInstance().isEditable( element );
    }

    /**
     * Checking permission for adding elements to the Model Tree as children.
     * 
     * @param potentialChild the element to be added as child.
     * 
     * @see #canAddChild(AbstractRefObject)
     */
    public boolean canAddChild( AbstractRefObject parent, BaseElement potentialChild )
    {

        return getInstance().canAddChild( parent, potentialChild );

    }

    /**
     * Checks if the element is in the clipboard.
     * 
     */
    public boolean isInClipboard( AbstractRefObject element )
    {

        return getInstance().isInClipboard( element );

    }

    /**
     * Check if particular two object is element is parent of specified child.
     * 
     */
    public boolean isParentOf( AbstractRefObject parent, BaseElement child )
    {

        return getInstance().isParentOf( parent, child );

    }

    /**
     * Checking permission for change parent of children.
     * 
     * @param children the element to be move.
     * @param newParent the new parent for children.
     */
    public boolean canChangeParent( AbstractRefObject parent, Collection children, BaseElement newParent )
    {

        return getInstance().canChangeParent( parent, children, newParent );

    }

    public boolean canAddChild( AbstractRefObject parent )
    {
        return getInstance().canAddChild( parent );
    }

    public boolean isDeveloper()
    {
        return getInstance().isDeveloper();
    }

    public boolean isRelationship( Class type )
    {
        return getInstance().isRelationship( type );
    }

    public AbstractRepository getRepository()
    {
        return getInstance().getRepository();
    }

    public AbstractRepository getRepository( AbstractRefObject object )
    {
        return getInstance().getRepository( object );
    }

    public Logger getLog()
    {
        return getInstance().getLog();
    }

    public RefClassProvider getDynamicRefClassProvider()
    {
        return getInstance().getDynamicRefClassProvider();
    }


    /**
     * Null until setInstance is called, so every forwarding method fails before then.
     */
    public static ModelBridge getInstance()
    {
        return mInstance;
    }


    /**
     * Replaces the shared instance for all callers. Passing null makes later forwarding calls
     * fail.
     */
    public static void setInstance( ModelBridge instance )
    {
        mInstance = instance;
    }

    public int compareTo( AbstractRefObject rb, Object source )
    {
        return getInstance().compareTo( rb, source );
    }

    /**
     * Singleton instance interface.
     */
    private static ModelBridge mInstance;
}
