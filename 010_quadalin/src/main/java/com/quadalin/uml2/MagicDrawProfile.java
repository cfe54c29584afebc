/*
 * Gives typed access to the stereotypes of the profile named "MagicDraw Profile" within one
 * project, along with the exact strings of their property names and enumeration literals. An
 * instance comes from getInstance, which first asks the inherited _getInstance lookup for an
 * existing object for the project and otherwise constructs one bound to that project and profile
 * name. Each instance getter resolves one stereotype by its exact name through the inherited
 * getStereotype, and getAllStereotypes gathers every one of them. Each static is* predicate first
 * filters the element by metaclass or by null, then resolves the profile from the element's own
 * project and asks StereotypesHelper.hasStereotypeOrDerived about that stereotype.
 */
package com.quadalin.uml2;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypeByProfileCach;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Stereotype lookup and the _getInstance mechanism come from StereotypeByProfileCach. This
 * subclass adds only name constants, one getter per stereotype, an aggregate list and one static
 * predicate per stereotype.
 */
public class MagicDrawProfile extends StereotypeByProfileCach {
   /**
    * Holds the same text as the literal passed to the superclass constructor. The constructor does
    * not read this constant, so a rename has to change both places to keep them equal.
    */
   public static final String PROFILE_NAME = "MagicDraw Profile";
   /**
    * Each private *_STEREOTYPE constant equals the literal that its getter passes to
    * getStereotype, because the getters repeat the string rather than reading the constant; a
    * rename must touch both. The *_PROPERTY constants after it share its prefix and hold property
    * names as plain strings.
    */
   private static final String CUSTOMIMAGEHOLDER_STEREOTYPE = "CustomImageHolder";
   public static final String CUSTOMIMAGEHOLDER_CONTENT_PROPERTY = "Content";
   public static final String CUSTOMIMAGEHOLDER_FORMAT_PROPERTY = "Format";
   public static final String CUSTOMIMAGEHOLDER_LOCATION_PROPERTY = "Location";
   /**
    * Customization has the largest group of property names here. Nothing ties these strings to the
    * model, so a value that drifts from the real property name still compiles and only shows up
    * when a lookup by that string fails.
    */
   private static final String CUSTOMIZATION_STEREOTYPE = "Customization";
   public static final String CUSTOMIZATION_CATEGORY_PROPERTY = "category";
   public static final String CUSTOMIZATION_ALLOWEDRELATIONSHIPS_PROPERTY = "allowedRelationships";
   public static final String CUSTOMIZATION_APPLYTOSOURCE_PROPERTY = "applyToSource";
   public static final String CUSTOMIZATION_APPLYTOTARGET_PROPERTY = "applyToTarget";
   public static final String CUSTOMIZATION_CHECKSPELLING_PROPERTY = "checkSpelling";
   public static final String CUSTOMIZATION_CUSTOMIZATIONTARGET_PROPERTY = "customizationTarget";
   public static final String CUSTOMIZATION_DEFAULTSHAPESIZE_PROPERTY = "defaultShapeSize";
   public static final String CUSTOMIZATION_DISALLOWEDRELATIONSHIPS_PROPERTY = "disallowedRelationships";
   public static final String CUSTOMIZATION_DONOTSUGGESTASTYPE_PROPERTY = "doNotSuggestAsType";
   public static final String CUSTOMIZATION_HIDDENOWNEDDIAGRAMS_PROPERTY = "hiddenOwnedDiagrams";
   public static final String CUSTOMIZATION_HIDDENOWNEDTYPES_PROPERTY = "hiddenOwnedTypes";
   public static final String CUSTOMIZATION_HIDEMETATYPE_PROPERTY = "hideMetatype";
   public static final String CUSTOMIZATION_INSHORTCUTMENU_PROPERTY = "inShortcutMenu";
   public static final String CUSTOMIZATION_KEYWORD_PROPERTY = "keyword";
   public static final String CUSTOMIZATION_MULTILINETEXTPROPERTIES_PROPERTY = "multiLineTextProperties";
   public static final String CUSTOMIZATION_POSSIBLEOWNERS_PROPERTY = "possibleOwners";
   public static final String CUSTOMIZATION_QUICKAPPLYINGFOR_PROPERTY = "quickApplyingFor";
   public static final String CUSTOMIZATION_REPRESENTATIONTEXT_PROPERTY = "representationText";
   public static final String CUSTOMIZATION_SHOWPROPERTIESWHENNOTAPPLIED_PROPERTY = "showPropertiesWhenNotApplied";
   public static final String CUSTOMIZATION_STANDARDEXPERTCONFIGURATION_PROPERTY = "standardExpertConfiguration";
   public static final String CUSTOMIZATION_SUGGESTEDOWNEDDIAGRAMS_PROPERTY = "suggestedOwnedDiagrams";
   public static final String CUSTOMIZATION_SUGGESTEDOWNEDTYPES_PROPERTY = "suggestedOwnedTypes";
   public static final String CUSTOMIZATION_SUPERTYPES_PROPERTY = "superTypes";
   public static final String CUSTOMIZATION_TYPESFORSOURCE_PROPERTY = "typesForSource";
   public static final String CUSTOMIZATION_TYPESFORTARGET_PROPERTY = "typesForTarget";
   public static final String CUSTOMIZATION_USEDUMLPROPERTIES_PROPERTY = "usedUMLProperties";
   private static final String DIAGRAMINFO_STEREOTYPE = "DiagramInfo";
   /**
    * Unlike most property names in this class, these four start with a capital and contain spaces,
    * so any code that looks them up must use the strings exactly as written, spaces included.
    */
   public static final String DIAGRAMINFO_AUTHOR_PROPERTY = "Author";
   public static final String DIAGRAMINFO_CREATION_DATE_PROPERTY = "Creation date";
   public static final String DIAGRAMINFO_LAST_MODIFIED_BY_PROPERTY = "Last modified by";
   public static final String DIAGRAMINFO_MODIFICATION_DATE_PROPERTY = "Modification date";
   /**
    * DiagramTable's nine property names are all camel case with a lower-case first letter; the
    * stereotype itself only applies through isDiagramTable to Diagram elements.
    */
   private static final String DIAGRAMTABLE_STEREOTYPE = "DiagramTable";
   public static final String DIAGRAMTABLE_AUTORESIZEON_PROPERTY = "autoResizeOn";
   public static final String DIAGRAMTABLE_COLUMNELEMENTS_PROPERTY = "columnElements";
   public static final String DIAGRAMTABLE_COLUMNWIDTH_PROPERTY = "columnWidth";
   public static final String DIAGRAMTABLE_DEFAULTROWELEMENTSOWNER_PROPERTY = "defaultRowElementsOwner";
   public static final String DIAGRAMTABLE_HIDECOLUMNS_PROPERTY = "hideColumns";
   public static final String DIAGRAMTABLE_ROWELEMENTS_PROPERTY = "rowElements";
   public static final String DIAGRAMTABLE_ROWHEIGHT_PROPERTY = "rowHeight";
   public static final String DIAGRAMTABLE_SHOWFULLPATH_PROPERTY = "showFullPath";
   public static final String DIAGRAMTABLE_SORT_PROPERTY = "sort";
   private static final String ED_STEREOTYPE = "ED";
   public static final String ED_ED_PROPERTY = "ed";
   /**
    * The four HyperlinkOwner names come in pairs of a value and a matching Active flag name, for
    * the model link and for the text link.
    */
   private static final String HYPERLINKOWNER_STEREOTYPE = "HyperlinkOwner";
   public static final String HYPERLINKOWNER_HYPERLINKMODELACTIVE_PROPERTY = "hyperlinkModelActive";
   public static final String HYPERLINKOWNER_HYPERLINKMODEL_PROPERTY = "hyperlinkModel";
   public static final String HYPERLINKOWNER_HYPERLINKTEXTACTIVE_PROPERTY = "hyperlinkTextActive";
   public static final String HYPERLINKOWNER_HYPERLINKTEXT_PROPERTY = "hyperlinkText";
   private static final String INFO_STEREOTYPE = "Info";
   public static final String INFO_AUTHOR_PROPERTY = "author";
   public static final String INFO_VERSION_PROPERTY = "version";
   /**
    * No *_PROPERTY constants follow this stereotype name; it is reached only through
    * getInvisibleStereotype, isInvisibleStereotype and getAllStereotypes.
    */
   private static final String INVISIBLESTEREOTYPE_STEREOTYPE = "InvisibleStereotype";
   /**
    * This name and PROFILEUPGRADETABLE_STEREOTYPE are public, unlike the other stereotype-name
    * constants, so code outside this class can refer to these two names directly.
    */
   public static final String PROFILEUPGRADEMAPPINGRULE_STEREOTYPE = "ProfileUpgradeMappingRule";
   public static final String PROFILEUPGRADEMAPPINGRULE_ADDTODOIFTAGDOESNOTEXIST_PROPERTY = "addToDoIfTagDoesNotExist";
   public static final String PROFILEUPGRADEMAPPINGRULE_CASESENSITIVEENUMERATIONLITERAL_PROPERTY = "caseSensitiveEnumerationLiteral";
   public static final String PROFILEUPGRADEMAPPINGRULE_DISABLENEWTYPECREATION_PROPERTY = "disableNewTypeCreation";
   public static final String PROFILEUPGRADEMAPPINGRULE_DISABLEREPLACEWHERESAVEDASELEMENTVALUE_PROPERTY = "disableReplaceWhereSavedAsElementValue";
   public static final String PROFILEUPGRADEMAPPINGRULE_EXPLICITNEWMETACLASS_PROPERTY = "explicitNewMetaclass";
   public static final String PROFILEUPGRADEMAPPINGRULE_SEARCHFORDERIVEDIFDOESNOTEXIST_PROPERTY = "searchForDerivedIfDoesNotExist";
   public static final String PROFILEUPGRADEMAPPINGRULE_SOURCESTEREOTYPEICONCONTENT_PROPERTY = "sourceStereotypeIconContent";
   public static final String PROFILEUPGRADEMAPPINGRULE_SOURCESTEREOTYPEICONFORMAT_PROPERTY = "sourceStereotypeIconFormat";
   public static final String PROFILEUPGRADEMAPPINGRULE_SOURCESTEREOTYPEID_PROPERTY = "sourceStereotypeID";
   public static final String PROFILEUPGRADEMAPPINGRULE_SOURCESTEREOTYPEMETACLASS_PROPERTY = "sourceStereotypeMetaclass";
   public static final String PROFILEUPGRADEMAPPINGRULE_SOURCESTEREOTYPENAME_PROPERTY = "sourceStereotypeName";
   public static final String PROFILEUPGRADEMAPPINGRULE_SOURCETAGID_PROPERTY = "sourceTagID";
   public static final String PROFILEUPGRADEMAPPINGRULE_SOURCETAGNAME_PROPERTY = "sourceTagName";
   public static final String PROFILEUPGRADEMAPPINGRULE_TARGETSTEREOTYPEICONCONTENT_PROPERTY = "targetStereotypeIconContent";
   public static final String PROFILEUPGRADEMAPPINGRULE_TARGETSTEREOTYPEICONFORMAT_PROPERTY = "targetStereotypeIconFormat";
   public static final String PROFILEUPGRADEMAPPINGRULE_TARGETSTEREOTYPEID_PROPERTY = "targetStereotypeID";
   public static final String PROFILEUPGRADEMAPPINGRULE_TARGETSTEREOTYPENAME_PROPERTY = "targetStereotypeName";
   public static final String PROFILEUPGRADEMAPPINGRULE_TARGETTAGID_PROPERTY = "targetTagID";
   public static final String PROFILEUPGRADEMAPPINGRULE_TARGETTAGNAME_PROPERTY = "targetTagName";
   /**
    * ProfileUpgradeTable is tested only on Diagram elements by isProfileUpgradeTable, while its
    * mapping rules are tested on InstanceSpecification elements by isProfileUpgradeMappingRule.
    */
   public static final String PROFILEUPGRADETABLE_STEREOTYPE = "ProfileUpgradeTable";
   public static final String PROFILEUPGRADETABLE_SOURCEPROJECTNAME_PROPERTY = "sourceProjectName";
   public static final String PROFILEUPGRADETABLE_TARGETPROJECTNAME_PROPERTY = "targetProjectName";
   /**
    * RelationMap has the second largest group of property names; all apply to a stereotype that
    * isRelationMap accepts only on Diagram elements.
    */
   private static final String RELATIONMAP_STEREOTYPE = "RelationMap";
   public static final String RELATIONMAP_CONTEXTELEMENT_PROPERTY = "contextElement";
   public static final String RELATIONMAP_DEPTH_PROPERTY = "depth";
   public static final String RELATIONMAP_ELEMENTTYPE_PROPERTY = "elementType";
   public static final String RELATIONMAP_EXPANDEDELEMENTS_PROPERTY = "expandedElements";
   public static final String RELATIONMAP_FILTERAREAEXPANDED_PROPERTY = "filterAreaExpanded";
   public static final String RELATIONMAP_GROUPINGCRITERION_PROPERTY = "groupingCriterion";
   public static final String RELATIONMAP_ISINITIALIZED_PROPERTY = "isInitialized";
   public static final String RELATIONMAP_LAYOUTDATA_PROPERTY = "layoutData";
   public static final String RELATIONMAP_LAYOUT_PROPERTY = "layout";
   public static final String RELATIONMAP_MAKESELECTEDASCONTEXT_PROPERTY = "makeSelectedAsContext";
   public static final String RELATIONMAP_RELATIONCRITERION_PROPERTY = "relationCriterion";
   public static final String RELATIONMAP_REMOVEDELEMENTS_PROPERTY = "removedElements";
   public static final String RELATIONMAP_SCOPE_PROPERTY = "scope";
   public static final String RELATIONMAP_SHOWFULLTYPES_PROPERTY = "showFullTypes";
   public static final String RELATIONMAP_SHOWGROUPING_PROPERTY = "showGrouping";
   public static final String RELATIONMAP_SHOWRELATIONSTYLES_PROPERTY = "showRelationStyles";
   /**
    * The value begins with an upper-case S, unlike the neighbouring RelationMap names, so use the
    * constant instead of retyping the string from the pattern of the others.
    */
   public static final String RELATIONMAP_SHOWAPPLIEDSTEREOTYPES_PROPERTY = "ShowAppliedStereotypes";
   public static final String RELATIONMAP_SUPPRESSEDELEMENTS_PROPERTY = "suppressedElements";
   private static final String REPLACESTEREOTYPE_STEREOTYPE = "ReplaceStereotype";
   /**
    * These four values repeat the like-named PROFILEUPGRADEMAPPINGRULE_* strings, as do the two
    * REPLACETAGGEDVALUE_* values below; they are separate constants, so changing one group leaves
    * the other as it was.
    */
   public static final String REPLACESTEREOTYPE_DISABLENEWTYPECREATION_PROPERTY = "disableNewTypeCreation";
   public static final String REPLACESTEREOTYPE_DISABLEREPLACEWHERESAVEDASELEMENTVALUE_PROPERTY = "disableReplaceWhereSavedAsElementValue";
   public static final String REPLACESTEREOTYPE_EXPLICITNEWMETACLASS_PROPERTY = "explicitNewMetaclass";
   public static final String REPLACESTEREOTYPE_ISSTRICT_PROPERTY = "isStrict";
   private static final String REPLACETAGGEDVALUE_STEREOTYPE = "ReplaceTaggedValue";
   public static final String REPLACETAGGEDVALUE_ADDTODOIFTAGDOESNOTEXIST_PROPERTY = "addToDoIfTagDoesNotExist";
   public static final String REPLACETAGGEDVALUE_CASESENSITIVEENUMERATIONLITERAL_PROPERTY = "caseSensitiveEnumerationLiteral";
   /**
    * ReplaceType has no property names here; its predicate shares the Dependency filter with
    * ReplaceStereotype and ReplaceTaggedValue.
    */
   private static final String REPLACETYPE_STEREOTYPE = "ReplaceType";
   private static final String SDDSUBSYSTEM_STEREOTYPE = "SDDSubsystem";
   public static final String SDDSUBSYSTEM_SUBSYSTEMINTERACTIONS_PROPERTY = "subsystemInteractions";
   public static final String SDDSUBSYSTEM_SUBSYSTEMRESOURCES_PROPERTY = "subsystemResources";
   /**
    * The underscore is part of the stereotype name itself and is repeated in getTODO_Owner and
    * isTODO_Owner.
    */
   private static final String TODO_OWNER_STEREOTYPE = "TODO_Owner";
   public static final String TODO_OWNER_TODO_PROPERTY = "TODO";
   /**
    * From here on the stereotype names start with a lower-case letter; getAllStereotypes lists
    * these after the sixteen capitalized ones.
    */
   private static final String AUTOGENERATEDNAME_STEREOTYPE = "autoGeneratedName";
   private static final String AUXILIARYRESOURCE_STEREOTYPE = "auxiliaryResource";
   private static final String CONCEPTUALVIEW_STEREOTYPE = "conceptualView";
   public static final String CONCEPTUALVIEW_CONCEPTUALVIEWID_PROPERTY = "conceptualViewID";
   private static final String CONSTRUCTOR_STEREOTYPE = "constructor";
   private static final String DEPLOYMENTVIEW_STEREOTYPE = "deploymentView";
   public static final String DEPLOYMENTVIEW_DEPLOYMENTVIEWID_PROPERTY = "deploymentViewID";
   /**
    * isDerivedPropertySpecification only rejects null, so this stereotype is tested on any element
    * type.
    */
   private static final String DERIVEDPROPERTYSPECIFICATION_STEREOTYPE = "derivedPropertySpecification";
   public static final String DERIVEDPROPERTYSPECIFICATION_ISREADONLY_PROPERTY = "isReadOnly";
   public static final String DERIVEDPROPERTYSPECIFICATION_EXPRESSION_PROPERTY = "expression";
   private static final String DESIGNMODEL_STEREOTYPE = "designModel";
   public static final String DESIGNMODEL_DESIGNMODELID_PROPERTY = "designModelID";
   private static final String DESTRUCTOR_STEREOTYPE = "destructor";
   /**
    * elementsLibrary carries the most index-style property names; its predicate accepts only
    * Package elements, as does the one for elementsLibraryBranch.
    */
   private static final String ELEMENTSLIBRARY_STEREOTYPE = "elementsLibrary";
   public static final String ELEMENTSLIBRARY_CONTENTS_PROPERTY = "contents";
   public static final String ELEMENTSLIBRARY_INDEXELEMENTIDS_PROPERTY = "indexElementIDs";
   public static final String ELEMENTSLIBRARY_INDEXMETATYPES_PROPERTY = "indexMetaTypes";
   public static final String ELEMENTSLIBRARY_INDEXNAMESPACES_PROPERTY = "indexNamespaces";
   public static final String ELEMENTSLIBRARY_INDEXOWNERSIDS_PROPERTY = "indexOwnersIDs";
   public static final String ELEMENTSLIBRARY_INDEXOWNERSMODULESIDS_PROPERTY = "indexOwnersModulesIDs";
   public static final String ELEMENTSLIBRARY_INDEXSHORTNAMES_PROPERTY = "indexShortNames";
   public static final String ELEMENTSLIBRARY_STRUCTURE_PROPERTY = "structure";
   private static final String ELEMENTSLIBRARYBRANCH_STEREOTYPE = "elementsLibraryBranch";
   private static final String FILEVIEW_STEREOTYPE = "fileView";
   private static final String GETTER_STEREOTYPE = "getter";
   /**
    * Holds the same string as SETTER_GETTER_SETTER_FOR_ATTRIBUTE_PROPERTY; the value contains
    * spaces and a slash, so it can only be matched verbatim.
    */
   public static final String GETTER_GETTER_SETTER_FOR_ATTRIBUTE_PROPERTY = "getter/setter for attribute";
   private static final String GROUPED_STEREOTYPE = "grouped";
   public static final String GROUPED_GROUP_PROPERTY = "group";
   private static final String HASGROUPNAME_STEREOTYPE = "hasGroupName";
   public static final String HASGROUPNAME_GROUPNAME_PROPERTY = "groupName";
   private static final String ICONHOLDER_STEREOTYPE = "iconHolder";
   private static final String IMPLEMENTATIONMODEL_STEREOTYPE = "implementationModel";
   public static final String IMPLEMENTATIONMODEL_IMPLEMENTATIONMODELID_PROPERTY = "implementationModelID";
   private static final String MERGEDDIAGRAM_STEREOTYPE = "mergedDiagram";
   public static final String MERGEDDIAGRAM_MERGEDFROMBOTHCONTRIBUTORS_PROPERTY = "mergedFromBothContributors";
   public static final String MERGEDDIAGRAM_MERGEDSYMBOLS_PROPERTY = "mergedSymbols";
   /**
    * metaProperty, like the other Property-bound stereotypes here, is checked only on Property
    * elements by its predicate.
    */
   private static final String METAPROPERTY_STEREOTYPE = "metaProperty";
   public static final String METAPROPERTY_NEWNAME_PROPERTY = "newName";
   public static final String METAPROPERTY_NEWTYPES_PROPERTY = "newTypes";
   public static final String METAPROPERTY_SUGGESTEDVALUES_PROPERTY = "suggestedValues";
   private static final String MIGRATIONLOG_STEREOTYPE = "migrationLog";
   public static final String MIGRATIONLOG_LOGENTRY_PROPERTY = "logEntry";
   private static final String PROCESSVIEW_STEREOTYPE = "processView";
   public static final String PROCESSVIEW_PROCESSVIEWID_PROPERTY = "processViewID";
   /**
    * propertyGroup has eleven property names, seven of them show-in flags that follow one naming
    * pattern.
    */
   private static final String PROPERTYGROUP_STEREOTYPE = "propertyGroup";
   public static final String PROPERTYGROUP_COLUMNS_PROPERTY = "columns";
   public static final String PROPERTYGROUP_FILTER_PROPERTY = "filter";
   public static final String PROPERTYGROUP_PROPERTIES_PROPERTY = "properties";
   public static final String PROPERTYGROUP_SHOWGROUPINCOMPARTMENTEDIT_PROPERTY = "showGroupInCompartmentEdit";
   public static final String PROPERTYGROUP_SHOWGROUPINDEPENDENCYMATRIX_PROPERTY = "showGroupInDependencyMatrix";
   public static final String PROPERTYGROUP_SHOWGROUPINELEMENTSPECIFICATION_PROPERTY = "showGroupInElementSpecification";
   public static final String PROPERTYGROUP_SHOWGROUPINGOTO_PROPERTY = "showGroupInGoTo";
   public static final String PROPERTYGROUP_SHOWGROUPINQUICKPROPERTIES_PROPERTY = "showGroupInQuickProperties";
   public static final String PROPERTYGROUP_SHOWGROUPINRELATIONMAP_PROPERTY = "showGroupInRelationMap";
   public static final String PROPERTYGROUP_USEASNODE_PROPERTY = "useAsNode";
   private static final String SETTER_STEREOTYPE = "setter";
   public static final String SETTER_GETTER_SETTER_FOR_ATTRIBUTE_PROPERTY = "getter/setter for attribute";
   /**
    * suggestedStringValues has a values property name, while suggestedValues below has none here;
    * both predicates require a Property.
    */
   private static final String SUGGESTEDSTRINGVALUES_STEREOTYPE = "suggestedStringValues";
   public static final String SUGGESTEDSTRINGVALUES_VALUES_PROPERTY = "values";
   private static final String SUGGESTEDVALUES_STEREOTYPE = "suggestedValues";
   private static final String TAGGROUP_STEREOTYPE = "tagGroup";
   private static final String TYPEMODIFIER_STEREOTYPE = "typeModifier";
   public static final String TYPEMODIFIER_TYPEMODIFIER_PROPERTY = "typeModifier";
   private static final String USECASEMODEL_STEREOTYPE = "useCaseModel";
   private static final String USECASEVIEW_STEREOTYPE = "useCaseView";
   public static final String USECASEVIEW_USECASEVIEWID_PROPERTY = "useCaseViewID";
   /**
    * The VIRTUAL_* constants below carry this prefix; the stereotype is tested only on Dependency
    * elements.
    */
   private static final String VIRTUAL_STEREOTYPE = "virtual";
   public static final String VIRTUAL_DETAILS_PROPERTY = "details";
   public static final String VIRTUAL_N_PROPERTY = "n";
   /**
    * The constants from here to the end of the field list are enumeration literal strings, grouped
    * by the enumeration name in their prefix, not stereotype or property names.
    */
   public static final String CUSTOMIZATIONGROUPNAMES_CONNECTION_RULES_LITERAL = "Connection Rules";
   public static final String CUSTOMIZATIONGROUPNAMES_GENERAL_LITERAL = "General";
   public static final String CUSTOMIZATIONGROUPNAMES_MODEL_INITIALIZATION_LITERAL = "Model Initialization";
   public static final String CUSTOMIZATIONGROUPNAMES_NAMING_LITERAL = "Naming";
   public static final String CUSTOMIZATIONGROUPNAMES_OWNEDELEMENTS_LITERAL = "OwnedElements";
   public static final String CUSTOMIZATIONGROUPNAMES_PROPERTIES_LITERAL = "Properties";
   public static final String CUSTOMIZATIONGROUPNAMES_SYMBOL_LITERAL = "Symbol";
   /**
    * Two literal choices share the RELATIONMAPLAYOUTENUMERATION prefix; they are compared as
    * exact, capitalized strings.
    */
   public static final String RELATIONMAPLAYOUTENUMERATION_RADIAL_LITERAL = "Radial";
   public static final String RELATIONMAPLAYOUTENUMERATION_TREE_LITERAL = "Tree";
   /**
    * Three lower-case literals share the TREESTRUCTUREENUMERATION prefix.
    */
   public static final String TREESTRUCTUREENUMERATION_COMPOSITION_LITERAL = "composition";
   public static final String TREESTRUCTUREENUMERATION_CONTAINMENT_LITERAL = "containment";
   public static final String TREESTRUCTUREENUMERATION_INHERITANCE_LITERAL = "inheritance";
   /**
    * These three literals are symbol strings rather than words, so compare them exactly, including
    * the two-character bracket pair.
    */
   public static final String TYPEMODIFIERENUMERATION_AMP_LITERAL = "&";
   public static final String TYPEMODIFIERENUMERATION_STAR_LITERAL = "*";
   public static final String TYPEMODIFIERENUMERATION_BRACKET_LITERAL = "[]";

