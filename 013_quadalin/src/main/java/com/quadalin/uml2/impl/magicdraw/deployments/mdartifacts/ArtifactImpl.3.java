package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Artifact model element whose properties sit in per-instance slots read through getValue with
 * mIndex and mValues; each property is addressed by one of the slot ids below. Reads and lazy
 * collection creation lock on this object, while the setters take no lock themselves and only lock
 * briefly through the getter they call.
 */
public class ArtifactImpl extends AbstractRefObject implements Artifact {

    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];
    /**
     * Slot ids passed to getValue and the matching __set methods. Each property needs its own id,
     * and changing one moves where that property's value is found in the slot arrays.
     */
    private static int mUMLClass_const = 12;
    private static int m_interfaceOfNestedClassifier_const = 13;
    private static int mOwningTemplateParameter_const = 14;
    private static int m_templateParameterOfOwnedDefault_const = 15;
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 16;
    private static int mTemplateBinding_const = 70;
    private static int mElementImport_const = 71;
    private static int mPackageImport_const = 72;
    private static int mOwnedRule_const = 73;
    private static int mMember_const = 75;
    private static int mOwnedMember_const = 74;
    private static int mOwnedDiagram_const = 76;
    private static int m_instanceSpecificationOfClassifier_const = 60;
    private static int m_substitutionOfContract_const = 63;
    private static int m_componentRealizationOfRealizingClassifier_const = 64;
    private static int m_redefinableElementOfRedefinitionContext_const = 62;
    private static int m_classifierOfRedefinedClassifier_const = 61;
    private static int mRedefinedElement_const = 65;
    private static int mRedefinitionContext_const = 66;
    private static int m_redefinableElementOfRedefinedElement_const = 67;
    private static int m_generalizationOfGeneral_const = 59;
    private static int m_templateParameterSubstitutionOfActual_const = 68;
    private static int m_templateParameterOfDefault_const = 69;

    /**
     * Get-or-create for a collection-valued end: the first call builds the collection and stores
     * it in its slot, and later calls return that same instance. The whole check-and-store runs
     * under the lock, so two threads calling first cannot each install their own collection.
     */
    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException {
        synchronized( this ) {
            Collection< Generalization > tmp = ( Collection< Generalization > )this.getValue( this.mIndex, this.mValues, this.m_generalizationOfGeneral_const );
            if ( tmp == null ) {
                tmp = this.create_generalizationOfGeneral();
                this.__set_generalizationOfGeneral( tmp );
            }

            return tmp;
        }
    }

    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException {
        synchronized( this ) {
            Collection< InstanceSpecification > tmp = ( Collection< InstanceSpecification > )this.getValue( this.mIndex, this.mValues, this.m_instanceSpecificationOfClassifier_const );
            if ( tmp == null ) {
                tmp = this.create_instanceSpecificationOfClassifier();
                this.__set_instanceSpecificationOfClassifier( tmp );
            }

            return tmp;
        }
    }

    /**
     * Single-valued end with no lazy default: returns null while this artifact is not nested in a
     * class.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException {
        synchronized( this ) {
            return ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )this.getValue( this.mIndex, this.mValues, this.mUMLClass_const );
        }
    }

    /**
     * Moves this artifact into a class's nestedClassifier collection, or detaches it when newValue
     * is null. Passing the current owner is a no-op: no beforeChange rollback, no event, no
     * collection change, because the check is by identity.
     */
    public void setUMLClass( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue ) throws JmiException {
        this.beforeChange( "UMLClass" );
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = this.getUMLClass();
        if ( oldUMLClass != newValue ) {
            // Only a non-null target in non-raw mode makes other composite owners let go of this
            // element. A null newValue just detaches it.
            if ( !this.getRepository().isRawMode() && newValue != null ) {
                RepositoryReflectionHelper.resetOtherComposites( this, "UMLClass", newValue );
            }

            // The change events from here on are logged as one group. The finally block ends the
            // group even if updating either owner's collection throws.
            this.getRepository().getEventSupport().startLogEvents();

            try {
                // In non-raw mode this side's link is cleared before the old owner's
                // nestedClassifier is changed, so both ends are updated together. In raw mode only
                // this side's slot is written and neither class's collection is touched.
                if ( !this.getRepository().isRawMode() ) {
                    this.__setUMLClass( null );
                    if ( oldUMLClass != null ) {
                        oldUMLClass.getNestedClassifier().remove( this );
                    }
                }

                this.__setUMLClass( newValue );
                // The event carries the old and new owner and fires after the slot holds newValue
                // but before the new owner's collection lists this artifact.
                this.getRepository().getEventSupport().firePropertyChange( this, "UMLClass", oldUMLClass, newValue );
                if ( !this.getRepository().isRawMode() && newValue != null ) {
                    newValue.getNestedClassifier().add( this );
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException {
        synchronized( this ) {
            Collection< Classifier > tmp = ( Collection< Classifier > )this.getValue( this.mIndex, this.mValues, this.m_classifierOfRedefinedClassifier_const );
            if ( tmp == null ) {
                tmp = this.create_classifierOfRedefinedClassifier();
                this.__set_classifierOfRedefinedClassifier( tmp );
            }

            return tmp;
        }
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException {
        synchronized( this ) {
            Collection< RedefinableElement > tmp = ( Collection< RedefinableElement > )this.getValue( this.mIndex, this.mValues, this.m_redefinableElementOfRedefinitionContext_const );
            if ( tmp == null ) {
                tmp = this.create_redefinableElementOfRedefinitionContext();
                this.__set_redefinableElementOfRedefinitionContext( tmp );
            }

            return tmp;
        }
    }

    public Interface get_interfaceOfNestedClassifier() throws JmiException {
        synchronized( this ) {
            return ( Interface )this.getValue( this.mIndex, this.mValues, this.m_interfaceOfNestedClassifier_const );
        }
    }

    /**
     * Same ownership sequence as setUMLClass, but the owner is an interface. An artifact is
     * expected to hold at most one of the two nesting owners, and resetOtherComposites runs only
     * when newValue is non-null.
     */
    public void set_interfaceOfNestedClassifier( Interface newValue ) throws JmiException {
        this.beforeChange( "_interfaceOfNestedClassifier" );
        Interface old_interfaceOfNestedClassifier = this.get_interfaceOfNestedClassifier();
        if ( old_interfaceOfNestedClassifier != newValue ) {
            if ( !this.getRepository().isRawMode() && newValue != null ) {
                RepositoryReflectionHelper.resetOtherComposites( this, "_interfaceOfNestedClassifier", newValue );
            }

            this.getRepository().getEventSupport().startLogEvents();

            try {
                if ( !this.getRepository().isRawMode() ) {
                    this.__set_interfaceOfNestedClassifier( null );
                    if ( old_interfaceOfNestedClassifier != null ) {
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove( this );
                    }
                }

                this.__set_interfaceOfNestedClassifier( newValue );
                this.getRepository().getEventSupport().firePropertyChange( this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier, newValue );
                if ( !this.getRepository().isRawMode() && newValue != null ) {
                    newValue.getNestedClassifier().add( this );
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Substitution> get_substitutionOfContract() throws JmiException {
        synchronized( this ) {
            Collection< Substitution > tmp = ( Collection< Substitution > )this.getValue( this.mIndex, this.mValues, this.m_substitutionOfContract_const );
            if ( tmp == null ) {
                tmp = this.create_substitutionOfContract();
                this.__set_substitutionOfContract( tmp );
            }

            return tmp;
        }
    }

    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException {
        synchronized( this ) {
            Collection< ComponentRealization > tmp = ( Collection< ComponentRealization > )this.getValue( this.mIndex, this.mValues, this.m_componentRealizationOfRealizingClassifier_const );
            if ( tmp == null ) {
                tmp = this.create_componentRealizationOfRealizingClassifier();
                this.__set_componentRealizationOfRealizingClassifier( tmp );
            }

            return tmp;
        }
    }

    public Collection<RedefinableElement> getRedefinedElement() throws JmiException {
        synchronized( this ) {
            Collection< RedefinableElement > tmp = ( Collection< RedefinableElement > )this.getValue( this.mIndex, this.mValues, this.mRedefinedElement_const );
            if ( tmp == null ) {
                tmp = this.createRedefinedElement();
                this.__setRedefinedElement( tmp );
            }

            return tmp;
        }
    }

    public Collection<Classifier> getRedefinitionContext() throws JmiException {
        synchronized( this ) {
            Collection< Classifier > tmp = ( Collection< Classifier > )this.getValue( this.mIndex, this.mValues, this.mRedefinitionContext_const );
            if ( tmp == null ) {
                tmp = this.createRedefinitionContext();
                this.__setRedefinitionContext( tmp );
            }

            return tmp;
        }
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
        synchronized( this ) {
            Collection< RedefinableElement > tmp = ( Collection< RedefinableElement > )this.getValue( this.mIndex, this.mValues, this.m_redefinableElementOfRedefinedElement_const );
            if ( tmp == null ) {
                tmp = this.create_redefinableElementOfRedefinedElement();
                this.__set_redefinableElementOfRedefinedElement( tmp );
            }

            return tmp;
        }
    }

    /**
     * Widened interface setter: the cast throws ClassCastException for any TemplateParameter that
     * is not a ClassifierTemplateParameter. Overload resolution sends the call to the
     * ClassifierTemplateParameter setter, not back to this method.
     */
    public void setTemplateParameter( TemplateParameter newValue ) throws JmiException {
        this.beforeChange( "templateParameter" );
        this.setTemplateParameter( ( ClassifierTemplateParameter )newValue );
    }

    /**
     * Owning end of the template-parameter link; null when no parameter owns this artifact.
     */
    public TemplateParameter getOwningTemplateParameter() throws JmiException {
        synchronized( this ) {
            return ( TemplateParameter )this.getValue( this.mIndex, this.mValues, this.mOwningTemplateParameter_const );
        }
    }

    /**
     * Makes newValue own this artifact as its parameteredElement, and clears the previous owner's
     * ownedParameteredElement first when not in raw mode.
     */
    public void setOwningTemplateParameter( TemplateParameter newValue ) throws JmiException {
        this.beforeChange( "owningTemplateParameter" );
        TemplateParameter oldowningTemplateParameter = this.getOwningTemplateParameter();
        if ( oldowningTemplateParameter != newValue ) {
            if ( !this.getRepository().isRawMode() && newValue != null ) {
                RepositoryReflectionHelper.resetOtherComposites( this, "owningTemplateParameter", newValue );
            }

            this.getRepository().getEventSupport().startLogEvents();

            try {
                if ( !this.getRepository().isRawMode() ) {
                    this.__setOwningTemplateParameter( null );
                    if ( oldowningTemplateParameter != null ) {
                        oldowningTemplateParameter.setOwnedParameteredElement( null );
                    }
                }

                this.__setOwningTemplateParameter( newValue );
                this.getRepository().getEventSupport().firePropertyChange( this, "owningTemplateParameter", oldowningTemplateParameter, newValue );
                if ( !this.getRepository().isRawMode() && newValue != null ) {
                    newValue.setOwnedParameteredElement( this );
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }

            // After ownership is settled and the event group has closed, the owning parameter is
            // also recorded as this element's templateParameter. This runs only for a non-null
            // value, so detaching leaves the templateParameter link as it was.
            if ( newValue != null ) {
                this.refSetValue( "templateParameter", newValue );
                this.refSetValue( "templateParameter", newValue );
            }
        }
    }

    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException {
        synchronized( this ) {
            Collection< TemplateParameterSubstitution > tmp = ( Collection< TemplateParameterSubstitution > )this.getValue( this.mIndex, this.mValues, this.m_templateParameterSubstitutionOfActual_const );
            if ( tmp == null ) {
                tmp = this.create_templateParameterSubstitutionOfActual();
                this.__set_templateParameterSubstitutionOfActual( tmp );
            }

            return tmp;
        }
    }

    public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException {
        synchronized( this ) {
            Collection< TemplateParameter > tmp = ( Collection< TemplateParameter > )this.getValue( this.mIndex, this.mValues, this.m_templateParameterOfDefault_const );
            if ( tmp == null ) {
                tmp = this.create_templateParameterOfDefault();
                this.__set_templateParameterOfDefault( tmp );
            }

            return tmp;
        }
    }

    public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
        synchronized( this ) {
            return ( TemplateParameter )this.getValue( this.mIndex, this.mValues, this.m_templateParameterOfOwnedDefault_const );
        }
    }

    /**
     * Makes this artifact the ownedDefault of newValue, and clears ownedDefault on the previous
     * parameter first when not in raw mode.
     */
    public void set_templateParameterOfOwnedDefault( TemplateParameter newValue ) throws JmiException {
        this.beforeChange( "_templateParameterOfOwnedDefault" );
        TemplateParameter old_templateParameterOfOwnedDefault = this.get_templateParameterOfOwnedDefault();
        if ( old_templateParameterOfOwnedDefault != newValue ) {
            if ( !this.getRepository().isRawMode() && newValue != null ) {
                RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterOfOwnedDefault", newValue );
            }

            this.getRepository().getEventSupport().startLogEvents();

            try {
                if ( !this.getRepository().isRawMode() ) {
                    this.__set_templateParameterOfOwnedDefault( null );
                    if ( old_templateParameterOfOwnedDefault != null ) {
                        old_templateParameterOfOwnedDefault.setOwnedDefault( null );
                    }
                }

                this.__set_templateParameterOfOwnedDefault( newValue );
                this.getRepository().getEventSupport().firePropertyChange( this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue );
                if ( !this.getRepository().isRawMode() && newValue != null ) {
                    newValue.setOwnedDefault( this );
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }

            // An owned default is also a default: the owning parameter is added to the non-owning
            // _templateParameterOfDefault end. Clearing with null does not remove it from there.
            if ( newValue != null ) {
                this.refSetValue( "_templateParameterOfDefault", newValue );
            }
        }
    }

    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
        synchronized( this ) {
            return ( TemplateParameterSubstitution )this.getValue( this.mIndex, this.mValues, this.m_templateParameterSubstitutionOfOwnedActual_const );
        }
    }

    /**
     * Makes this artifact the ownedActual of newValue, and clears ownedActual on the previous
     * substitution first when not in raw mode.
     */
    public void set_templateParameterSubstitutionOfOwnedActual( TemplateParameterSubstitution newValue ) throws JmiException {
        this.beforeChange( "_templateParameterSubstitutionOfOwnedActual" );
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = this.get_templateParameterSubstitutionOfOwnedActual();
        if ( old_templateParameterSubstitutionOfOwnedActual != newValue ) {
            if ( !this.getRepository().isRawMode() && newValue != null ) {
                RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterSubstitutionOfOwnedActual", newValue );
            }

            this.getRepository().getEventSupport().startLogEvents();

            try {
                if ( !this.getRepository().isRawMode() ) {
                    this.__set_templateParameterSubstitutionOfOwnedActual( null );
                    if ( old_templateParameterSubstitutionOfOwnedActual != null ) {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual( null );
                    }
                }

                this.__set_templateParameterSubstitutionOfOwnedActual( newValue );
                this.getRepository().getEventSupport().firePropertyChange( this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue );
                if ( !this.getRepository().isRawMode() && newValue != null ) {
                    newValue.setOwnedActual( this );
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }

            // An owned actual is also an actual, so the substitution is also linked through
            // _templateParameterSubstitutionOfActual. This runs only for a non-null value and
            // outside the logged event group.
            if ( newValue != null ) {
                this.refSetValue( "_templateParameterSubstitutionOfActual", newValue );
            }
        }
    }

    public Collection<TemplateBinding> getTemplateBinding() throws JmiException {
        synchronized( this ) {
            Collection< TemplateBinding > tmp = ( Collection< TemplateBinding > )this.getValue( this.mIndex, this.mValues, this.mTemplateBinding_const );
            if ( tmp == null ) {
                tmp = this.createTemplateBinding();
                this.__setTemplateBinding( tmp );
            }

            return tmp;
        }
    }

    /**
     * Widened interface setter: any signature that is not a RedefinableTemplateSignature fails the
     * cast with ClassCastException before anything is stored. The call then goes to the
     * RedefinableTemplateSignature overload.
     */
    public void setOwnedTemplateSignature( TemplateSignature newValue ) throws JmiException {
        this.beforeChange( "ownedTemplateSignature" );
        this.setOwnedTemplateSignature( ( RedefinableTemplateSignature )newValue );
    }

    public Collection<ElementImport> getElementImport() throws JmiException {
        synchronized( this ) {
            Collection< ElementImport > tmp = ( Collection< ElementImport > )this.getValue( this.mIndex, this.mValues, this.mElementImport_const );
            if ( tmp == null ) {
                tmp = this.createElementImport();
                this.__setElementImport( tmp );
            }

            return tmp;
        }
    }

    public Collection<PackageImport> getPackageImport() throws JmiException {
        synchronized( this ) {
            Collection< PackageImport > tmp = ( Collection< PackageImport > )this.getValue( this.mIndex, this.mValues, this.mPackageImport_const );
            if ( tmp == null ) {
                tmp = this.createPackageImport();
                this.__setPackageImport( tmp );
            }

            return tmp;
        }
    }

    public Collection<Constraint> getOwnedRule() throws JmiException {
        synchronized( this ) {
            Collection< Constraint > tmp = ( Collection< Constraint > )this.getValue( this.mIndex, this.mValues, this.mOwnedRule_const );
            if ( tmp == null ) {
                tmp = this.createOwnedRule();
                this.__setOwnedRule( tmp );
            }

            return tmp;
        }
    }

    public Collection<NamedElement> getOwnedMember() throws JmiException {
        synchronized( this ) {
            Collection< NamedElement > tmp = ( Collection< NamedElement > )this.getValue( this.mIndex, this.mValues, this.mOwnedMember_const );
            if ( tmp == null ) {
                tmp = this.createOwnedMember();
                this.__setOwnedMember( tmp );
            }

            return tmp;
        }
    }

    public Collection<NamedElement> getMember() throws JmiException {
        synchronized( this ) {
            Collection< NamedElement > tmp = ( Collection< NamedElement > )this.getValue( this.mIndex, this.mValues, this.mMember_const );
            if ( tmp == null ) {
                tmp = this.createMember();
                this.__setMember( tmp );
            }

            return tmp;
        }
    }

    /**
     * Computed on each call from the model helper, not stored in a slot, so it has no slot id and
     * no lazy collection.
     */
    public Collection<PackageableElement> getImportedMember() throws JmiException {
        return UML2ModelHelper.getImportedMember( this );
    }

    public Collection<Diagram> getOwnedDiagram() throws JmiException {
        synchronized( this ) {
            Collection< Diagram > tmp = ( Collection< Diagram > )this.getValue( this.mIndex, this.mValues, this.mOwnedDiagram_const );
            if ( tmp == null ) {
                tmp = this.createOwnedDiagram();
                this.__setOwnedDiagram( tmp );
            }

            return tmp;
        }
    }

    /**
     * Derived through the model helper rather than read from a slot, so it has no setter here.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException {
        return UML2ModelHelper.getPackage( this );
    }
}
