package com.quadalin.magicdraw.sysml.util;

import com.quadalin.license.VersionNumberMap;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.sysml.SysMLPlugin;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.g.ConnectorPathValidator;
import com.quadalin.magicdraw.sysml.g.PartSymbolHelper;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.ui.MDSysMLSelectElementFromListDlg;
import com.quadalin.magicdraw.sysml.ui.StringChoiceDialog;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.layout.DiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.usermodes.UserModeManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.TaskConfig;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.Callable;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * SysML Helper
 */
public final class SysMLHelper
{

    /**
     * Private constructor for utility class
     */
    private SysMLHelper()
    {
        throw new AssertionError();
    }

    /**
     * Determine is element property only.
     *
     * @param element element to determine
     * @return true if elements are property, false otherwise
     */
    public static boolean isPropertyOnly( Element element )
    {
        // The comparison is on the exact class type, so subclasses such as Port do not count.
        return element.getClassType().equals( Property.class );
    }

    /**
     * Determine is element TypedByBlock.
     *
     * @param element element to determine
     * @return true if elements are TypedByBlock, false otherwise
     */
    public static boolean isBlock( Element element )
    {
        if ( element != null )
        {
            return SysMLProfile.isBlock( element );
        }
        return false;
    }

    /**
     * Determine is element TypedByConstraintBlock.
     *
     * @param element element to determine
     * @return true if elements are TypedByConstraintBlock, false otherwise
     */
    public static boolean isConstraintBlock( Element element )
    {
        if ( element != null )
        {
            return SysMLProfile.isConstraintBlock( element );
        }
        return false;
    }

    /**
     * Determine is element TypedByBlock and not Constraint
     *
     * @param element element to determine
     * @return true if elements are TypedByBlock and not Constraint, false otherwise
     */
    public static boolean isBlockNotConstraint( Element element )
    {
        if ( element != null )
        {
            return SysMLProfile.isBlock( element ) && !SysMLProfile.isConstraintBlock( element );
        }
        return false;
    }

    /**
     * Determine is stereotype Block or derived without bracket validation.
     *
     * @param stereotype stereotype to determine
     * @param project    project to get profile
     * @return true/false
     */
    public static boolean isBlockStereotypeOrDerived( Classifier stereotype, Project project )
    {
        Stereotype block = SysMLProfile.getInstance( project ).getBlock();
        Stereotype constraintBlock = SysMLProfile.getInstance( project ).getConstraintBlock();
        boolean blockDerived = stereotype == block;
        if ( !blockDerived )
        {
            blockDerived = ModelHelper.isDerivedClassifier( block, stereotype );
        }
        boolean constraintBlockDerived = stereotype == constraintBlock;
        if ( !constraintBlockDerived )
        {
            constraintBlockDerived = ModelHelper.isDerivedClassifier( constraintBlock, stereotype );
        }
        return blockDerived && (!constraintBlockDerived || isDeriveFromBothBlockAndConstraintBlock(
                (Stereotype) stereotype, project ));
    }

    /**
     * Determine is stereotype Requirement or derived
     *
     * @param stereotype stereotype to determine
     * @param project    project to get profile
     * @return true/false
     */
    public static boolean isRequirementStereotypeOrDerived( Classifier stereotype, Project project )
    {
        Stereotype req = SysMLProfile.getInstance( project ).getRequirement();
        boolean reqDerived = stereotype == req;
        if ( !reqDerived )
        {
            reqDerived = ModelHelper.isDerivedClassifier( req, stereotype );
        }
        return reqDerived;
    }