   /**
    * Entry for callers that hold an element: resolves its project with Project.getProject and
    * defers to the Project overload, so both paths go through the same _getInstance check. The
    * element must be non-null, as marked.
    */
   public static MagicDrawProfile getInstance(@Nonnull BaseElement element) {
      return getInstance(Project.getProject(element));
   }

   /**
    * Passes the profile name to the superclass, which performs the stereotype lookups against
    * project. Calling it directly skips the check for an existing instance that getInstance makes
    * first.
    */
   public MagicDrawProfile(@Nonnull IProject project) {
      super(project, "MagicDraw Profile");
   }

   /**
    * Returns the profile helper for project. The Project value is later handed to a constructor
    * that takes IProject, which compiles only because Project is an IProject.
    */
   public static MagicDrawProfile getInstance(@Nonnull Project project) {
      // Asks the inherited lookup for an existing instance keyed by this class and project; a null
      // result means none was found.
      MagicDrawProfile profile = _getInstance(MagicDrawProfile.class, project);
      if (profile == null) {
         // The new object is returned as is; whether later _getInstance calls see it depends on
         // the superclass constructor, not on this method.
         profile = new MagicDrawProfile(project);
      }

      return profile;
   }

   /**
    * Each getter below resolves one stereotype by its exact name through the inherited
    * getStereotype; the string equals the matching *_STEREOTYPE constant, and the result is
    * whatever getStereotype yields for that name in this instance's project.
    */
   public Stereotype getCustomImageHolder() {
      return this.getStereotype("CustomImageHolder");
   }

