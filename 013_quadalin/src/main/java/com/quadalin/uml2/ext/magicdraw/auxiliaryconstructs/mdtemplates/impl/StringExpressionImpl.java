/*
 * Implements a string-expression model element whose data lives in EMF reflective storage. The
 * typed getters and setters pass feature literals to eGet and eSet. The int-keyed eGet, eIsSet,
 * eUnset and eSet overrides compute several features from other feature IDs instead of reading a
 * stored value: the owner-like feature 2 comes from an ordered list of 29 subsetting IDs, 21 from
 * 36 and 39, 28 from a helper-computed qualified name, and 41 from a type-filtered view of 27.
 * Writes to 1, 10 and 2 go through UML2ModelHelper.setDerivedReference, using subset-name lists
 * held statically by StringExpressionClassImpl. createList builds derived-union lists for 1 and 10
 * from the ESUBSETS arrays, and setRepository binds the class proxy from the repository's template
 * package.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ExpressionImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.StringExpressionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Every integer feature ID below is a position in this class's EMF feature numbering. A given
 * number must mean the same feature in eGet, eIsSet, eUnset, eSet, the hasX checks, the ID
 * mappings and the ESUBSETS arrays, so any change to the numbering must be applied to all of them
 * together.
 */
public class StringExpressionImpl extends ExpressionImpl implements StringExpression
{

    public StringExpressionImpl()
    {
        super();
    }

