/*
 * Prints a readable dump of a repository's metadata to standard output in two passes. The first
 * pass walks the reflective package tree and prints each package and class with its owner and the
 * path of its meta object. The second pass walks the MOF model from the repository's root elements
 * and prints packages, classes, associations, enumerations, primitives, attributes, references and
 * association ends. Both passes recurse through overloaded accept methods that sort each
 * collection with a comparator field and then dispatch on the runtime type. The only state is the
 * two comparators.
 */
package com.quadalin.uml2.impl;

import com.io_software.catools.tas.mof.TASMofRepository;
import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.EcoreRefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefPackage;

import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.PrimitiveType;
import org.omg.mof.model.Reference;

@InternalApi( reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class DumpMofInfo
{

    /**
     * Groups elements by runtime class and then orders them by name within a class. For example,
     * two Class elements named "B" and "A" print as A then B. A Package and a Class are ordered by
     * their full Java class names. Elements of the same class must have non-null names, or
     * compareTo throws.
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    Comparator<ModelElement> elementComparator = new Comparator<ModelElement>()
    {
        @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        @Override
        public int compare( ModelElement element1, ModelElement element2)
        {
            if( element1.getClass() == element2.getClass())
            {
                return element1.getName().compareTo( element2.getName());
            }
            else
            {
                return element1.getClass().getName().compareTo( element2.getClass().getName());
            }
        }
    };

    /**
     * Both branches compare only simple class names, so two objects of the same class compare as
     * equal. Because Collections.sort is stable, those objects keep the order of the source
     * collection.
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    Comparator<RefBaseObject> refElementComparator = new Comparator<RefBaseObject>()
    {
        @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        @Override
        public int compare( RefBaseObject element1, RefBaseObject element2)
        {
            if( element1.getClass() == element2.getClass())
            {
                return element1.getClass().getSimpleName().compareTo( element2.getClass().getSimpleName());
            }
            else
            {
                return element1.getClass().getSimpleName().compareTo( element2.getClass().getSimpleName());
            }
        }
    };

    @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public DumpMofInfo()
    {
    }

    /**
     * The reflective pass runs first, then the MOF pass. getMofRepository must return non-null, or
     * the second pass fails after the first has already printed.
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public void dump( AbstractRepository ref)
    {
        System.out.println( "DumpMofInfo.dump REF");
        // A null owner marks the top level, so no owner line is printed for the repository itself.
        dumpPackage( ref, null);
        System.out.println( "DumpMofInfo.dump REF DONE");

        System.out.println( "DumpMofInfo.dump START");
        TASMofRepository mof = ref.getMofRepository();
        accept( mof.getRoots());
        System.out.println( "DumpMofInfo.dump END");
    }

    /**
     * The name suffix appears only for EcoreRefPackage instances. The meta object is cast to
     * ModelElement, so a meta object of any other type throws ClassCastException.
     */
    private void dumpPackage( RefPackage xx, RefBaseObject owner)
    {
        System.out.println();
        System.out.println( "REFPACKAGE " + xx.getClass().getSimpleName() +
                ( ( xx instanceof EcoreRefPackage) ? ( ( EcoreRefPackage) xx).getName()
                        : ""));
        if( owner != null)
        {
            System.out.println( " owner " + owner.getClass().getSimpleName() +
                    ( ( owner instanceof EcoreRefPackage) ? ( ( EcoreRefPackage) owner).getName()
                            : ""));
        }
        System.out.println( " mof path - " + getContainerString( ( ModelElement) xx.refMetaObject()));
        // Packages and classes are sorted and visited separately, so every nested package subtree
        // is printed before this package's own classes. Each child receives this package as its
        // owner.
        acceptRef( xx.refAllPackages(), xx);
        acceptRef( xx.refAllClasses(), xx);
    }

    /**
     * A leaf in the reflective walk: the class line is printed, but nothing below the class is
     * visited.
     */
    private void dumpClass( RefClass xx, RefBaseObject owner)
    {
        System.out.println();
        System.out.println( "REFCLASS " + xx.getClass().getSimpleName());
        if( owner != null)
        {
            System.out.println( " owner " + owner.getClass().getSimpleName() +
                    ( ( owner instanceof EcoreRefPackage) ? ( ( EcoreRefPackage) owner).getName()
                            : ""));
        }
        System.out.println( " mof path - " + getContainerString( ( ModelElement) xx.refMetaObject()));
    }

    /**
     * Visits the contents after printing, so a package appears before everything it contains,
     * depth-first.
     */
    private void dumpPackage( org.omg.mof.model.Package xx)
    {
        System.out.println();
        System.out.println( "PACKAGE " + xx.getQualifiedName() + ( xx.isAbstract() ? " abstract" : ""));
        System.out.println( getContainerString( xx));
        accept( xx.getContents());
    }

    private void dumpClass( org.omg.mof.model.Class xx)
    {
        System.out.println();
        System.out.println( "CLASS " + xx.getQualifiedName() + ( xx.isAbstract() ? " abstract" : ""));
        System.out.println( getContainerString( xx));

        // Copies the supertypes so that sorting does not reorder the model's own collection. Each
        // name is followed by a comma, including the last, for example " extends: A,B,".
        List<ModelElement> supers = new ArrayList<ModelElement>( xx.getSupertypes());
        if( !supers.isEmpty())
        {
            System.out.print( " extends: ");
            Collections.sort( supers, elementComparator);
            for( ModelElement element : supers)
            {
                System.out.print( element.getName() + ",");
            }
            System.out.println();
        }
        accept( xx.getContents());
    }

    private void dumpEnumeration( EnumerationType xx)
    {
        System.out.println();
        // The labels are concatenated through the list's own toString inside the square brackets.
        System.out.println( "ENUMERATION " + xx.getQualifiedName() + ( xx.isAbstract() ? " abstract" : "") + "[" +
                xx.getLabels() + "]");
        System.out.println( getContainerString( xx));
        accept( xx.getContents());
    }

    private void dumpPrimitiveType( PrimitiveType xx)
    {
        System.out.println();
        System.out.println( "PRIMITIVE " + xx.getQualifiedName());
        System.out.println( getContainerString( xx));
        accept( xx.getContents());
    }

    private void dumpMofAttribute( MofAttribute xx)
    {
        // getType must be non-null, because its name is read without a check.
        System.out.println( " Attribute " + xx.getQualifiedName() + ":" + xx.getType().getName() + toString( xx.getMultiplicity()) + " derived=" +
                xx.isDerived() + " changeable=" + xx.isChangeable());

    }

    private void dumpAssociation( Association xx)
    {
        System.out.println();
        System.out.println( "ASSOCIATION " + xx.getQualifiedName() + ( xx.isAbstract() ? " abstract" : "") + " derived=" + xx.isDerived());
        System.out.println( getContainerString( xx));

        accept( xx.getContents());
    }

    private void dumpReference( Reference xx)
    {
        // The exposed and referenced ends are read without null checks, so both must be set for
        // the reference to print.
        System.out.println( " Reference " + xx.getQualifiedName() + ":" + xx.getType().getName() + toString( xx.getMultiplicity()) + "changeable=" + xx
                .isChangeable());
        System.out.println( "  exposedEnd " + xx.getExposedEnd().getName());
        System.out.println( "  referencedEnd" + xx.getReferencedEnd().getName());
    }

    private void dumpAssociationEnd( AssociationEnd xx)
    {
        System.out.println( "   End " + xx.getQualifiedName() + ":" + xx.getType().getName() + toString( xx.getMultiplicity()) + " changeable=" + xx
                .isChangeable() + " " + xx.getAggregation() + " navigable=" + xx.isNavigable());
    }

    /**
     * A null multiplicity gives an empty string. Otherwise lower 1, upper 1, ordered false and
     * unique true render as "[1..1]{ordered=false, unique=true}".
     */
    private String toString( MultiplicityType xx)
    {
        return ( ( xx != null) ? ( ( "[" + xx.getLower() + ".." + xx.getUpper() + "]{ordered=" + xx.isOrdered() + ", unique=" + xx.isUnique() + "}")) : "");
    }

    /**
     * Walks up the container chain and prepends each name, so the root comes first and every name
     * ends with a comma. For an attribute X in class C in top-level package P, s goes from "" to
     * "X," to "C,X," to "P,C,X,", and the result is " path P,C,X,".
     */
    private String getContainerString( ModelElement element)
    {
        String s = "";
        ModelElement containere = element;
        while( containere != null)
        {
            s = containere.getName() + "," + s;
            containere = containere.getContainer();
        }
        return " path " + s;
    }

    /**
     * Copies the raw collection into a typed list so it can be sorted without touching the source.
     * Each element must be a ModelElement, or the loop fails with ClassCastException.
     */
    private void accept( Collection elements)
    {
        ArrayList<ModelElement> list = new ArrayList<ModelElement>( elements);
        Collections.sort( list, elementComparator);
        for( ModelElement element : list)
        {
            accept( element);
        }
    }

    /**
     * The checks run in a fixed order and the first match wins. A model element matching none of
     * these types, for example a constant or a tag, is silently skipped.
     */
    private void accept( ModelElement xx)
    {
        if( xx instanceof org.omg.mof.model.Package)
        {
            dumpPackage( ( org.omg.mof.model.Package) xx);
        }
        else
        {
            if( xx instanceof org.omg.mof.model.Class)
            {
                dumpClass( ( org.omg.mof.model.Class) xx);
            }
            else
            {
                if( xx instanceof Association)
                {
                    dumpAssociation( ( Association) xx);
                }
                else
                {
                    if( xx instanceof EnumerationType)
                    {
                        dumpEnumeration( ( EnumerationType) xx);
                    }
                    else
                    {
                        if( xx instanceof PrimitiveType)
                        {
                            dumpPrimitiveType( ( PrimitiveType) xx);
                        }
                        else
                        {
                            if( xx instanceof Reference)
                            {
                                dumpReference( ( Reference) xx);
                            }
                            else
                            {
                                if( xx instanceof MofAttribute)
                                {
                                    dumpMofAttribute( ( MofAttribute) xx);
                                }
                                else
                                {
                                    if( xx instanceof AssociationEnd)
                                    {
                                        dumpAssociationEnd( ( AssociationEnd) xx);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same pattern as the MOF walk, with the owner passed unchanged to every element of
     * the collection.
     */
    private void acceptRef( Collection elements, RefBaseObject owner)
    {
        ArrayList<RefBaseObject> list = new ArrayList<RefBaseObject>( elements);
        Collections.sort( list, refElementComparator);
        for( RefBaseObject element : list)
        {
            acceptRef( element, owner);
        }
    }

    /**
     * Only packages and classes are printed. Any other reflective object in the collection is
     * ignored.
     */
    private void acceptRef( RefBaseObject xx, RefBaseObject owner)
    {
        if( xx instanceof RefPackage)
        {
            dumpPackage( ( RefPackage) xx, owner);
        }
        else
        {
            if( xx instanceof RefClass)
            {
                dumpClass( ( RefClass) xx, owner);
            }
        }
    }
}