   public Stereotype getCustomization() {
      return this.getStereotype("Customization");
   }

   public Stereotype getDiagramInfo() {
      return this.getStereotype("DiagramInfo");
   }

   public Stereotype getDiagramTable() {
      return this.getStereotype("DiagramTable");
   }

   public Stereotype getED() {
      return this.getStereotype("ED");
   }

   public Stereotype getHyperlinkOwner() {
      return this.getStereotype("HyperlinkOwner");
   }

   public Stereotype getInfo() {
      return this.getStereotype("Info");
   }

   /**
    * The method name repeats the word Stereotype because that word is part of the stereotype's own
    * name.
    */
   public Stereotype getInvisibleStereotype() {
      return this.getStereotype("InvisibleStereotype");
   }

   public Stereotype getProfileUpgradeMappingRule() {
      return this.getStereotype("ProfileUpgradeMappingRule");
   }

   public Stereotype getProfileUpgradeTable() {
      return this.getStereotype("ProfileUpgradeTable");
   }

   public Stereotype getRelationMap() {
      return this.getStereotype("RelationMap");
   }

   public Stereotype getReplaceStereotype() {
      return this.getStereotype("ReplaceStereotype");
   }

   public Stereotype getReplaceTaggedValue() {
      return this.getStereotype("ReplaceTaggedValue");
   }