    /**
     * Hands the repository, class proxy and mofId to the superclass. Name, symbol and visibility
     * stay unset until set separately.
     */
    public StringExpressionImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String mofId)
    {
        super(repository, proxy, mofId);
    }

    public StringExpressionImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String ID,
                                final String name, final String symbol, final VisibilityKind visibility)
    {
        // The ID is used both as the mofId for the delegated constructor and, through setID, as
        // the element ID, so both start with the same value.
        this(repository, proxy, ID);
        this.setID(ID);
        // These setters run after the delegated constructor has attached the repository and proxy,
        // because Java requires this(...) to come first. Each of them goes through this instance's
        // reflective feature handling.
        this.setName(name);
        this.setSymbol(symbol);
        this.setVisibility(visibility);
    }

    /**
     * The returned metaclass is what EMF uses to resolve the feature literals and IDs handled in
     * this class.
     */
    protected EClass eStaticClass()
    {
        return (EClass)MdtemplatesPackage.Literals.STRING_EXPRESSION;
    }

    @SuppressWarnings({"unchecked"})
    public Collection<Element> getOwnedElement()
    {
        // resolve is true, so proxies in the list are resolved on read. createList below supplies
        // the derived-union list type for this feature.
        return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * Local feature IDs whose contents make up the owned-element union. createList passes them to
     * the union list for ID 1. They include 71 and 72, which eBaseStructuralFeatureID maps to the
     * TemplateableElement features, and 73, which hasSubExpression reads.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = { 3, 8, 23, 70, 71, 72, 73 };

    @SuppressWarnings({"unchecked"})
    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
    {
        return (Collection<DirectedRelationship>)eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE, true);
    }

    /**
     * Local feature IDs whose contents form the union for ID 10. ID 71 appears here as well as in
     * OWNED_ELEMENT_ESUBSETS, so entries stored under 71 belong to both unions.
     */
    protected static final int[] _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS = { 16, 25, 71 };

    @SuppressWarnings({"unchecked"})
    public Collection<TemplateBinding> getTemplateBinding()
    {
        // hasTemplateBinding checks local ID 71, which eBaseStructuralFeatureID maps to ID 14 when
        // the caller asks in terms of TemplateableElement.
        return (Collection<TemplateBinding>)eGet(MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__TEMPLATE_BINDING, true);
    }

    public TemplateSignature getOwnedTemplateSignature()
    {
        return (TemplateSignature)eGet(MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE, true);
    }

    public void setOwnedTemplateSignature(final TemplateSignature newOwnedTemplateSignature)
    {
        eSet(MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE, newOwnedTemplateSignature);
    }

    public Element getOwner()
    {
        return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    public void setOwner(final Element newOwner)
    {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    @SuppressWarnings({"unchecked"})
    public Collection<StringExpression> getSubExpression()
    {
        return (Collection<StringExpression>)eGet(MdtemplatesPackage.Literals.STRING_EXPRESSION__SUB_EXPRESSION, true);
    }

    public StringExpression getOwningExpression()
    {
        return (StringExpression)eGet(MdtemplatesPackage.Literals.STRING_EXPRESSION__OWNING_EXPRESSION, true);
    }

    public void setOwningExpression(final StringExpression newOwningExpression)
    {
        eSet(MdtemplatesPackage.Literals.STRING_EXPRESSION__OWNING_EXPRESSION, newOwningExpression);
    }

    public NamedElement get_namedElementOfNameExpression()
    {
        return (NamedElement)eGet(MdtemplatesPackage.Literals.STRING_EXPRESSION___NAMED_ELEMENT_OF_NAME_EXPRESSION, true);
    }

    public void set_namedElementOfNameExpression(final NamedElement new_namedElementOfNameExpression)
    {
        eSet(MdtemplatesPackage.Literals.STRING_EXPRESSION___NAMED_ELEMENT_OF_NAME_EXPRESSION, new_namedElementOfNameExpression);
    }

    /**
     * Translates a local feature ID into the ID used by the TemplateableElement interface: 71
     * becomes 14 and 72 becomes 15. Any other local ID gives -1 for that interface, meaning it is
     * not one of its features. For example, (71, TemplateableElement.class) returns 14, while (73,
     * TemplateableElement.class) returns -1.
     */
    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass)
    {
        if (baseClass == TemplateableElement.class)
        {
            switch (derivedFeatureID)
            {
                case 71:
                    return 14;
                case 72:
                    return 15;
                default:
                    return -1;
            }
        }
        // Classes are compared by identity, so only TemplateableElement itself is remapped here.
        // Every other class, including any subinterface, uses ExpressionImpl's mapping.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Must stay the exact inverse of eBaseStructuralFeatureID: 14 maps back to 71 and 15 to 72. If
     * one switch changes without the other, the round trip between local and interface IDs breaks.
     */
    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass)
    {
        if (baseClass == TemplateableElement.class)
        {
            switch (baseFeatureID)
            {
                case 14:
                    return 71;
                case 15:
                    return 72;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Unlike the getters, which pass feature literals, these checks use raw local IDs and so
     * depend on this class's numbering.
     */
    public boolean hasOwnedElement()
    {
        // ID 1 is not intercepted by the eIsSet override, which handles only 2, 21, 28 and 41, so
        // this is answered by ExpressionImpl.
        return eIsSet(1);
    }

    public boolean has_directedRelationshipOfSource()
    {
        // ID 10 also falls through to ExpressionImpl's eIsSet.
        return eIsSet(10);
    }

    public boolean hasTemplateBinding()
    {
        // ID 71 is answered by ExpressionImpl as well. The same ID appears in both ESUBSETS
        // arrays.
        return eIsSet(71);
    }

    public boolean hasSubExpression()
    {
        // ID 73 is listed in OWNED_ELEMENT_ESUBSETS, so a set sub-expression feature is one of the
        // contributors to the owned-element union.
        return eIsSet(73);
    }

    /**
     * IDs 1 and 10 get a ModifiableDerivedUnionEObjectEList built from their subset-ID arrays,
     * with the union's own feature ID passed alongside. Every other feature is created by
     * internalCreateList or ExpressionImpl.
     */
    @Override
    protected EList<?> createList(final EStructuralFeature structuralFeature)
    {
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
        {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        else
            if (structuralFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE)
            {
                // Same construction as for owned elements, but typed to DirectedRelationship and
                // fed the three IDs 16, 25 and 71.
                return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 10,
                                                                                    _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS);
            }
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null)
        {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(final EStructuralFeature structuralFeature)
    {
        return null;
    }

    /**
     * Stores the repository first. Only when it is non-null does it bind the class proxy from that
     * repository's template package, so a null repository leaves the proxy untouched by this
     * method.
     */
    @Override
    public void setRepository(final AbstractRepository repository)
    {
        internalSetRepository(repository);
        if (repository != null)
        {
            // The cast requires a TASRepositoryImpl. Any other AbstractRepository throws
            // ClassCastException here, after internalSetRepository has already run.
            setRefClass(((TASRepositoryImpl)repository).getMdtemplatesPackage().getStringExpressionClass());
        }
    }

    @Override
    public Class getClassType()
    {
        // Returns the interface type rather than this implementation class.
        return StringExpression.class;
    }

    @Override
    public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context)
    {
        // Double dispatch: the visitor receives this object through its string-expression handler.
        visitor.visitStringExpression(this, context);
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        // The subset names come from a static method, so every instance shares the same list.
        return StringExpressionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Computes the derived IDs 2, 21, 28 and 41 and sends every other ID to ExpressionImpl. The
     * inner lookups call this same method, so a subsetting ID that is itself derived, such as 21,
     * is computed here too before its value is tested.
     */
    public Object eGet(final int feature, final boolean resolve, final boolean coreType)
    {
        if (feature == 2)
        {
            // the owner is the first non-null of its subsetting features
            Object tmp = null;
            // The order sets priority. For example, if 21 resolves to null and 30 holds element E,
            // the result is E and IDs 32 onward are never read. ID 21 is itself derived from 36
            // and 39 in the branch below.
            tmp = eGet(21, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(30, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(32, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(34, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(43, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(44, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(45, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(48, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(49, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(50, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(51, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(52, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(53, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(54, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(55, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(56, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(57, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(58, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(59, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(60, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(61, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(62, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(63, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(65, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(66, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(67, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(68, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(74, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(75, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            // Reached only when all 29 lookups returned null, so the result is null.
            return tmp;
        }
        else
            if (feature == 21)
            {
                Object tmp = null;
                // ID 36 takes priority over 39. The result is null only when both are null.
                tmp = eGet(36, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet(39, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                return tmp;
            }
            else
                if (feature == 28)
                {
                    // The qualified name is computed by the helper on every read and is never
                    // stored on this object.
                    return UML2ModelHelper.getQualifiedName(this);
                }
                else
                    if (feature == 41)
                    {
                        // ID 41 is a typed view of ID 27. If 27 holds a collection, the first
                        // element that is an instance of the visibility literal's EType is
                        // returned. A single value is checked the same way. For example, if 27
                        // holds [a, b] and only b matches, the result is b.
                        if (eIsSet(27))
                        {
                            // resolve and coreType are passed through unchanged to the read of 27.
                            Object value = eGet(27, resolve, coreType);
                            if (value instanceof Collection)
                            {
                                Collection collection = (Collection)value;
                                for (Object obj : collection)
                                {
                                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getEType().isInstance(obj))
                                    {
                                        return obj;
                                    }
                                }
                            }
                            else
                            {
                                if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                    .getEType().isInstance(value))
                                {
                                    return value;
                                }
                            }
                        }
                        // Reached when 27 is unset or no value matches the type, so the literal's
                        // default value stands in as the result.
                        return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue();
                    }
                    else
                        if (feature == 2)
                        {
                            if (eIsSet(21))
                            {
                                return eGet(21, resolve, coreType);
                            }
                            else if (eIsSet(30))
                            {
                                return eGet(30, resolve, coreType);
                            }
                            else if (eIsSet(32))
                            {
                                return eGet(32, resolve, coreType);
                            }
                            else if (eIsSet(34))
                            {
                                return eGet(34, resolve, coreType);
                            }
                            else if (eIsSet(43))
                            {
                                return eGet(43, resolve, coreType);
                            }
                            else if (eIsSet(44))
                            {
                                return eGet(44, resolve, coreType);
                            }
                            else if (eIsSet(45))
                            {
                                return eGet(45, resolve, coreType);
                            }
                            else if (eIsSet(48))
                            {
                                return eGet(48, resolve, coreType);
                            }
                            else if (eIsSet(49))
                            {
                                return eGet(49, resolve, coreType);
                            }
                            else if (eIsSet(50))
                            {
                                return eGet(50, resolve, coreType);
                            }
                            else if (eIsSet(51))
                            {
                                return eGet(51, resolve, coreType);
                            }
                            else if (eIsSet(52))
                            {
                                return eGet(52, resolve, coreType);
                            }
                            else if (eIsSet(53))
                            {
                                return eGet(53, resolve, coreType);
                            }
                            else if (eIsSet(54))
                            {
                                return eGet(54, resolve, coreType);
                            }
                            else if (eIsSet(55))
                            {
                                return eGet(55, resolve, coreType);
                            }
                            else if (eIsSet(56))
                            {
                                return eGet(56, resolve, coreType);
                            }
                            else if (eIsSet(57))
                            {
                                return eGet(57, resolve, coreType);
                            }
                            else if (eIsSet(58))
                            {
                                return eGet(58, resolve, coreType);
                            }
                            else if (eIsSet(59))
                            {
                                return eGet(59, resolve, coreType);
                            }
                            else if (eIsSet(60))
                            {
                                return eGet(60, resolve, coreType);
                            }
                            else if (eIsSet(61))
                            {
                                return eGet(61, resolve, coreType);
                            }
                            else if (eIsSet(62))
                            {
                                return eGet(62, resolve, coreType);
                            }
                            else if (eIsSet(63))
                            {
                                return eGet(63, resolve, coreType);
                            }
                            else if (eIsSet(65))
                            {
                                return eGet(65, resolve, coreType);
                            }
                            else if (eIsSet(66))
                            {
                                return eGet(66, resolve, coreType);
                            }
                            else if (eIsSet(67))
                            {
                                return eGet(67, resolve, coreType);
                            }
                            else if (eIsSet(68))
                            {
                                return eGet(68, resolve, coreType);
                            }
                            else if (eIsSet(74))
                            {
                                return eGet(74, resolve, coreType);
                            }
                            else if (eIsSet(75))
                            {
                                return eGet(75, resolve, coreType);
                            }
                        }
        // All IDs not handled above go to ExpressionImpl.
        return super.eGet(feature, resolve, coreType);
    }

    /**
     * Answers set checks for the same derived IDs that eGet computes: 2, 21, 28 and 41. Every
     * other ID goes to ExpressionImpl.
     */
    @Override
    public boolean eIsSet(final int featureID)
    {
        if (featureID == 2)
        {
            // Short-circuits at the first set ID, checking them in the same order that eGet reads
            // them.
            return eIsSet(21)
                   || eIsSet(30)
                   || eIsSet(32)
                   || eIsSet(34)
                   || eIsSet(43)
                   || eIsSet(44)
                   || eIsSet(45)
                   || eIsSet(48)
                   || eIsSet(49)
                   || eIsSet(50)
                   || eIsSet(51)
                   || eIsSet(52)
                   || eIsSet(53)
                   || eIsSet(54)
                   || eIsSet(55)
                   || eIsSet(56)
                   || eIsSet(57)
                   || eIsSet(58)
                   || eIsSet(59)
                   || eIsSet(60)
                   || eIsSet(61)
                   || eIsSet(62)
                   || eIsSet(63)
                   || eIsSet(65)
                   || eIsSet(66)
                   || eIsSet(67)
                   || eIsSet(68)
                   || eIsSet(74)
                   || eIsSet(75);
        }
        else
            if (featureID == 21)
            {
                // ID 21 counts as set if either of its two sources, 36 or 39, is set.
                return eIsSet(36)
                       || eIsSet(39);
            }
            else
                if (featureID == 28)
                {
                    // The qualified name is recomputed with resolve and coreType both true.
                    Object value = eGet(28, true, true);
                    Object defaultValue = "";
                    // Because the default is a non-null literal, the test reduces to
                    // !default.equals(value), so a null computed name also counts as set.
                    return defaultValue == null ? value != null : !defaultValue.equals(value);
                }
                else
                    if (featureID == 41)
                    {
                        // ID 41 counts as set only when 27 is set and holds a qualifying value. An
                        // unset 27 gives false without reading it.
                        if (eIsSet(27))
                        {
                            Object value = eGet(27, true, true);
                            if (value instanceof Collection)
                            {
                                Collection collection = (Collection)value;
                                for (Object obj : collection)
                                {
                                    // && binds tighter than ||, so an element qualifies in two
                                    // ways: it is null while the default is non-null, or it
                                    // matches the literal's type and is not equal to the default.
                                    // The first qualifying element returns true. For example,
                                    // [default, x], where x is a matching non-default value,
                                    // returns true at x.
                                    if (obj == null
                                        && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                            .getDefaultValue() != null
                                        || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                            .getEType().isInstance(obj)
                                        && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                            .getDefaultValue() == null
                                            ? obj != null
                                            : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                .getDefaultValue().equals(obj)))
                                    {
                                        return true;
                                    }
                                }
                            }
                            else
                            {
                                // Same two-way test for a single, non-collection value. A single
                                // value equal to the default gives false.
                                if (value == null
                                    && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getDefaultValue() != null
                                    || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getEType().isInstance(value)
                                    && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getDefaultValue() == null
                                        ? value != null
                                        : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                            .getDefaultValue().equals(value)))
                                {
                                    return true;
                                }
                            }
                        }
                        // 27 is unset, or none of its values qualify.
                        return false;
                    }
        return super.eIsSet(featureID);
    }

    /**
     * Unsetting 1, 10 or 2 hands null to UML2ModelHelper.setDerivedReference, together with this
     * class's subset names and the opposite end's name. Unsetting 41 unsets its backing ID 27, and
     * other IDs go to ExpressionImpl.
     */
    @Override
    public void eUnset(final int featureID)
    {
        if (featureID == 1)
        {
            // The (Element) cast on null only selects the overload and cannot fail. The opposite
            // end is named "owner".
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement",
                                                "owner");
        }
        else
            if (featureID == 1)
            {
                super.eUnset(1);
                if (eIsSet(3))
                {
                    eUnset(3);
                }
                if (eIsSet(8))
                {
                    eUnset(8);
                }
                if (eIsSet(23))
                {
                    eUnset(23);
                }
                if (eIsSet(70))
                {
                    eUnset(70);
                }
                if (eIsSet(71))
                {
                    eUnset(71);
                }
                if (eIsSet(72))
                {
                    eUnset(72);
                }
                if (eIsSet(73))
                {
                    eUnset(73);
                }
            }
            else
                if (featureID == 10)
                {
                    // The opposite end for this union is named "source".
                    UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(),
                                                        (Element)null, "_directedRelationshipOfSource", "source");
                }
                else
                    if (featureID == 10)
                    {
                        super.eUnset(10);
                        if (eIsSet(16))
                        {
                            eUnset(16);
                        }
                        if (eIsSet(25))
                        {
                            eUnset(25);
                        }
                        if (eIsSet(71))
                        {
                            eUnset(71);
                        }
                    }
                    else
                        if (featureID == 2)
                        {
                            // For the owner, the subset names come from getSubsetsOfowner and the
                            // opposite end is named "ownedElement".
                            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner",
                                                                "ownedElement");
                        }
                        else
                            if (featureID == 2)
                            {
                                super.eUnset(2);
                                if (eIsSet(30))
                                {
                                    eUnset(30);
                                }
                                if (eIsSet(32))
                                {
                                    eUnset(32);
                                }
                                if (eIsSet(34))
                                {
                                    eUnset(34);
                                }
                                if (eIsSet(43))
                                {
                                    eUnset(43);
                                }
                                if (eIsSet(44))
                                {
                                    eUnset(44);
                                }
                                if (eIsSet(45))
                                {
                                    eUnset(45);
                                }
                                if (eIsSet(48))
                                {
                                    eUnset(48);
                                }
                                if (eIsSet(49))
                                {
                                    eUnset(49);
                                }
                                if (eIsSet(50))
                                {
                                    eUnset(50);
                                }
                                if (eIsSet(51))
                                {
                                    eUnset(51);
                                }
                                if (eIsSet(52))
                                {
                                    eUnset(52);
                                }
                                if (eIsSet(53))
                                {
                                    eUnset(53);
                                }
                                if (eIsSet(54))
                                {
                                    eUnset(54);
                                }
                                if (eIsSet(55))
                                {
                                    eUnset(55);
                                }
                                if (eIsSet(56))
                                {
                                    eUnset(56);
                                }
                                if (eIsSet(57))
                                {
                                    eUnset(57);
                                }
                                if (eIsSet(58))
                                {
                                    eUnset(58);
                                }
                                if (eIsSet(59))
                                {
                                    eUnset(59);
                                }
                                if (eIsSet(60))
                                {
                                    eUnset(60);
                                }
                                if (eIsSet(61))
                                {
                                    eUnset(61);
                                }
                                if (eIsSet(62))
                                {
                                    eUnset(62);
                                }
                                if (eIsSet(63))
                                {
                                    eUnset(63);
                                }
                                if (eIsSet(65))
                                {
                                    eUnset(65);
                                }
                                if (eIsSet(66))
                                {
                                    eUnset(66);
                                }
                                if (eIsSet(67))
                                {
                                    eUnset(67);
                                }
                                if (eIsSet(68))
                                {
                                    eUnset(68);
                                }
                                if (eIsSet(74))
                                {
                                    eUnset(74);
                                }
                                if (eIsSet(75))
                                {
                                    eUnset(75);
                                }
                            }
                            else
                                if (featureID == 41)
                                {
                                    // Reads 41 with resolve set while 27 still holds its value.
                                    // The result is discarded before 27 is unset.
                                    eGet(41, true, true);
                                    eUnset(27);
                                }
                                else
                                    super.eUnset(featureID);
    }

    /**
     * ID 41 has no storage of its own in this class, since eGet and eSet route it to 27. Its
     * inverse adds return msgs unchanged, and other IDs use ExpressionImpl's handling.
     */
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
                                         final NotificationChain msgs)
    {
        if (featureID == 41)
        {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
                                            final NotificationChain msgs)
    {
        // Same rule for removals: ID 41 adds no notifications and returns msgs as given.
        if (featureID == 41)
        {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Each getSubsetsOf method returns the static list kept by StringExpressionClassImpl. eSet and
     * eUnset pass three of them, for owner, ownedElement and _directedRelationshipOfSource, to
     * setDerivedReference.
     */
    public Collection<String> getSubsetsOfnamespace()
    {
        return StringExpressionClassImpl.getSubsetsOfnamespace();
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return StringExpressionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return StringExpressionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection<String> getSubsetsOfowner()
    {
        return StringExpressionClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOfownedElement()
    {
        return StringExpressionClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return StringExpressionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection<String> getSubsetsOftemplateParameter()
    {
        return StringExpressionClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return StringExpressionClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return StringExpressionClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Writes to derived IDs go to their subsetting features rather than to a field: 1, 10 and 2
     * through setDerivedReference, and 41 through 27. All other IDs go to ExpressionImpl.
     */
    @Override
    public void eSet(final int featureID, final Object newValue)
    {
        if (featureID == 1)
        {
            // The argument is cast before the call, so a value that is not an Element throws
            // ClassCastException before anything changes.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement",
                                                "owner");
        }
        else
            if (featureID == 10)
            {
                UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(),
                                                    (Element)newValue, "_directedRelationshipOfSource", "source");
            }
            else
                if (featureID == 2)
                {
                    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner",
                                                        "ownedElement");
                }
                else
                    if (featureID == 41)
                    {
                        // beforeChange receives the public name of the visibility literal tied to
                        // 41, not of 27, and it runs before the read and the write below.
                        beforeChange(UML2ModelUtil
                            .getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
                        // As in eUnset, the current value is read with resolve set before the
                        // write, and the result is discarded.
                        eGet(41, true, true);
                        // newValue is stored in 27 unfiltered. eGet(41) later returns it only if
                        // it is an instance of the literal's EType; otherwise it returns the
                        // default.
                        eSet(27, newValue);
                    }
                    else
                        super.eSet(featureID, newValue);
    }

    /**
     * Also delegates to a static list, so the result is the same for every instance.
     */
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return StringExpressionClassImpl.getSubsetsOf_namespaceOfMember();
    }
}
