/*
 * Represents a tagged value whose value feature holds a list of strings, built on the EMF object
 * model through TaggedValueImpl. getValue and hasValue both read the STRING_TAGGED_VALUE__VALUE
 * feature, and createList decides which list implementation backs that feature. convertValue turns
 * arbitrary input into the string form the value list stores, and the subset queries delegate to
 * static helpers on StringTaggedValueClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.esi.api.State;
import com.quadalin.magicdraw.uml2.Elements;
import com.quadalin.magicdraw.uml2.util.NoNullModelEStoreEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StringTaggedValue;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.StringTaggedValueClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
@Deprecated
public class StringTaggedValueImpl extends TaggedValueImpl implements StringTaggedValue
{

    public StringTaggedValueImpl()
    {
        //Nothing to do
    }

    public StringTaggedValueImpl( AbstractRepository rep, AbstractRefClass ref, String id )
    {
        super( rep, ref, id );
    }

    @Override
    public EClass eClass()
    {
        return UMLPackage.Literals.STRING_TAGGED_VALUE;
    }

    @Override
    public List<String> getValue()
    {
        // The unchecked cast relies on the value feature being many-valued with String elements;
        // resolve is true, so proxies are resolved on read.
        return ( List<String> ) eGet( UMLPackage.Literals.STRING_TAGGED_VALUE__VALUE, true );
    }

    // Repository Object
    @Override
    protected void protectedSetRepository( AbstractRepository rp )
    {
        // A null repository leaves the current ref class untouched; otherwise the ref class is
        // found by package "mdkernel" and class "StringTaggedValue".
        if ( rp != null )
        {
            setRefClass(
                    rp.refPackage( "mdkernel" ).refClass( "StringTaggedValue" ) );
        }
    }

    @Override
    protected EList<?> createList( EStructuralFeature eStructuralFeature )
    {
        // Only the value feature gets the NoNullModelEStoreEList, and only while the object's
        // state is not GONE; a GONE object, or any other feature, falls back to the parent's list
        // creation.
        if ( eStructuralFeature == UMLPackage.Literals.STRING_TAGGED_VALUE__VALUE && esiState( ) != State.GONE )
        {
            return new NoNullModelEStoreEList<String>( this, eStructuralFeature );
        }
        else
        {
            return super.createList( eStructuralFeature );
        }
    }

    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return StringTaggedValueClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return StringTaggedValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return StringTaggedValueClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Value of a string-tagged value is stored as string always. this method is
     * responsible for converting the value to string as appropriate.
     *
     * @param origValue the value to convert; elements are converted to their name
     * @return string based representation of the value
     * @throws IllegalArgumentException if the value is null
     */
    @Override
    public String convertValue( Object origValue ) throws IllegalArgumentException
    {
        // Null is rejected outright rather than converted to a string.
        if ( origValue != null )
        {
            // For example, an Element yields the result of Elements.getName, while an Integer 5
            // yields "5" through toString.
            if ( origValue instanceof Element )
            {
                return Elements.getName( ( Element ) origValue );
            }
            else
            {
                return origValue.toString( );
            }
        }
        else
        {
            throw new IllegalArgumentException( "Value is null" );
        }
    }

    @Override
    public void acceptVisitor( ModelVisitor v, VisitorContext param )
    {
        // Double dispatch: the visitor receives this object through its string-tagged-value
        // method.
        v.visitStringTaggedValue( this, param );
    }

    @Override
    public Class getClassType()
    {
        return StringTaggedValue.class;
    }

    @Override
    public boolean hasValue()
    {
        // For a many-valued feature, EMF treats an empty list as unset, so this is false when no
        // values are stored.
        return eIsSet( UMLPackage.Literals.STRING_TAGGED_VALUE__VALUE );
    }
}