   public Stereotype getReplaceType() {
      return this.getStereotype("ReplaceType");
   }

   public Stereotype getSDDSubsystem() {
      return this.getStereotype("SDDSubsystem");
   }

   /**
    * Keeps the underscore of the stereotype name in the method name so the two read the same.
    */
   public Stereotype getTODO_Owner() {
      return this.getStereotype("TODO_Owner");
   }

   public Stereotype getAutoGeneratedName() {
      return this.getStereotype("autoGeneratedName");
   }

   public Stereotype getAuxiliaryResource() {
      return this.getStereotype("auxiliaryResource");
   }

   public Stereotype getConceptualView() {
      return this.getStereotype("conceptualView");
   }

   public Stereotype getConstructor() {
      return this.getStereotype("constructor");
   }

   public Stereotype getDeploymentView() {
      return this.getStereotype("deploymentView");
   }

   public Stereotype getDerivedPropertySpecification() {
      return this.getStereotype("derivedPropertySpecification");
   }

   public Stereotype getDesignModel() {
      return this.getStereotype("designModel");
   }

   public Stereotype getDestructor() {
      return this.getStereotype("destructor");
   }

   public Stereotype getElementsLibrary() {
      return this.getStereotype("elementsLibrary");
   }

   public Stereotype getElementsLibraryBranch() {
      return this.getStereotype("elementsLibraryBranch");
   }

