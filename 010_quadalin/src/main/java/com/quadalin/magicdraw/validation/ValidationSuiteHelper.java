/*
 * Reads validation suites and rules from a project's UML model and edits the imports between
 * suites. It lazily looks up the validation profile's stereotypes and severity enumeration,
 * caching both hits and misses until the caches are reset. Rules are invariant-stereotyped
 * constraints, gathered by walking a suite's contents, its package and element imports and the
 * generalizations of the classifiers it holds, with a visited set that stops import cycles. Rule
 * tag values (severity, error message, implementation class, abbreviation, author) are read
 * through the rule or Info stereotype. Error messages are either parsed into OCL or binary
 * expressions or, in the '%' bundle format, resolved from a resource bundle.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationSeverityComparator;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ElementFinder;
import com.quadalin.uml2.ValidationProfile;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class ValidationSuiteHelper
        extends ValidationHelperBase {
    /**
     * Stereotype and tag names below are matched by name against the loaded validation profile;
     * changing one breaks every lookup that uses it.
     */
    public static final String VALIDATION_SUITE_STEREOTYPE = "validationSuite";

    public static final String REALTIME_VALIDATION_SUITE_STEREOTYPE = "activeValidationSuite";

    public static final String VALIDATION_RULE_STEREOTYPE = "validationRule";

    public static final String INFO_STEREOTYPE = "Info";

    public static final String INVARIANT_STEREOTYPE = "invariant";

    public static final String DEFINITION_STEREOTYPE = "definition";

    public static final String VALIDATION_RULE_ABBREVIATION = "abbreviation";

    public static final String VALIDATION_RULE_ERROR_MESSAGE = "errorMessage";

    public static final String VALIDATION_RULE_IMPLEMENTATION_CLASS = "implementation";

    public static final String AUTHOR = "author";

    public static final String VALIDATION_RULE_SEVERITY = "severity";

    public static final String SEVERITY_KIND_ENUMERATION = "SeverityKind";

    public static final String SEVERITY_IMAGE_STEREOTYPE = "imaged";

    public static final String SEVERITY_HIGHLIGHT_COLOR = "highlightColor";

    /**
     * Author value that isAuthorNoMagic compares rule authors against.
     */
    private static final String AUTHOR_NO_MAGIC = "NoMagic";

    /**
     * Error messages that fully match this pattern are treated as the '%'-separated bundle format
     * and split on '%'; any other message goes through the brace parser.
     */
    public static final String NEW_ERROR_FORMAT_PATTERN = "^\\s*%[\\p{Alpha}\\p{Alnum}*\\.]*\\p{Alpha}[\\p{Alnum}]*[\\s*%[^%]*]{1,}?$";

    protected ValidationSuiteHelper(Project project)
    {
        super(project);
    }

    public static ValidationSuiteHelper getInstance(Project project)
    {
        // The base class is asked first; only when it returns null is a fresh helper constructed
        // for the project.
        ValidationSuiteHelper ret = _getInstance(ValidationSuiteHelper.class, project);
        if (ret == null) {
            ret = new ValidationSuiteHelper(project);
        }
        return ret;
    }

    public static ValidationSuiteHelper getInstance(Element element)
    {
        // Resolves the element's owning project first, so the helper used is tied to the element's
        // project rather than to any current one.
        return ValidationSuiteHelper.getInstance(Project.getProject(element));
    }

    public void reset()
    {
        resetCachedObjects();
    }

    @Override
    protected void resetCachedObjects()
    {
        // Clearing both the cached value and its tested flag is what lets the next getter call
        // search the profile again, for example after the profile has been loaded or replaced.
        mRuleStereotype = null;
        mInvStereotype = null;
        mDefStereotype = null;
        mImagedStereotype = null;
        mSeverityKindEnumeration = null;

        mRuleStereotypeTestedOnce = false;
        mInvStereotypeTestedOnce = false;
        mDefStereotypeTestedOnce = false;
        mImagedStereotypeTestedOnce = false;
        mSeverityKindEnumerationTestedOnce = false;
        super.resetCachedObjects();
    }

    private Profile ensureProfileLoaded()
    {
        // Profile is looked up by this name and loaded from the given module file by the base
        // class; the result may be null, and every getter here checks for that.
        return ((Profile)super.ensureProfileLoaded("Validation Profile", "UML_Standard_Profile.xml"));
    }

    public Stereotype getSuiteStereotype(String suiteStereotypeName)
    {
        // Not cached: each call repeats the profile and stereotype lookup.
        Profile p = ensureProfileLoaded();
        if (p != null) {
            return StereotypesHelper.getStereotype(getReferencedProject(), suiteStereotypeName, p);
        }
        return null;
    }

    private Stereotype mRuleStereotype = null;

    private boolean mRuleStereotypeTestedOnce = false;

    public Stereotype getRuleStereotype()
    {
        // The tested flag caches a miss as well as a hit: if the profile is absent, the first call
        // sets the flag and returns null, and later calls return null without searching until
        // resetCachedObjects runs.
        if (mRuleStereotype == null && !mRuleStereotypeTestedOnce) {
            mRuleStereotypeTestedOnce = true;
            Profile p = ensureProfileLoaded();
            if (p != null) {
                mRuleStereotype =
                        StereotypesHelper.getStereotype(getReferencedProject(), ValidationSuiteHelper.VALIDATION_RULE_STEREOTYPE, p);
            }
            return mRuleStereotype;
        }
        return mRuleStereotype;
    }

    private Stereotype mInfoStereotype = null;

    private boolean mInfoStereotypeTestedOnce = false;

    public Stereotype getInfoStereotype()
    {
        if (mInfoStereotype == null && !mInfoStereotypeTestedOnce) {
            mInfoStereotypeTestedOnce = true;
            // Unlike the other getters, this stereotype comes from a profile found by name in the
            // referenced project instead of the validation profile that ensureProfileLoaded loads.
            Profile p = StereotypesHelper.getProfile(getReferencedProject(), "MagicDraw Profile");
            if (p != null) {
                mInfoStereotype = StereotypesHelper.getStereotype(getReferencedProject(), INFO_STEREOTYPE, p);
            }
            return mInfoStereotype;
        }
        return mInfoStereotype;
    }

    private Stereotype mInvStereotype = null;

    private boolean mInvStereotypeTestedOnce = false;

    public Stereotype getInvStereotype()
    {
        if (mInvStereotype == null && !mInvStereotypeTestedOnce) {
            mInvStereotypeTestedOnce = true;
            Profile p = ensureProfileLoaded();
            if (p != null) {
                mInvStereotype =
                        StereotypesHelper.getStereotype(getReferencedProject(), ValidationSuiteHelper.INVARIANT_STEREOTYPE, p);
            }
            return mInvStereotype;
        }
        return mInvStereotype;
    }

    private Stereotype mDefStereotype = null;

    private boolean mDefStereotypeTestedOnce = false;

    public Stereotype getDefStereotype()
    {
        if (mDefStereotype == null && !mDefStereotypeTestedOnce) {
            mDefStereotypeTestedOnce = true;
            Profile p = ensureProfileLoaded();
            if (p != null) {
                mDefStereotype =
                        StereotypesHelper.getStereotype(getReferencedProject(), ValidationSuiteHelper.DEFINITION_STEREOTYPE, p);
            }
            return mDefStereotype;
        }
        return mDefStereotype;
    }

    private Stereotype mImagedStereotype = null;

    private boolean mImagedStereotypeTestedOnce = false;

    public Stereotype getImagedStereotype()
    {
        if (mImagedStereotype == null && !mImagedStereotypeTestedOnce) {
            mImagedStereotypeTestedOnce = true;
            Profile p = ensureProfileLoaded();
            if (p != null) {
                mImagedStereotype =
                        StereotypesHelper.getStereotype(getReferencedProject(), ValidationSuiteHelper.SEVERITY_IMAGE_STEREOTYPE, p);
            }
            return mImagedStereotype;
        }
        return mImagedStereotype;
    }

    private Enumeration mSeverityKindEnumeration = null;

    private boolean mSeverityKindEnumerationTestedOnce = false;

    public Enumeration getSeverityKindEnumeration()
    {
        if (mSeverityKindEnumeration == null && !mSeverityKindEnumerationTestedOnce) {
            mSeverityKindEnumerationTestedOnce = true;
            Profile p = ensureProfileLoaded();
            if (p != null) {
                // The enumeration is searched inside the validation profile by name; the final
                // argument is passed as true to ElementFinder.find.
                mSeverityKindEnumeration =
                        (Enumeration)ElementFinder.find(p, Enumeration.class, ValidationSuiteHelper.SEVERITY_KIND_ENUMERATION, true);
            }
            return mSeverityKindEnumeration;
        }
        return mSeverityKindEnumeration;
    }

    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> getValidationSuites()
    {
        // Suites are the packages carrying the validation suite stereotype or one derived from it.
        return getPackages(ValidationProfile.getInstance(getReferencedProject()).getValidationSuite());
    }

    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> getActiveValidationSuites()
    {
        // Same as getValidationSuites but for the active-suite stereotype;
        // getUserSelectedActiveValidationSuites filters this result further.
        return getPackages(ValidationProfile.getInstance(getReferencedProject()).getActiveValidationSuite());
    }

    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> getPackages(
            Stereotype stereotype)
    {
        // Includes elements stereotyped by stereotypes derived from the given one, so specialized
        // suite stereotypes are found too.
        Collection extendedElemements =
                StereotypesHelper.getExtendedElementsIncludingDerived(stereotype);
        // A new list is built on each call, so callers may modify it freely, as
        // getUserSelectedActiveValidationSuites does.
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> packages =
                new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package>(extendedElemements.size());
        for (Iterator itr = extendedElemements.iterator(); itr.hasNext();) {
            Element e = (Element)itr.next();
            // Only packages are kept; other elements carrying the stereotype are skipped silently.
            if (e instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) {
                packages.add((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)e);
            }
        }
        return packages;
    }

    /**
     * Returns null rather than an empty set when the invariant stereotype is not available or the
     * classifier is null; otherwise a set, so a rule reached through several paths appears once.
     */
    public Collection getValidationRules(Classifier c)
    {
        final Stereotype S_INV = getInvStereotype();
        if (S_INV != null && c != null) {
            // Only constraints whose constrained elements include this classifier are examined,
            // and only those stereotyped invariant (or a derived stereotype) count as rules.
            Collection constraints = c.get_constraintOfConstrainedElement();
            Set result = new HashSet();
            for (Iterator itr = constraints.iterator(); itr.hasNext();) {
                Constraint constrait = (Constraint)itr.next();
                if (StereotypesHelper.hasStereotypeOrDerived(constrait, S_INV)) {
                    result.add(constrait);
                }
            }
            // derived stereotypes
            if (c instanceof Stereotype) {
                // For a stereotype, the rules of the metaclasses it extends apply to it as well,
                // so they are collected recursively.
                for (Iterator itr = StereotypesHelper.getBaseClasses((Stereotype)c).iterator(); itr.hasNext();) {
                    Classifier baseClass = (Classifier)itr.next();
                    result.addAll(getValidationRules(baseClass));
                }
            }
            // generalization
            Collection generalClassifiers = ModelHelper.getGeneralClassifiers(c);
            // Rules of every general classifier are inherited, recursively up the generalization
            // hierarchy.
            for (Iterator it = generalClassifiers.iterator(); it.hasNext();) {
                Classifier general = (Classifier)it.next();
                result.addAll(getValidationRules(general));
            }
            return result;
        }
        return null;
    }

    public Collection<Constraint> getValidationRules(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package suite)
    {
        // Starts a fresh visited set for each top-level call, so separate calls never share cycle
        // state.
        return getValidationRulesRecursive(suite, new HashSet<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package>());
    }

    public Collection<Constraint> getValidationRules(
            Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> suites)
    {
        // Union of each suite's rules in a set; a rule reached from several suites is kept once.
        Collection result = new HashSet();
        for (Iterator it = suites.iterator(); it.hasNext();) {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package suite =
                    (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)it.next();
            result.addAll(getValidationRules(suite));
        }
        return result;
    }

    protected Collection<Constraint> getValidationRulesRecursive(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package suite, Set passedSuites)
    {
        // Both the suite stereotype and the invariant stereotype must resolve, otherwise the
        // method returns null for the whole suite.
        final Stereotype S_SUITE = getSuiteStereotype(ValidationSuiteHelper.VALIDATION_SUITE_STEREOTYPE);
        final Stereotype S_RULE = getInvStereotype();
        if (S_SUITE != null && S_RULE != null) {
            if (suite != null) {
                // The suite is marked visited before its contents are walked, so a nested or
                // imported package that leads back to it is skipped; for example, if A imports B
                // and B imports A, walking A visits B, and B's import of A is ignored.
                passedSuites.add(suite); // prevent validation rule duplication and infinite recursion in models where
                // there are validation suites with circular imports
                List containmentTypes = ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
                containmentTypes.add(Constraint.class);
                containmentTypes.addAll(ClassTypes.getSubtypes(Classifier.class));
                containmentTypes.add(ElementImport.class);
                containmentTypes.add(PackageImport.class);

                Collection content =
                        ModelHelper.getElementsOfType(suite, (Class[])containmentTypes.toArray(new Class[containmentTypes.size()]), false, false);
                Set result = new HashSet();
                for (Iterator itr = content.iterator(); itr.hasNext();) {
                    Object e = itr.next();
                    // Imports are replaced by their targets so imported suites and rules are
                    // handled like owned ones; a metamodel package import is left as a
                    // PackageImport, matches none of the branches below and is ignored.
                    if (e instanceof PackageImport && !isMetamodelImport((PackageImport)e)) {
                        e = ((PackageImport)e).getImportedPackage();
                    }
                    else if (e instanceof ElementImport) {
                        e = ((ElementImport)e).getImportedElement();
                    }

                    if (e instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) {
                        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg =
                                (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)e;
                        // The visited set is shared by the recursive calls, so each package is
                        // walked at most once per top-level call.
                        if (!passedSuites.contains(pkg)) {
                            result.addAll(getValidationRulesRecursive(pkg, passedSuites));
                        }
                    }
                    else if (e instanceof Constraint) {
                        Constraint c = (Constraint)e;
                        // Only constraints carrying the invariant stereotype or a derived one are
                        // rules; other constraints in a suite are ignored.
                        if (StereotypesHelper.hasStereotypeOrDerived(c, S_RULE)) {
                            result.add(c);
                        }
                    }
                    else if (e instanceof Classifier) {
                        // A classifier in a suite contributes the rules attached to it and those
                        // inherited through its base classes and generalizations.
                        result.addAll(getValidationRules((Classifier)e));
                    }
                }
                return result;
            }
        }
        return null;
    }

    private boolean isMetamodelImport(PackageImport pim)
    {
        // A package import counts as a metamodel import when its target carries the metamodel
        // stereotype.
        return StereotypesHelper.isElementStereotypedBy(pim.getImportedPackage(), StereotypesHelper.METAMODEL);
    }

    public Collection getOwnedValidationRules(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package entity)
    {
        // Returns every Constraint that getElementsOfType finds for the package with the flags
        // false and true, without checking for the invariant stereotype.
        return ModelHelper.getElementsOfType(entity, new Class[]{ Constraint.class }, false, true);
    }

    public Collection getImportedValidationRules(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package entity)
    {
        ArrayList rules = new ArrayList();
        // Only element imports whose target is a Constraint are returned; the stereotype is not
        // checked here either.
        if (entity.hasElementImport()) {
            for (ElementImport elementImport : entity.getElementImport()) {
                if (elementImport.getImportedElement() instanceof Constraint) {
                    rules.add(elementImport.getImportedElement());
                }
            }
        }

        return rules;
    }

    public Collection getImportedValidationSuites(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package entity)
    {
        ArrayList suites = new ArrayList();
        if (entity.hasPackageImport()) {
            for (PackageImport packageImport : entity.getPackageImport()) {
                // Metamodel imports are skipped; every other package import target is returned
                // whether or not it carries a suite stereotype.
                if (isMetamodelImport(packageImport)) {
                    continue;
                }
                suites.add(packageImport.getImportedPackage());
            }
        }

        return suites;
    }

    public Collection getImportedValidationSuitesRecursively(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package entity)
    {
        return getImportedValidationSuitesRecursively(entity, new HashSet());
    }

    private Collection getImportedValidationSuitesRecursively(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package entity, Set visitedPackages)
    {
        // The entity is marked visited before its imports are read, so an import back to it is
        // removed by the removeAll below.
        visitedPackages.add(entity);
        Set 
        importedPackages = new HashSet();
        importedPackages.addAll(getImportedValidationSuites(entity));
        // Packages already visited anywhere in the walk are dropped: if the entity imports B and C
        // and both import D, D is walked under B and then removed from C's import list.
        importedPackages.removeAll(visitedPackages);

        Set result = new HashSet();
        for (Iterator it = importedPackages.iterator(); it.hasNext();) {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg =
                    (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)it.next();
            result.add(pkg);
            result.addAll(getImportedValidationSuitesRecursively(pkg, visitedPackages));
        }

        // Packages returned by getElementsOfType for the entity are added too, but their own
        // imports are not followed here.
        result.addAll(ModelHelper.getElementsOfType(entity, new Class[]{ com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class }, false, true));

        return result;
    }

    public boolean importValidationSuite(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importedSuite,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importingSuite)
    {
        // Returns false without changing the model if the importing suite cannot take a new child.
        if (importingSuite.canAddChild()) {
            Project project = Project.getProject(importingSuite);
            CommandHistory ch = project.getCommandHistory();
            // The command is opened before the import is created and closed by execute, so
            // creating the import and setting its owner, namespace and target form one undoable
            // edit.
            Command.setNameOfEditCommand(importingSuite, ch.startCommand());
            PackageImport packageImport = project.getElementsFactory().createPackageImportInstance();
            packageImport.setOwner(importingSuite);
            packageImport.setImportingNamespace(importingSuite);
            packageImport.setImportedPackage(importedSuite);
            ch.execute();
            // Runs after the import command has executed; any unimports it makes are separate
            // commands of their own.
            optimizeImportValidationSuite(importedSuite, importingSuite);
            return true;
        }
        return false;
    }

    public boolean optimizeImportValidationSuite(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importedSuite,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importingSuite)
    {
        // Starts true, and each removal is ANDed in, so the result is true when nothing needed
        // removing or every removal succeeded.
        boolean result = true;
        Collection importedPackages = getImportedValidationSuites(importingSuite);
        for (Iterator it = importedPackages.iterator(); it.hasNext();) {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg =
                    (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)it.next();
            // A suite or rule that the newly imported suite is parent of is reached through it
            // now, so its separate import is removed; for example, importing S drops existing
            // imports of S's sub-suite and of a rule inside S.
            if (importedSuite.isParentOf(pkg)) {
                result &= unimportValidationSuite(pkg, importingSuite);
            }
        }
        Collection importedConstraints = getImportedValidationRules(importingSuite);
        for (Iterator it = importedConstraints.iterator(); it.hasNext();) {
            Constraint constraint = (Constraint)it.next();
            if (importedSuite.isParentOf(constraint)) {
                result &= unimportValidationRule(constraint, importingSuite);
            }
        }
        return result;
    }

    public boolean unimportValidationSuite(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importedSuite,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importingSuite)
    {
        if (importingSuite.hasPackageImport()) {
            for (Iterator itr = importingSuite.getPackageImport().iterator(); itr.hasNext();) {
                PackageImport pim = (PackageImport)itr.next();
                // Matching is by identity, and only an editable import is removed; if none
                // qualifies the method returns false.
                if (pim.getImportedPackage() == importedSuite && pim.isEditable()) {
                    CommandHistory ch = Project.getProject(importingSuite).getCommandHistory();
                    Command.setNameOfEditCommand(importingSuite, ch.startCommand());
                    // Only the first matching import is disposed, inside its own undoable command.
                    pim.dispose();
                    ch.execute();
                    return true;
                }
            }
        }
        return false;
    }

    public boolean importValidationRule(Constraint importedRule,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importingSuite)
    {
        // Mirrors importValidationSuite for a single rule, using an ElementImport and without the
        // follow-up optimization.
        if (importingSuite.canAddChild()) {
            CommandHistory ch = Project.getProject(importingSuite).getCommandHistory();
            Command.setNameOfEditCommand(importingSuite, ch.startCommand());
            ElementImport elementImport =
                    Project.getProject(importingSuite).getElementsFactory().createElementImportInstance();
            elementImport.setOwner(importingSuite);
            elementImport.setImportingNamespace(importingSuite);
            elementImport.setImportedElement(importedRule);
            ch.execute();
            return true;
        }
        return false;
    }

    public boolean unimportValidationRule(Constraint importedRule,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importingSuite)
    {
        if (importingSuite.hasElementImport()) {
            for (Iterator itr = importingSuite.getElementImport().iterator(); itr.hasNext();) {
                ElementImport eim = (ElementImport)itr.next();
                if (eim.getImportedElement() == importedRule && eim.isEditable()) {
                    CommandHistory ch = Project.getProject(importingSuite).getCommandHistory();
                    Command.setNameOfEditCommand(importingSuite, ch.startCommand());
                    eim.dispose();
                    ch.execute();
                    return true;
                }
            }
        }
        return false;
    }

    public EnumerationLiteral getRuleSeverityLevel(Constraint hostConstraint)
    {
        final Stereotype S_RULE = getRuleStereotype();
        // A null constraint or one without the rule stereotype falls through to the default
        // severity instead of returning null.
        if (S_RULE != null && hostConstraint != null &&
            StereotypesHelper.hasStereotypeOrDerived(hostConstraint, S_RULE)) {
            Slot s =
                    StereotypesHelper.getSlot(hostConstraint, S_RULE, ValidationSuiteHelper.VALIDATION_RULE_SEVERITY, true, true);
            Object value = ModelHelper.getValueBySlot(s);
            // A slot value that is not an enumeration literal, including an unset one, yields null
            // rather than the default level.
            return value instanceof EnumerationLiteral ? (EnumerationLiteral)value : null;
        }
        return getDefaultSeverityLevel();
    }

    public Image getRuleSeverityIcon(Constraint hostConstraint)
    {
        EnumerationLiteral literal = getRuleSeverityLevel(hostConstraint);
        // Null means no severity level could be found, so there is no icon.
        if (literal == null) {
            return null;
        }
        return getSeverityIcon(literal);
    }

    public Color getRuleSeverityColor(Constraint hostConstraint)
    {
        EnumerationLiteral literal = getRuleSeverityLevel(hostConstraint);
        // Same null handling as the icon lookup; the color itself comes from the level's highlight
        // color tag.
        if (literal == null) {
            return null;
        }
        return getSeverityColor(literal);
    }

    /**
     * Returns the raw error message of the rule; a message in the new format is resolved from its resource bundle.
     * @param hostConstraint the rule constraint
     * @return rule raw message
     */
    public String getRuleRawMessage(Constraint hostConstraint)
    {
        // getRuleErrorMessage never returns null, so the pattern match below is safe even for
        // rules without a message.
        String errorMsg = getRuleErrorMessage(hostConstraint);

        // new style format: %bundleName%key[%argument...]
        if (errorMsg.matches(NEW_ERROR_FORMAT_PATTERN)) {
            // A leading '%' makes parts[0] the text before it, so parts[1] is the bundle and
            // parts[2] the key; for "%msgs%rule.key%arg" the split gives "", "msgs", "rule.key",
            // "arg", and any arguments are ignored here.
            String[] parts = errorMsg.split("%");
            if (parts.length >= 3) {
                String baseName = parts[1].trim();
                String key = parts[2].trim();

                // The class loader of the annotation class is the default; when the rule names an
                // implementation class that can be loaded, its loader is used so bundles shipped
                // with that class are found.
                Class ruleClass = Annotation.class;
                // Uses the helper of the constraint's own project to read the implementation class
                // name.
                String impClassName = getInstance(hostConstraint).getRuleImplementationClassName(hostConstraint);
                if (impClassName != null) {
                    try {
                        ruleClass = ExpressionEvaluationHelper.getBinaryImplementationClass(impClassName);
                    }
                    catch (ClassNotFoundException e) {
                        // fall back to the default class loader
                    }
                }
                // The whole message is replaced by the resolved bundle string; arguments are left
                // for parseErrorMessage and cookErrorMessage to handle.
                errorMsg = ResourceManager.getStringFor(key, baseName, ruleClass.getClassLoader());
            }
        }
        return errorMsg;
    }

    public String getRuleErrorMessage(Constraint hostConstraint)
    {
        final Stereotype S_RULE = getRuleStereotype();
        if (S_RULE != null && hostConstraint != null) {
            String errorMsg = (String)ModelHelper.getValueBySlot(StereotypesHelper.getSlot(hostConstraint,
                S_RULE, ValidationSuiteHelper.VALIDATION_RULE_ERROR_MESSAGE, false, false));

            // An unset message is reported as an empty string, never null, so callers can call
            // string methods on the result directly.
            return errorMsg == null ? "" : errorMsg;
        }
        return "";
    }

    public String getRuleImplementationClassName(Constraint hostConstraint)
    {
        final Stereotype S_RULE = getRuleStereotype();
        if (S_RULE != null && hostConstraint != null) {
            // Returns null when the stereotype is unavailable, the constraint is null or the tag
            // is unset.
            return (String)ModelHelper.getValueBySlot(StereotypesHelper.getSlot(hostConstraint,
                S_RULE, ValidationSuiteHelper.VALIDATION_RULE_IMPLEMENTATION_CLASS, false, false));
        }
        return null;
    }

    public String getRuleAbbreviation(Constraint hostConstraint)
    {
        final Stereotype S_RULE = getRuleStereotype();
        if (S_RULE != null && hostConstraint != null) {
            return (String)ModelHelper.getValueBySlot(StereotypesHelper.getSlot(hostConstraint,
                S_RULE, ValidationSuiteHelper.VALIDATION_RULE_ABBREVIATION, false, false));
        }
        return null;
    }

    public Image getSeverityIcon(EnumerationLiteral literal)
    {
        if (literal == null) {
            return null;
        }
        // The icon and color belong to the stereotype that checkForDerivedStereotype finds on the
        // literal for the imaged stereotype, so each severity literal can carry its own icon and
        // color.
        Stereotype imagedStereotype =
                StereotypesHelper.checkForDerivedStereotype(literal, getImagedStereotype());

        if (imagedStereotype == null) {
            return null;
        }
        Collection imageCollection = imagedStereotype.getIcon();
        if (imageCollection == null || imageCollection.isEmpty()) {
            return null;
        }
        // When the stereotype has several icons, the first one returned by the collection's
        // iterator is used.
        return (Image)imageCollection.iterator().next();
    }

    public Color getSeverityColor(EnumerationLiteral literal)
    {
        if (literal == null) {
            return null;
        }
        Stereotype imagedStereotype =
                StereotypesHelper.checkForDerivedStereotype(literal, getImagedStereotype());
        if (imagedStereotype == null) {
            return null;
        }
        Slot colorSlot = StereotypesHelper.getSlot(literal, imagedStereotype, ValidationSuiteHelper.SEVERITY_HIGHLIGHT_COLOR, false, false);
        if (colorSlot == null) {
            return null;
        }
        // The highlight color is stored as a string and converted by getColorByString, which falls
        // back to red for names it does not know.
        String colorName = (String)ModelHelper.getValueBySlot(colorSlot);
        if (colorName == null) {
            return null;
        }
        return getColorByString(colorName);
    }

    public EnumerationLiteral getSeverityLevel(String name)
    {
        for (EnumerationLiteral literal: getSeverityLevels()) {
            // The name must be non-null because equals is called on it; the first literal with an
            // equal name wins and null is returned when none matches.
            if (name.equals(literal.getName())) {
                return literal;
            }
        }
        return null;
    }

    public List<EnumerationLiteral> getSeverityLevels()
    {
        // A fresh list in the enumeration's literal order, which is the order
        // isSeverityHigherOrEqual ranks by; empty when the enumeration is missing or has no
        // literals.
        ArrayList literals = new ArrayList();
        Enumeration sk = getSeverityKindEnumeration();
        if (sk != null && sk.hasOwnedLiteral()) {
            literals.addAll(sk.getOwnedLiteral());
        }
        return literals;
    }

    public EnumerationLiteral getDefaultSeverityLevel()
    {
        Stereotype S_INV = getRuleStereotype();
        if (S_INV == null) {
            return null;
        }
        // The default is the default value declared on the rule stereotype's severity property;
        // null is returned when the stereotype, the property or its default is missing.
        Property severity = StereotypesHelper.getPropertyByName(S_INV, "severity");
        if (severity == null) {
            return null;
        }
        ValueSpecification defaultValue = severity.getDefaultValue();
        if (defaultValue == null) {
            return null;
        }
        Object result = ModelHelper.getValueSpecificationValue(defaultValue);
        // A default value that does not evaluate to an enumeration literal is treated as no
        // default.
        return result instanceof EnumerationLiteral ? (EnumerationLiteral)result : null;
    }

    public List<OpaqueExpression> parseErrorMessage(Constraint hostConstraint, String err)
    {
        if (err == null) {
            // A null message yields an immutable empty list instead of null.
            return Collections.emptyList();
        }
        // new style format: %bundleName%key[%argument...]
        if (err.matches(NEW_ERROR_FORMAT_PATTERN)) {
            String[] parts = err.split("%");
            List args = Collections.emptyList();
            // Arguments are everything after the bundle and key parts; for "%b%k%self.name%x" the
            // split has five parts, so the arguments are "self.name" and "x", and a message with
            // only bundle and key yields no expressions.
            if (parts.length > 3) {
                String[] argsStr = new String[parts.length - 3];
                System.arraycopy(parts, 3, argsStr, 0, argsStr.length);

                args = Arrays.asList(argsStr);
            }
            return createExpressions(hostConstraint, args);
        }
        return parseErrorMessageOld(hostConstraint, err);
    }

    /**
     * Collects the text of each unescaped {...} section as an expression; for "Value {self.x} is
     * \{not\} {bin:Foo" it collects "self.x" and "bin:Foo", because escaped braces outside a
     * section are dropped and an unclosed section at the end is still kept.
     */
    private List<OpaqueExpression> parseErrorMessageOld(Constraint rule, String err)
    {
        List<String> exprStrings = new ArrayList<String>();
        boolean isEscaped = false;
        StringBuffer exprStr = null;
        for (int i = 0; i < err.length(); i++) {
            // A backslash toggles the escape state, so two backslashes inside a section add one
            // literal backslash and leave the state unescaped.
            if (err.charAt(i) == '\\') {
                if (isEscaped && exprStr != null) {
                    exprStr.append('\\');
                }
                isEscaped = !isEscaped;
            }
            else if (err.charAt(i) == '{') {
                // An unescaped '{' opens a section only when none is open; inside a section, a
                // nested or escaped '{' is kept as text.
                if (!isEscaped && exprStr == null) {
                    exprStr = new StringBuffer();
                }
                else if (exprStr != null) {
                    exprStr.append('{');
                }
                isEscaped = false;
            }
            else if (err.charAt(i) == '}') {
                // An unescaped '}' closes the open section; an escaped '}' inside a section is
                // kept as text, and any '}' outside a section is dropped.
                if (!isEscaped && exprStr != null) {
                    exprStrings.add(exprStr.toString());
                    exprStr = null;
                }
                else if (exprStr != null) {
                    exprStr.append('}');
                }
                isEscaped = false;
            }
            else {
                // Any other character clears a pending escape, so a backslash only affects the
                // character right after it.
                isEscaped = false;
                if (exprStr != null) {
                    exprStr.append(err.charAt(i));
                }
            }
        }
        // A section still open when the message ends is kept as an expression rather than
        // discarded.
        if (exprStr != null) {
            exprStrings.add(exprStr.toString());
        }
        return createExpressions(rule, exprStrings);
    }

    private List<OpaqueExpression> createExpressions(Constraint rule, List<String> exprStrings)
    {
        List exprList = new ArrayList(exprStrings.size());
        for (String expression : exprStrings) {
            String language = null;
            // A "bin:" prefix marks a binary expression and is stripped before the expression is
            // created; any other text is treated as OCL 2.0.
            if (expression.startsWith("bin:")) {
                expression = expression.substring("bin:".length());
                language = "Binary";
            }
            else {
                language = "OCL2.0";
            }

            // Each expression is created on the project's scratchpad with the rule as its context,
            // in the same order as the strings.
            exprList.add(Scratchpad.getInstance(getReferencedProject()).createExpressionOnScratchpad(rule, language, expression));
        }
        return exprList;
    }

    /**
     * Gets set of validation rules for specified classifier including rules of inherited classifiers.
     * @param c the classifier to get rules for
     * @return a collection of Constraint instances
     */
    public static Collection _getValidationRules(Classifier c)
    {
        // The rule set is computed by the helper of the classifier's own project, so a classifier
        // from another project uses that project's stereotypes.
        return getInstance(Project.getProject(c)).getValidationRules(c);
    }

    /**
     * Gets set of validation rules for specified package.
     * @param p a package to get rules for
     * @return a collection of Constraint instances
     */
    public static Collection _getValidationRules(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package p)
    {
        return getInstance(Project.getProject(p)).getValidationRules(p);
    }

    /**
     * Gets severity level of the passed host constraint.
     * @param hostConstraint constraint
     * @return severity level set for given validation rule (null if not set), or the default level if the constraint is not a validation rule
     */
    public static EnumerationLiteral _getRuleSeverityLevel(Constraint hostConstraint)
    {
        return getInstance(Project.getProject(hostConstraint)).getRuleSeverityLevel(hostConstraint);
    }

    /**
     * Gets severity icon of the passed host constraint.
     * @param hostConstraint constraint
     * @return icon of the constraint's severity level or null if there is none
     */
    public static Image _getRuleSeverityIcon(Constraint hostConstraint)
    {
        return getInstance(Project.getProject(hostConstraint)).getRuleSeverityIcon(hostConstraint);
    }

    /**
     * Gets severity color of the passed host constraint.
     * @param hostConstraint constraint
     * @return color of the constraint's severity level or null if there is none
     */
    public static Color _getRuleSeverityColor(Constraint hostConstraint)
    {
        return getInstance(Project.getProject(hostConstraint)).getRuleSeverityColor(hostConstraint);
    }

    /**
     * Returns the raw error message of the rule; a message in the new format is resolved from its resource bundle.
     * @param hostConstraint the rule constraint
     * @return rule raw message
     */
    public static String _getRuleRawMessage(Constraint hostConstraint)
    {
        return getInstance(Project.getProject(hostConstraint)).getRuleRawMessage(hostConstraint);
    }

    /**
     * Gets abbreviation of the passed host constraint.
     * @param hostConstraint constraint
     * @return abbreviation set for given host constraint or null if not set
     */
    public static String _getRuleAbbreviation(Constraint hostConstraint)
    {
        return getInstance(Project.getProject(hostConstraint)).getRuleAbbreviation(hostConstraint);
    }

    /**
     * Gets validation severity icon of the passed severity level enumeration literal.
     * @param severityLevel literal of SeverityKind enumeration
     * @return icon for given severity level literal
     */
    public static Image _getSeverityIcon(EnumerationLiteral severityLevel)
    {
        return getInstance(Project.getProject(severityLevel)).getSeverityIcon(severityLevel);
    }

    /**
     * Gets validation severity color of the passed severity level enumeration literal.
     * @param severityLevel literal of SeverityKind enumeration
     * @return color for given severity level literal
     */
    public static Color _getSeverityColor(EnumerationLiteral severityLevel)
    {
        return getInstance(Project.getProject(severityLevel)).getSeverityColor(severityLevel);
    }

    /**
     * Helper method that tells whether severity level is higher or equal to the level to be compared.
     * @param severityLevel severity level which is definitely instance of SeverityKind enumeration
     * @param severityLevelToBeCompared severity level which is definitely instance of SeverityKind enumeration
     * @return true if severity level passed as a method argument is equal or higher to the level to be compared
     */
    public static boolean isSeverityHigherOrEqual(EnumerationLiteral severityLevel,
            EnumerationLiteral severityLevelToBeCompared)
    {
        // in SeverityKind enumeration greater penalties are specified later
        if (severityLevel != null) {
            // Ranking depends only on position in the enumeration's owned literals, so reordering
            // those literals changes every comparison.
            Enumeration severityKind = severityLevel.getEnumeration();
            if (severityKind != null) {
                List literals = severityKind.getOwnedLiteral();
                if (literals != null) {
                    // For literals [A, B, C], comparing B with A gives 1 >= 0, true; a comparand
                    // not in the list, null included, has index -1, so any listed level counts as
                    // higher or equal; a null severityLevel returns false.
                    return literals.indexOf(severityLevel) >= literals.indexOf(severityLevelToBeCompared);
                }
            }
        }
        return false;
    }

    /**
     * Keys are lower-case names so getColorByString can match any letter case after lowercasing.
     */
    private static final Map<String, Color> COLOR_MAP = new HashMap<String, Color>();

    static {
        COLOR_MAP.put("black", Color.decode("#000000"));
        COLOR_MAP.put("green", Color.decode("#008000"));
        COLOR_MAP.put("silver", Color.decode("#C0C0C0"));
        COLOR_MAP.put("lime", Color.decode("#00FF00"));
        COLOR_MAP.put("gray", Color.decode("#808080"));
        COLOR_MAP.put("olive", Color.decode("#808000"));
        COLOR_MAP.put("white", Color.decode("#FFFFFF"));
        COLOR_MAP.put("yellow", Color.decode("#FFFF00"));
        COLOR_MAP.put("maroon", Color.decode("#800000"));
        COLOR_MAP.put("navy", Color.decode("#000080"));
        COLOR_MAP.put("red", Color.decode("#FF0000"));
        COLOR_MAP.put("blue", Color.decode("#0000FF"));
        COLOR_MAP.put("purple", Color.decode("#800080"));
        COLOR_MAP.put("teal", Color.decode("#008080"));
        COLOR_MAP.put("fuchsia", Color.decode("#FF00FF"));
        COLOR_MAP.put("aqua", Color.decode("#00FFFF"));
    }

    private static Color getColorByString(String colorName)
    {
        if (colorName == null) {
            return Color.RED;
        }
        // Locale.ENGLISH keeps lowercasing independent of the default locale, so, for example,
        // "Navy" and "NAVY" both reach the "navy" entry on any system.
        String name = colorName.toLowerCase(Locale.ENGLISH);
        Color color = COLOR_MAP.get(name);
        if (color != null) {
            return color;
        }
        // Names not in the map are tried as "#RRGGBB" hex values through Color.decode, for example
        // "#00ff00"; only strings starting with '#' are decoded.
        if (name.startsWith("#")) { // try Swing color format
            try {
                return Color.decode(name);
            }
            catch (NumberFormatException ex) {
                // ignore
            }
        }
        // Unknown names and undecodable hex strings such as "#zz" all fall back to red, so a bad
        // color tag still shows a highlight.
        return Color.RED; // default color
    }

    private static final int MIN_NUMBER_OF_PARTS = 3;

    /**
     * Replaces each unescaped {...} section of the error message with the next of the given arguments.
     * @param errorMessage error message   provided in {@link OpaqueExpression}
     * @param args values substituted for the {...} sections in order
     * @return cooked message
     */
    public static String cookErrorMessage(String errorMessage, List args)
    {
        // Returns null when either argument is null; an empty args list is allowed and simply
        // removes every section.
        if (errorMessage == null || args == null) {
            return null;
        }

        // iterate, replace each {...} section with the next argument
        StringBuffer message = new StringBuffer(errorMessage.length());
        Iterator itr = args.iterator();
        boolean isEscaped = false;
        // isCooking is true while inside a {...} section; everything read in that state is
        // dropped, because the whole section is replaced by one argument.
        boolean isCooking = false;
        for (int i = 0; i < errorMessage.length(); i++) {
            if (errorMessage.charAt(i) == '\\') {
                if (isEscaped && !isCooking) {
                    message.append('\\');
                }
                isEscaped = !isEscaped;
            }
            else if (errorMessage.charAt(i) == '{') {
                if (!isEscaped && !isCooking) {
                    if (itr.hasNext()) {
                        // The next argument is written at the opening brace; if the arguments run
                        // out, the section is removed with nothing in its place, and extra
                        // arguments are ignored.
                        message.append(itr.next());
                    }
                    isCooking = true;
                }
                else if (!isCooking) {
                    message.append('{');
                }
                isEscaped = false;
            }
            else if (errorMessage.charAt(i) == '}') {
                // The first unescaped '}' ends the section; a '}' outside a section is written
                // literally.
                if (!isEscaped && isCooking) {
                    isCooking = false;
                }
                else if (!isCooking) {
                    message.append('}');
                }
                isEscaped = false;
            }
            else {
                isEscaped = false;
                if (!isCooking) {
                    message.append(errorMessage.charAt(i));
                }
            }
        }

        return message.toString();
    }

    public static boolean isInvRule(Constraint rule)
    {
        // Uses the helper of the rule's own project; a project without the invariant stereotype
        // reports no rule as an invariant.
        ValidationSuiteHelper vsh = getInstance(Project.getProject(rule));
        Stereotype invStereotype = vsh.getInvStereotype();
        if (invStereotype == null) {
            return false;
        }
        return StereotypesHelper.hasStereotypeOrDerived(rule, invStereotype);
    }

    public Collection<Constraint> getActiveValidationRules()
    {
        // Rules of every suite carrying the active-suite stereotype, including suites the user
        // chose to ignore.
        return getValidationRules(getActiveValidationSuites());
    }

    public Collection<Element> getValidationScope()
    {
        Collection<Element> scope = new ArrayList<Element>();
        Project project = getReferencedProject();
        if (project != null) {
            scope.addAll(project.getOptions().getActiveValidationScope());
            // An empty configured scope means the whole model is validated, so the result is never
            // empty when a project exists.
            if (scope.isEmpty()) {
                scope.add(project.getModel());
            }
        }
        return scope;
    }

    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> getUserSelectedActiveValidationSuites()
    {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> list = getActiveValidationSuites();
        // Safe to modify because getPackages builds a new list on each call; suites ignored in the
        // project options are removed.
        list.removeAll(getReferencedProject().getOptions().getIgnoredActiveSuites());
        return list;
    }

    public Collection<Constraint> getUserSelectedActiveValidationRules()
    {
        return getValidationRules(getUserSelectedActiveValidationSuites());
    }

    /**
     * Collects annotations from Rule Violation Result.
     * @param results result from validation
     * @return sorted list of annotations
     */
    public static List<Annotation> collectAndSortAnnotations(Collection<RuleViolationResult> results)
    {
        List<Annotation> annotations = new ArrayList<Annotation>();

        for (RuleViolationResult result : results) {
            // One annotation per result, taken in the collection's iteration order.
            annotations.add(result.getAnnotation());
        }
        // Collections.sort is stable, so annotations the comparator ranks equal keep their input
        // order.
        Collections.sort(annotations, new AnnotationSeverityComparator());
        return annotations;
    }

    /**
     * Gets user selected severity level for active validation.
     * @return user selected severity level, or the default severity level if none is selected
     */
    public EnumerationLiteral getActiveValidationSeverityLevel()
    {
        EnumerationLiteral severity = null;
        Stereotype severityKind = getRuleStereotype();
        // The options are read from the project that owns the rule stereotype, not from the
        // referenced project directly.
        Project p = Project.getProject(severityKind);
        if (p != null) {
            severity = p.getOptions().getActiveValidationSeverity();
        }
        // Falls back to the default severity when no project is found or no active-validation
        // severity is set.
        return severity == null ? getDefaultSeverityLevel() : severity;
    }

    /**
     * A constraint can belong to many suites; gets the suites from the given collection which contain it.
     * @param currentRule constraint for which suites are looked for
     * @param allSuites search for suites from given collection
     * @return collection of suites which checks constraint.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> getSuitesOfConstraint(
            Constraint currentRule, Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> allSuites)
    {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> rightSuites =
                new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package>();
        for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg : allSuites) {
            // Each suite's full rule set is recomputed, including imports and inherited rules, so
            // the cost grows with the number and size of the suites passed in.
            Collection rules = getValidationRules(pkg);
            // A null rule set, returned when the suite or invariant stereotype is missing, just
            // means the suite does not match.
            if (rules != null && rules.contains(currentRule)) {
                rightSuites.add(pkg);
            }
        }
        return rightSuites;
    }

    /**
     * Gets author of the validation rule. If author is not set, then returns <code>null</code> value.
     *
     * @param constraint validation rule for which author is returned.
     * @return author of the validation rule. Returns <code>null</code>, if value not set.
     */
    public String getAuthor(Element constraint)
    {
        Stereotype infoStereotype = getInfoStereotype();

        if (infoStereotype != null && constraint != null) {
            // The author is read from the Info stereotype's tag; null is returned when that
            // stereotype is missing, the element is null or the tag is unset.
            String author = (String)ModelHelper.getValueBySlot(StereotypesHelper.getSlot(constraint,
                infoStereotype, AUTHOR, false, false));
            return author;
        }
        return null;
    }

    /**
     * Checks whether the validation rule's author is the built-in vendor author.
     *
     * @param constraint validation rule to be checked.
     * @return <code>true</code>, if the author equals the built-in vendor author; <code>false</code> otherwise.
     */
    public boolean isAuthorNoMagic(Element constraint)
    {
        // Calling equals on the constant means a null author gives false instead of an exception.
        return AUTHOR_NO_MAGIC.equals(getAuthor(constraint));
    }
}
