/*
 * Implements a UML structured classifier as a reflective model object. Its three own multi-valued
 * features, ownedAttribute, role and ownedConnector, live in a slot store made of mIndex and
 * mValues. Each is created on first read, and all reads and writes of the store happen under this
 * object's monitor. Namespace, owner and the immediate composite are worked out on every call by
 * probing the possible containers in a fixed order and keeping the first non-null one. The has*
 * predicates combine slot reads with inherited predicates without forcing any collection to be
 * created. The reflective methods refGetValue, refSetValue, isSet, set and unSet route a feature
 * name through an unrolled binary search on String.compareTo, call the matching typed accessor,
 * and throw InvalidCallException for a name they do not know.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.impl.ModelVisitor;

/**
 * Classifier-level state such as name, visibility, the leaf and abstract flags, generalizations,
 * template links and imports is inherited and reached only through inherited getters, setters and
 * has* methods. This class adds storage for the three structured-classifier collections, derived
 * namespace and owner lookups, and reflective dispatch that covers inherited and new feature names
 * alike. A feature absent from one of the five reflective name trees cannot be reached through
 * that method and raises InvalidCallException.
 */
public class StructuredClassifierImpl extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl implements com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier {
    
    /**
     * Creates an instance that holds no feature values of its own yet: mValues has length zero, so
     * each collection getter builds its collection on its first call. The repository, class proxy
     * and MOF id go unchanged to the superclass constructor.
     */
    public StructuredClassifierImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }
    
    /**
     * Creates an instance and applies initial name, visibility, leaf and abstract values. It calls
     * the three-argument constructor first, so the superclass state and the mIndex and mValues
     * initializers exist before any setter runs. All four setters then run while the inherited
     * doTriggerEvents flag is false.
     */
    public StructuredClassifierImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId, String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract) {
        this(repository, proxy, aMofId);
        try {
            // The flag is lowered once, before the first setter, so all four initial assignments
            // run with the same false value rather than each toggling it.
            doTriggerEvents = false;
            setName( __name );
            setVisibility( __visibility );
            setLeaf( __isLeaf );
            setAbstract( __isAbstract );
        }
        finally {
            // The finally block runs whether the setters return normally or throw, so the flag is
            // true again whichever way control leaves the constructor.
            doTriggerEvents = true;
        }
    }

    /**
     * Per-instance index array that is passed, together with mValues, to every getValue and
     * setValue call in this class. This class never reassigns it. The slot numbers used with it
     * are 0, 1 and 2, taken from the three static constants below, and its length of 16 is fixed
     * when the instance is built.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Value storage for the slots. It starts with length zero, so an instance that never touches
     * its collections stores nothing. setValue returns the array to keep, and each __set method
     * assigns that result back here; without the assignment a stored value would be lost whenever
     * setValue hands back a different array. Every read and write of this field happens inside
     * synchronized(this).
     */
    private Object [] mValues = new Object[ 0 ];
    
    /**
     * Returns the live ownedAttribute list and creates it on first use. Slot 0 is read; if it
     * holds null, a list from createOwnedAttribute is stored there through __setOwnedAttribute and
     * returned. Each later call returns that same list object, so additions made through it change
     * the feature itself. After unSet("ownedAttribute") writes null into the slot, the next call
     * builds a fresh list.
     */
    public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getOwnedAttribute()
    {
        // The check, the creation and the store happen under one lock. If two threads make the
        // first call at the same moment, only one builds a list and the other finds it already in
        // the slot. The lock is this object's monitor, the same one the __set methods take.
        synchronized(this)
        {
            // getValue returns Object. The unchecked cast holds because, within this class, slot 0
            // is written only through __setOwnedAttribute, whose parameter has this same List
            // type.
            java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> tmp = (java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)getValue( mIndex, mValues, mOwnedAttribute_const);
            if (tmp == null) {
                tmp = createOwnedAttribute();
                __setOwnedAttribute(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Derived view with no slot of its own. UML2ModelHelper.getPart computes it from this
     * classifier on every call and nothing is cached here, so hasPart and isSet("part") each
     * repeat that computation. unSet("part") accepts the name and changes nothing, because there
     * is no stored value to reset.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getPart() {
        return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)(com.quadalin.uml2.impl.jmi.UML2ModelHelper.getPart(this));
    }
    
    /**
     * Returns the live role collection and builds it lazily in slot 1, using the same check,
     * create and store sequence under the monitor as getOwnedAttribute. It differs from the other
     * two in being built by createRole as a union collection. unSet("role") clears it and writes
     * null into the slot, so the next call builds a new one.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement> getRole()
    {
        synchronized(this)
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement>)getValue( mIndex, mValues, mRole_const);
            if (tmp == null) {
                tmp = createRole();
                __setRole(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Returns the live ownedConnector collection from slot 2, creating it with
     * createOwnedConnector the first time. The declared return type is Collection rather than
     * List, so callers get no index-based access through it.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector> getOwnedConnector()
    {
        synchronized(this)
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector>)getValue( mIndex, mValues, mOwnedConnector_const);
            if (tmp == null) {
                tmp = createOwnedConnector();
                __setOwnedConnector(tmp);
            }
            return tmp;
        }
    }

    /**
     * Entry point for the wider TemplateParameter type. beforeChange is told about
     * "templateParameter", and the value is then passed on cast to ClassifierTemplateParameter.
     * Because of that cast, Java overload resolution picks the ClassifierTemplateParameter
     * overload, so this method never calls itself. A null value passes the cast; a non-null value
     * of any other TemplateParameter kind throws ClassCastException after beforeChange has already
     * run.
     */
    public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) {
        beforeChange( "templateParameter");
        setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)newValue);
    }

    /**
     * Same pattern for the owned signature. beforeChange receives "ownedTemplateSignature", and
     * the value is then narrowed to RedefinableTemplateSignature so that the narrower overload
     * does the work. A value of any other TemplateSignature kind fails the cast; null is forwarded
     * as null.
     */
    public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) {
        beforeChange( "ownedTemplateSignature");
        setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)newValue);
    }

    /**
     * Derives the namespace instead of storing it. It asks, in order, for the owning class, the
     * owning interface, the package, the owning package and the owning component, and returns the
     * first non-null answer, or null when all five are null. The order decides the result when
     * more than one is set: if both getUMLClass() and getPackage() return objects, the class is
     * returned and the package is never queried.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;

        // Each probe is cast to Namespace before the null test. A null reference passes any cast,
        // so an empty probe simply falls through to the next one.
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)getUMLClass();
        if (tmp != null)
            return tmp;

        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)get_interfaceOfNestedClassifier();
        if (tmp != null)
            return tmp;

        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)getPackage();
        if (tmp != null)
            return tmp;

        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)getOwningPackage();
        if (tmp != null)
            return tmp;

        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)get_componentOfPackagedElement();
        if (tmp != null)
            return tmp;


        // no values found, value is null
        return tmp;
    }
    
    /**
     * Writes the derived namespace by passing this object, the subset list from
     * getSubsetsOfnamespace, the new value and the end names "namespace" and "ownedMember" to
     * UML2ModelHelper.setDerivedReference. Which concrete container reference changes is decided
     * there. refSetValue, set and unSet all route a namespace write through this method, and unSet
     * passes null.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }
    /**
     * Derives the owner. The namespace, itself found by up to five probes, is tried first. Then
     * come the owning template parameter, the template parameter that owns this as its default,
     * and the substitution that owns it as its actual. The first non-null value wins: for a
     * classifier that sits in a package and is also the owned default of a template parameter, the
     * package is returned. Null means all eight underlying references are null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)getNamespace();
        if (tmp != null)
            return tmp;

        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)getOwningTemplateParameter();
        if (tmp != null)
            return tmp;

        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)get_templateParameterOfOwnedDefault();
        if (tmp != null)
            return tmp;

        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null)
            return tmp;


        // no values found, value is null
        return tmp;
    }
    
    /**
     * Writes the derived owner through UML2ModelHelper.setDerivedReference, passing the subset
     * list from getSubsetsOfowner and the end names "owner" and "ownedElement". unSet("owner")
     * calls this with null, cast to Element.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Builds the list stored in slot 0. The helper receives this object, the feature name,
     * Property as the element type, "_structuredClassifierOfOwnedAttribute" as the opposite end
     * name, and false. It uses createList rather than createCollection, which is why the result is
     * typed as a List. Only getOwnedAttribute calls it, and only while holding the monitor.
     */
    private java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> createOwnedAttribute()
    {
        return (java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)(com.quadalin.uml2.impl.jmi.UML2ModelHelper.createList(this, "ownedAttribute", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class, "_structuredClassifierOfOwnedAttribute", false));
    }

    /**
     * Builds the role collection for slot 1 with createUnionCollection and ConnectableElement as
     * the element type. It is the only one of the three factories here that passes true as the
     * last argument. Only getRole calls it, under the monitor.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement> createRole()
    {
        return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement>)(com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection(this, "role", com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement.class, "_structuredClassifierOfRole", true));
    }

    /**
     * Builds the ownedConnector collection for slot 2 with createCollection, using Connector as
     * the element type and "_structuredClassifierOfOwnedConnector" as the opposite end name. Only
     * getOwnedConnector calls it, under the monitor.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector> createOwnedConnector()
    {
        return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector>)(com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "ownedConnector", com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector.class, "_structuredClassifierOfOwnedConnector", false));
    }

    
                                   /**
                                    * Slot key for ownedAttribute, read by getOwnedAttribute,
                                    * hasOwnedAttribute and __setOwnedAttribute. The three keys 0,
                                    * 1 and 2 must stay distinct, because two features sharing a
                                    * key would read and overwrite each other's collection. The
                                    * field is static, so every instance uses the same numbering.
                                    */
                                   private static int mOwnedAttribute_const = 0;
                                   /**
                                    * Stores value in slot 0 and writes back the array that
                                    * setValue returns. getOwnedAttribute calls it once after
                                    * creating the list, and unSet("ownedAttribute") calls it with
                                    * null after emptying the list. It is protected, so subclasses
                                    * can also replace the stored list.
                                    */
                                   protected void __setOwnedAttribute(java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> value) {
                                       // Taking the monitor makes the read and rewrite of mValues
                                       // atomic with respect to the getters, which hold the same
                                       // lock. Java monitors are reentrant, so the call made from
                                       // inside getOwnedAttribute, which already holds the lock,
                                       // does not block.
                                       synchronized(this)
                                       {
                                           mValues = setValue( mIndex, mValues, mOwnedAttribute_const, value);
                                       }
                                   }
    
                                   
                                      /**
                                       * Slot key for role, used by getRole and __setRole. hasRole
                                       * does not read this slot; it reports on ownedAttribute
                                       * instead.
                                       */
                                      private static int mRole_const = 1;
                                      /**
                                       * Stores the role collection in slot 1 under the monitor.
                                       * getRole calls it once after building the union collection,
                                       * and unSet("role") calls it with null.
                                       */
                                      protected void __setRole(java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement> value) {
                                          synchronized(this)
                                          {
                                              mValues = setValue( mIndex, mValues, mRole_const, value);
                                          }
                                      }
    
                                      
                                         /**
                                          * Slot key for ownedConnector, shared by
                                          * getOwnedConnector, hasOwnedConnector and
                                          * __setOwnedConnector.
                                          */
                                         private static int mOwnedConnector_const = 2;
                                         /**
                                          * Stores the ownedConnector collection in slot 2 under
                                          * the monitor and writes back the array that setValue
                                          * returns. unSet("ownedConnector") passes null here after
                                          * clearing the collection.
                                          */
                                         protected void __setOwnedConnector(java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector> value) {
                                             synchronized(this)
                                             {
                                                 mValues = setValue( mIndex, mValues, mOwnedConnector_const, value);
                                             }
                                         }
    
    
    /**
     * Reports whether ownedAttribute has at least one element by reading slot 0 directly instead
     * of calling getOwnedAttribute. A query therefore never creates the list: a slot that was
     * never filled, or that unSet emptied, gives false without allocating anything. hasRole,
     * hasAttribute, hasFeature, hasOwnedMember and hasMember all build on this predicate.
     */
    public boolean hasOwnedAttribute() throws javax.jmi.reflect.JmiException {
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedAttribute_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    /**
     * True when the derived part collection is non-empty. Unlike the slot-based predicates, it has
     * to compute getPart in full, so it costs as much as UML2ModelHelper.getPart.
     */
    public boolean hasPart() throws javax.jmi.reflect.JmiException {
        if (getPart().size() > 0)
            return true;
        return false;
    }
    
    
    /**
     * Answers for role by asking only about ownedAttribute. The role slot is not consulted, so
     * role counts as set exactly when at least one owned attribute exists.
     */
    public boolean hasRole() throws javax.jmi.reflect.JmiException {
        return hasOwnedAttribute();
    }
    
    /**
     * Same direct slot read as hasOwnedAttribute, applied to slot 2: true only when a connector
     * collection has been stored and holds at least one element.
     */
    public boolean hasOwnedConnector() throws javax.jmi.reflect.JmiException {
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedConnector_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    
    /**
     * Feature is set when there is at least one owned connector or at least one attribute, and the
     * attribute test resolves to hasOwnedAttribute. When both are empty the answer is false, and a
     * classifier whose collections were never touched gets that answer without either collection
     * being created.
     */
    public boolean hasFeature() throws javax.jmi.reflect.JmiException {
        if ((!hasOwnedConnector()) && (!hasAttribute()))
            return false;
        else
            return true;
    }
    
    /**
     * Attribute presence is taken to be ownedAttribute presence, read through slot 0 without
     * creating the list.
     */
    public boolean hasAttribute() throws javax.jmi.reflect.JmiException {
        return hasOwnedAttribute();
    }
    
    
    /**
     * The reverse link from redefinition context counts as set when any of three things exists: an
     * owned connector, an attribute, or an owned template signature. The operands are joined with
     * &&, so getOwnedTemplateSignature is called only when both collections are empty.
     */
    public boolean has_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException {
        if ((!hasOwnedConnector()) && (!hasAttribute()) && (getOwnedTemplateSignature() == null))
            return false;
        else
            return true;
    }
    
    /**
     * Redefined elements are reported through the inherited hasRedefinedClassifier predicate
     * alone.
     */
    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
        return hasRedefinedClassifier();
    }
    
    /**
     * Redefinition context is set when this classifier is nested in a class or in an interface.
     * The interface probe runs only when getUMLClass() returns null.
     */
    public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException {
        if ((getUMLClass() == null) && (get_interfaceOfNestedClassifier() == null))
            return false;
        else
            return true;
    }
    
    /**
     * Delegates to the inherited has_classifierOfRedefinedClassifier check.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
        return has_classifierOfRedefinedClassifier();
    }
    
    /**
     * True when getNamespace finds any of its five containers. A classifier with none of them set
     * gives false.
     */
    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        if (getNamespace() != null)
            return true;
        return false;
    }
    
    /**
     * Owned elements count as present when any listed source is non-empty or non-null:
     * generalizations, substitutions, the owned template signature, collaboration uses, a name
     * expression, comments, an applied stereotype instance, template bindings, element and package
     * imports, owned members or owned diagrams. Because && stops at its first false operand,
     * evaluation ends at the first source found. Every source is queried only when the answer is
     * false.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
        if ((!hasGeneralization()) && (!hasSubstitution()) && (getOwnedTemplateSignature() == null) && (!hasCollaborationUse()) && (getNameExpression() == null) && (!hasOwnedComment()) && (getAppliedStereotypeInstance() == null) && (!hasTemplateBinding()) && (getOwnedTemplateSignature() == null) && (!hasElementImport()) && (!hasPackageImport()) && (!hasOwnedMember()) && (!hasOwnedDiagram()))
            return false;
        else
            return true;
    }
    
    /**
     * The directed-relationship source side counts as set when at least one generalization, client
     * dependency, information flow source, template binding, element import or package import
     * exists. Evaluation stops at the first one found.
     */
    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
        if ((!hasGeneralization()) && (!hasClientDependency()) && (!has_informationFlowOfInformationSource()) && (!hasTemplateBinding()) && (!hasElementImport()) && (!hasPackageImport()))
            return false;
        else
            return true;
    }
    
    /**
     * Target side of directed relationships: set when this classifier is the general end of a
     * generalization, an information flow target, a dependency supplier or an imported element.
     */
    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
        if ((!has_generalizationOfGeneral()) && (!has_informationFlowOfInformationTarget()) && (!hasSupplierDependency()) && (!has_elementImportOfImportedElement()))
            return false;
        else
            return true;
    }
    
    /**
     * Combines the two directed predicates above with association end types. A false answer here
     * therefore runs both of them in full, plus has_associationOfEndType.
     */
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
        if ((!has_directedRelationshipOfSource()) && (!has_directedRelationshipOfTarget()) && (!has_associationOfEndType()))
            return false;
        else
            return true;
    }
    
    /**
     * Owned members come from four sources, checked in order: owned attributes and owned
     * connectors through their slots, then the inherited owned use case and owned rule predicates.
     */
    public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException {
        if ((!hasOwnedAttribute()) && (!hasOwnedConnector()) && (!hasOwnedUseCase()) && (!hasOwnedRule()))
            return false;
        else
            return true;
    }
    
    /**
     * Members are present when role or ownedMember is. Since hasRole resolves to
     * hasOwnedAttribute, an owned attribute makes the first operand true and ends the test there.
     */
    public boolean hasMember() throws javax.jmi.reflect.JmiException {
        if ((!hasRole()) && (!hasOwnedMember()))
            return false;
        else
            return true;
    }
    
    /**
     * Each getSubsetsOf method forwards to a static method of StructuredClassifierClassImpl, so
     * the subset lists belong to the class rather than to an instance. Every instance gets
     * whatever those static methods return.
     */
    public java.util.Collection getSubsetsOfrole() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfrole();
    }
    
    public java.util.Collection getSubsetsOffeature() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOffeature();
    }
    
    public java.util.Collection getSubsetsOfattribute() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfattribute();
    }
    
    public java.util.Collection getSubsetsOftemplateParameter() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOftemplateParameter();
    }
    
    public java.util.Collection getSubsetsOfcollaborationUse() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfcollaborationUse();
    }
    
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }
    
    public java.util.Collection getSubsetsOfredefinedElement() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfredefinedElement();
    }
    
    public java.util.Collection getSubsetsOfredefinitionContext() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfredefinitionContext();
    }
    
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    
    /**
     * Supplies the subset list that setNamespace passes to UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOfnamespace() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfnamespace();
    }
    
    public java.util.Collection getSubsetsOfclientDependency() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfclientDependency();
    }
    
    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    public java.util.Collection getSubsetsOfsupplierDependency() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfsupplierDependency();
    }
    
    public java.util.Collection getSubsetsOfownedElement() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfownedElement();
    }
    
    /**
     * Supplies the subset list that setOwner passes to UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOfowner() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfowner();
    }
    
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }
    
    public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOf_templateParameterOfDefault();
    }
    
    public java.util.Collection getSubsetsOfownedMember() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfownedMember();
    }
    
    public java.util.Collection getSubsetsOfmember() {
        return com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl.getSubsetsOfmember();
    }
    
    /**
     * Finds the object that directly contains this one by asking eight association objects from
     * the repository, in a fixed order, and returning the first non-null result as a RefFeatured,
     * or null when none answers. The repository field must be a TASRepository, and each
     * association object must be the concrete Impl class named in its cast; otherwise a
     * ClassCastException is thrown.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
        // Declared as Object because the eight associations return different types. Each result is
        // cast to RefFeatured only after its null check passes.
        Object composite;
        // First probe: the class that holds this as a nested classifier, found through the
        // A_nestedClassifier_class association of the mdkernel package. The interface that nests
        // it is tried next.
        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        // The three template probes start here and run before the package probes. A classifier
        // that is both the owned default of a template parameter and inside a package therefore
        // reports the template parameter as its composite, even though getOwner returns the
        // package for the same object.
        composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        // Package probes come last: the package that owns this as an owned type, then the package
        // that owns it as a packaged element, then the component that holds it as a packaged
        // element.
        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        return null;
    }
    
    /**
     * Reflective write. A single-valued feature is replaced through its typed setter. A
     * multi-valued feature gets value appended to the live collection that refGetValue returns, so
     * calling this twice for "ownedAttribute" adds two elements rather than replacing the first.
     * The name is found by a binary search written as nested if blocks over String.compareTo, and
     * any name not found throws InvalidCallException carrying that name.
     */
    public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Root of the search. pivot.compareTo(name) is positive when the name sorts before the
        // pivot, which sends it into the block below; zero is a match; a negative result skips
        // past the block to the next pivot. Tracing "name": '_' (95) minus 'n' (110) is negative,
        // so the search moves on to the pivot "ownedTemplateSignature".
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)refGetValue("_typedElementOfType");
            // Adds to the collection that refGetValue returns for the same name. Whether a
            // duplicate or a wrongly typed element is rejected depends on that collection.
            c.add(value);
            return;
        }
        // Left half: every name sorting before "_typedElementOfType". That means "UMLClass" and
        // the underscore-prefixed names from "_activityPartitionOfRepresents" up to
        // "_timeObservationOfEvent". Uppercase letters (65 to 90) sort before the underscore (95),
        // which is why "UMLClass" falls into this half.
        if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
                return;
            }
            // Names before "_informationFlowOfInformationSource" continue here.
            // "_informationFlowOfConveyed" also belongs to this range, because 'C' (67) sorts
            // before 'I' (73) at the first point where the two names differ.
            if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_associationOfEndType");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                                return;
                            }
                            // Among the known names, only "UMLClass" sorts before
                            // "_activityPartitionOfRepresents"; any other name that reaches this
                            // point throws.
                            if (cmpVal > 0) {
                                if (!"UMLClass".equals(featureName))
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // UMLClass is single-valued: the value, which must be a Class or
                                // null, replaces the current owning class through setUMLClass
                                // instead of being appended.
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                return;
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_classifierOfRedefinedClassifier");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            // Reached for names between "_associationOfEndType" and
                            // "_classifierOfRedefinedClassifier".
                            // "_behavioralFeatureOfRaisedException" is the only known one, because
                            // its 'b' falls between 'a' and 'c'.
                            if (!"_behavioralFeatureOfRaisedException".equals(featureName))
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_behavioralFeatureOfRaisedException");
                            c.add(value);
                            return;
                        }
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    // Names after "_classifierTemplateParameterOfConstrainingClassifier" and
                    // before "_constraintOfConstrainedElement" land here and are split again at
                    // "_componentRealizationOfRealizingClassifier".
                    cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The component end holds at most one component, so it is replaced
                            // through set_componentOfPackagedElement rather than appended to. The
                            // value must be a Component or null.
                            set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if (!"_commentOfAnnotatedElement".equals(featureName))
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                            return;
                        }
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    // Last candidate in this range. "_considerIgnoreFragmentOfMessage" sorts after
                    // "_componentRealizationOfRealizingClassifier" because 'n' beats 'm' at the
                    // fourth character, and before "_constraintOfConstrainedElement" because 'i'
                    // precedes 't' at the sixth.
                    if (!"_considerIgnoreFragmentOfMessage".equals(featureName))
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                    return;
                }
                // Names between "_constraintOfConstrainedElement" and
                // "_informationFlowOfInformationSource" are split at
                // "_elementImportOfImportedElement". The names starting "_cr" or "_d" go left;
                // "_elementValueOfElement", "_exceptionHandlerOfExceptionType",
                // "_generalizationOfGeneral" and "_informationFlowOfConveyed" go right.
                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_elementImportOfImportedElement");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            // "_createObjectActionOfClassifier" is the only known name below
                            // "_diagramOfContext" in this range. It follows every name starting
                            // "_con" because 'r' sorts after 'o' at the third character.
                            if (!"_createObjectActionOfClassifier".equals(featureName))
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_createObjectActionOfClassifier");
                            c.add(value);
                            return;
                        }
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        // "_directedRelationshipOfTarget" sorts after
                        // "_directedRelationshipOfSource" ('T' after 'S') and before
                        // "_durationObservationOfEvent" ('i' before 'u'), so it is the single name
                        // checked here.
                        if (!"_directedRelationshipOfTarget".equals(featureName))
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                        return;
                    }
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                // The remaining names before "_informationFlowOfInformationSource" are split at
                // "_generalizationOfGeneral", with "_elementValueOfElement" and
                // "_exceptionHandlerOfExceptionType" on the left.
                cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_generalizationOfGeneral");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_exceptionHandlerOfExceptionType");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if (!"_elementValueOfElement".equals(featureName))
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
                        c.add(value);
                        return;
                    }
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                // Only "_informationFlowOfConveyed" lies between "_generalizationOfGeneral" and
                // "_informationFlowOfInformationSource". Its value is appended to the collection
                // that refGetValue returns.
                if (!"_informationFlowOfConveyed".equals(featureName))
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfConveyed");
                c.add(value);
                return;
            }
            // Right part of the underscore range, after "_informationFlowOfInformationSource" and
            // before "_typedElementOfType". The pivot "_reclassifyObjectActionOfOldClassifier"
            // separates the names starting with i, m, n or o, "_read..." and
            // "_reclassifyObjectActionOfNewClassifier" from the later r-names and the s- and
            // t-names.
            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_instanceSpecificationOfClassifier");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_informationItemOfRepresented");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if (!"_informationFlowOfInformationTarget".equals(featureName))
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                            return;
                        }
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_manifestationOfUtilizedElement");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if (!"_interfaceOfNestedClassifier".equals(featureName))
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        // The interface end is single-valued, so it is replaced through
                        // set_interfaceOfNestedClassifier. The value must be an Interface or null.
                        set_interfaceOfNestedClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)value);
                        return;
                    }
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        // "_readExtentActionOfClassifier" holds at most one action and is replaced
                        // rather than appended to; the value must be a ReadExtentAction or null.
                        // It sorts before "_readIsClassifiedObjectActionOfClassifier" because 'E'
                        // (69) precedes 'I' (73).
                        set_readExtentActionOfClassifier((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if (!"_operationOfRaisedException".equals(featureName))
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        java.util.Collection c = (java.util.Collection)refGetValue("_operationOfRaisedException");
                        c.add(value);
                        return;
                    }
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                // "_reclassifyObjectActionOfNewClassifier" sits between
                // "_readIsClassifiedObjectActionOfClassifier" and its Old counterpart, since 'N'
                // precedes 'O' at the point where the reclassify names differ.
                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName))
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                java.util.Collection c = (java.util.Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                c.add(value);
                return;
            }
            // After "_reclassifyObjectActionOfOldClassifier", the pivot
            // "_templateParameterOfDefault" divides the remaining r- and s-names from the
            // template-parameter names and "_timeObservationOfEvent".
            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterOfDefault");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if (!"_redefinableElementOfRedefinedElement".equals(featureName))
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
                        c.add(value);
                        return;
                    }
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (!"_substitutionOfContract".equals(featureName))
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                java.util.Collection c = (java.util.Collection)refGetValue("_substitutionOfContract");
                c.add(value);
                return;
            }
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
            if (cmpVal == 0) {
                // The substitution that owns this as its actual is a single reference, so it is
                // replaced through its setter. The value must be a TemplateParameterSubstitution
                // or null.
                set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterSubstitutionOfActual");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    if (!"_templateParameterOfOwnedDefault".equals(featureName))
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    // Ownership as a default is also single-valued, so a TemplateParameter value,
                    // or null, replaces the current one.
                    set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                    return;
                }
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // "_timeObservationOfEvent" is the last underscore name before "_typedElementOfType"
            // ('i' before 'y'). Anything else reaching here throws.
            if (!"_timeObservationOfEvent".equals(featureName))
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
            c.add(value);
            return;
        }
        // Right half: names after "_typedElementOfType", meaning
        // "_unmarshallActionOfUnmarshallType" and every lowercase name. Continuing the "name"
        // trace, "ownedTemplateSignature" exceeds it by 1 ('o' 111 against 'n' 110), so the search
        // enters this block. "member" then gives -1 and moves on to "ownedConnector", which gives
        // +1 again.
        cmpVal = "ownedTemplateSignature".compareTo(featureName);
        if (cmpVal == 0) {
            // ownedTemplateSignature is replaced rather than appended to. The value is narrowed to
            // RedefinableTemplateSignature, so any other signature kind fails the cast, while null
            // passes through.
            setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "member".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("member");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "elementImport".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("elementImport");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "attribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("attribute");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The applied stereotype instance is single-valued and is replaced.
                            // The value must be an InstanceSpecification or null.
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            // "_unmarshallActionOfUnmarshallType" sorts after
                            // "_typedElementOfType" ('u' after 't') and before
                            // "appliedStereotypeInstance" because '_' (95) precedes 'a' (97). That
                            // is why it is found here among the a-names.
                            if (!"_unmarshallActionOfUnmarshallType".equals(featureName))
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                            c.add(value);
                            return;
                        }
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    cmpVal = "collaborationUse".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("collaborationUse");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if (!"clientDependency".equals(featureName))
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
                        c.add(value);
                        return;
                    }
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "isAbstract".compareTo(featureName);
                if (cmpVal == 0) {
                    // Boolean feature: the value is unboxed, so it must be a non-null Boolean.
                    setAbstract(((Boolean)value).booleanValue());
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "generalization".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("generalization");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if (!"feature".equals(featureName))
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        java.util.Collection c = (java.util.Collection)refGetValue("feature");
                        c.add(value);
                        return;
                    }
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (!"isLeaf".equals(featureName))
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                // "isLeaf" is the only known name between "isAbstract" and "member", since 'L'
                // follows 'A' after the shared "is".
                setLeaf(((Boolean)value).booleanValue());
                return;
            }
            cmpVal = "ownedConnector".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("ownedConnector");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal == 0) {
                    // Writing namespace goes through setNamespace and therefore through
                    // UML2ModelHelper.setDerivedReference, even though getNamespace reads the
                    // value back from five separate references.
                    setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if (!"name".equals(featureName))
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        // End of the "name" trace. "namespace" and "nameExpression" both exceed
                        // "name" by their extra length (9 - 4 = 5 and 14 - 4 = 10), because "name"
                        // is a prefix of each, so the search narrows to this last check and calls
                        // setName. The value must be a String or null.
                        setName((String)value);
                        return;
                    }
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    if (!"ownedAttribute".equals(featureName))
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    java.util.Collection c = (java.util.Collection)refGetValue("ownedAttribute");
                    // Appending here calls refGetValue("ownedAttribute"), which goes through
                    // getOwnedAttribute, so the first reflective add also creates the list in slot
                    // 0.
                    c.add(value);
                    return;
                }
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("ownedMember");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    if (!"ownedDiagram".equals(featureName))
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    java.util.Collection c = (java.util.Collection)refGetValue("ownedDiagram");
                    c.add(value);
                    return;
                }
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if (!"ownedRule".equals(featureName))
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)refGetValue("ownedRule");
            c.add(value);
            return;
        }
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)refGetValue("redefinitionContext");
            c.add(value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "package".compareTo(featureName);
            if (cmpVal == 0) {
                // The package that owns this as a type is a single reference and is replaced
                // through setPackage. The value must be a Package or null.
                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    // owner is written through setOwner, and therefore through setDerivedReference
                    // with the owner subset list.
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedUseCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)refGetValue("ownedUseCase");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if (!"ownedTemplateSignature".equals(featureName))
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)value);
                        return;
                    }
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    // The owning template parameter is replaced through its setter. The value must
                    // be a TemplateParameter or null.
                    setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                    return;
                }
                if (cmpVal > 0) {
                    if (!"owningPackage".equals(featureName))
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    return;
                }
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "redefinedClassifier".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("redefinedClassifier");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)refGetValue("powertypeExtent");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    if (!"packageImport".equals(featureName))
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    java.util.Collection c = (java.util.Collection)refGetValue("packageImport");
                    c.add(value);
                    return;
                }
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // "redefinedElement" closes the range between "redefinedClassifier" ('E' after 'C'
            // following "redefined") and "redefinitionContext" ('e' before 'i' following
            // "redefin"). Its value is appended.
            if (!"redefinedElement".equals(featureName))
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)refGetValue("redefinedElement");
            c.add(value);
            return;
        }
        cmpVal = "templateBinding".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)refGetValue("templateBinding");
            c.add(value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "substitution".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("substitution");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "role".compareTo(featureName);
                if (cmpVal == 0) {
                    // Appending through refGetValue("role") reaches getRole, so the first
                    // reflective add creates the union collection in slot 1.
                    java.util.Collection c = (java.util.Collection)refGetValue("role");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    if (!"representation".equals(featureName))
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    // representation is a single CollaborationUse and is replaced. It sorts just
                    // before "role", which is a collection and so gets its value appended.
                    setRepresentation((com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)value);
                    return;
                }
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if (!"supplierDependency".equals(featureName))
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
            c.add(value);
            return;
        }
        cmpVal = "useCase".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)refGetValue("useCase");
            c.add(value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "templateParameter".compareTo(featureName);
            if (cmpVal == 0) {
                // The value is cast to the wide TemplateParameter type, so this call reaches the
                // overload declared in this class, which calls beforeChange and then narrows the
                // value to ClassifierTemplateParameter.
                setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                return;
            }
            if (cmpVal > 0) {
                if (!"templateParameter".equals(featureName))
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)value);
                return;
            }
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if (!"visibility".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
        // Any name after "useCase" must be "visibility". The value must be a VisibilityKind or
        // null.
        setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
    }
    
    /**
     * Reflective read. Each known name maps to one typed getter. Multi-valued features come back
     * as the live collection, so a caller can change the feature through the returned object, and
     * refSetValue relies on exactly that for appending. The tree has its own pivots, rooted at
     * "attribute", because its name set differs from the writer's. It also serves read-only
     * derived names such as "general", "inheritedMember", "importedMember", "qualifiedName" and
     * "part".
     */
    public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boolean.valueOf returns one of the two shared Boolean instances rather than
            // allocating a new one.
            return Boolean.valueOf(isFinalSpecialization());
        }
        // Tracing "part": "attribute" gives 'a' minus 'p' = -15 and "ownedTemplateSignature" gives
        // -1, so both blocks are skipped. "redefinedElement" gives +2, so the search enters its
        // block, where "packageImport" gives -15 at the third character ('c' 99 against 'r' 114).
        int cmpVal = "attribute".compareTo(featureName);
        if (cmpVal == 0) {
            return getAttribute();
        }
        if (cmpVal > 0) {
            // Names before "attribute" are "UMLClass", every underscore name and
            // "appliedStereotypeInstance". The pivot "_informationFlowOfInformationTarget" splits
            // them roughly in half.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return get_informationFlowOfInformationTarget();
            }
            if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_createObjectActionOfClassifier();
                }
                if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_associationOfEndType();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_activityPartitionOfRepresents();
                            }
                            if (cmpVal > 0) {
                                // "UMLClass" is found at the bottom of the left spine because
                                // uppercase letters sort before '_'. It returns the owning class
                                // from getUMLClass.
                                if ("UMLClass".equals(featureName)) {
                                    return getUMLClass();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_classifierOfRedefinedClassifier();
                        }
                        if (cmpVal > 0) {
                            if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                return get_behavioralFeatureOfRaisedException();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_componentRealizationOfRealizingClassifier();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_componentOfPackagedElement();
                        }
                        if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return get_commentOfAnnotatedElement();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_constraintOfConstrainedElement();
                    }
                    if (cmpVal > 0) {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return get_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_elementValueOfElement();
                }
                if (cmpVal > 0) {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfTarget();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfSource();
                        }
                        if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return get_diagramOfContext();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_elementImportOfImportedElement();
                    }
                    if (cmpVal > 0) {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return get_durationObservationOfEvent();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_informationFlowOfConveyed();
                }
                if (cmpVal > 0) {
                    cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_generalizationOfGeneral();
                    }
                    if (cmpVal > 0) {
                        if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                            return get_exceptionHandlerOfExceptionType();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                if ("_informationFlowOfInformationSource".equals(featureName)) {
                    return get_informationFlowOfInformationSource();
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
                return get_redefinableElementOfRedefinitionContext();
            }
            if (cmpVal > 0) {
                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_operationOfRaisedException();
                }
                if (cmpVal > 0) {
                    cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_interfaceOfNestedClassifier();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_instanceSpecificationOfClassifier();
                        }
                        if (cmpVal > 0) {
                            if ("_informationItemOfRepresented".equals(featureName)) {
                                return get_informationItemOfRepresented();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_namespaceOfMember();
                    }
                    if (cmpVal > 0) {
                        if ("_manifestationOfUtilizedElement".equals(featureName)) {
                            return get_manifestationOfUtilizedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_reclassifyObjectActionOfNewClassifier();
                }
                if (cmpVal > 0) {
                    cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_readIsClassifiedObjectActionOfClassifier();
                    }
                    if (cmpVal > 0) {
                        if ("_readExtentActionOfClassifier".equals(featureName)) {
                            return get_readExtentActionOfClassifier();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_redefinableElementOfRedefinedElement();
                }
                if (cmpVal > 0) {
                    if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                        return get_reclassifyObjectActionOfOldClassifier();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
            if (cmpVal == 0) {
                return get_templateParameterSubstitutionOfOwnedActual();
            }
            if (cmpVal > 0) {
                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_templateParameterOfDefault();
                }
                if (cmpVal > 0) {
                    cmpVal = "_substitutionOfContract".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_substitutionOfContract();
                    }
                    if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                            return get_relationshipOfRelatedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_templateParameterSubstitutionOfActual();
                }
                if (cmpVal > 0) {
                    if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                        return get_templateParameterOfOwnedDefault();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
            if (cmpVal == 0) {
                return get_unmarshallActionOfUnmarshallType();
            }
            if (cmpVal > 0) {
                cmpVal = "_typedElementOfType".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_typedElementOfType();
                }
                if (cmpVal > 0) {
                    if ("_timeObservationOfEvent".equals(featureName)) {
                        return get_timeObservationOfEvent();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            if ("appliedStereotypeInstance".equals(featureName)) {
                // "appliedStereotypeInstance" sorts after every underscore name and before
                // "attribute" ('p' before 't'), so it is the last check of the left half.
                return getAppliedStereotypeInstance();
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        // Names after "attribute" are split at "ownedTemplateSignature". The names from
        // "clientDependency" through "ownedRule" sit to the left. "ownedUseCase", "owner", the
        // owning- names and everything from "package" to "visibility" sit to the right.
        cmpVal = "ownedTemplateSignature".compareTo(featureName);
        if (cmpVal == 0) {
            return getOwnedTemplateSignature();
        }
        if (cmpVal > 0) {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
                return getName();
            }
            if (cmpVal > 0) {
                cmpVal = "generalization".compareTo(featureName);
                if (cmpVal == 0) {
                    return getGeneralization();
                }
                if (cmpVal > 0) {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getElementImport();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getCollaborationUse();
                        }
                        if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                return getClientDependency();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    // "general" sorts before "generalization" because it is a prefix of it. The
                    // read returns the computed general classifiers, and unSet accepts this name
                    // without changing anything.
                    cmpVal = "general".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getGeneral();
                    }
                    if (cmpVal > 0) {
                        if ("feature".equals(featureName)) {
                            return getFeature();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "isAbstract".compareTo(featureName);
                if (cmpVal == 0) {
                    // Boxed with the Boolean constructor, so each call returns a new object.
                    // Callers should compare the result with equals, not ==.
                    return new Boolean(isAbstract());
                }
                if (cmpVal > 0) {
                    cmpVal = "inheritedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getInheritedMember();
                    }
                    if (cmpVal > 0) {
                        if ("importedMember".equals(featureName)) {
                            return getImportedMember();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    return getMember();
                }
                if (cmpVal > 0) {
                    if ("isLeaf".equals(featureName)) {
                        return new Boolean(isLeaf());
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "ownedDiagram".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedDiagram();
            }
            if (cmpVal > 0) {
                cmpVal = "ownedAttribute".compareTo(featureName);
                if (cmpVal == 0) {
                    // Reading ownedAttribute reflectively is the same as calling
                    // getOwnedAttribute, including the lazy creation of the list in slot 0.
                    return getOwnedAttribute();
                }
                if (cmpVal > 0) {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // namespace is recomputed by getNamespace on each read; nothing is cached.
                        return getNamespace();
                    }
                    if (cmpVal > 0) {
                        if ("nameExpression".equals(featureName)) {
                            return getNameExpression();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "ownedConnector".compareTo(featureName);
                if (cmpVal == 0) {
                    return getOwnedConnector();
                }
                if (cmpVal > 0) {
                    if ("ownedComment".equals(featureName)) {
                        return getOwnedComment();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedRule();
            }
            if (cmpVal > 0) {
                cmpVal = "ownedMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return getOwnedMember();
                }
                if (cmpVal > 0) {
                    if ("ownedElement".equals(featureName)) {
                        return getOwnedElement();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            if ("ownedTemplateSignature".equals(featureName)) {
                return getOwnedTemplateSignature();
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0) {
            return getRedefinedElement();
        }
        if (cmpVal > 0) {
            cmpVal = "packageImport".compareTo(featureName);
            if (cmpVal == 0) {
                return getPackageImport();
            }
            if (cmpVal > 0) {
                cmpVal = "owningPackage".compareTo(featureName);
                if (cmpVal == 0) {
                    return getOwningPackage();
                }
                if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // owner is computed by getOwner, which can run up to eight probes before
                        // returning.
                        return getOwner();
                    }
                    if (cmpVal > 0) {
                        if ("ownedUseCase".equals(featureName)) {
                            return getOwnedUseCase();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "package".compareTo(featureName);
                if (cmpVal == 0) {
                    return getPackage();
                }
                if (cmpVal > 0) {
                    if ("owningTemplateParameter".equals(featureName)) {
                        return getOwningTemplateParameter();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "qualifiedName".compareTo(featureName);
            if (cmpVal == 0) {
                // qualifiedName can be read here, but refSetValue, set and unSet do not list it,
                // so writing or resetting it reflectively throws InvalidCallException.
                return getQualifiedName();
            }
            if (cmpVal > 0) {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    return getPowertypeExtent();
                }
                if (cmpVal > 0) {
                    if ("part".equals(featureName)) {
                        // End of the "part" trace. "qualifiedName" exceeds "part" by 1 ('q'
                        // against 'p'), "powertypeExtent" exceeds it by 14 at the second character
                        // ('o' 111 against 'a' 97), and the final equals check returns a freshly
                        // computed getPart result.
                        return getPart();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            if ("redefinedClassifier".equals(featureName)) {
                return getRedefinedClassifier();
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "templateBinding".compareTo(featureName);
        if (cmpVal == 0) {
            return getTemplateBinding();
        }
        if (cmpVal > 0) {
            cmpVal = "role".compareTo(featureName);
            if (cmpVal == 0) {
                // Returns the live role collection, which is built on the first read.
                return getRole();
            }
            if (cmpVal > 0) {
                cmpVal = "representation".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRepresentation();
                }
                if (cmpVal > 0) {
                    if ("redefinitionContext".equals(featureName)) {
                        return getRedefinitionContext();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0) {
                return getSupplierDependency();
            }
            if (cmpVal > 0) {
                if ("substitution".equals(featureName)) {
                    return getSubstitution();
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "useCase".compareTo(featureName);
        if (cmpVal == 0) {
            return getUseCase();
        }
        if (cmpVal > 0) {
            cmpVal = "templateParameter".compareTo(featureName);
            if (cmpVal == 0) {
                return getTemplateParameter();
            }
            if (cmpVal > 0) {
                if ("templateParameter".equals(featureName)) {
                    return getTemplateParameter();
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        if ("visibility".equals(featureName)) {
            return getVisibility();
        } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
    }
    
    /**
     * Reports whether a feature holds a value. Single-valued references count as set when
     * non-null, collections when non-empty (through a has* predicate or a size test), and boolean
     * flags when true, so a flag explicitly set to false reads as unset. The tree is rooted at
     * "appliedStereotypeInstance" and accepts the derived names that refGetValue serves. Unknown
     * names throw InvalidCallException.
     */
    public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Returns the flag itself, so false cannot be told apart from never set.
            return isFinalSpecialization();
        }
        // Tracing "name": "appliedStereotypeInstance" gives 'a' minus 'n' = -13, so the search
        // jumps to "ownedTemplateSignature" (+1), then "member" (-1), "ownedConnector" (+1),
        // "namespace" (+5) and "nameExpression" (+10), and ends at the equals check on "name".
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            if (getAppliedStereotypeInstance() != null)
                return true;
            return false;
        }
        if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return has_informationFlowOfInformationTarget();
            }
            if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_createObjectActionOfClassifier();
                }
                if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            // No has* predicate is used for association end types; the size of the
                            // computed collection decides.
                            if (get_associationOfEndType().size() > 0)
                                return true;
                            return false;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_activityPartitionOfRepresents();
                            }
                            if (cmpVal > 0) {
                                if ("UMLClass".equals(featureName)) {
                                    // UMLClass, the owning component, the nesting interface, the
                                    // read-extent action and the owned default and owned actual
                                    // links are single references. Each counts as set when
                                    // non-null.
                                    if (getUMLClass() != null)
                                        return true;
                                    return false;
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_classifierOfRedefinedClassifier();
                        }
                        if (cmpVal > 0) {
                            if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                return has_behavioralFeatureOfRaisedException();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_componentRealizationOfRealizingClassifier();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_componentOfPackagedElement() != null)
                                return true;
                            return false;
                        }
                        if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return has_commentOfAnnotatedElement();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_constraintOfConstrainedElement();
                    }
                    if (cmpVal > 0) {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return has_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_elementValueOfElement();
                }
                if (cmpVal > 0) {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfTarget();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_directedRelationshipOfSource();
                        }
                        if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return has_diagramOfContext();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_elementImportOfImportedElement();
                    }
                    if (cmpVal > 0) {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return has_durationObservationOfEvent();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_informationFlowOfConveyed();
                }
                if (cmpVal > 0) {
                    cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_generalizationOfGeneral();
                    }
                    if (cmpVal > 0) {
                        if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                            return has_exceptionHandlerOfExceptionType();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                if ("_informationFlowOfInformationSource".equals(featureName)) {
                    return has_informationFlowOfInformationSource();
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return has_redefinableElementOfRedefinedElement();
            }
            if (cmpVal > 0) {
                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_operationOfRaisedException();
                }
                if (cmpVal > 0) {
                    cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_interfaceOfNestedClassifier() != null)
                            return true;
                        return false;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_instanceSpecificationOfClassifier();
                        }
                        if (cmpVal > 0) {
                            if ("_informationItemOfRepresented".equals(featureName)) {
                                return has_informationItemOfRepresented();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_namespaceOfMember();
                    }
                    if (cmpVal > 0) {
                        if ("_manifestationOfUtilizedElement".equals(featureName)) {
                            return has_manifestationOfUtilizedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_reclassifyObjectActionOfNewClassifier();
                }
                if (cmpVal > 0) {
                    cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_readIsClassifiedObjectActionOfClassifier();
                    }
                    if (cmpVal > 0) {
                        if ("_readExtentActionOfClassifier".equals(featureName)) {
                            if (get_readExtentActionOfClassifier() != null)
                                return true;
                            return false;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                    return has_reclassifyObjectActionOfOldClassifier();
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
            if (cmpVal == 0) {
                return has_templateParameterSubstitutionOfActual();
            }
            if (cmpVal > 0) {
                cmpVal = "_substitutionOfContract".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_substitutionOfContract();
                }
                if (cmpVal > 0) {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_relationshipOfRelatedElement();
                    }
                    if (cmpVal > 0) {
                        if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                            return has_redefinableElementOfRedefinitionContext();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                if (cmpVal == 0) {
                    if (get_templateParameterOfOwnedDefault() != null)
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    if ("_templateParameterOfDefault".equals(featureName)) {
                        return has_templateParameterOfDefault();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_typedElementOfType".compareTo(featureName);
            if (cmpVal == 0) {
                return has_typedElementOfType();
            }
            if (cmpVal > 0) {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_timeObservationOfEvent();
                }
                if (cmpVal > 0) {
                    if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                        if (get_templateParameterSubstitutionOfOwnedActual() != null)
                            return true;
                        return false;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                return has_unmarshallActionOfUnmarshallType();
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "ownedTemplateSignature".compareTo(featureName);
        if (cmpVal == 0) {
            if (getOwnedTemplateSignature() != null)
                return true;
            return false;
        }
        if (cmpVal > 0) {
            cmpVal = "member".compareTo(featureName);
            if (cmpVal == 0) {
                // member answers through hasMember, which checks role, that is owned attributes,
                // and then owned members.
                return hasMember();
            }
            if (cmpVal > 0) {
                cmpVal = "general".compareTo(featureName);
                if (cmpVal == 0) {
                    // general, inheritedMember, importedMember and part are derived collections
                    // with no predicate of their own, so each is computed in full and tested for
                    // size.
                    if (getGeneral().size() > 0)
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "collaborationUse".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasCollaborationUse();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasClientDependency();
                        }
                        if (cmpVal > 0) {
                            if ("attribute".equals(featureName)) {
                                return hasAttribute();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        // feature answers through hasFeature: owned connectors or attributes.
                        return hasFeature();
                    }
                    if (cmpVal > 0) {
                        if ("elementImport".equals(featureName)) {
                            return hasElementImport();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "inheritedMember".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getInheritedMember().size() > 0)
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "importedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getImportedMember().size() > 0)
                            return true;
                        return false;
                    }
                    if (cmpVal > 0) {
                        if ("generalization".equals(featureName)) {
                            return hasGeneralization();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // isLeaf and isAbstract answer with the flag value, so false counts as not
                    // set.
                    return isLeaf();
                }
                if (cmpVal > 0) {
                    if ("isAbstract".equals(featureName)) {
                        return isAbstract();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "ownedConnector".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOwnedConnector();
            }
            if (cmpVal > 0) {
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal == 0) {
                    // namespace is set when getNamespace finds one of its five containers.
                    if (getNamespace() != null)
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getNameExpression() != null)
                            return true;
                        return false;
                    }
                    if (cmpVal > 0) {
                        if ("name".equals(featureName)) {
                            // The name counts as unset only when it equals the empty string, which
                            // is exactly what unSet("name") stores.
                            if (!"".equals(getName()))
                                return true;
                            return false;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasOwnedComment();
                }
                if (cmpVal > 0) {
                    if ("ownedAttribute".equals(featureName)) {
                        // ownedAttribute uses the slot-based predicate, so this query does not
                        // create the list.
                        return hasOwnedAttribute();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOwnedMember();
            }
            if (cmpVal > 0) {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // ownedElement evaluates the long chain in hasOwnedElement, which stops at the
                    // first source found.
                    return hasOwnedElement();
                }
                if (cmpVal > 0) {
                    if ("ownedDiagram".equals(featureName)) {
                        return hasOwnedDiagram();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            if ("ownedRule".equals(featureName)) {
                return hasOwnedRule();
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0) {
            // redefinedElement answers through hasRedefinedElement, and so through
            // hasRedefinedClassifier.
            return hasRedefinedElement();
        }
        if (cmpVal > 0) {
            cmpVal = "package".compareTo(featureName);
            if (cmpVal == 0) {
                if (getPackage() != null)
                    return true;
                return false;
            }
            if (cmpVal > 0) {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    // owner is set when any of the eight references probed by getOwner is
                    // non-null.
                    if (getOwner() != null)
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedUseCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedUseCase();
                    }
                    if (cmpVal > 0) {
                        if ("ownedTemplateSignature".equals(featureName)) {
                            if (getOwnedTemplateSignature() != null)
                                return true;
                            return false;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getOwningTemplateParameter() != null)
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    if ("owningPackage".equals(featureName)) {
                        if (getOwningPackage() != null)
                            return true;
                        return false;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "powertypeExtent".compareTo(featureName);
            if (cmpVal == 0) {
                return hasPowertypeExtent();
            }
            if (cmpVal > 0) {
                cmpVal = "part".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getPart().size() > 0)
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    if ("packageImport".equals(featureName)) {
                        return hasPackageImport();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            if ("redefinedClassifier".equals(featureName)) {
                return hasRedefinedClassifier();
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "templateBinding".compareTo(featureName);
        if (cmpVal == 0) {
            return hasTemplateBinding();
        }
        if (cmpVal > 0) {
            cmpVal = "role".compareTo(featureName);
            if (cmpVal == 0) {
                // role answers through hasRole, that is, by whether ownedAttribute is non-empty.
                return hasRole();
            }
            if (cmpVal > 0) {
                cmpVal = "representation".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getRepresentation() != null)
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    if ("redefinitionContext".equals(featureName)) {
                        // redefinitionContext is set when this classifier is nested in a class or
                        // in an interface.
                        return hasRedefinitionContext();
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0) {
                return hasSupplierDependency();
            }
            if (cmpVal > 0) {
                if ("substitution".equals(featureName)) {
                    return hasSubstitution();
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "useCase".compareTo(featureName);
        if (cmpVal == 0) {
            return hasUseCase();
        }
        if (cmpVal > 0) {
            cmpVal = "templateParameter".compareTo(featureName);
            if (cmpVal == 0) {
                if (getTemplateParameter() != null)
                    return true;
                return false;
            }
            if (cmpVal > 0) {
                if ("templateParameter".equals(featureName)) {
                    if (getTemplateParameter() != null)
                        return true;
                    return false;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        if ("visibility".equals(featureName)) {
            // visibility counts as set whenever it is non-null.
            if (getVisibility() != null)
                return true;
            return false;
        } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
    }
    
    /**
     * Whole-value write. Single-valued features go to their typed setters exactly as in
     * refSetValue. Each multi-valued feature passes the live collection from get(featureName) and
     * the new value, which must be a Collection, to UML2ModelHelper.set with false as the third
     * argument. The name tree uses the same pivots as refSetValue's, but its non-matching leaves
     * are written as else branches rather than negated guards.
     */
    public void set(String featureName, Object value)
        throws javax.jmi.reflect.JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if (cmpVal == 0) {
            // The collection is fetched with get rather than refGetValue, and value is cast to
            // Collection before the helper sees it. A single non-collection element fails the
            // cast; null passes the cast and reaches the helper as null.
            java.util.Collection c = (java.util.Collection)get("_typedElementOfType");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_associationOfEndType");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal > 0) {
                                if ("UMLClass".equals(featureName)) {
                                    // UMLClass is replaced through setUMLClass, exactly as in
                                    // refSetValue.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                    return;
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_classifierOfRedefinedClassifier");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_behavioralFeatureOfRaisedException");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_componentRealizationOfRealizingClassifier");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owning component is single-valued and uses its setter, not the
                            // collection helper.
                            set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_elementImportOfImportedElement");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_createObjectActionOfClassifier".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_createObjectActionOfClassifier");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_generalizationOfGeneral");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_exceptionHandlerOfExceptionType");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_elementValueOfElement".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                if ("_informationFlowOfConveyed".equals(featureName)) {
                    java.util.Collection c = (java.util.Collection)get("_informationFlowOfConveyed");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_reclassifyObjectActionOfOldClassifier");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_instanceSpecificationOfClassifier");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_informationItemOfRepresented");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_manifestationOfUtilizedElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_interfaceOfNestedClassifier".equals(featureName)) {
                            set_interfaceOfNestedClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)value);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_readIsClassifiedObjectActionOfClassifier");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The read-extent action is replaced directly; the value must be a
                        // ReadExtentAction or null.
                        set_readExtentActionOfClassifier((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_operationOfRaisedException".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("_operationOfRaisedException");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                    java.util.Collection c = (java.util.Collection)get("_reclassifyObjectActionOfNewClassifier");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinitionContext");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                if ("_substitutionOfContract".equals(featureName)) {
                    java.util.Collection c = (java.util.Collection)get("_substitutionOfContract");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
            if (cmpVal == 0) {
                // The owning substitution is replaced through its setter, not through the
                // collection helper.
                set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                        set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            if ("_timeObservationOfEvent".equals(featureName)) {
                java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "ownedTemplateSignature".compareTo(featureName);
        if (cmpVal == 0) {
            // In set, the owned signature is likewise narrowed to RedefinableTemplateSignature
            // before the setter runs.
            setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "member".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("member");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "elementImport".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("elementImport");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "attribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("attribute");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_unmarshallActionOfUnmarshallType");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "collaborationUse".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("collaborationUse");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("clientDependency".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("clientDependency");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "isAbstract".compareTo(featureName);
                if (cmpVal == 0) {
                    // isAbstract and isLeaf unbox the value, so it must be a non-null Boolean.
                    setAbstract(((Boolean)value).booleanValue());
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "generalization".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("generalization");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("feature".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("feature");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                if ("isLeaf".equals(featureName)) {
                    setLeaf(((Boolean)value).booleanValue());
                    return;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "ownedConnector".compareTo(featureName);
            if (cmpVal == 0) {
                // ownedConnector is multi-valued, so the whole current collection and the new one
                // are both handed to the helper rather than to a setter.
                java.util.Collection c = (java.util.Collection)get("ownedConnector");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal == 0) {
                    setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("name".equals(featureName)) {
                            // name is single-valued: the value must be a String or null, and it
                            // replaces the current name.
                            setName((String)value);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("ownedComment");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    if ("ownedAttribute".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("ownedAttribute");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("ownedMember");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("ownedElement");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    if ("ownedDiagram".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("ownedDiagram");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            if ("ownedRule".equals(featureName)) {
                java.util.Collection c = (java.util.Collection)get("ownedRule");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("redefinitionContext");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "package".compareTo(featureName);
            if (cmpVal == 0) {
                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    // owner goes through setOwner and so through setDerivedReference.
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedUseCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("ownedUseCase");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("ownedTemplateSignature".equals(featureName)) {
                            setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)value);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                    return;
                }
                if (cmpVal > 0) {
                    if ("owningPackage".equals(featureName)) {
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "redefinedClassifier".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("redefinedClassifier");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("powertypeExtent");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    if ("packageImport".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("packageImport");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            if ("redefinedElement".equals(featureName)) {
                java.util.Collection c = (java.util.Collection)get("redefinedElement");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "templateBinding".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("templateBinding");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "substitution".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("substitution");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "role".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("role");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    if ("representation".equals(featureName)) {
                        // representation is replaced with a CollaborationUse or null.
                        setRepresentation((com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)value);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            if ("supplierDependency".equals(featureName)) {
                java.util.Collection c = (java.util.Collection)get("supplierDependency");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "useCase".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("useCase");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "templateParameter".compareTo(featureName);
            if (cmpVal == 0) {
                // As in refSetValue, the wide TemplateParameter cast routes this call to the
                // overload declared in this class.
                setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                return;
            }
            if (cmpVal > 0) {
                if ("templateParameter".equals(featureName)) {
                    setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)value);
                    return;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        if ("visibility".equals(featureName)) {
            // visibility must be a VisibilityKind or null.
            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
            return;
        } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
    }

    /**
     * Resets a feature. Collections are emptied with clear() on the object that get(featureName)
     * returns, and most branches then pass null to the matching __set method. Single-valued
     * references are set to null, the boolean flags to false, and name to the empty string. A
     * group of derived or reverse names is accepted and returns with no change. Unknown names
     * throw InvalidCallException. The tree is rooted at
     * "_templateParameterSubstitutionOfOwnedActual".
     */
    public void unSet(String featureName)
        throws javax.jmi.reflect.JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Unsetting the flag stores false, which isSet then reports as not set.
            setFinalSpecialization(false);
            return;
        }
        int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0) {
            // The owning substitution is single-valued; passing null to its setter detaches it.
            set_templateParameterSubstitutionOfOwnedActual(null);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_informationFlowOfConveyed");
                // clear() runs before the __set call, so the live collection is emptied through
                // its own clear method before the stored reference is replaced with null.
                c.clear();
                __set_informationFlowOfConveyed(null);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // "_classifierOfInheritedMember" is accepted as a name but has nothing to
                        // reset here, so the call returns with no effect. "_actionOfContext",
                        // "_classifierOfGeneral" and the other names whose branch is a bare return
                        // behave the same way.
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_associationOfEndType");
                            // Association end types are only cleared. No __set call follows in
                            // this branch.
                            c.clear();
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_actionOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return;
                            }
                            if (cmpVal > 0) {
                                if ("UMLClass".equals(featureName)) {
                                    // UMLClass is reset by passing null to setUMLClass.
                                    setUMLClass(null);
                                    return;
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_activityPartitionOfRepresents".equals(featureName)) {
                                    java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                    c.clear();
                                    __set_activityPartitionOfRepresents(null);
                                    return;
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                        cmpVal = "_classifierOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_behavioralFeatureOfRaisedException");
                                c.clear();
                                __set_behavioralFeatureOfRaisedException(null);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                            c.clear();
                            __set_classifierTemplateParameterOfConstrainingClassifier(null);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_classifierOfRedefinedClassifier");
                                c.clear();
                                __set_classifierOfRedefinedClassifier(null);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_componentRealizationOfRealizingClassifier");
                        c.clear();
                        __set_componentRealizationOfRealizingClassifier(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_componentOfPackagedElement".equals(featureName)) {
                            // set_componentOfPackagedElement(null) detaches the owning component.
                            set_componentOfPackagedElement(null);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                    c.clear();
                    __set_directedRelationshipOfTarget(null);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // "_deploymentTargetOfDeployedElement" is accepted as a name, but nothing
                        // is reset.
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_createObjectActionOfClassifier");
                            c.clear();
                            __set_createObjectActionOfClassifier(null);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                    c.clear();
                    __set_elementValueOfElement(null);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_elementImportOfImportedElement");
                        c.clear();
                        __set_elementImportOfImportedElement(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_generalizationOfGeneral");
                    c.clear();
                    __set_generalizationOfGeneral(null);
                    return;
                }
                if (cmpVal > 0) {
                    if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("_exceptionHandlerOfExceptionType");
                        c.clear();
                        __set_exceptionHandlerOfExceptionType(null);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_readIsClassifiedObjectActionOfClassifier");
                c.clear();
                __set_readIsClassifiedObjectActionOfClassifier(null);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_messageOfSignature".compareTo(featureName);
                if (cmpVal == 0) {
                    // "_messageOfSignature", "_namespaceOfImportedMember", "_operationOfType",
                    // "_regionOfRedefinitionContext", "_stateOfRedefinitionContext" and
                    // "_transitionOfRedefinitionContext" are accepted and return without change.
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_instanceSpecificationOfClassifier");
                        c.clear();
                        __set_instanceSpecificationOfClassifier(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget(null);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_informationItemOfRepresented".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_informationItemOfRepresented");
                                c.clear();
                                __set_informationItemOfRepresented(null);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_manifestationOfUtilizedElement");
                        c.clear();
                        __set_manifestationOfUtilizedElement(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_interfaceOfNestedClassifier".equals(featureName)) {
                            // The nesting interface is detached by passing null to its setter.
                            set_interfaceOfNestedClassifier(null);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_operationOfRaisedException");
                    c.clear();
                    __set_operationOfRaisedException(null);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_namespaceOfImportedMember".equals(featureName)) {
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    // The read-extent action is reset to null through its setter.
                    set_readExtentActionOfClassifier(null);
                    return;
                }
                if (cmpVal > 0) {
                    if ("_operationOfType".equals(featureName)) {
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                c.clear();
                __set_relationshipOfRelatedElement(null);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                    c.clear();
                    __set_redefinableElementOfRedefinedElement(null);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_reclassifyObjectActionOfOldClassifier");
                        c.clear();
                        __set_reclassifyObjectActionOfOldClassifier(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("_reclassifyObjectActionOfNewClassifier");
                            c.clear();
                            __set_reclassifyObjectActionOfNewClassifier(null);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return;
                }
                if (cmpVal > 0) {
                    if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinitionContext");
                        c.clear();
                        __set_redefinableElementOfRedefinitionContext(null);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
                c.clear();
                __set_templateParameterOfDefault(null);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_substitutionOfContract".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("_substitutionOfContract");
                    c.clear();
                    __set_substitutionOfContract(null);
                    return;
                }
                if (cmpVal > 0) {
                    if ("_stateOfRedefinitionContext".equals(featureName)) {
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
                c.clear();
                __set_templateParameterSubstitutionOfActual(null);
                return;
            }
            if (cmpVal > 0) {
                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                    set_templateParameterOfOwnedDefault(null);
                    return;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("ownedElement");
            c.clear();
            // ownedElement is emptied through the collection from get and then given null through
            // the inherited __setOwnedElement.
            __setOwnedElement(null);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "importedMember".compareTo(featureName);
            if (cmpVal == 0) {
                // importedMember, inheritedMember, general and part are computed from other
                // features, so unSet leaves them unchanged and returns.
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("clientDependency");
                    c.clear();
                    __setClientDependency(null);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_unmarshallActionOfUnmarshallType");
                        c.clear();
                        __set_unmarshallActionOfUnmarshallType(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent(null);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_typedElementOfType".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection)get("_typedElementOfType");
                                c.clear();
                                __set_typedElementOfType(null);
                                return;
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    cmpVal = "attribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("attribute");
                        c.clear();
                        __setAttribute(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            setAppliedStereotypeInstance(null);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "feature".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("feature");
                    c.clear();
                    __setFeature(null);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("elementImport");
                        c.clear();
                        __setElementImport(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("collaborationUse".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("collaborationUse");
                            c.clear();
                            __setCollaborationUse(null);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "generalization".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("generalization");
                    c.clear();
                    __setGeneralization(null);
                    return;
                }
                if (cmpVal > 0) {
                    if ("general".equals(featureName)) {
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression(null);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // isLeaf and isAbstract are reset to false; there is no separate unset state
                    // for these flags.
                    setLeaf(false);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "isAbstract".compareTo(featureName);
                    if (cmpVal == 0) {
                        setAbstract(false);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("inheritedMember".equals(featureName)) {
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // name is reset to the empty string rather than null, so isSet("name") reports
                    // false afterwards.
                    setName("");
                    return;
                }
                if (cmpVal > 0) {
                    if ("member".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("member");
                        c.clear();
                        __setMember(null);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("ownedComment");
                c.clear();
                __setOwnedComment(null);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "ownedAttribute".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("ownedAttribute");
                    c.clear();
                    // After clear(), __setOwnedAttribute(null) writes null into slot 0 through
                    // setValue. getOwnedAttribute builds a new list whenever that slot reads back
                    // as null.
                    __setOwnedAttribute(null);
                    return;
                }
                if (cmpVal > 0) {
                    if ("namespace".equals(featureName)) {
                        // namespace is derived, so resetting it calls setNamespace(null), which
                        // passes null on to UML2ModelHelper.setDerivedReference.
                        setNamespace(null);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "ownedDiagram".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("ownedDiagram");
                c.clear();
                __setOwnedDiagram(null);
                return;
            }
            if (cmpVal > 0) {
                if ("ownedConnector".equals(featureName)) {
                    java.util.Collection c = (java.util.Collection)get("ownedConnector");
                    c.clear();
                    // ownedConnector is emptied, and slot 2 is then given null through
                    // __setOwnedConnector.
                    __setOwnedConnector(null);
                    return;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "redefinedClassifier".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("redefinedClassifier");
            c.clear();
            __setRedefinedClassifier(null);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0) {
                setOwningPackage(null);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "ownedTemplateSignature".compareTo(featureName);
                if (cmpVal == 0) {
                    // The owned signature is reset by passing null cast to the wide
                    // TemplateSignature type, which selects the overload in this class, so
                    // beforeChange is called before null is forwarded.
                    setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)null);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedRule".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("ownedRule");
                        c.clear();
                        __setOwnedRule(null);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("ownedMember".equals(featureName)) {
                            java.util.Collection c = (java.util.Collection)get("ownedMember");
                            c.clear();
                            __setOwnedMember(null);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("ownedTemplateSignature".equals(featureName)) {
                            setOwnedTemplateSignature(null);
                            return;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    // owner is reset through setOwner(null), and therefore through
                    // setDerivedReference.
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                    return;
                }
                if (cmpVal > 0) {
                    if ("ownedUseCase".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("ownedUseCase");
                        c.clear();
                        __setOwnedUseCase(null);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "packageImport".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("packageImport");
                c.clear();
                __setPackageImport(null);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "package".compareTo(featureName);
                if (cmpVal == 0) {
                    setPackage(null);
                    return;
                }
                if (cmpVal > 0) {
                    if ("owningTemplateParameter".equals(featureName)) {
                        setOwningTemplateParameter(null);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "powertypeExtent".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("powertypeExtent");
                c.clear();
                __setPowertypeExtent(null);
                return;
            }
            if (cmpVal > 0) {
                if ("part".equals(featureName)) {
                    // part has no state to reset, because getPart computes it on every call.
                    return;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("supplierDependency");
            c.clear();
            __setSupplierDependency(null);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "representation".compareTo(featureName);
            if (cmpVal == 0) {
                setRepresentation(null);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "redefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("redefinitionContext");
                    c.clear();
                    __setRedefinitionContext(null);
                    return;
                }
                if (cmpVal > 0) {
                    if ("redefinedElement".equals(featureName)) {
                        java.util.Collection c = (java.util.Collection)get("redefinedElement");
                        c.clear();
                        __setRedefinedElement(null);
                        return;
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
            cmpVal = "substitution".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("substitution");
                c.clear();
                __setSubstitution(null);
                return;
            }
            if (cmpVal > 0) {
                if ("role".equals(featureName)) {
                    java.util.Collection c = (java.util.Collection)get("role");
                    c.clear();
                    // role is emptied and slot 1 is given null through __setRole; getRole builds a
                    // new union collection when the slot next reads back as null.
                    __setRole(null);
                    return;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "templateParameter".compareTo(featureName);
        if (cmpVal == 0) {
            // templateParameter is reset by passing null as the wide TemplateParameter type. That
            // reaches the overload in this class, so beforeChange runs before null is forwarded.
            setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "templateParameter".compareTo(featureName);
            if (cmpVal == 0) {
                setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)null);
                return;
            }
            if (cmpVal > 0) {
                if ("templateBinding".equals(featureName)) {
                    java.util.Collection c = (java.util.Collection)get("templateBinding");
                    c.clear();
                    __setTemplateBinding(null);
                    return;
                } else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        }
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0) {
            // visibility is reset to null, not to a default kind.
            setVisibility(null);
            return;
        }
        if (cmpVal > 0) {
            if ("useCase".equals(featureName)) {
                java.util.Collection c = (java.util.Collection)get("useCase");
                c.clear();
                // "useCase" is the only known name between "templateParameter" and "visibility".
                // It is emptied and its stored collection is given null.
                __setUseCase(null);
            } else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
        } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
    }
    
    /**
     * Double dispatch: the visitor's structured-classifier method receives this object and the
     * context, so the visitor chooses its handling by this type without any type test here.
     */
    public void acceptVisitor(ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitStructuredClassifier(this, context);
    }

}