   public Stereotype getFileView() {
      return this.getStereotype("fileView");
   }

   public Stereotype getGetter() {
      return this.getStereotype("getter");
   }

   public Stereotype getGrouped() {
      return this.getStereotype("grouped");
   }

   public Stereotype getHasGroupName() {
      return this.getStereotype("hasGroupName");
   }

   public Stereotype getIconHolder() {
      return this.getStereotype("iconHolder");
   }

   public Stereotype getImplementationModel() {
      return this.getStereotype("implementationModel");
   }

   public Stereotype getMergedDiagram() {
      return this.getStereotype("mergedDiagram");
   }

   public Stereotype getMetaProperty() {
      return this.getStereotype("metaProperty");
   }

   public Stereotype getMigrationLog() {
      return this.getStereotype("migrationLog");
   }

   public Stereotype getProcessView() {
      return this.getStereotype("processView");
   }

   public Stereotype getPropertyGroup() {
      return this.getStereotype("propertyGroup");
   }

   public Stereotype getSetter() {
      return this.getStereotype("setter");
   }

   public Stereotype getSuggestedStringValues() {
      return this.getStereotype("suggestedStringValues");
   }

   public Stereotype getSuggestedValues() {
      return this.getStereotype("suggestedValues");
   }

   public Stereotype getTagGroup() {
      return this.getStereotype("tagGroup");
   }