    /**
     * Determine is Stereotype derive from both Block and ConstraintBlock, for special using in stereotype selection
     * dialog
     *
     * @param stereotype stereotype to determine
     * @param project    project to get profile
     * @return true/false
     */
    public static boolean isDeriveFromBothBlockAndConstraintBlock( Stereotype stereotype, Project project )
    {
        Stereotype block = SysMLProfile.getInstance( project ).getBlock();
        Stereotype constraintBlock = SysMLProfile.getInstance( project ).getConstraintBlock();
        boolean blockDerive = false;
        boolean constraintBlockDerive = false;
        // Only the direct superclasses are inspected. Both flags must be set by separate
        // superclasses, or by one superclass that is Block itself and also derives from
        // ConstraintBlock.
        for ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class clazz : stereotype.getSuperClass() )
        {
            if ( clazz instanceof Stereotype )
            {
                Stereotype stereo = (Stereotype) clazz;
                // The && binds tighter than ||, so a direct match on Block is always accepted,
                // while a Block-derived superclass only counts when it is neither ConstraintBlock
                // nor derived from it.
                if ( stereo == block ||
                     ModelHelper.isDerivedClassifier( block, stereo ) &&
                     stereo != constraintBlock &&
                     !ModelHelper.isDerivedClassifier( constraintBlock, stereo ) )
                {
                    blockDerive = true;
                }
                if ( stereo == constraintBlock || ModelHelper.isDerivedClassifier( constraintBlock, stereo ) )
                {
                    constraintBlockDerive = true;
                }
            }
        }
        return blockDerive && constraintBlockDerive;
    }

    /**
     * Determine is element TypedByValueType.
     *
     * @param element element to determine
     * @return true if elements are TypedByValueType, false otherwise
     */
    public static boolean isValueType( Element element )
    {
        if ( element != null )
        {
            return SysMLProfile.isValueType( element );
        }
        return false;
    }

    /**
     * Determine is element type of block.
     *
     * @param element element to determine
     * @return true if elements are is TypedByBlock, false otherwise
     */
    public static boolean isPropertyTypedByBlock( Element element )
    {
        if ( element != null && element instanceof Property )
        {
            Type type = ( (Property) element ).getType();
            if ( type != null )
            {
                return isBlock( type );
            }
        }
        return false;
    }

    /**
     * Determine is element type of block and not constraint block.
     *
     * @param element element to determine
     * @return true if elements are is TypedByBlock and not Constraint, false otherwise
     */
    public static boolean isPropertyTypedByBlockNotConstraint( Element element )
    {
        if ( element != null && element instanceof Property )
        {
            Type type = ( (Property) element ).getType();
            if ( type != null )
            {
                return isBlockNotConstraint( type );
            }
        }
        return false;
    }

    /**
     * Determine is element type of constraint block.
     *
     * @param element element to determine
     * @return true if elements are is TypedByConstraintBlock, false otherwise
     */
    public static boolean isPropertyTypedByConstraintBlock( Element element )
    {
        if ( element != null && element instanceof Property )
        {
            Type type = ( (Property) element ).getType();
            if ( type != null )
            {
                return isConstraintBlock( type );
            }
        }
        return false;
    }

    /**
     * Determine is property type of value types.
     *
     * @param element element to determine
     * @return true if property types are TypedByValueType, false otherwise
     */
    public static boolean isPropertyTypedByValueType( Element element )
    {
        if ( element != null && element instanceof Property )
        {
            Type type = ( (Property) element ).getType();
            if ( type != null )
            {
                return isValueType( type );
            }
        }
        return false;
    }

    /**
     * To establish relation between constraint properties and parameters
     *
     * @param element Property element.
     */
    public static void updateConstraintPropertyStereotype( Element element )
    {
        if ( element == null )
        {
            return;
        }
        if ( element instanceof Port )
        {
            if ( MDCustomizationForSysMLProfile.hasStereotype( element, "ConstraintParameter" ) )
            {
                // When the element already carries ConstraintParameter, the stereotype is
                // reapplied only if the count returned by PartSymbolHelper.f is positive. A port without it is
                // always given ConstraintParameter.
                if ( PartSymbolHelper.f( element ) > 0 )
                {
                    SysMLHelper.setBlockPropertyStereotype( (Property) element,
                            MDCustomizationForSysMLProfile.getInstance( element ).getConstraintParameter() );
                    PresentationElement presentationElement = Application.getInstance().getProject()
                            .getSymbolElementMap().getPresentationElement( element );
                    if ( presentationElement != null )
                    {
                        presentationElement.update();
                    }
                }
            }
            else
            {
                SysMLHelper.setBlockPropertyStereotype( (Property) element,
                        MDCustomizationForSysMLProfile.getInstance( element ).getConstraintParameter() );
                PresentationElement presentationElement = Application.getInstance().getProject().getSymbolElementMap()
                        .getPresentationElement( element );
                if ( presentationElement != null )
                {
                    presentationElement.update();
                }
            }
        }
        else if ( isPropertyTypedByConstraintBlock( element ) )
        {
            // The stereotype is forced again when more than one is reported, or when
            // ConstraintProperty is missing, so that competing block-property stereotypes are
            // replaced.
            if ( PartSymbolHelper.f( element ) > 1 ||
                 !SysMLProfile.hasStereotype( element, "ConstraintProperty" ) )
            {
                forceConstraintPropertySter( element );
            }
        }
        else
        {
            // This branch is reached only when the property is not typed by a constraint block, so
            // the else below is never taken.
            if ( !isPropertyTypedByConstraintBlock( element ) )
            {
                removeStereotype( element, SysMLProfile.getInstance( element ).getConstraintProperty() );
            }
            else
            {
                forceConstraintPropertySter( element );
            }
        }
    }

    /**
     * Create ConstraintProperty stereotype
     *
     * @param element constraint property element
     */
    private static void forceConstraintPropertySter( Element element )
    {
        if ( element == null )
        {
            return;
        }
        // PROFILE: remove stereotypes
        removeStereotype (
                element, MDCustomizationForSysMLProfile.getInstance( element ).getSharedProperty() );
        removeStereotype (
                element, MDCustomizationForSysMLProfile.getInstance( element ).getReferenceProperty() );
        removeStereotype (
                element, MDCustomizationForSysMLProfile.getInstance( element ).getPartProperty() );
        removeStereotype (
                element, MDCustomizationForSysMLProfile.getInstance( element ).getValueProperty() );
        removeStereotype (
                element, MDCustomizationForSysMLProfile.getInstance( element ).getBlockProperty() );
        addStereotype( element, SysMLProfile.getInstance( element ).getConstraintProperty() );
        PresentationElement presentationElement = Application.getInstance().getProject().getSymbolElementMap()
                .getPresentationElement( element );
        if ( presentationElement != null )
        {
            presentationElement.update();
        }
    }

    /**
     * Apply block property stereotype to property.
     *
     * @param property property that should receive the stereotype.
     */
    public static void applyBlockPropertyStereotype( Property property )
    {
        if ( property == null )
        {
            return;
        }
        if ( !property.isEditable() )
        {
            return;
        }
        Type blockType = property.getType();

        if ( property instanceof Port )
        {
            removeBlockPropertyStereotype( property );
            return;
        }

        // Despite its name, propertyInBlockConstraint means the owner is a Block and not a
        // ConstraintBlock, while propertyInBlockOnly means the owner is a ConstraintBlock.
        boolean propertyInBlockConstraint = ( property.getOwner() != null ) && isBlockNotConstraint(
                property.getOwner() );
        boolean propertyInBlock = ( property.getOwner() != null ) && isBlock( property.getOwner() );
        boolean propertyInBlockOnly = propertyInBlock && !propertyInBlockConstraint;
        Stereotype partSter = MDCustomizationForSysMLProfile.getInstance( property ).getPartProperty();
        Stereotype sharedSter = MDCustomizationForSysMLProfile.getInstance( property ).getSharedProperty();
        Stereotype referenceSter = MDCustomizationForSysMLProfile.getInstance( property ).getReferenceProperty();
        Stereotype constraintSter = SysMLProfile.getInstance( property ).getConstraintProperty();
        Stereotype valueTypeSter = MDCustomizationForSysMLProfile.getInstance( property ).getValueProperty();
        Stereotype distributedSter = SysMLProfile.getInstance( property ).getDistributedProperty();
        Stereotype valueClass = SysMLProfile.getInstance( property ).getValueType();
        Stereotype flowPropery = SysMLProfile.getInstance( property ).getFlowProperty();

        if ( isBlockNotConstraint( blockType ) && propertyInBlockConstraint )
        {
            if ( AggregationKindEnum.COMPOSITE.equals( property.getAggregation() ) )
            {
                setBlockPropertyStereotype( property, partSter );
            }
            else if ( AggregationKindEnum.SHARED.equals( property.getAggregation() ) )
            {
                setBlockPropertyStereotype( property, sharedSter );
            }
            else if ( AggregationKindEnum.NONE.equals( property.getAggregation() ) )
            {
                setBlockPropertyStereotype( property, referenceSter );
            }
        }
        else if ( isConstraintBlock( blockType ) && propertyInBlock )
        {
            setBlockPropertyStereotype( property, constraintSter );
        }
        else if ( ( blockType instanceof DataType ) &&
                  StereotypesHelper.hasStereotypeOrDerived( blockType, valueClass ) && propertyInBlockConstraint )
        {
            setBlockPropertyStereotype( property, valueTypeSter );
        }
        else if ( blockType == null )
        {
            // For untyped properties, an existing part, shared or reference stereotype is kept in
            // sync with the aggregation kind. For untyped properties in a constraint block,
            // stereotypes are removed unless ConstraintProperty is present.
            if ( propertyInBlock )
            {
                if ( propertyInBlockOnly &&
                     !StereotypesHelper.hasStereotype( property, constraintSter ) )
                {
                    removeBlockPropertyStereotype( property );
                }
                else
                {
                    boolean isPartProperty = StereotypesHelper.hasStereotypeOrDerived( property, partSter );
                    boolean isSharedProperty = StereotypesHelper.hasStereotypeOrDerived( property, sharedSter );
                    boolean isReferenceProperty = StereotypesHelper.hasStereotypeOrDerived( property, referenceSter );
                    if ( isPartProperty || isSharedProperty || isReferenceProperty )
                    {
                        if ( AggregationKindEnum.COMPOSITE.equals( property.getAggregation() ) )
                        {
                            if ( !isPartProperty )
                            {
                                setBlockPropertyStereotype( property, partSter );
                            }
                        }
                        else if ( AggregationKindEnum.SHARED.equals( property.getAggregation() ) )
                        {
                            if ( !isSharedProperty )
                            {
                                setBlockPropertyStereotype( property, sharedSter );
                            }
                        }
                        else if ( AggregationKindEnum.NONE.equals( property.getAggregation() ) )
                        {
                            if ( !isReferenceProperty )
                            {
                                setBlockPropertyStereotype( property, referenceSter );
                            }
                        }
                    }
                }
            }
            else
            {
                removeBlockPropertyStereotype( property );
            }
        }
        else
        {
            removeBlockPropertyStereotype( property );
        }
    }

    /**
     * Apply block property stereotype to association.
     *
     * @param association association that should be investigated for connected block properties.
     */
    public static void applyBlockPropertyStereotype( Association association )
    {
        Collection members = association.getMember();
        for ( Object aMember : members )
        {
            Element element;
            element = (Element) aMember;
            if ( element instanceof Property )
            {
                applyBlockPropertyStereotype( (Property) element );
            }
        }
    }

    /**
     * Remove block property stereotype to property.
     *
     * @param property property.
     */
    public static void removeBlockPropertyStereotype( Property property )
    {
        if ( property == null )
        {
            return;
        }
        if ( !property.isEditable() )
        {
            return;
        }
        removeStereotype( property, MDCustomizationForSysMLProfile.getInstance( property ).getPartProperty() );
        removeStereotype( property, MDCustomizationForSysMLProfile.getInstance( property ).getReferenceProperty() );
        removeStereotype( property, MDCustomizationForSysMLProfile.getInstance( property ).getSharedProperty() );
        removeStereotype( property, SysMLProfile.getInstance( property ).getConstraintProperty() );
        removeStereotype( property, MDCustomizationForSysMLProfile.getInstance( property ).getValueProperty() );
    }

    /**
     * Set block property stereotype to property.
     *
     * @param property       property that should receive the stereotype.
     * @param stereotypeName name of stereotype {PartProperty, ReferenceProperty, SharedProperty, ConstraintProperty
     *                       or ValueProperty} that should be set to the property.
     */
    @Deprecated
    public static void setBlockPropertyStereotype( Property property, String stereotypeName )
    {
        if ( property == null )
        {
            return;
        }
        if ( !property.isEditable() )
        {
            return;
        }
        if ( !stereotypeName.equals( "PartProperty" ) )
        {
            removeStereotype( property,
                    MDCustomizationForSysMLProfile.getInstance( property ).getPartProperty() );
        }
        if ( !stereotypeName.equals( "ReferenceProperty" ) )
        {
            removeStereotype( property,
                    MDCustomizationForSysMLProfile.getInstance( property ).getReferenceProperty() );
        }
        if ( !stereotypeName.equals( "SharedProperty" ) )
        {
            removeStereotype( property,
                    MDCustomizationForSysMLProfile.getInstance( property ).getSharedProperty() );
        }
        if ( !stereotypeName.equals( "ConstraintProperty" ) )
        {
            removeStereotype( property, SysMLProfile.getInstance( property ).getConstraintProperty() );
        }
        if ( !stereotypeName.equals( "ValueProperty" ) )
        {
            removeStereotype( property, MDCustomizationForSysMLProfile.getInstance( property ).getValueProperty() );
        }
        addStereotype( property, getStereotype( Project.getProject( property ), stereotypeName ) );
    }

    /**
     * Set block property stereotype to property just like above
     *
     * @param property    property that should receive the stereotype.
     * @param stereotypes that should set to connected property.
     */
    public static void setBlockPropertyStereotype( Property property, Stereotype stereotypes )
    {
        if ( property == null )
        {
            return;
        }
        if ( !property.isEditable() )
        {
            return;
        }
        Project project = Project.getProject( property );
        if ( project != null )
        {
            Stereotype partSter = MDCustomizationForSysMLProfile.getInstance( project ).getPartProperty();
            // Every block-property stereotype other than the target is removed, so at most one
            // remains. Passing null removes them all.
            if ( partSter != stereotypes )
            {
                StereotypesHelper.removeStereotype( property, partSter );
            }
            Stereotype referenceSter = MDCustomizationForSysMLProfile.getInstance( project ).getReferenceProperty();
            if ( referenceSter != stereotypes )
            {
                StereotypesHelper.removeStereotype( property, referenceSter );
            }
            Stereotype sharedSter = MDCustomizationForSysMLProfile.getInstance( project ).getSharedProperty();
            if ( sharedSter != stereotypes )
            {
                StereotypesHelper.removeStereotype( property, sharedSter );
            }
            Stereotype constraintSter = SysMLProfile.getInstance( project ).getConstraintProperty();
            if ( constraintSter != stereotypes )
            {
                StereotypesHelper.removeStereotype( property, constraintSter );
            }
            Stereotype valueSter = MDCustomizationForSysMLProfile.getInstance( project ).getValueProperty();
            if ( valueSter != stereotypes )
            {
                StereotypesHelper.removeStereotype( property, valueSter );
            }
            if ( stereotypes != null )
            {
                StereotypesHelper.addStereotype( property, stereotypes );
            }
        }
        else
        {
            SysMLPlugin.getLog().error( "Unable to get the project." );
        }
    }

    /**
     * Determine is the requirement a slave requirement or not.
     *
     * @param req requirement to be determined
     * @return true or false
     */
    public static boolean isSlaveRequirement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class req )
    {
        if ( req == null )
        {
            return false;
        }

        if ( !SysMLProfile.isRequirement( req ) )
        {
            return false;
        }

        for ( Dependency dep : req.getClientDependency() )
        {
            if ( SysMLProfile.hasStereotype( dep, "Copy" ) )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Get top master requirement from current requirement. If input requirement is not slave requirement return null.
     * But if it's master return it self.
     *
     * @param req requirement to be determined
     * @return master requirement
     */
    public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getTopMasterRequirement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class req )
    {
        return getTopMasterRequirement( req, new ArrayList<Element>() );
    }

    /**
     * Get top master requirement from current requirement. If input requirement is not slave requirement return null.
     * But if it's master return it self.
     *
     * @param req             requirement to be determined
     * @param visitedElements contains requirements that shouldn't be handled
     * @return master requirement
     */
    private static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getTopMasterRequirement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class req,
                                                                                                  ArrayList<Element> visitedElements )
    {
        if ( req == null )
        {
            return null;
        }

        if ( !SysMLProfile.isRequirement( req ) )
        {
            return null;
        }

        // The method follows the first unvisited requirement supplier of a Copy dependency. A
        // requirement with no Copy dependency is its own top master, so null is returned only for
        // null input or a non-requirement.
        for ( Dependency dep : req.getClientDependency() )
        {
            if ( SysMLProfile.hasStereotype( dep, "Copy" ) )
            {
                for ( NamedElement element : dep.getSupplier() )
                {
                    if ( SysMLProfile.isRequirement( element ) && !visitedElements.contains( element ) )
                    {
                        visitedElements.add( element );
                        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mreq =
                                getTopMasterRequirement( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element,
                                        visitedElements );
                        if ( mreq != null )
                        {
                            return mreq;
                        }
                        else
                        {
                            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element;
                        }
                    }
                }
            }
        }
        return req;
    }

    /**
     * collect sub requirement
     *
     * @param cls requirement that should look for object to copy
     * @return sub requirement list
     */
    public static ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> collectSubRequirement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class cls )
    {
        assert ( cls != null );
        ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> objects =
                new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
        Stereotype requirement = SysMLProfile.getInstance( cls ).getRequirement();
        assert ( requirement != null );

        Collection elements = cls.getOwnedElement();
        for ( Object object : elements )
        {
            if ( object instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )
            {
                if ( StereotypesHelper.hasStereotypeOrDerived( (Element) object, requirement ) )
                {
                    objects.add( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) object );
                    ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> list =
                            collectSubRequirement( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) object );
                    objects.addAll( list );
                }
            }
        }
        return objects;
    }

    /**
     * Collect all slave requirement
     *
     * @param cls requirement that should look for object to copy
     * @return all slave requirement
     */
    public static ArrayList<NamedElement> collectSlaveElements( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class cls )
    {
        return collectSlaveElements( cls, new ArrayList<Element>() );
    }

    /**
     * Collect all slave requirement
     *
     * @param cls             requirement that should look for object to copy
     * @param visitedElements requirements that should not be handled
     * @return slave requirement lists
     */
    private static ArrayList<NamedElement> collectSlaveElements( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class cls,
                                                                 ArrayList<Element> visitedElements )
    {
        if ( cls == null )
        {
            return null;
        }

        ArrayList<NamedElement> elements = new ArrayList<NamedElement>();
        for ( Dependency dep : cls.getSupplierDependency() )
        {
            if ( SysMLProfile.hasStereotype( dep, "Copy" ) )
            {
                // Only the first client of each Copy dependency is followed. Visited elements
                // prevent endless recursion over cyclic Copy chains.
                NamedElement namedElement = dep.getClient().iterator().next();
                if ( !visitedElements.contains( namedElement ) )
                {
                    visitedElements.add( namedElement );
                    elements.add( namedElement );
                    ArrayList<NamedElement> list =
                            collectSlaveElements( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) namedElement,
                                    visitedElements );
                    if ( list != null )
                    {
                        elements.addAll( list );
                    }
                }
            }
        }
        // This method returns null rather than an empty list when there are no slaves, and callers
        // check for null.
        return elements.size() == 0 ? null : elements;
    }

    /**
     * Get requirement text value of element.
     *
     * @param req requirement element
     * @return requirement text
     */
    public static String getRequirementText( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class req )
    {
        assert ( req != null );
        Stereotype requirement = SysMLProfile.getInstance( req ).getRequirement();
        assert ( requirement != null );
        if ( !SysMLProfile.isRequirement( req ) )
        {
            return "";
        }
        List list = StereotypesHelper.getStereotypePropertyValueAsString( req, requirement, "Text" );
        if ( list != null && list.size() > 0 )
        {
            Object object = list.iterator().next();
            return (String) object;
        }
        return "";
    }

    /**
     * Set value text to requirement.
     *
     * @param req  requirement
     * @param text text value
     */
    public static void setRequirementText( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class req, String text )
    {
        assert ( req != null );
        assert ( text != null );

        if ( !req.isEditable() )
        {
            return;
        }
        Stereotype requirement = SysMLProfile.getInstance( req ).getRequirement();
        assert ( requirement != null );
        StereotypesHelper.setStereotypePropertyValue( req, requirement, "Text", text );
    }

    /**
     * Set text from top master requirement to slave requirement.
     *
     * @param req requirement to check
     */
    public static void setTextToSlaveRequirement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class req )
    {
        if ( req == null )
        {
            return;
        }

        if ( !SysMLProfile.isRequirement( req ) )
        {
            return;
        }

        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class master = getTopMasterRequirement( req );
        if ( master == null )  // no top master requirement found, do nothing
        {
            return;
        }

        // collect slaves of the top master requirement
        ArrayList<NamedElement> slaves = collectSlaveElements( master );
        if ( slaves == null )
        {
            return;
        }

        // An empty string is used when the master has no Text value.
        String requirementText = getRequirementText( master );

        for ( NamedElement slaveReq : slaves )
        {
            if ( slaveReq != null )
            {
                Stereotype requirement = SysMLProfile.getInstance( slaveReq ).getRequirement();
                if ( SysMLProfile.isRequirement( slaveReq ) )
                {
                    if ( slaveReq.isEditable() )
                    {
                        StereotypesHelper.setStereotypePropertyValue( slaveReq, requirement, "Text",
                                requirementText );
                    }
                    else
                    {
                        Application.getInstance().getGUILog().log(
                                "Unable to copy text requirement, " + slaveReq.getQualifiedName()
                                + " is read-only." );
                    }
                }
            }
        }
    }

    /**
     * Find class with name passed
     *
     * @param strName         string to compare
     * @param pkg             package that should look for name-class
     * @param stereotype      stereotype to be compared
     * @param isStereotypeful whether stereotypes derived from the given one also match
     * @return name-class
     */
    public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class findNamedClass( String strName,
                                                                                        Namespace pkg,
                                                                                        Stereotype stereotype,
                                                                                        boolean isStereotypeful )
    {
        assert ( pkg != null );
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class result = null;

        Collection elements = pkg.getOwnedElement();
        for ( Object element1 : elements )
        {
            Element element = (Element) element1;
            if ( element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )
            {
                if ( ( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element ).getName().equals( strName ) )
                {
                    if ( stereotype != null )
                    {
                        if ( isStereotypeful )
                        {
                            if ( StereotypesHelper.hasStereotypeOrDerived( element, stereotype ) )
                            {
                                result = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element;
                                break;
                            }
                        }
                        else
                        {
                            if ( StereotypesHelper.hasStereotype( element, stereotype ) )
                            {
                                result = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element;
                                break;
                            }
                        }

                    }
                    else
                    {
                        result = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Copy move requirement elements to destination requirement in form recursion
     *
     * @param src               source elements
     * @param dst               destination elements
     * @param outMovedOrCopiedTo list of moved/copied elements
     */
    public static void copySubRequirementToSlave( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class src,
                                                  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class dst,
                                                  Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> outMovedOrCopiedTo )
    {
        assert ( src != null && dst != null );
        Stereotype requirement = SysMLProfile.getInstance( src ).getRequirement();
        Collection elements = src.getOwnedElement();
        for ( Object element : elements )
        {
            if ( element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )
            {
                if ( isRequirement( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element ) )
                {
                    String sourceName =
                            ( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element ).getName();
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class matchElement = null;
                    // Matching is tried first by a non-blank name and then by identical trimmed
                    // requirement text. A copy is pasted only when neither match is found.
                    if ( sourceName.trim().length() > 0 )
                    {
                        matchElement = findNamedClass( sourceName, dst, requirement, true );
                    }
                    if ( matchElement == null )
                    {
                        String realName = getRequirementText(
                                (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element );
                        if ( realName.trim().length() > 0 )
                        {
                            matchElement = findRequirementText( realName, dst );
                        }
                    }
                    if ( matchElement == null )
                    {
                        CopyPasteManager copyPasteManager = new CopyPasteManager();
                        matchElement = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) copyPasteManager
                                .copyPasteElement( (Element) element, dst );
                        createCopyAbstraction(
                                (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element, matchElement, true );
                        // A freshly pasted copy has its Id, and all nested Ids, set to a single
                        // space, so the copy does not duplicate the source Ids.
                        clearRequirementId( matchElement, true );
                        if ( outMovedOrCopiedTo != null )
                        {
                            outMovedOrCopiedTo.add( matchElement );
                        }
                    }
                    else
                    {
                        createCopyAbstraction(
                                (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element, matchElement, false );
                        copySubRequirementToSlave(
                                (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element, matchElement,
                                outMovedOrCopiedTo );
                        if ( outMovedOrCopiedTo != null )
                        {
                            outMovedOrCopiedTo.add( matchElement );
                        }
                    }

                }
            }
        }
    }

    /**
     * Clear requirement ID
     *
     * @param req       requirement
     * @param recursive clear sub requirements' ID
     */
    @SuppressWarnings( "unchecked" )
    public static void clearRequirementId( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class req,
                                           boolean recursive )
    {
        // A single space is written rather than an empty string, and getRequirementId trims it
        // back to "".
        setRequirementId( req, " " );
        if ( recursive )
        {
            Collection elements = req.getOwnedElement();
            for ( Object element : elements )
            {
                if ( element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )
                {
                    if ( isRequirement( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element ) )
                    {
                        setRequirementId( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element, " " );
                        clearRequirementId( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element, true );
                    }
                }
            }
        }
    }

    /**
     * find class according to requirement text from pkg
     *
     * @param realName requirement text
     * @param pkg      container
     * @return name-class
     */
    private static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class findRequirementText( String realName,
                                                                                              Namespace pkg )
    {
        assert ( pkg != null && realName != null );

        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class result = null;
        realName = realName.trim();

        Collection elements = pkg.getOwnedElement();
        for ( Object element1 : elements )
        {
            Element element = (Element) element1;
            if ( element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )
            {
                String strTemp = ( getRequirementText(
                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element ) ).trim();
                if ( realName.equals( strTemp ) )
                {
                    result = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * create copy stereotype relationship
     *
     * @param src       copy source
     * @param dst       copy destination element
     * @param recursive copy of sub-element
     */
    @SuppressWarnings( "unchecked" )
    public static void createCopyAbstraction( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class src,
                                              com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class dst,
                                              boolean recursive )
    {
        assert ( src != null && dst != null );

        Abstraction ab = null;

        Stereotype stereotypeful = SysMLProfile.getInstance( src ).getCopy();
        Collection<Dependency> deps = src.getSupplierDependency();
        for ( Dependency dep : deps )
        {
            if ( dep instanceof Abstraction )
            {
                // An existing Copy abstraction from src to dst is reused, so repeated calls do not
                // create duplicates.
                if ( StereotypesHelper.hasStereotypeOrDerived( dep, stereotypeful ) &&
                     ModelHelper.getClientElement( dep ) == dst )
                {
                    ab = (Abstraction) dep;
                    break;
                }
            }
        }

        if ( ab == null )
        {
            ab = Project.getProject( src ).getElementsFactory().createAbstractionInstance();
            ModelHelper.setSupplierElement( ab, src );
            ModelHelper.setClientElement( ab, dst );
            StereotypesHelper.addStereotype( ab, stereotypeful );
            Element owner = ModelHelper.findParent( ab, dst, src, null );
            if ( owner != null )
            {
                ab.setOwner( owner );
            }
        }

        if ( recursive )
        {
            Stereotype requirement = SysMLProfile.getInstance( src ).getRequirement();
            Collection elements = src.getOwnedElement();
            int index = 0;
            for ( Object element : elements )
            {
                if ( element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )
                {
                    if ( isRequirement( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element ) )
                    {
                        String name =
                                ( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element ).getName();
                        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class matchRequirement = null;
                        if ( name != null && name.length() > 0 )
                        {
                            matchRequirement = findNamedClass( name, dst, requirement, true );
                        }
                        else
                        {
                            // An unnamed sub-requirement is paired by position with the
                            // destination's owned element at the same index. This relies on the
                            // copy keeping the owned-element order, and it fails with an
                            // IndexOutOfBounds error if the destination has fewer owned elements.
                            List ownedNestedElements = new ArrayList( dst.getOwnedElement() );
                            // This relies on the same ordering of owned elements in the source and
                            // destination.
                            Element compareElement = (Element) ownedNestedElements.get( index );
                            if ( compareElement instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )
                            {
                                if ( isRequirement(
                                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) compareElement ) )
                                {
                                    matchRequirement =
                                            (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) compareElement;
                                }
                            }
                        }
                        if ( matchRequirement != null )
                        {
                            createCopyAbstraction(
                                    (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element, matchRequirement,
                                    true );
                        }
                    }
                }
                // The index advances for every owned element, not only requirements, so that it
                // stays aligned with the destination's owned-element list.
                index++;
            }
        }
    }

    /**
     * copy move requirement to slaves
     *
     * @param req requirement to copy
     */
    public static void copySubRequirementToSlave( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class req )
    {
        if ( req == null )
        {
            return;
        }

        // collect sub requirement
        ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> subRequirement = collectSubRequirement( req );
        ArrayList<NamedElement> allSlaveReqElements = collectSlaveElements( req );
        if ( allSlaveReqElements == null )
        {
            return;
        }

        for ( NamedElement slaveElement : allSlaveReqElements )
        {
            if ( !slaveElement.isEditable() )
            {
                Application.getInstance().getGUILog().log(
                        "Unable to create sub requirement, " + slaveElement.getQualifiedName() + " is read-only." );
                continue;
            }
            for ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class subReq : subRequirement )
            {
                // Only direct sub requirements are pasted; each paste brings its nested ones.
                if ( subReq.getOwner() != req )
                {
                    continue;
                }
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class slaveSource = (com.quadalin.uml2.ext.magicdraw
                        .classes.mdkernel.Class) new CopyPasteManager().copyPasteElement( subReq, slaveElement );

                ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> allSlaveElements =
                        collectSubRequirement( slaveSource );
                // The pasted root is placed first, so that it and each nested copy receive their
                // own Copy abstraction from subReq.
                allSlaveElements.add( 0, slaveSource ); // add main element

                for ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class source : allSlaveElements )
                {
                    Abstraction abstraction = Project.getProject( subReq ).getElementsFactory()
                            .createAbstractionInstance();
                    ModelHelper.setSupplierElement( abstraction, subReq );
                    ModelHelper.setClientElement( abstraction, source );
                    addStereotype(
                            abstraction, SysMLProfile.getInstance( abstraction ).getCopy() );
                    Element owner = ModelHelper.findParent( abstraction, slaveSource, subReq, null );
                    if ( owner != null )
                    {
                        abstraction.setOwner( owner );
                    }
                }
            }
        }
    }

    /**
     * Gets whether or not the given stereotype is one of the block property stereotypes.
     *
     * @param stereotype the stereotype to check
     * @return true, if the specified stereotype is one of the block property stereotypes. Otherwise false.
     */
    public static boolean isBlockPropertyStereotype( Stereotype stereotype )
    {
        if ( stereotype == null )
        {
            return false;
        }
        Project project = Project.getProject( stereotype );
        Stereotype stereotypeSpp = SysMLProfile.getInstance( project ).getConstraintProperty();
        Stereotype stereotypePp = MDCustomizationForSysMLProfile.getInstance( project ).getPartProperty();
        Stereotype stereotypeRp = MDCustomizationForSysMLProfile.getInstance( project ).getReferenceProperty();
        Stereotype stereotypeShp = MDCustomizationForSysMLProfile.getInstance( project ).getSharedProperty();
        Stereotype stereotypeValP = MDCustomizationForSysMLProfile.getInstance( project ).getValueProperty();

        return stereotype.equals( stereotypeSpp ) ||
               stereotype.equals( stereotypePp ) ||
               stereotype.equals( stereotypeRp ) ||
               stereotype.equals( stereotypeShp ) ||
               stereotype.equals( stereotypeValP );
    }

    /**
     * Determine is element requirement.
     *
     * @param element element to determine
     * @return true if elements are requirement, false otherwise
     */
    public static boolean isRequirement( Element element )
    {
        if ( element != null )
        {
            return SysMLProfile.isRequirement( element );
        }
        return false;
    }

    /**
     * Determines if the given port is FlowPort with single direction type
     *
     * @param port to determine
     * @return true, if the given port is not typed by a flow specification
     */
    public static boolean isAtomicFlowPort( Port port )
    {
        assert ( port != null );
        Type type = port.getType();

        if ( type != null )
        {
            if ( SysMLProfile.isFlowSpecification( type ) )
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Determines if the given port is FlowPort and is conjugated or not
     *
     * @param port to determine
     * @return true, if port is conjugated
     */
    public static boolean isConjugatedFlowPort( Port port )
    {
        assert ( port != null );
        return port.isConjugated();
    }

    /**
     * Set the given port as conjugated or not
     *
     * @param port      to set
     * @param conjugate for flow property direction
     */
    public static void setConjugatedFlowPort( Port port, boolean conjugate )
    {
        assert ( port != null );
        port.setConjugated( conjugate );
    }

    /**
     * Set the given property as readOnly or not
     *
     * @param property to set
     * @param readOnly for attribute
     */
    public static void setIsReadOnlyFlowProperty( Property property, boolean readOnly )
    {
        assert ( property != null );
        property.setReadOnly( readOnly );
    }

    /**
     * Set atomic flow port direction according to passed string
     *
     * @param port      to set
     * @param direction for flow port
     */
    public static void setDirectionFlowPort( Port port, String direction )
    {
        assert ( port != null );
        Stereotype flowPort = SysMLProfile.getInstance( port ).getFlowPort();
        assert ( flowPort != null );
        StereotypesHelper.setStereotypePropertyValue( port, flowPort, "direction", direction );
    }

    /**
     * Get single atomic flow port's direction
     *
     * @param port to be get
     * @return direction direction of flow port
     */
    public static String getFlowPortDirection( Port port )
    {
        assert ( port != null );
        Stereotype stereotype = SysMLProfile.getInstance( port ).getFlowPort();
        assert ( stereotype != null );
        List values = StereotypesHelper.getStereotypePropertyValue( port, stereotype, "direction" );
        if ( values.size() == 0 )
        {
            return "";
        }
        Object object = values.get( 0 );
        if ( object instanceof EnumerationLiteral )
        {
            return ( (EnumerationLiteral) object ).getName();
        }
        else if ( object instanceof String )
        {
            return (String) object;
        }
        return "";
    }

    /**
     * Get single atomic flow property's direction
     *
     * @param property to be get
     * @return direction direction of flow property
     */
    public static String getFlowPropertyDirection( Property property )
    {
        assert ( property != null );
        Stereotype stereotype = SysMLProfile.getInstance( property ).getFlowProperty();
        assert ( stereotype != null );
        List values = StereotypesHelper.getStereotypePropertyValue( property, stereotype, "direction" );
        if ( values.size() == 0 )
        {
            return "";
        }
        Object object = values.get( 0 );
        if ( object instanceof EnumerationLiteral )
        {
            return ( (EnumerationLiteral) object ).getName();
        }
        else if ( object instanceof String )
        {
            return (String) object;
        }
        return "";
    }

    /**
     * set flow property into default direction
     *
     * @param fProperty FlowProperty
     */
    public static void setFlowPropertytoDefaultDirection( Property fProperty )
    {
        assert ( fProperty != null );
        Stereotype flowPropertyStereotype = SysMLProfile.getInstance( fProperty ).getFlowProperty();
        assert ( flowPropertyStereotype != null );
        StereotypesHelper.setStereotypePropertyValue( fProperty, flowPropertyStereotype, "direction", "inout" );
    }

    /**
     * set all owned flow properties without direction into default direction
     *
     * @param itemFlow owner of the properties
     */
    public static void setAllFlowPropertytoDefaultDirection( Element itemFlow )
    {
        assert ( itemFlow != null );
        Collection elements = itemFlow.getOwnedElement();
        for ( Object owned : elements )
        {
            if ( owned instanceof Property )
            {
                if ( !( owned instanceof Port ) )
                {
                    Property fProperty = (Property) owned;
                    Stereotype flowPropertyStereotype = SysMLProfile.getInstance( fProperty ).getFlowProperty();
                    assert ( flowPropertyStereotype != null );
                    List list = StereotypesHelper.getStereotypePropertyValue( fProperty, flowPropertyStereotype,
                            "direction" );
                    if ( list.size() == 0 )
                    {
                        StereotypesHelper
                                .setStereotypePropertyValue( fProperty, flowPropertyStereotype, "direction", "inout" );
                    }
                }
            }
        }
    }

    /**
     * Collect all direction of flow properties
     *
     * @param flowspecification flow specification
     * @return list of flow direction
     */
    public static List<String> collectFlowPropertyDirection( Interface flowspecification )
    {
        assert ( flowspecification != null );
        ArrayList<String> list = new ArrayList<String>();

        if ( !SysMLProfile.isFlowSpecification( flowspecification ) )
        {
            return list;
        }

        Stereotype stereotypeFlowProperty =
                SysMLProfile.getInstance( flowspecification ).getFlowProperty();
        for ( Property property : (Collection<Property>) flowspecification.getAttribute() )
        {
            if ( StereotypesHelper.hasStereotypeOrDerived( property, stereotypeFlowProperty ) )
            {
                list.add( getFlowPropertyDirection( property ) );
            }
        }
        return list;
    }

    /**
     * determine is flow property
     *
     * @param property to be determined
     * @return true or false
     */
    public static boolean isFlowProperty( Property property )
    {
        assert ( property != null );
        return SysMLProfile.hasStereotype( property, "FlowProperty" );
    }

    /**
     * determine element is encapsulated or not
     *
     * @param type to be determined
     * @return true or false
     */
    public static boolean isEncapsulated( Type type )
    {
        assert ( type != null );
        Stereotype block = SysMLProfile.getInstance( type ).getBlock();
        assert ( block != null );
        List list =
                StereotypesHelper.getStereotypePropertyValue( type, block, "isEncapsulated" );
        if ( list.size() == 0 )
        {
            return false;
        }
        // This assumes isEncapsulated is stored as a Boolean value. When it is absent, false is
        // returned.
        return (Boolean) list.get( 0 );
    }

    /**
     * Check opposite property ownership and connector should not have property owner value
     *
     * @param element to be checked
     * @return true without property or false with property
     */
    public static boolean isChildshasConnector( Element element )
    {
        assert ( element != null );
        boolean isonly = true;
        List listofviews = Application.getInstance().getProject().getSymbolElementMap()
                .getAllPresentationElements( element );
        if ( listofviews.size() == 0 )
        {
            return isonly;
        }
        for ( int i = 0; i < listofviews.size(); i++ )
        {
            PresentationElement presentationElement = (PresentationElement) listofviews.get( i );
            List presentationelements = new ArrayList();
            presentationElement.collectSubPresentationElements( presentationelements );
            if ( presentationelements.size() == 0 )
            {
                continue;
            }
            for ( int j = 0; j < presentationelements.size(); j++ )
            {
                PresentationElement presentationel = (PresentationElement) presentationelements.get( j );
                if ( presentationel instanceof PartView || presentationel instanceof PortView )
                {
                    if ( presentationel instanceof PortView )
                    {
                        // A port symbol whose owning part shows the element itself is skipped,
                        // because it belongs to the element being checked.
                        PartView owyConnector = PartSymbolHelper.a( presentationel );
                        if ( owyConnector.getElement().equals(
                                element ) )
                        {
                            continue;
                        }
                    }
                    Element property = presentationel.getElement();
                    if ( property.equals( element ) )
                    {
                        continue;
                    }
                    if ( property instanceof Property )
                    {
                        List<Connector> connectors = ModelHelper.collectConnectors( (Property) property );
                        if ( connectors.size() == 0 )
                        {
                            continue;
                        }
                        else
                        {
                            for ( int k = 0; k < connectors.size(); k++ )
                            {
                                Connector connector = connectors.get( k );
                                if ( !isSameOwnerProperty( connector, element ) )
                                {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return isonly;
    }

    /**
     * Check connector's supplier's and client's owner same with element
     *
     * @param conn    to be checked
     * @param element to be determined
     * @return true or false
     */
    public static boolean isSameOwnerProperty( Connector conn, Element element )
    {
        Project currentProject = Project.getProject( conn );
        PresentationElement array =
                currentProject.getSymbolElementMap().getPresentationElement( conn );
        if ( array != null )
        {
            PresentationElement supplier = ( (ConnectorView) array ).getSupplier();
            PresentationElement client = ( (ConnectorView) array ).getClient();
            if ( isOwnedbyElement( supplier, element ) )
            {
                if ( isOwnedbyElement( client, element ) )
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Check PresentationElement owner equals with element
     *
     * @param obj     to be checked
     * @param element to be determined
     * @return true or false
     */
    public static boolean isOwnedbyElement( Object obj, Element element )
    {
        List<PortView> array = null;
        PartView owner = null;
        if ( obj instanceof PortView )
        {
            array = PartSymbolHelper.a( (PortView) obj );
            owner = PartSymbolHelper.a( obj );
        }
        if ( obj instanceof PartView )
        {
            owner = (PartView) obj;
        }

        if ( owner != null )
        {
            List<PresentationElement> elementar = PartSymbolHelper.a( owner );
            if ( array != null )
            {
                // The port views are appended to the part's sub-elements before the membership
                // test against the element.
                elementar.addAll( elementar.size(), array );
            }
            if ( elementar.contains( element ) )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * check flow port connectability
     *
     * @param port to be checked
     * @return true if all connectors of the port are compatible
     */
    public static boolean isValidFlowPortConstraint( final Port port )
    {
        return isValidFlowPortConstraint( port, false );
    }

    /**
     * check flow port connectability
     *
     * @param port                 to be checked
     * @param returnInvalidPortLst if true, incompatible connectors are collected and removed
     * @return true if all connectors of the port are compatible
     */
    public static boolean isValidFlowPortConstraint( final Port port, boolean returnInvalidPortLst )
    {
        Type type = port.getType();
        boolean isValid = true;
        if ( type != null && SysMLProfile.isFlowSpecification( type ) )
        {
            List<Connector> invalidConnector = new ArrayList( );
            List<Connector> propertyConnectors = ModelHelper.collectConnectors( port );
            for ( Connector connector : propertyConnectors )
            {
                if ( !compareSupplierAndClientConnector( connector ) )
                {
                    if ( returnInvalidPortLst )
                    {
                        invalidConnector.add( connector );
                    }
                    isValid = false;
                }
            }
            // Invalid connectors are deleted only when returnInvalidPortLst is true. Otherwise the
            // list stays empty and nothing is deleted, but isValid still reports false.
            if ( SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditableWithoutAsk( invalidConnector, port ) )
            {
                for ( Connector connect : invalidConnector )
                {
                    // The connector is detached from its owner before dispose, so that it leaves
                    // the model tree.
                    connect.setOwner( null );
                    connect.dispose();
                }
            }
            else
            {
                Application.getInstance().getGUILog()
                        .showMessage( SysMLResources.getString( "ELEMENT_CANNOT_EDIT" ) );
            }
        }
        return isValid;
    }

    /**
     * To facilitate Model Element Compatibility Assessment for FlowPorts & deal with invalid Connector,move them to the
     * matching flowport
     *
     * @param port Flow Port
     */
    public static void changeCompatableFlowPortRelated( final Port port )
    {
        Type type = port.getType();
        if ( type != null && SysMLProfile.isFlowSpecification( type ) )
        {
            List propertyConnectors = ModelHelper.collectConnectors( port );
            if ( propertyConnectors.size() == 0 )
            {
                return;
            }
            List<Connector> oneSideInvalidConnector = new ArrayList<Connector>();
            for ( int j = 0; j < propertyConnectors.size(); j++ )
            {
                Connector connector = (Connector) propertyConnectors.get( j );
                if ( !compareSupplierAndClientConnector( connector ) )
                {
                    oneSideInvalidConnector.add( connector );
                }
            }
            //Choose related connector manually
            List<Connector> userconnectors = getInvalidConnectorMatched( oneSideInvalidConnector, port.getName() );
            for ( int k = 0; k < userconnectors.size(); k++ )
            {
                Connector connector = userconnectors.get( k );
                Element supplier = (Element) ModelHelper.getSupplierElement( connector );
                Element client = (Element) ModelHelper.getClientElement( connector );
                if ( supplier instanceof Port && client instanceof Port )
                {
                    Port supplierPort = (Port) supplier;
                    Port clientPort = (Port) client;
                    Property supplierPart =
                            ( (ConnectorEnd) connector.getEnd().get( 0 ) ).getPartWithPort();
                    Property clientPart =
                            ( (ConnectorEnd) connector.getEnd().get( 1 ) ).getPartWithPort();
                    if ( SysMLProfile.hasStereotype( supplierPort, "FlowPort" ) &&
                         SysMLProfile.hasStereotype( clientPort, "FlowPort" ) )
                    {
                        boolean isPart = false;
                        // isPart is true when either end is attached directly to a port of the
                        // context classifier rather than through a part. In that case the
                        // candidate search treats the connection as internal.
                        if ( ( ( (ConnectorEnd) connector.getEnd().get( 0 ) ).getPartWithPort() == null ) ||
                             ( ( (ConnectorEnd) connector.getEnd().get( 1 ) ).getPartWithPort() == null ) )
                        {
                            isPart = true;
                        }
                        Property relatedPart = null;
                        Type relatedPartType = null;
                        String connectPort = "";
                        if ( port.equals( ( (ConnectorEnd) connector.getEnd().get( 0 ) ).getRole() ) )
                        {
                            relatedPart = ( (ConnectorEnd) connector.getEnd().get( 1 ) ).getPartWithPort();
                            if ( relatedPart == null )
                            {
                                // With no partWithPort, the related end sits on the context
                                // itself, so the port owner's type is used to find alternative
                                // ports.
                                relatedPartType = (Type)
                                        ( (ConnectorEnd) connector.getEnd().get( 1 ) ).getRole().getOwner();
                            }
                            connectPort =
                                    ( (ConnectorEnd) connector.getEnd().get( 1 ) ).getRole().getName();
                        }
                        else
                        {
                            relatedPart = ( (ConnectorEnd) connector.getEnd().get( 0 ) ).getPartWithPort();
                            if ( relatedPart == null )
                            {
                                relatedPartType = (Type)
                                        ( (ConnectorEnd) connector.getEnd().get( 0 ) ).getRole().getOwner();
                            }
                            connectPort =
                                    ( (ConnectorEnd) connector.getEnd().get( 0 ) ).getRole().getName();
                        }
                        if ( relatedPartType == null )
                        {
                            relatedPartType = (Type) relatedPart.getType();
                        }
                        List changeRelatedPort =
                                getCompatiblePortFromType( port, relatedPartType, isPart );

                        if ( changeRelatedPort.size() != 0 )
                        {
                            List newPortCompatable = getNewPortCompatableFromDiaglog( changeRelatedPort,
                                    connectPort );
                            if ( !newPortCompatable.isEmpty() )
                            {
                                //move invalid connectors to the matching flowports
                                createNewConnectorToAllPortTarget( newPortCompatable, port, connector );
                            }
                        }
                        else
                        {
                            int state = Application.getInstance().getGUILog().showQuestion(
                                    SysMLResources.getString( "MSG_CANNOT_FIND_THE_MATCHED_FLOWPORT" ),
                                    false );
                            // The value 2 is the answer code from showQuestion that confirms
                            // deleting the connector when no matching flow port exists.
                            if ( state == 2 )
                            {
                                connector.dispose();
                                connector.setOwner( null );
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Create new connector to all valid flow port
     *
     * @param validPortTarget    compatable port for connecting
     * @param relatedPort        related flow port
     * @param removeUnderConstri the connector to be replaced
     */
    private static void createNewConnectorToAllPortTarget( List validPortTarget, Port relatedPort,
                                                           Connector removeUnderConstri )
    {
        CopyPasteManager copy;
        Element relatedPart1 = null;
        Element relatedPart2 = null;
        Project project = Project.getProject( removeUnderConstri );
        List part1Confur = null;
        List part2Confur = null;
        Stereotype nestedEndSte = SysMLProfile.getInstance( project ).getNestedConnectorEnd();
        List connectableEle = removeUnderConstri.getEnd();
        // The ends are ordered so that part1 and path1 always belong to the end holding
        // relatedPort, whichever connector end that is.
        if ( relatedPort.equals( ( (ConnectorEnd) connectableEle.get( 0 ) ).getRole() ) )
        {
            relatedPart1 = ( (ConnectorEnd) connectableEle.get( 0 ) ).getPartWithPort();
            if ( relatedPart1 == null )
            {
                relatedPart1 = ( (ConnectorEnd) connectableEle.get( 0 ) ).getRole().getOwner();
            }
            relatedPart2 = ( (ConnectorEnd) connectableEle.get( 1 ) ).getPartWithPort();
            if ( relatedPart2 == null )
            {
                relatedPart2 = ( (ConnectorEnd) connectableEle.get( 1 ) ).getRole().getOwner();
            }

            part1Confur = StereotypesHelper
                    .getStereotypePropertyValue( (Element) connectableEle.get( 0 ), nestedEndSte, "propertyPath" );
            part2Confur = StereotypesHelper
                    .getStereotypePropertyValue( (Element) connectableEle.get( 1 ), nestedEndSte, "propertyPath" );
        }
        else
        {
            relatedPart1 = ( (ConnectorEnd) removeUnderConstri.getEnd().get( 1 ) ).getPartWithPort();
            if ( relatedPart1 == null )
            {
                relatedPart1 = ( (ConnectorEnd) removeUnderConstri.getEnd().get( 1 ) ).getRole().getOwner();
            }
            relatedPart2 = ( (ConnectorEnd) removeUnderConstri.getEnd().get( 0 ) ).getPartWithPort();
            if ( relatedPart2 == null )
            {
                relatedPart2 = ( (ConnectorEnd) removeUnderConstri.getEnd().get( 0 ) ).getRole().getOwner();
            }

            part1Confur = StereotypesHelper
                    .getStereotypePropertyValue( (Element) connectableEle.get( 1 ), nestedEndSte, "propertyPath" );
            part2Confur = StereotypesHelper
                    .getStereotypePropertyValue( (Element) connectableEle.get( 0 ), nestedEndSte, "propertyPath" );
        }
        boolean relocated = false;
        for ( int j = 0; j < validPortTarget.size(); j++ )
        {
            copy = new CopyPasteManager();
            Port port = (Port) validPortTarget.get( j );
            // One copy of the original connector is made per chosen target port. Each copy is
            // re-pointed so that its first end is relatedPort and its second end is the target.
            Connector copycon = (Connector) copy.copyPasteElement( removeUnderConstri, removeUnderConstri.getOwner() );
            List elements = new ArrayList();
            elements.add( removeUnderConstri );
            elements.add( relatedPort );
            elements.add( port );
            elements.add( relatedPart1 );
            elements.add( relatedPart2 );
            if ( SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditableWithoutAsk( elements, relatedPort ) )
            {
                //set endpoints
                if ( relatedPart1 instanceof Property )
                {
                    ModelHelper.getFirstMemberEnd( copycon ).setPartWithPort( (Property) relatedPart1 );
                }
                ModelHelper.getFirstMemberEnd( copycon ).setRole( relatedPort );
                if ( relatedPart2 instanceof Property )
                {
                    ModelHelper.getSecondMemberEnd( copycon ).setPartWithPort( (Property) relatedPart2 );
                }
                ModelHelper.getSecondMemberEnd( copycon ).setRole( port );
                copycon.setOwner( removeUnderConstri.getOwner() );
                ModelHelper.setClientElement( copycon, relatedPort );
                ModelHelper.setSupplierElement( copycon, port );

                // collect the symbols in the active diagram where the new connector is drawn
                List presentationViews = project.getSymbolElementMap().getAllPresentationElements( relatedPort );
                List partPre = project.getSymbolElementMap()
                        .getAllPresentationElements( relatedPart2 );//portview diagramframview partview
                List partPre1 = new ArrayList();
                for ( int i = 0; i < partPre.size(); i++ )
                {
                    // Only part, class and port symbols in the active diagram can host the new
                    // port symbol and path.
                    if ( ( (PresentationElement) partPre.get( i ) ).getDiagramPresentationElement() == project
                            .getActiveDiagram() &&
                         ( ( (PresentationElement) partPre.get( i ) ) instanceof PartView ||
                           ( (PresentationElement) partPre.get( i ) ) instanceof ClassView ||
                           ( (PresentationElement) partPre.get( i ) ) instanceof PortView ) )
                    {
                        partPre1.add( partPre.get( i ) );
                    }
                }
                // When relatedPart2 is the context of the active diagram, its port is drawn on the
                // diagram frame instead.
                if ( ModelHelper.getDiagramContext( project.getActiveDiagram().getDiagram() ) == relatedPart2 )
                {
                    partPre1.add( project.getActiveDiagram().getDiagramFrame() );
                }
                ShapeElement se = null;
                for ( int k = 0; k < partPre1.size(); k++ )
                {
                    se = null;
                    PresentationElement partviews = (PresentationElement) partPre1.get( k );
                    if ( !ViewHelper.isChildCreated( port, partviews ) )
                    {
                        try
                        {
                            se = PresentationElementsManager.getInstance().createShapeElement( port, partviews );
                        }
                        catch ( ReadOnlyElementException e )
                        {
                            e.printStackTrace();
                        }
                    }
                    // If the port symbol already existed, or its creation failed, the existing
                    // symbol under the same parent is reused as the path target.
                    if ( se == null )
                    {
                        for ( Object presentationElement : partviews.getPresentationElements() )
                        {
                            PresentationElement pe = (PresentationElement) presentationElement;
                            if ( pe.getElement() == port )
                            {
                                se = (ShapeElement) pe;
                                break;
                            }
                        }
                    }
                    for ( int i = 0; i < presentationViews.size(); i++ )
                    {
                        PresentationElement partviews1 = (PresentationElement) presentationViews.get( i );
                        if ( partviews1.getDiagramPresentationElement() == project.getActiveDiagram() &&
                             ( partviews instanceof DiagramFrameView ||
                               ConnectorPathValidator.a( partviews1, se, part1Confur, part2Confur ) ) )
                        {
                            try
                            {
                                PresentationElementsManager.getInstance().createPathElement( copycon, partviews1,
                                        se );
                            }
                            catch ( ReadOnlyElementException e )
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                relocated = true;
            }
            else
            {
                Application.getInstance().getGUILog()
                        .showMessage( SysMLResources.getString( "ELEMENT_CANNOT_EDIT" ) );
            }
        }
        //remove the invalid connector once, after it was copied to every target
        if ( relocated )
        {
            removeUnderConstri.dispose();
            removeUnderConstri.setOwner( null );
        }
    }

    /**
     * let uses to choose valid flowport
     *
     * @param propertyLst List of flowport
     * @param name        property name
     * @return valid List of  flowport
     */
    private static List getNewPortCompatableFromDiaglog( List propertyLst, String name )
    {
        if ( !propertyLst.isEmpty() )
        {
            //Choosing Matching Compatible Flowport from dialog
            MDSysMLSelectElementFromListDlg selectDlg =
                    new MDSysMLSelectElementFromListDlg( MDDialogParentProvider.getProvider().getDialogParent(),
                            SysMLResources.getStringFor( "FLOWPORT_FOR_CONNECTOR_TO_BE_RELOCATED_TO",
                                    name ),
                            SysMLResources.getString( "FLOWPORT_FOR_CONNECTOR_TO_BE_RELOCATED_TO_TAB" ) )
                    {
                        protected void adjustSettingsOnButtonSelected()
                        {
                            validatePressed();
                        }
                    };
            selectDlg.initialize( propertyLst, new ArrayList(), 0 );
            selectDlg.setVisible( true );
            int result = selectDlg.getEditingResult();
            if ( result == 1 )
            {
                return selectDlg.getSelected();
            }
        }
        return new ArrayList();
    }

    /**
     * let uses to choose the invalid connector to be moved
     *
     * @param invaliduserconnector List of unmatching connector
     * @param name                 related flowport name
     * @return valid List of  connector
     */
    private static List getInvalidConnectorMatched( List invaliduserconnector, final String name )
    {
        if ( !invaliduserconnector.isEmpty() )
        {
            //Choosing connectors to be relocated from dialog
            MDSysMLSelectElementFromListDlg selectDlg =
                    new MDSysMLSelectElementFromListDlg( MDDialogParentProvider.getProvider().getDialogParent(),
                            SysMLResources.getStringFor( "CONNECTOR_TO_BE_RELOCATED",
                                    name ),
                            SysMLResources.getString( "CONNECTOR_TO_BE_RELOCATED_TAB" ) )
                    {
                        protected void adjustSettingsOnButtonSelected()
                        {
                            validatePressed();
                        }
                    };
            selectDlg.initialize( invaliduserconnector, new ArrayList(), 2 );
            selectDlg.setVisible( true );
            int result = selectDlg.getEditingResult();
            if ( result == 1 )
            {
                return selectDlg.getSelected();
            }
        }
        return new ArrayList();
    }


    /**
     * To find other compatible flow port from a type
     *
     * @param source          Port
     * @param targetType      Instance type
     * @param isrelatedInPart Whether the related connector been connect with property or not
     * @return Property List
     */
    private static List getCompatiblePortFromType( Element source, Element targetType, boolean isrelatedInPart )
    {
        List list = new ArrayList();
        Collection lst = targetType.getOwnedElement();
        for ( Object aLst : lst )
        {
            if ( aLst instanceof Port )
            {
                if ( SysMLProfile.hasStereotype( (Element) aLst, "FlowPort" ) )
                {
                    if ( isCompatibleFlowPort(
                            (Port) source, (Port) aLst, isrelatedInPart ) )
                    {
                        list.add( aLst );
                    }
                }
            }
        }
        return list;
    }

    /**
     * Figure out new target is already connect with this property
     *
     * @param portTo Port
     * @param portTa notmtching port
     * @return true or false
     */
    private static boolean isAlreadyHasCompatableConnectorWithSupplier( Port portTo, Port portTa )
    {
        List portTaConnector = ModelHelper.collectConnectors( portTa );
        for ( int k = 0; k < portTaConnector.size(); k++ )
        {
            Connector connector = (Connector) portTaConnector.get( k );
            if ( ( (ConnectorEnd) connector.getEnd().get( 0 ) ).getRole().equals( portTo ) )
            {
                return true;
            }
            if ( ( (ConnectorEnd) connector.getEnd().get( 1 ) ).getRole().equals( portTo ) )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Determine Flow Port each side's connectability
     *
     * @param conn to be checked
     * @return is it compatable
     */
    private static boolean compareSupplierAndClientConnector( Connector conn )
    {
        assert ( conn != null );
        Property supplierPropertyBase = ( (ConnectorEnd) conn.getEnd().get( 0 ) ).getPartWithPort();
        Property clientPropertyBase = ( (ConnectorEnd) conn.getEnd().get( 1 ) ).getPartWithPort();
        Type supplierType = ( (ConnectorEnd) conn.getEnd().get( 0 ) ).getRole().getType();
        Type clientType = ( (ConnectorEnd) conn.getEnd().get( 1 ) ).getRole().getType();

        // Connectors with no part on either end, or whose ends are not both typed by a flow
        // specification, are treated as compatible. Only flow-specification-typed port pairs are
        // actually checked.
        if ( ( supplierPropertyBase == null && clientPropertyBase == null ) ||
             ( supplierType == null || !SysMLProfile.isFlowSpecification( (Element) supplierType ) ) ||
             ( clientType == null || !SysMLProfile.isFlowSpecification( (Element) clientType ) ) )
        {
            return true;
        }
        Element supplier = (Element) ModelHelper.getSupplierElement( conn );
        Element client = (Element) ModelHelper.getClientElement( conn );
        if ( supplier instanceof Port && client instanceof Port )
        {
            Port supplierPort = (Port) supplier;
            Port clientPort = (Port) client;
            if ( SysMLProfile.hasStereotype( supplierPort, "FlowPort" ) &&
                 SysMLProfile.hasStereotype( clientPort, "FlowPort" ) )
            {
                boolean isInternal = false;
                boolean isSupplierPort = supplierPropertyBase instanceof Port;
                boolean isClientPort = clientPropertyBase instanceof Port;
                if ( ( supplierPropertyBase == null && clientPropertyBase != null &&
                       !( clientPropertyBase instanceof Port ) ) ||
                     ( clientPropertyBase == null && supplierPropertyBase != null &&
                       !( supplierPropertyBase instanceof Port ) ) )
                {
                    isInternal = true;
                }
                else if ( isSupplierPort || isClientPort )
                {
                    Stereotype nestedConnectorEnd =
                            SysMLProfile.getInstance( (Port) supplier ).getNestedConnectorEnd();
                    // an end counts as port-only when its property path contains ports only
                    boolean isOnlyPortSupplier = false;
                    boolean isOnlyPortClient = false;
                    if ( isSupplierPort )
                    {
                        ConnectorEnd supplierCon = (ConnectorEnd) conn.getEnd().get( 0 );
                        boolean isSupplierConnectorHasProperty =
                                StereotypesHelper.hasStereotype( supplierCon, nestedConnectorEnd );
                        if ( isSupplierConnectorHasProperty )
                        {
                            List confur = StereotypesHelper
                                    .getStereotypePropertyValue( supplierCon, nestedConnectorEnd,
                                            "propertyPath" );
                            // Despite its name, isOnlyPort becomes true as soon as a non-port
                            // entry is found in the path. Its negation is therefore the "only
                            // ports" result. An empty path counts as only ports.
                            boolean isOnlyPort = false;
                            for ( Object aConfur : confur )
                            {
                                if ( !( aConfur instanceof Port ) )
                                {
                                    isOnlyPort = true;
                                    break;
                                }
                            }
                            isOnlyPortSupplier = !isOnlyPort;
                        }
                    }
                    if ( isClientPort )
                    {
                        ConnectorEnd clientCon = (ConnectorEnd) conn.getEnd().get( 1 );
                        boolean isClientConnectorHasProperty =
                                StereotypesHelper.hasStereotype( clientCon, nestedConnectorEnd );
                        if ( isClientConnectorHasProperty )
                        {
                            List confur = StereotypesHelper
                                    .getStereotypePropertyValue( clientCon, nestedConnectorEnd,
                                            "propertyPath" );
                            boolean isOnlyPort = false;
                            for ( Object aConfur : confur )
                            {
                                if ( !( aConfur instanceof Port ) )
                                {
                                    isOnlyPort = true;
                                    break;
                                }
                            }
                            isOnlyPortClient = !isOnlyPort;
                        }
                    }
                    // The connection is internal when exactly one end is "outer", meaning its
                    // partWithPort is null or its nested property path holds only ports. The XOR
                    // makes two outer ends, or two inner ends, count as external.
                    isInternal = ( isOnlyPortSupplier || supplierPropertyBase == null ) ^
                                 ( isOnlyPortClient || clientPropertyBase == null );
                }
                return isMatching( supplierPort, clientPort, isInternal );
            }
        }
        return true;
    }

    /**
     * determine port type compatibility Used for deletion check
     *
     * @param supplier  port source
     * @param client    port target
     * @param typeofend type of end( internal or external )
     * @return on right compatible connection
     */
    public static boolean isCompatibleFlowPort( Port supplier, Port client, String typeofend )
    {
        return isCompatibleFlowPort( supplier, client, typeofend.equals( "Internal" ) );
    }

    /**
     * determine port type compatibility Used for deletion check
     *
     * @param supplier   port source
     * @param client     port target
     * @param isinternal check in internal
     * @return on right compatible connection
     */
    public static boolean isCompatibleFlowPort( Port supplier, Port client, boolean isinternal )
    {
        if ( SysMLProfile.hasStereotype( supplier, "FlowPort" ) &&
             SysMLProfile.hasStereotype( client, "FlowPort" ) )
        {
            return isMatching( supplier, client, isinternal );
        }
        return false;
    }

    /**
     * The direction of flow property of flowport description
     *
     * @param supplierPort supplierPort
     * @param clientPort   clientPort
     * @param isInternal   connect with property or not
     * @return true or false
     */
    private static boolean isMatchingPort( Port supplierPort, Port clientPort, boolean isInternal )
    {
        //find flow port's flow property
        List supplierPropertyAtt = getPropertyListFromPortType( supplierPort );
        List clientPropertyAtt = getPropertyListFromPortType( clientPort );

        if ( clientPropertyAtt.size() == 0 && supplierPropertyAtt.size() == 0 )
        {
            return true;
        }
        else if ( clientPropertyAtt.size() == 0 || supplierPropertyAtt.size() == 0 )
        {
            return false;
        }
        Set<Property> collectProperty = new HashSet();
        boolean satiesFirstCon = false;
        boolean satiesSecondCon = false;
        for ( int i = 0; i < supplierPropertyAtt.size(); i++ )
        {
            Property property1 = (Property) supplierPropertyAtt.get( i );
            if ( SysMLProfile.hasStereotype( property1, "FlowProperty" ) )
            {
                satiesFirstCon = true;
            }
            Classifier type1 = (Classifier) property1.getType();
            boolean satiesSecondType = false;
            for ( int j = 0; j < clientPropertyAtt.size(); j++ )
            {
                Property property2 = (Property) clientPropertyAtt.get( j );
                if ( !SysMLProfile.hasStereotype( property2, "FlowProperty" ) )
                {
                    continue;
                }
                else
                {
                    satiesSecondCon = true;
                }
                // An untyped supplier property is compatible with every client flow property, so
                // only direction decides for it.
                if ( type1 != null )
                {
                    Classifier type2 = (Classifier) property2.getType();
                    if ( type2 != null )
                    {
                        //type check
                        if ( type1 == type2 ||
                             ModelHelper.isDerivedClassifier( type1, type2 ) ||
                             ModelHelper.isDerivedClassifier( type2, type1 ) )
                        {
                            satiesSecondType = true;
                        }
                    }
                }
                else
                {
                    satiesSecondType = true;
                }
                if ( satiesSecondType )
                {
                    boolean satiesDirection = false;
                    String direction1 = getFlowPropertyDirection( property1 );
                    //Determine whether it is conjugated or not
                    direction1 = getFlowPortIfConjugated( supplierPort, direction1 );
                    String direction2 = getFlowPropertyDirection( property2 );
                    //Determine whether it is conjugated or not
                    direction2 = getFlowPortIfConjugated( clientPort, direction2 );

                    boolean direction1in = direction1.equals( "in" );
                    boolean direction1out = direction1.equals( "out" );
                    boolean direction1inout = direction1.equals( "inout" );
                    boolean direction2in = direction2.equals( "in" );
                    boolean direction2out = direction2.equals( "out" );
                    boolean direction2inout = direction2.equals( "inout" );
                    if ( direction1in )
                    {
                        // For an "in" end, an internal connection needs the other end to also be
                        // "in", because it is a delegation. An external connection needs the
                        // opposite direction "out". An "inout" end on the other side is always
                        // accepted.
                        satiesDirection = direction2inout ? true : isInternal ? direction2in : direction2out;
                    }
                    else if ( direction1out )
                    {
                        satiesDirection = direction2inout ? true : isInternal ? direction2out : direction2in;
                    }
                    else if ( direction1inout )
                    {
                        satiesDirection = ( direction2in || direction2out || direction2inout );
                    }
                    if ( satiesDirection )
                    {
                        // A name match between compatible properties settles the question at once.
                        // Later candidates are not examined.
                        if ( property1.getName().equals( property2.getName() ) )
                        {
                            return true;
                        }
                        else
                        {
                            collectProperty.add( property2 );
                        }
                    }
                }
            }
        }

        // A match is accepted when exactly one differently named compatible property was found,
        // because the pairing is then unambiguous. It is also accepted when neither side carries
        // any FlowProperty. Two or more candidates make the pairing ambiguous and return false.
        if ( collectProperty.size() == 1 || ( !satiesFirstCon && !satiesSecondCon ) )
        {
            return true;
        }

        return false;
    }

    /**
     * flow port's type compatibility
     *
     * @param supplierPort port source
     * @param clientPort   port target
     * @param isInternal   connect with property or not
     * @return in right way
     */
    private static boolean isMatching( Port supplierPort, Port clientPort, boolean isInternal )
    {
        assert ( supplierPort != null );
        assert ( clientPort != null );
        // Compatibility must hold from both sides, because the candidate counting in
        // isMatchingPort is not symmetric.
        return isMatchingPort( supplierPort, clientPort, isInternal ) &&
               isMatchingPort( clientPort, supplierPort, isInternal );
    }

    /**
     * get port direction considering conjugated flow port
     *
     * @param port      presentation port
     * @param direction original direction
     * @return direction, reversed if the port is conjugated
     */
    private static String getFlowPortIfConjugated( Port port, String direction )
    {

        // Conjugation swaps "in" and "out". "inout" and empty directions are returned unchanged.
        if ( isConjugatedFlowPort( port ) )
        {
            if ( direction.equals( "in" ) )
            {
                return "out";
            }
            else if ( direction.equals( "out" ) )
            {
                return "in";
            }
        }
        return direction;
    }

    /**
     * collect all property of port's type
     *
     * @param port to be get
     * @return property list
     */
    private static List<Property> getPropertyListFromPortType( Port port )
    {
        assert ( port != null );
        Type type = port.getType();
        if ( type instanceof Classifier )
        {
            List list = new ArrayList();
            Classifier classifier = (Classifier) type;

            // A set is used because inherited members can repeat attributes already collected. The
            // resulting order is therefore unspecified.
            Set set = new HashSet();
            set.addAll( classifier.getAttribute() );
            for ( NamedElement namedElement : (Collection<NamedElement>) classifier.getInheritedMember() )
            {
                if ( namedElement instanceof Property )
                {
                    set.add( (Property) namedElement );
                }
            }
            list.addAll( set );
            return list;
        }
        return new ArrayList<Property>();
    }

    /**
     * determine internal port flow validation
     *
     * @param one PartView
     * @param two PartView
     * @return true or false
     */
    private static boolean isInternalPortFlow( PartView one, PartView two )
    {
        List start = new ArrayList();
        List end = new ArrayList();
        one.collectSubPresentationElements( start );
        two.collectSubPresentationElements( end );
        if ( start.contains( two ) )
        {
            return true;
        }
        return end.contains( one );
    }

    /**
     * collect stereotyped instance from package
     *
     * @param sterotype stereotype
     * @param container stereotyped container
     * @return collection of stereotyped instance
     */
    public static ArrayList<InstanceSpecification> collectStereotypedInstance( Stereotype sterotype,
                                                                               com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package container )
    {
        assert ( sterotype != null && container != null );
        ArrayList<InstanceSpecification> instances = new ArrayList<InstanceSpecification>();
        for ( Object object : container.getOwnedElement() )
        {
            if ( object instanceof InstanceSpecification )
            {
                if ( StereotypesHelper.hasStereotype( (Element) object, sterotype ) )
                {
                    instances.add( (InstanceSpecification) object );
                }
            }
        }
        return instances;
    }

    /**
     * Set block isEncapsulated attribute
     *
     * @param type   type of block
     * @param encaps set attribute value
     */
    public static void setBlockEncapsulated( Type type, boolean encaps )
    {
        assert ( type != null );
        Stereotype stereotypeBlock = SysMLProfile.getInstance( type ).getBlock();
        assert ( stereotypeBlock != null );
        StereotypesHelper.setStereotypePropertyValue( type, stereotypeBlock, "isEncapsulated",
                Boolean.valueOf( encaps ) );
    }

    /**
     * remove all satisfy relationship from requirement
     *
     * @param element element should also satisfy by requirement
     * @param bConnec should deleted or not
     */
    @SuppressWarnings( "unchecked" )
    public static void removeSatisfyFromRequirement( Element element, boolean bConnec )
    {
        Stereotype functionalReq = null;
        Stereotype performanceReq = null;
        Stereotype physicalReq = null;
        Stereotype designConstraint = null;
        Stereotype interfaceReq = null;

        if ( SysMLProfile.hasStereotype( element, "functionalRequirement" ) )
        {
            functionalReq = SysMLProfile.getInstance( element ).getFunctionalRequirement();
            assert ( functionalReq != null );
            List list = StereotypesHelper
                    .getStereotypePropertyValue( element, functionalReq, "SatisfiedBy" );
            // An empty SatisfiedBy list returns from the whole method, so the later requirement
            // kinds on the same element are not processed.
            if ( list.size() == 0 )
            {
                return;
            }
            for ( int i = 0; i < list.size(); i++ )
            {
                Object object = list.get( i );
                // Operations and behaviors are kept as valid satisfiers of a functional
                // requirement. All other satisfiers are unlinked.
                if ( !( object instanceof Operation ) && !( object instanceof Behavior ) )
                {
                    removeSatisfyRequirement( element, (Element) object, bConnec );
                }
            }
        }

        if ( SysMLProfile.hasStereotype( element, "performanceRequirement" ) )
        {
            performanceReq = SysMLProfile.getInstance( element ).getPerformanceRequirement();
            assert ( performanceReq != null );
            List list = StereotypesHelper
                    .getStereotypePropertyValue( element, performanceReq, "SatisfiedBy" );
            if ( list.size() == 0 )
            {
                return;
            }
            for ( int i = 0; i < list.size(); i++ )
            {
                Object object = list.get( i );
                // Value properties are kept for performance requirements.
                if ( !MDCustomizationForSysMLProfile.hasStereotype( (Element) object, "ValueProperty" ) )
                {
                    removeSatisfyRequirement( element, (Element) object, bConnec );
                }
            }
        }

        if ( SysMLProfile.hasStereotype( element, "physicalRequirement" ) )
        {
            physicalReq = SysMLProfile.getInstance( element ).getPhysicalRequirement();
            assert ( physicalReq != null );
            List list = StereotypesHelper
                    .getStereotypePropertyValue( element, physicalReq, "SatisfiedBy" );
            if ( list.size() == 0 )
            {
                return;
            }
            for ( int i = 0; i < list.size(); i++ )
            {
                Object object = list.get( i );
                //Property
                if ( object instanceof StructuralFeature )
                {
                    continue;
                }
                if ( object instanceof StructuredClassifier )
                {
                    continue;
                }
                removeSatisfyRequirement( element, (Element) object, bConnec );
            }
        }


        if ( SysMLProfile.hasStereotype( element, "designConstraint" ) )
        {
            designConstraint = SysMLProfile.getInstance( element ).getDesignConstraint();
            assert ( designConstraint != null );
            List list = StereotypesHelper
                    .getStereotypePropertyValue( element, designConstraint, "SatisfiedBy" );
            if ( list.size() == 0 )
            {
                return;
            }
            for ( int i = 0; i < list.size(); i++ )
            {
                Object object = list.get( i );

                //Block, ConstraintBlock, BlockProperty, ValueProperty, ConstraintProperty
                if ( SysMLProfile.isBlock( (Element) object ) ||
                     SysMLProfile.isConstraintBlock( (Element) object ) ||
                     MDCustomizationForSysMLProfile.isBlockProperty( (Element) object ) ||
                     MDCustomizationForSysMLProfile.isValueProperty( (Element) object ) ||
                     SysMLProfile.isConstraintProperty( (Element) object ) )
                {
                    continue;
                }
                removeSatisfyRequirement( element, (Element) object, bConnec );
            }
        }

        if ( SysMLProfile.hasStereotype( element, "interfaceRequirement" ) )
        {
            interfaceReq = SysMLProfile.getInstance( element ).getInterfaceRequirement();
            assert ( interfaceReq != null );
            List list = StereotypesHelper
                    .getStereotypePropertyValue( element, interfaceReq, "SatisfiedBy" );
            if ( list.size() == 0 )
            {
                return;
            }
            for ( int i = 0; i < list.size(); i++ )
            {
                Object object = list.get( i );
                //Port
                if ( object instanceof Port )
                {
                    continue;
                }
                //Connector
                if ( object instanceof Connector )
                {
                    continue;
                }
                if ( SysMLProfile.isItemFlow( ( (Element) object ) ) )
                {
                    continue;
                }
                //ConstraintProperty
                if ( SysMLProfile.isConstraintProperty( (Element) object ) )
                {
                    continue;
                }
                removeSatisfyRequirement( element, (Element) object, bConnec );
            }
        }
    }

    /**
     * removing satisfy relationship without connector remove satisfy from requirement's property value
     *
     * @param requirement This is a requirement
     * @param client      This is the element required to remove the satisfy relationship.
     */
    @SuppressWarnings( "unchecked" )
    public static void removeSatisfyStereotype( Element requirement, Element client )
    {
        List abstractions = new ArrayList();
        Collection collections = client.get_relationshipOfRelatedElement();

        if ( collections != null )
        {
            for ( Object collection : collections )
            {
                if ( collection instanceof Abstraction )
                {
                    Abstraction abs = (Abstraction) collection;
                    NamedElement supplier = (NamedElement) ( (Abstraction) collection )
                            .getSupplier().iterator().next();
                    if ( supplier.equals( requirement ) && SysMLProfile.hasStereotype( abs, "Satisfy" ) )
                    {
                        abstractions.add( collection );
                    }
                }
            }
            if ( SysMLUpdateCheckoutInformationAction
                    .isElementsCollectionCanEditable( abstractions, requirement ) )
            {
                for ( int j = 0; j < abstractions.size(); j++ )
                {
                    Element stereotypedElement = (Element) abstractions.get( j );
                    Stereotype satisfyStereotype =
                            SysMLProfile.getInstance( stereotypedElement ).getSatisfy();
                    //Remove a stereotype from an element.
                    removeStereotype( stereotypedElement, satisfyStereotype );
                }
            }
            else
            {
                Application.getInstance().getGUILog()
                        .showMessage( SysMLResources.getString( "ELEMENT_CANNOT_EDIT" ) );
            }
        }
    }

    /**
     * removing satisfy abstraction from relationship
     *
     * @param requirement This is a requirement
     * @param client      This is the element required to remove the satisfy relationship.
     */
    @SuppressWarnings( "unchecked" )
    public static void removeSatisfySConnector( Element requirement, Element client )
    {
        List abstractions = new ArrayList();
        Collection collections = client.get_relationshipOfRelatedElement();

        if ( collections != null )
        {
            for ( Object collection : collections )
            {
                if ( collection instanceof Abstraction )
                {
                    Abstraction abs = (Abstraction) collection;
                    NamedElement supplier = (NamedElement) ( (Abstraction) collection )
                            .getSupplier().iterator().next();
                    if ( supplier.equals( requirement ) && SysMLProfile.hasStereotype( abs, "Satisfy" ) )
                    {
                        abstractions.add( collection );
                    }
                }
            }
            if ( SysMLUpdateCheckoutInformationAction
                    .isElementsCollectionCanEditable( abstractions, requirement ) )
            {
                for ( int j = 0; j < abstractions.size(); j++ )
                {
                    Element stereotypedElement = (Element) abstractions.get( j );
                    stereotypedElement.dispose();
                    stereotypedElement.setOwner( null );
                }
            }
            else
            {
                Application.getInstance().getGUILog()
                        .showMessage( SysMLResources.getString( "ELEMENT_CANNOT_EDIT" ) );
            }
        }
    }

    /**
     * remove requirement definition
     *
     * @param requirement This is a requirement
     * @param client      This is the element required to remove the satisfy relationship.
     * @param bConnec     removing with satisfyconnector
     */
    //true remove connector false with stereotype
    private static void removeSatisfyRequirement( Element requirement, Element client, boolean bConnec )
    {
        if ( bConnec )
        {
            removeSatisfySConnector( requirement, client );
        }
        else
        {
            removeSatisfyStereotype( requirement, client );
        }
    }


    /**
     * get inherit Requirement
     *
     * @param clazz requirement element
     * @return Sub-Requirement in Requirements Diagram
     */
    public static Stereotype getFirstRequirementStereotype( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class clazz )
    {
        Stereotype requirement = SysMLProfile.getInstance( clazz ).getRequirement();
        Collection stereotypes = StereotypesHelper.getStereotypes( clazz );
        for ( Object st : stereotypes )
        {
            if ( st instanceof Stereotype )
            {
                Stereotype stereotype = (Stereotype) st;
                if ( ( stereotype == requirement ) || ModelHelper.isDerivedClassifier( requirement, stereotype ) )
                {
                    return stereotype;
                }
            }
        }

        return null;
    }


    /**
     * remove inherit Requirement
     *
     * @param clazz requirement element
     */
    public static void removeRequirementStereotype( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class clazz )
    {
        Stereotype requirement = SysMLProfile.getInstance( clazz ).getRequirement();
        Collection stereotypes = StereotypesHelper.getStereotypes( clazz );
        for ( Object st : stereotypes )
        {
            if ( st instanceof Stereotype )
            {
                Stereotype stereotype = (Stereotype) st;
                if ( ( stereotype == requirement ) || ModelHelper.isDerivedClassifier( requirement, stereotype ) )
                {
                    StereotypesHelper.removeStereotype( clazz, stereotype );
                }
            }
        }
    }

    /**
     * sysml dump event
     *
     * @param evt PropertyChangeEvent
     */
    public static void dumpEvent( PropertyChangeEvent evt )
    {
        System.out.println( evt.getPropertyName() );
        System.out.println( "\tSource : " + evt.getSource() );
        Object obj = evt.getNewValue();
        if ( obj == null )
        {
            System.out.println( "\tNew Value : null" );
        }
        else
        {
            System.out.print( "\tNew Value : " + obj.getClass().getSimpleName() );
            if ( obj instanceof NamedElement )
            {
                System.out.print( " - " + ( (NamedElement) obj ).getQualifiedName() );
            }
            System.out.println();
        }

        obj = evt.getOldValue();
        if ( obj == null )
        {
            System.out.println( "\tOld Value : null" );
        }
        else
        {
            System.out.print( "\tOld Value : " + obj.getClass().getSimpleName() );
            if ( obj instanceof NamedElement )
            {
                System.out.print( " - " + ( (NamedElement) obj ).getQualifiedName() );
            }
            System.out.println();
        }
    }

    /**
     * set requirement id to element
     *
     * @param requriement requirement element
     * @param id          id of requriement - string
     */
    public static void setRequirementId( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class requriement,
                                         String id )
    {
        assert ( requriement != null && id != null );
        StereotypesHelper.setStereotypePropertyValue( requriement,
                SysMLProfile.getInstance( requriement ).getRequirement(), "Id", id );
    }

    /**
     * get requirement id
     *
     * @param requriement requirement element
     * @return requriement id - string
     */
    public static String getRequirementId( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class requriement )
    {
        assert ( requriement != null );
        List idValues = StereotypesHelper.getStereotypePropertyValue( requriement,
                SysMLProfile.getInstance( requriement ).getRequirement(), "Id" );
        return ( idValues.size() == 0 ) ? "" : ( (String) idValues.get( 0 ) ).trim();
    }

    /**
     * collect all requirement from element
     *
     * @param pkg see all element in package
     * @return all requirement in package
     */
    public static ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> collectRequirements( Namespace pkg )
    {
        assert ( pkg != null );
        ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> reqs =
                new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();

        Stereotype req = SysMLProfile.getInstance( pkg ).getRequirement();

        Collection owned = pkg.getOwnedElement();
        for ( Object element : owned )
        {
            if ( element instanceof Namespace )
            {
                reqs.addAll( collectRequirements( (Namespace) element ) );
            }
            if ( element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )
            {
                if ( StereotypesHelper.hasStereotypeOrDerived( (Element) element, req ) )
                {
                    reqs.add( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element );
                }
            }
        }
        return reqs;
    }

    /**
     * check the compatibility
     *
     * @param element1 Element
     * @param element2 Element
     * @return compatibility result
     */
    public static Boolean isCompatableConnector( Element element1, Element element2 )
    {
        assert ( element1 != null && element2 != null );

        if ( element1 instanceof Property && element2 instanceof Property )
        {
            Type t1 = ( (Property) element1 ).getType();
            Type t2 = ( (Property) element2 ).getType();

            if ( t1 != null && t2 != null )
            {
                if ( t1.equals( t2 ) )
                {
                    return Boolean.TRUE;
                }

                if ( ModelHelper.isDerivedClassifier( (Classifier) t1, (Classifier) t2 ) )
                {
                    return Boolean.TRUE;
                }

                if ( ModelHelper.isDerivedClassifier( (Classifier) t2, (Classifier) t1 ) )
                {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }

        return Boolean.TRUE;
    }

    /**
     * check the connector has PartWithPort or not if have not ,try to set the PartWithPort
     *
     * @param conn input connector
     */
    public static void hasPortwithConnector( Connector conn )
    {
        assert ( conn != null );
        if ( conn.getEnd().size() != 2 )
        {
            return;
        }
        ConnectorEnd sll = (ConnectorEnd) conn.getEnd().get( 0 );
        ConnectorEnd rll = (ConnectorEnd) conn.getEnd().get( 1 );
        setPartWithPortToConnector( sll );
        setPartWithPortToConnector( rll );
    }

    /**
     * Set Port PartWithPort to connector end
     *
     * @param sll ConnectorEnd
     * @return result of setting
     */
    private static boolean setPartWithPortToConnector( ConnectorEnd sll )
    {
        ConnectableElement connectableEle = sll.getRole();
        Element element = null;
        if ( connectableEle instanceof Port )
        {

            Project project = Project.getProject( sll );
            List presentations = project.getSymbolElementMap().getAllPresentationElements( connectableEle );
            for ( int i = 0; i < presentations.size(); i++ )
            {
                Object object = presentations.get( i );
                if ( object instanceof PortView )
                {
                    PartView partView = PartSymbolHelper.a( object );
                    if ( partView != null )
                    {
                        element = partView.getElement();
                    }
                }
            }
            if ( element != null )
            {
                sll.setPartWithPort( (Property) element );
                return true;
            }
        }
        // partWithPort is cleared when the role is not a port or no owning part symbol is found.
        // When several port views exist, the last view that has a part wins.
        sll.setPartWithPort( null );
        return false;
    }

    /**
     * Check if this is SysML Diagram Presentation
     *
     * @param dpe - DiagramPresentationElement
     * @return isSysmlDiagType
     */
    public static boolean isSysMLDiagramPresentationElement( DiagramPresentationElement dpe )
    {
        boolean isSysmlDiagType = false;
        if ( dpe != null )
        {
            DiagramType diagType = dpe.getDiagramType();
            if ( diagType != null && diagType.getType() != null )
            {
                if ( SysMLConstants.SYSML_DIAGRAMS.contains(
                        (String) dpe.getDiagramType().getType() ) )
                {
                    isSysmlDiagType = true;
                }
            }
        }
        return isSysmlDiagType;
    }


    /**
     * check if the element can be validated or not
     *
     * @param el element to check
     * @return can or cannot be validated
     */
    public static boolean canBeValidated( Element el )
    {
        ModuleDescriptor descriptor = null;
        Project project = Project.getProject( el );

        boolean isExcludeReadOnly = project.getOptions().isExcludeElementsFromReadOnlyModules();

        if ( isExcludeReadOnly )
        {
            descriptor = MountHelper.getModuleDescriptorFor( el );
            // Elements outside any module, or in editable modules, can always be validated.
            return descriptor == null || descriptor.isEditable();
        }

        return true;
    }

    /**
     * Collect attributes of the classifier (if requested) and of all its general classifiers
     *
     * @param classifier the classifier to start from
     * @param collection collection where to add
     * @param includeOwn true, if the classifier's own attributes must be collected too
     */
    private static void collectBaseClassAttributes( Classifier classifier, Collection collection, boolean includeOwn )
    {
        collectBaseElements( classifier, collection, new ElementsGetter<Property>()
        {
            public Collection<Property> getElements( Classifier owner )
            {
                return owner.getAttribute();
            }
        }, includeOwn );
    }

    /**
     * Collect elements given by the getter from the classifier (if requested) and recursively from its generals
     *
     * @param classifier the classifier to start from
     * @param collection collection where to add
     * @param getter     provides the elements of a classifier
     * @param includeOwn true, if the classifier's own elements must be collected too
     * @return the given collection
     */
    private static <T> Collection<T> collectBaseElements( Classifier classifier, Collection collection,
                                                          ElementsGetter<T> getter, boolean includeOwn )
    {
        if ( includeOwn )
        {
            for ( Object element : getter.getElements( classifier ) )
            {
                if ( !collection.contains( element ) )
                {
                    collection.add( element );
                }
            }
        }
        if ( classifier.hasGeneralization() )
        {
            for ( Generalization generalization : classifier.getGeneralization() )
            {
                Classifier general = generalization.getGeneral();
                // Self-generalization is skipped. Deeper cycles are not guarded against and would
                // recurse without end.
                if ( general != classifier && general != null )
                {
                    collectBaseElements( general, collection, getter, true );
                }
            }
        }
        return collection;
    }

    /**
     * Provides elements of a classifier
     */
    private interface ElementsGetter<T>
    {
        Collection<T> getElements( Classifier classifier );
    }

    /**
     * Collect all properties defined in class, interface and its super classes (generals)
     *
     * @param classifier the classifier to collect properties
     * @return all derived properties
     */
    public static Collection<Property> getAllProperties( Classifier classifier )
    {
        List<Property> result = new ArrayList<Property>();

        collectBaseClassAttributes( classifier, result, true );

        List<NamedElement> implementedProperties = new ArrayList<NamedElement>();
        Stack<Classifier> stack = new Stack<Classifier>();
        stack.push( classifier );
        boolean first = true;
        while ( !stack.isEmpty() )
        {
            Classifier head = stack.pop();
            // The loop stops when the traversal returns to the starting classifier, which guards
            // against cyclic generalization or realization.
            if ( !first && head == classifier )
            {
                break;
            }
            // Interface members and general interfaces are collected without looking at
            // realizations, because interfaces do not realize.
            if ( head instanceof Interface )
            {
                implementedProperties.addAll( head.getMember() );
                stack.addAll( head.getGeneral() );
                first = false;
                continue;
            }
            for ( Iterator<?> iterator = head.getClientDependency().iterator(); iterator.hasNext(); )
            {
                Object o = iterator.next();
                if ( !( o instanceof InterfaceRealization ) )
                {
                    continue;
                }
                InterfaceRealization ir = (InterfaceRealization) o;
                for ( NamedElement element : ir.getSupplier() )
                {
                    if ( element instanceof Classifier )
                    {
                        Classifier realized = (Classifier) element;
                        implementedProperties.addAll( realized.getMember() );
                        stack.push( realized );
                    }
                }
            }
            stack.addAll( ModelHelper.getGeneralClassifiers( head ) );
            first = false;
        }

        for ( NamedElement namedElement : implementedProperties )
        {
            if ( !( namedElement instanceof Property ) )
            {
                continue;
            }
            Property property = (Property) namedElement;
            if ( !result.contains( property ) )
            {
                result.add( property );
            }
        }

        return result;
    }

    /**
     * Collect all derived properties
     *
     * @param classifier the classifier to collect properties
     * @return all derived properties
     */
    public static Collection<Property> getAllAndPossibleDerivedProperties( Classifier classifier )
    {
        Collection<Property> allDerivedProperties = getAllProperties( classifier );
        Set<Property> inaccessibleProperties = new HashSet<Property>();
        Collection<Property> attributes = new ArrayList<Property>( classifier.getAttribute() );
        for ( Property allDerivedProperty : allDerivedProperties )
        {
            Property dp = allDerivedProperty;
            if ( !attributes.contains( dp ) )
            {
                // Inherited static, private and package-visible properties are dropped. The
                // classifier's own attributes are always kept.
                if ( dp.isStatic() ||
                     VisibilityKindEnum.PRIVATE.equals( dp.getVisibility() ) ||
                     VisibilityKindEnum.PACKAGE.equals( dp.getVisibility() ) )
                {
                    inaccessibleProperties.add( dp );
                }
            }
        }
        allDerivedProperties.removeAll( inaccessibleProperties );
        return allDerivedProperties;
    }

    /**
     * Collect all Classifiers (only concrete) derived from specified classifier recursively and also classifiers
     * realized from interface.
     *
     * @param collection        collection where to add
     * @param classifier        the classifier to iterate
     * @param onlyConcreteTypes true, if only concrete types must be collected, otherwise false.
     */
    public static void collectDerivedAndRealizedClassifiersRecursively( Collection<Classifier> collection,
                                                                        Classifier classifier,
                                                                        boolean onlyConcreteTypes )
    {
        Collection children = new ArrayList( ModelHelper.getDerivedClassifiers( classifier ) );
        if ( classifier instanceof Interface )
        {
            Collection dependencies = ( (Interface) classifier ).getSupplierDependency();
            for ( Object dependency : dependencies )
            {
                Collection clients = ( (Dependency) dependency ).getClient();
                for ( Object client : clients )
                {
                    if ( client instanceof Classifier )
                    {
                        children.add( client );
                    }
                }
            }
        }
        for ( Object element : children )
        {
            Classifier child = (Classifier) element;
            if ( onlyConcreteTypes )
            {
                if ( !( child instanceof Interface ) &&
                     !child.isAbstract() &&
                     !collection.contains( child ) )
                {
                    collection.add( child );
                }
            }
            else
            {
                if ( !collection.contains( child ) )
                {
                    collection.add( child );
                }
            }
            // Recursion happens even for abstract children or interfaces that are not collected,
            // so concrete descendants below them are still found.
            collectDerivedAndRealizedClassifiersRecursively( collection, child, onlyConcreteTypes );
        }
    }

    /**
     * Creates tree path from root node to child node.
     *
     * @param nodeUserObject user object to find
     * @param rootNode       tree root node
     * @return created tree path
     */
    @SuppressWarnings( "unchecked" )
    public static TreePath createTreePath( Object nodeUserObject, DefaultMutableTreeNode rootNode )
    {
        DefaultMutableTreeNode result = null;

        // first find mutable tree node associated with provided user object
        Enumeration e = rootNode.depthFirstEnumeration();
        while ( e.hasMoreElements() )
        {
            DefaultMutableTreeNode mutableTreeNode = (DefaultMutableTreeNode) e.nextElement();
            if ( nodeUserObject == mutableTreeNode.getUserObject() )
            {
                result = mutableTreeNode;
                break;
            }
        }

        // then create tree path to root parent node
        if ( result != null )
        {
            return new TreePath( result.getPath() );
        }
        else
        {
            return null;
        }
    }

    /**
     * Determine if the given string is similar to the 'SysML Profile.mdzip' string.
     *
     * @param str for compare
     * @return true or false
     */
    public static boolean isSysMLProfile( String str )
    {
        String SYSML_PROFILE_NAME = "SysML Profile.mdzip";
        List<String> list = PersistenceHelper.getPossibleRemoteNames( SYSML_PROFILE_NAME );
        return list.contains( str );
    }

    /**
     * Determine if the given string is similar to the 'MD_customization_for_SysML.mdzip' string.
     *
     * @param str for compare
     * @return true or false
     */
    public static boolean isMDCustomizationModule( String str )
    {
        String MD_CUSTOM_MODULE_NAME = "MD_customization_for_SysML.mdzip";
        List<String> list = PersistenceHelper.getPossibleRemoteNames( MD_CUSTOM_MODULE_NAME );
        return list.contains( str );
    }

    /**
     * Determine if the given string is similar to the specified string.
     *
     * @param str        for compare
     * @param pecifyname expected module name
     * @return true or false
     */
    public static boolean isNameOfSpecifiedModule( String str, String pecifyname )
    {
        List<String> list = PersistenceHelper.getPossibleRemoteNames( pecifyname );
        return list.contains( str );
    }

    /**
     * Removes SysML stereotypes from the specified element
     *
     * @param el from which to remove sysml stereotypes
     */
    public static void removeSysMLStereotypes( Element el )
    {
        List<Stereotype> stereotypes = new ArrayList<Stereotype>( StereotypesHelper.getStereotypes( el ) );
        for ( Stereotype st : stereotypes )
        {
            if ( isBlockPropertyStereotype( st ) )
            {
                StereotypesHelper.removeStereotype( el, st );
            }
        }
    }

    /**
     * Indicates if the specified element is in read only module
     *
     * @param e which module read only indicate
     * @return true if element is in read only module
     */
    public static boolean isReadOnlyModule( Element e )
    {
        if ( e instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package )
        {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg =
                    (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) e;
            ModuleDescriptor descr = MountHelper.getModuleDescriptorFor( pkg );
            if ( descr != null )
            {
                // Only packages that are module roots are checked. Other elements always give
                // false.
                return !( MountHelper.isEditableInHierarchy( descr.getBelongsTo(), descr ) );
            }
        }
        return false;
    }

    /**
     * Use this method to check if the specified project was created with the given version of SysML profile
     *
     * @param project which is needed to be checked for older profile version then the specified one.
     * @param profile version string which will be compared to the profile version used for the creation of the
     *                project.
     * @return true if the project uses SysML profile and is older than the given version, otherwise false.
     */
    public static boolean isSysMLProjectOlderThan( Project project, String profile )
    {
        if ( StereotypesHelper.getProfile( project, "SysML" ) != null )
        {
            return SysMLVersionHelper.getInstance().isProjectOlderThan( project, profile );
        }
        return false;
    }

    /**
     * Checks the given string if it contains only space symbols.
     *
     * @param str to be checked if it contains any symbols except space symbols.
     * @return true if string length is not zero (null is not allowed) and it contains only space symbols, otherwise
     * false.
     */
    public static boolean isSpaceAll( String str )
    {
        if ( str == null || str.length() <= 0 )
        {
            return false;
        }
        for ( int i = 0; i < str.length(); i++ )
        {
            // Only the space character counts. Tabs and other whitespace make the result false.
            if ( str.charAt( i ) != ' ' )
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Determine if the MD customization for SysML and SysML Profile both loaded in the specified project
     *
     * @param project The specify project
     * @param version The version of the modules
     * @return true if the modules are all loaded
     */
    public static boolean isMDCusForSysMLAndRelatedLoaded( Project project, String version )
    {
        if ( project == null )
        {
            return false;
        }
        boolean isCusLoaded = false;
        boolean isProfileLoaded = false;
        VersionNumberMap vnm = VersionNumberMap.getInstance();
        SysMLHelperCache cache = SysMLHelperCache.getInstance( project );
        Boolean mdCusForSysMLLoadedCache =
                (Boolean) cache.mMDCustomizationForSysMLLoaded.get( project );
        Boolean sysMLProfileLoadedCache =
                (Boolean) cache.mSysMLProfileLoaded.get( project );
        // The cached answers are used only when both flags are present. Otherwise both start as
        // false and are recomputed from the mounted modules.
        if ( mdCusForSysMLLoadedCache != null && sysMLProfileLoadedCache != null )
        {
            isCusLoaded = mdCusForSysMLLoadedCache.booleanValue();
            isProfileLoaded = sysMLProfileLoadedCache.booleanValue();
        }
        else
        {
            //set initial value for MDCusForSysMLAndRelatedLoadedCache and SysMLProfileLoadedCache
            if ( mdCusForSysMLLoadedCache == null )
            {
                cache.mMDCustomizationForSysMLLoaded.put( project, false );
            }
            if ( sysMLProfileLoadedCache == null )
            {
                cache.mSysMLProfileLoaded.put( project, false );
            }

            Collection<ModuleDescriptor> listOnThisVersion = MountHelper.getAllModules( project );
            for ( ModuleDescriptor module : listOnThisVersion )
            {
                String moduleName = module.getRepresentationString();
                String moduleVersion = null;
                if ( module.getExporterDescription() != null )
                {
                    moduleVersion = module.getExporterDescription().getVersion();
                }
                if ( isSysMLProfile( moduleName ) )
                {
                    // A module counts as loaded when no version is required, or when its exporter
                    // version equals or is later than the requested version.
                    isProfileLoaded = module.isLoaded() &&
                                      ( version == null ||
                                        version.equals( moduleVersion ) ||
                                        vnm.isLaterVersionNumber( moduleVersion, version ) );
                    cache.mSysMLProfileLoaded.put( project, isProfileLoaded );
                }
                else if ( isMDCustomizationModule( moduleName ) )
                {
                    isCusLoaded = module.isLoaded() &&
                                  ( version == null ||
                                    version.equals( moduleVersion ) ||
                                    vnm.isLaterVersionNumber( moduleVersion, version ) );
                    cache.mMDCustomizationForSysMLLoaded.put( project, isCusLoaded );
                }
            }
        }
        return isCusLoaded && isProfileLoaded;
    }

    /**
     * Determine if the specified module in specified project is loaded
     *
     * @param project The specified project
     * @param module  The specified module
     * @param version The specified version of the module
     * @return true if the module is loaded
     */
    public static boolean isModuleLoaded( Project project, String module,
                                          String version )
    {
        boolean isloaded = false;
        VersionNumberMap vnm = VersionNumberMap.getInstance();
        Collection<ModuleDescriptor> listOnThisVersion = MountHelper.getAllModules( project );
        for ( ModuleDescriptor module1 : listOnThisVersion )
        {
            String moduleName = module1.getRepresentationString();
            String moduleVersion = null;
            if ( module1.getExporterDescription() != null )
            {
                moduleVersion = module1.getExporterDescription().getVersion();
            }
            if ( isNameOfSpecifiedModule( moduleName, module ) )
            {
                isloaded = module1.isLoaded() && ( version == null ||
                                                   version.equals( moduleVersion ) ||
                                                   vnm.isLaterVersionNumber( moduleVersion, version ) );
                if ( isloaded )
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Import Mdcus and related profile into specified project
     *
     * @param project the specified project
     * @return result of importing the Modules
     */
    public static boolean importMDCusForSysMLAndRelatedProfile( Project project )
    {
        String MD_CUSTOM_MODULE_NAME = "MD_customization_for_SysML.mdzip";
        return MountHelper.useAndLoadLocalModule( project,
                ApplicationEnvironment.getProfilesDirectory() + MD_CUSTOM_MODULE_NAME, TaskConfig.MODAL_NEW_THREAD );
    }

    /**
     * specified project using  specified module to be loaded and used when the module is not loaded
     *
     * @param project    the specified project
     * @param moduleName the specified module
     * @return result of importing the Module
     */
    public static boolean useAndLoadModuleIfNotLoaded( Project project, String moduleName )
    {
        if ( project == null )
        {
            throw new IllegalArgumentException( "The specify project cannot be null." );
        }
        boolean cusLoaded = false;
        Collection<ModuleDescriptor> listOnThisVersion = MountHelper.getAllModules( project );
        for ( ModuleDescriptor module : listOnThisVersion )
        {
            String moduleStr = module.getRepresentationString();
            if ( isNameOfSpecifiedModule( moduleStr, moduleName ) && module.isLoaded() )
            {
                cusLoaded = true;
                break;
            }
        }

        if ( !cusLoaded )
        {
            return MountHelper.useAndLoadLocalModule( project,
                    ApplicationEnvironment.getProfilesDirectory() + moduleName, TaskConfig.MODAL_NEW_THREAD );
        }
        // false is also returned when the module was already loaded, so false does not mean that
        // loading failed.
        return false;
    }

    /**
     * determine the specified module whether to be editable
     *
     * @param project      the specified project
     * @param moduleName   the specified module
     * @param isThisEdible the value
     */
    public static void setModuleEditable( Project project, String moduleName, boolean isThisEdible )
    {
        Collection<ModuleDescriptor> listOnThisVersion = MountHelper.getAllModules( project );
        for ( ModuleDescriptor module : listOnThisVersion )
        {
            String moduleStr = module.getRepresentationString();
            if ( isNameOfSpecifiedModule( moduleStr, moduleName ) && module.isLoaded() )
            {
                //can set the module to be no editable directly
                module.setEditable( isThisEdible );
            }
        }
    }

    /**
     * Every choose one of them as current part property
     *
     * @param property which property
     */
    public static void displaySelectPropertyStereotypeDialog( Property property )
    {
        if ( SysMLHelper.isBlockNotConstraint( property.getType() ) )
        {
            Project project = Project.getProject( property );
            Stereotype partProperty =
                    MDCustomizationForSysMLProfile.getInstance( project ).getPartProperty();
            Stereotype referenceProperty =
                    MDCustomizationForSysMLProfile.getInstance( project ).getReferenceProperty();
            Stereotype sharedProperty =
                    MDCustomizationForSysMLProfile.getInstance( project ).getSharedProperty();

            List<Stereotype> stereotypes = new ArrayList<Stereotype>();
            stereotypes.add( partProperty );
            stereotypes.add( referenceProperty );
            stereotypes.add( sharedProperty );

            List<String> sterotypesString = new ArrayList<String>();
            Map<String, Stereotype> stringToStereotypeMap = new HashMap<String, Stereotype>();

            for ( Stereotype stereotype : stereotypes )
            {
                String stringName = DSLManager.customizeStereotypeName( stereotype );

                if ( stringName == null )
                {
                    stringName = stereotype.getName();
                }

                sterotypesString.add( stringName );
                stringToStereotypeMap.put( stringName, stereotype );
            }

            StringChoiceDialog dialog = new StringChoiceDialog(
                    MDDialogParentProvider.getProvider().getDialogParent(),
                    DialogResource.getString( "DSLManager.selecttype" ),
                    "" );

            dialog.a( "", sterotypesString, sterotypesString.get( 0 ) );

            dialog.setVisible( true );

            Object result = dialog.d();

            // If the dialog closes without a choice, the map lookup gives null.
            StereotypesHelper.addStereotype( property, stringToStereotypeMap.get( result ) );
            Classifier cls = stringToStereotypeMap.get( result );

            StereotypesHelper.createDefaultValues( property, cls, false );
        }
        else
        {
            DSLManager.addDSLStereotype( property, null, true );
        }
    }

    /**
     * return item property
     *
     * @param itemflow informationflow
     * @return property
     */
    public static Property getItemProperty( InformationFlow itemflow )
    {
        Stereotype itemFlow =
                SysMLProfile.getInstance( Application.getInstance().getProject() ).getItemFlow();
        Object obj = StereotypesHelper.getStereotypePropertyFirst( itemflow, itemFlow, "itemProperty" );
        if ( obj instanceof Property )
        {
            return (Property) obj;
        }
        return null;
    }


    /**
     * display select string dialog
     *
     * @param title         dialog title, null means default title will be used
     * @param strings       list of string
     * @param selectedIndex selected index
     * @return selected string
     */
    public static String displaySelectStringDialog( String title, List<String> strings, int selectedIndex )
    {
        if ( strings == null )
        {
            throw new IllegalArgumentException( "strings cannot be null" );
        }

        // The index must address an existing entry, so an empty list always throws.
        if ( selectedIndex < 0 || selectedIndex > strings.size() - 1 )
        {
            throw new IllegalArgumentException( "selectedIndex must between 0 to strings size - 1" );
        }

        String dialogTitle = title;
        if ( dialogTitle == null )
        {
            dialogTitle = DialogResource.getString( "DSLManager.selecttype" );
        }

        StringChoiceDialog dialog = new StringChoiceDialog(
                MDDialogParentProvider.getProvider().getDialogParent(),
                dialogTitle,
                "" );

        dialog.a( "", strings, strings.get( selectedIndex ) );

        dialog.setVisible( true );

        return (String) dialog.d();
    }


    /**
     * Check the informationflow is itemFlow or not
     *
     * @param infomationflow which informationflow should to be judged
     * @return is or is not
     */
    public static boolean isItemFlow( InformationFlow infomationflow )
    {
        return SysMLProfile.isItemFlow( infomationflow );
    }

    /**
     * Executes <code>runnable</code> in a new session if none is open, closing that session afterwards.
     *
     * @param sessionName the name of the session to be executed.
     * @param runnable    the runnable to be executed.
     */
    public static <V> V execute( String sessionName, Callable<V> runnable )
    {
        boolean isCreate = SessionManager.getInstance().isSessionCreated();

        V v = null;
        try
        {
            // A session is opened and closed here only when none is already open. A caller's
            // session is never closed.
            if ( !isCreate )
            {
                SessionManager.getInstance().createSession( sessionName );
            }
            v = runnable.call();
        }
        catch ( Exception e )
        {
            MDLog.getPluginsLog().warn( e.getMessage(), e );
            // Checked and unchecked exceptions from the callable are logged and rethrown wrapped
            // in a RuntimeException.
            throw new RuntimeException( e );
        }
        finally
        {
            if ( !isCreate )
            {
                if ( SessionManager.getInstance().isSessionCreated() )
                {
                    SessionManager.getInstance().closeSession();
                }
            }
        }
        return v;
    }

    /**
     * Lays out the given diagram while the environment is locked.
     *
     * @param diag         diagram to lay out
     * @param layouter     layouter to use
     * @param group        layouter options, may be null
     * @param placeDiagram true, if the diagram must be placed after layout
     */
    public static void layoutDiagram(
            Diagram diag, DiagramLayouter layouter,
            AbstractDiagramLayouterOptionsGroup group, boolean placeDiagram )
    {
        if ( diag != null )
        {
            boolean lockValue = EnvironmentLockManager.isLocked();
            // The previous lock state is restored afterwards. An exception during layout skips the
            // restore, because no finally block is used.
            EnvironmentLockManager.setLocked( true );
            final DiagramPresentationElement dpe = Application.getInstance().getProject().getDiagram(
                    diag );
            Utilities.invokeAndWaitOnDispatcher( new Runnable()
            {
                public void run()
                {
                    // This runs on the event dispatch thread and waits for it to finish, before
                    // layout starts.
                    dpe.setInitialBoundsNeedsUpdate( false );
                }
            } );

            if ( group != null )
            {
                dpe.layout( true, layouter, group );
            }
            else
            {
                dpe.layout( true, layouter );
            }
            if ( placeDiagram )
            {
                Utilities.invokeAndWaitOnDispatcher( new Runnable()
                {
                    public void run()
                    {
                        dpe.open();
                    }
                } );
            }

            EnvironmentLockManager.setLocked( lockValue );
        }
    }

    /**
     * @return true if the given perspective is the active one
     */
    public static boolean isCurrentPerspective( String perspectiveName )
    {
        return ( UserModeManager.getInstance().getUserMode( perspectiveName ) ==
                 UserModeManager.getInstance().getActiveUserMode() );
    }

    /**
     * Check if this is SysMOD Diagram Presentation
     *
     * @param dpe - DiagramPresentationElement
     * @return isSysMODDiagType
     */
    public static boolean isSysMODDiagramPresentationElement( DiagramPresentationElement dpe )
    {
        boolean isSysMODDiagType = false;
        if ( dpe != null )
        {
            DiagramType diagType = dpe.getDiagramType();
            if ( diagType != null && diagType.getType() != null )
            {
                if ( SysMLConstants.SYSMOD_DIAGRAMS.contains(
                        diagType.getType() ) )
                {
                    isSysMODDiagType = true;
                }
            }
        }
        return isSysMODDiagType;
    }

    /**
     * Returns stereotype specified by stereotypeName from one of the supported profiles. Currently that is SysML
     * profile and custom sysml profile named MD_customization_for_SysML.mdzip
     *
     * @param stereotypeName name of stereotype to find
     * @return a stereotype if found, otherwise null
     */
    public static Stereotype getStereotype( Project proj, String stereotypeName )
    {
        SysMLProfile sysMLProf = SysMLProfile.getInstance( proj );
        Stereotype res = sysMLProf.getStereotype( stereotypeName );

        if ( res != null )
        {
            return res;
        }

        MDCustomizationForSysMLProfile mdCustProf = MDCustomizationForSysMLProfile.getInstance( proj );
        return mdCustProf.getStereotype( stereotypeName );
    }

    /**
     * Convenience method
     *
     * @param el             element
     * @param stereotypeName name of stereotype
     * @return true if element has it, false otherwise
     */
    public static boolean hasStereotype( Element el, String stereotypeName )
    {
        Project proj = Project.getProject( el );
        Stereotype stereotype = getStereotype( proj, stereotypeName );
        if ( stereotype != null )
        {
            return StereotypesHelper.hasStereotype( el, stereotype );
        }
        return false;
    }

    /**
     * Convenience method
     *
     * @param el             element
     * @param stereotypeName name of stereotype
     * @return true if element has it or its stereotype derives from it, false otherwise
     */
    public static boolean hasStereotypeOrDerived( Element el, String stereotypeName )
    {
        Project proj = Project.getProject( el );
        Stereotype stereotype = getStereotype( proj, stereotypeName );
        if ( stereotype != null )
        {
            return StereotypesHelper.hasStereotypeOrDerived( el, stereotype );
        }
        return false;
    }

    /**
     * Convenience method, for passing possibly null stereotype. Does not add the stereotype in that case.
     *
     * @param el     element
     * @param stereo stereotype to add
     */
    public static void addStereotype( Element el, Stereotype stereo )
    {
        if ( stereo != null )
        {
            StereotypesHelper.addStereotype( el, stereo );
        }
    }

    /**
     * Convenience method, for passing possibly null stereotype. Does not remove the stereotype in that case.
     *
     * @param el     element
     * @param stereo stereotype to remove
     */
    public static void removeStereotype( Element el, Stereotype stereo )
    {
        if ( stereo != null )
        {
            StereotypesHelper.removeStereotype( el, stereo );
        }
    }
}
