/*
 * Implements an integer tagged value on the EMF reflective base. The value list is read through
 * eGet with INTEGER_TAGGED_VALUE__VALUE, and hasValue asks eIsSet about the same feature.
 * convertValue turns arbitrary input into an Integer or fails. Subset-name queries forward to
 * IntegerTaggedValueClassImpl, and protectedSetRepository binds the reflective class.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.IntegerTaggedValue;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.IntegerTaggedValueClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * <p>Implementation for the reflective OMG MOF2 representation of a model element within the subpackage <strong>Kernel</strong> of the package <strong>UML</strong>.
 * Values are reflectively accessible by means of <code>org.eclipse.emf.ecore.EStructuralFeature</code>
 * instances available from the <code>eClass</code> method.</p>
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class IntegerTaggedValueImpl extends TaggedValueImpl implements IntegerTaggedValue {
    public IntegerTaggedValueImpl() {
        super();
    }

    public IntegerTaggedValueImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    @Override
    public EClass eClass() {
        return UMLPackage.Literals.INTEGER_TAGGED_VALUE;
    }

    @Override
    public List<Integer> getValue() {
        // The cast to List<Integer> is unchecked at runtime; a wrong element type would surface
        // only when an element is read as Integer.
        return (List<Integer>) this.eGet(UMLPackage.Literals.INTEGER_TAGGED_VALUE__VALUE, true);
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return IntegerTaggedValueClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return IntegerTaggedValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return IntegerTaggedValueClassImpl.getSubsetsOfownedElement();
    }


    @Override
    public Integer convertValue(Object value) throws IllegalArgumentException {
        // An Integer is returned as is. Any other non-null value is parsed from its toString():
        // the Long 7L becomes "7" and then 7. Input such as "4.5" or " 42" (the leading space is
        // not trimmed) fails to parse, and so does null, which is not tried at all; all of these
        // end in IllegalArgumentException.
        if(value instanceof Integer) {
            return (Integer)value;
        }
        if(value != null) {
            try {
                return Integer.valueOf(value.toString());
            } catch(NumberFormatException ignored){
                // not a number: reported below
            }
        }
        throw new IllegalArgumentException("Illegal argument "+ value +". Can not convert to integer");
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitIntegerTaggedValue(this, context);
    }

    @Override
    public Class getClassType() {
        return IntegerTaggedValue.class;
    }

    @Override
    protected void protectedSetRepository(AbstractRepository repository) {
        // A null repository leaves the reflective class unchanged; otherwise it is looked up by
        // package "mdkernel" and class "IntegerTaggedValue".
        if (repository != null) {
            this.setRefClass(repository.refPackage("mdkernel").refClass("IntegerTaggedValue"));
        }
    }

    @Override
    public boolean hasValue() {
        return this.eIsSet(UMLPackage.Literals.INTEGER_TAGGED_VALUE__VALUE);
    }

}