   public Stereotype getTypeModifier() {
      return this.getStereotype("typeModifier");
   }

   public Stereotype getUseCaseModel() {
      return this.getStereotype("useCaseModel");
   }

   public Stereotype getUseCaseView() {
      return this.getStereotype("useCaseView");
   }

   public Stereotype getVirtual() {
      return this.getStereotype("virtual");
   }

   /**
    * Builds the list in the order the getters are declared: the 16 capitalized names first, then
    * the 29 lower-case ones, 45 entries in all. Every call invokes each getter again.
    * Arrays.asList returns a fixed-size list, so add and remove throw
    * UnsupportedOperationException while set is allowed.
    */
   public List<Stereotype> getAllStereotypes() {
      return Arrays.asList(this.getCustomImageHolder(), this.getCustomization(), this.getDiagramInfo(), this.getDiagramTable(), this.getED(), this.getHyperlinkOwner(), this.getInfo(), this.getInvisibleStereotype(), this.getProfileUpgradeMappingRule(), this.getProfileUpgradeTable(), this.getRelationMap(), this.getReplaceStereotype(), this.getReplaceTaggedValue(), this.getReplaceType(), this.getSDDSubsystem(), this.getTODO_Owner(), this.getAutoGeneratedName(), this.getAuxiliaryResource(), this.getConceptualView(), this.getConstructor(), this.getDeploymentView(), this.getDerivedPropertySpecification(), this.getDesignModel(), this.getDestructor(), this.getElementsLibrary(), this.getElementsLibraryBranch(), this.getFileView(), this.getGetter(), this.getGrouped(), this.getHasGroupName(), this.getIconHolder(), this.getImplementationModel(), this.getMergedDiagram(), this.getMetaProperty(), this.getMigrationLog(), this.getProcessView(), this.getPropertyGroup(), this.getSetter(), this.getSuggestedStringValues(), this.getSuggestedValues(), this.getTagGroup(), this.getTypeModifier(), this.getUseCaseModel(), this.getUseCaseView(), this.getVirtual());
   }

   /**
    * Predicates that only check for null accept any element type. The null test also stops
    * getInstance from being handed a null element, since && skips the right side when it fails.
    * Example: isCustomImageHolder(null) returns false without resolving a project.
    */
   public static boolean isCustomImageHolder(Element element) {
      return element != null && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getCustomImageHolder());
   }

   public static boolean isCustomization(Element element) {
      // Class is written fully qualified because the simple name would resolve to java.lang.Class.
      // Since instanceof is false for null, this test also guards the getInstance call, and the
      // stereotype comes from the element's own project.
      return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getCustomization());
   }

   public static boolean isDiagramInfo(Element element) {
      // Diagram-only check: any other element, and null, returns false before any stereotype is
      // looked up.
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDiagramInfo());
   }

   public static boolean isDiagramTable(Element element) {
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDiagramTable());
   }

   public static boolean isED(Element element) {
      return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getED());
   }

   public static boolean isHyperlinkOwner(Element element) {
      return element != null && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getHyperlinkOwner());
   }

   public static boolean isInfo(Element element) {
      // Package is fully qualified so it does not resolve to java.lang.Package, which every Java
      // file imports implicitly.
      return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getInfo());
   }

   public static boolean isInvisibleStereotype(Element element) {
      return element != null && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getInvisibleStereotype());
   }

   public static boolean isProfileUpgradeMappingRule(Element element) {
      // Only InstanceSpecification elements pass the type filter for the mapping-rule stereotype;
      // an element of another type returns false even if the stereotype is applied.
      return element instanceof InstanceSpecification && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getProfileUpgradeMappingRule());
   }

   public static boolean isProfileUpgradeTable(Element element) {
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getProfileUpgradeTable());
   }

   public static boolean isRelationMap(Element element) {
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getRelationMap());
   }

   public static boolean isReplaceStereotype(Element element) {
      // The three Replace* predicates share the Dependency filter and differ only in the
      // stereotype passed to hasStereotypeOrDerived.
      return element instanceof Dependency && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getReplaceStereotype());
   }

   public static boolean isReplaceTaggedValue(Element element) {
      return element instanceof Dependency && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getReplaceTaggedValue());
   }

   public static boolean isReplaceType(Element element) {
      return element instanceof Dependency && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getReplaceType());
   }

   public static boolean isSDDSubsystem(Element element) {
      // Accepts two metaclasses. The parentheses make the type test finish before &&, so a Package
      // or a Component both go on to the stereotype check; without them a Package would return
      // true with no check at all.
      return (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package || element instanceof Component) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSDDSubsystem());
   }

   public static boolean isTODO_Owner(Element element) {
      return element != null && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getTODO_Owner());
   }

   public static boolean isAutoGeneratedName(Element element) {
      return element instanceof NamedElement && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getAutoGeneratedName());
   }

   public static boolean isAuxiliaryResource(Element element) {
      return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getAuxiliaryResource());
   }

   public static boolean isConceptualView(Element element) {
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getConceptualView());
   }

   public static boolean isConstructor(Element element) {
      // The constructor, destructor, getter and setter predicates all require an Operation, so a
      // Property or other element returns false even if it carries one of these stereotypes.
      return element instanceof Operation && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getConstructor());
   }

   public static boolean isDeploymentView(Element element) {
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDeploymentView());
   }

   public static boolean isDerivedPropertySpecification(Element element) {
      // Only a null check here, so the stereotype test alone decides for every non-null element.
      return element != null && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDerivedPropertySpecification());
   }

   public static boolean isDesignModel(Element element) {
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDesignModel());
   }

   public static boolean isDestructor(Element element) {
      return element instanceof Operation && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDestructor());
   }

   public static boolean isElementsLibrary(Element element) {
      return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getElementsLibrary());
   }

   public static boolean isElementsLibraryBranch(Element element) {
      return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getElementsLibraryBranch());
   }

   public static boolean isFileView(Element element) {
      return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getFileView());
   }

   public static boolean isGetter(Element element) {
      return element instanceof Operation && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getGetter());
   }

   public static boolean isGrouped(Element element) {
      // Property-only predicates such as this one return false for any element that is not a
      // Property, whatever stereotypes it carries.
      return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getGrouped());
   }

   public static boolean isHasGroupName(Element element) {
      return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getHasGroupName());
   }

   public static boolean isIconHolder(Element element) {
      // Only Enumeration elements are tested for iconHolder; every other type, and null, returns
      // false.
      return element instanceof Enumeration && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getIconHolder());
   }

   public static boolean isImplementationModel(Element element) {
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getImplementationModel());
   }

   public static boolean isMergedDiagram(Element element) {
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getMergedDiagram());
   }

   public static boolean isMetaProperty(Element element) {
      return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getMetaProperty());
   }

   public static boolean isMigrationLog(Element element) {
      // A null check alone guards this call, so any non-null element reaches the stereotype test.
      return element != null && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getMigrationLog());
   }

   public static boolean isProcessView(Element element) {
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getProcessView());
   }

   public static boolean isPropertyGroup(Element element) {
      return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getPropertyGroup());
   }

   public static boolean isSetter(Element element) {
      return element instanceof Operation && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSetter());
   }

   public static boolean isSuggestedStringValues(Element element) {
      return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSuggestedStringValues());
   }

   public static boolean isSuggestedValues(Element element) {
      return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSuggestedValues());
   }

   public static boolean isTagGroup(Element element) {
      return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getTagGroup());
   }

   public static boolean isTypeModifier(Element element) {
      // typeModifier is checked on any non-null element; the type filter plays no part here.
      return element != null && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getTypeModifier());
   }

   public static boolean isUseCaseModel(Element element) {
      // Model comes from the mdmodels import, and this is the only predicate that filters on it.
      return element instanceof Model && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getUseCaseModel());
   }

   public static boolean isUseCaseView(Element element) {
      return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getUseCaseView());
   }

   public static boolean isVirtual(Element element) {
      // virtual is tested only on Dependency elements, the same filter the Replace* predicates
      // use; like every predicate here, null fails the instanceof test and returns false.
      return element instanceof Dependency && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getVirtual());
   }
}
