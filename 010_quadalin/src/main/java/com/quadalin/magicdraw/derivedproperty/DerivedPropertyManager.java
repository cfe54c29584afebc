/*
 * Builds the derived properties of one project from two sources, static registrations made through
 * addDerivedProperty and classes carrying the customization stereotype, and wires them into the
 * project's dynamic repository and change events. init runs a fixed pipeline: clear earlier state,
 * collect and merge customization datas, extend UML2 metaclasses with MetaclassPropertyAdder and
 * stereotypes with StereotypeMetaclassFactory, create property descriptors, then register each
 * expression together with change listeners. The adders, factories, listener registrations and
 * descriptor cache built by one init are undone by clear at the start of the next one. The static
 * registrations are shared by every manager and are read only when init runs. Later lookups go
 * through the descriptor cache, which also searches general classifiers.
 */
package com.quadalin.magicdraw.derivedproperty;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyContextTypes;
import com.quadalin.magicdraw.derivedproperty.b.CachingExpression;
import com.quadalin.magicdraw.derivedproperty.b.MetaclassTarget;
import com.quadalin.magicdraw.derivedproperty.b.CustomizationDescriptorFactory;
import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyCustomization;
import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyChangeNotifier;
import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertySpecification;
import com.quadalin.magicdraw.derivedproperty.b.KindedTarget;
import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyTarget;
import com.quadalin.magicdraw.dsl.MetaclassPropertyAdder;
import com.quadalin.magicdraw.dsl.StereotypeMetaclassFactory;
import com.quadalin.magicdraw.dynamicrepository.DynamicRepositoryManager;
import com.quadalin.magicdraw.dynamicrepository.DynamicRepositoryService;
import com.quadalin.magicdraw.dynamicrepository.PrimitiveTypesPackage;
import com.quadalin.magicdraw.dynamicrepository.a.ProjectDynamicRepository;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.EventSupport;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.Expression;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartEventSupport;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;

import javax.annotation.Nonnull;

import org.omg.mof.model.ModelPackage;

public class DerivedPropertyManager {
    /**
     * Appended to a resolved target's name to name the customization data built from static
     * registrations; for a target named "Class" the name becomes "ClassInternal".
     */
    private static final String INTERNAL_METACLASS_POSTFIX = "Internal";

    private Project mProject;
    /**
     * Descriptors from the latest init; null before init and after clear.
     */
    private List<PropertyDescriptor> mPropertyDescriptors;
    /**
     * Factories for stereotype targets, keyed by the target class; getMetaclassName reads it, so
     * names of stereotype targets resolve only after init has filled it.
     */
    private Map<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class, StereotypeMetaclassFactory> mFactories;
    /**
     * Every listener registration made by registerExpression, kept as a triple so clear can
     * unregister exactly what was registered; created lazily on the first registration.
     */
    private List<RegistryKey> mRegistered;

    /**
     * Static, so registrations are shared by every manager instance and by all projects; a change
     * takes effect in a project only on its next init.
     */
    private static Map<DerivedPropertyTarget, List<DerivedPropertySpecificationDescriptor>> mDescriptors =
            new HashMap<DerivedPropertyTarget, List<DerivedPropertySpecificationDescriptor>>();
    /**
     * Snapshots of the customization datas before and after merging, filled only in developer or
     * tester mode; the getters return null otherwise.
     */
    private List<DerivedPropertyCustomization> mBeforeMerge;
    private List<DerivedPropertyCustomization> mAfterMerge;
    /**
     * Created once in the constructor and only emptied by clear, so it is never null.
     */
    private PropertyDescriptorCache mDescriptorCache;
    /**
     * Replaced by a new factory on each init; registerExpressions reads its descriptors, so it
     * must be set by createPropertyDescriptors first.
     */
    private CustomizationDescriptorFactory mPropertyDescriptorFactory;
    /**
     * Adders applied to UML2 metaclasses; clear calls e() on each and then drops the list.
     */
    private List<MetaclassPropertyAdder> mCustomizers;
    private DynamicRepositoryService mDynamicRepositoryService;

    /**
     * Only prepares the cache and looks up the repository service; nothing is built until init
     * runs.
     */
    public DerivedPropertyManager(@Nonnull Project project) {
        mDescriptorCache = new PropertyDescriptorCache();

        mProject = project;
        mDynamicRepositoryService = DynamicRepositoryManager.INSTANCE.getDynamicRepositoryService(mProject.getRepository());
    }

    /**
     * Any exception from a step is logged and not rethrown, so the steps after the failing one are
     * skipped and the manager keeps whatever was built up to that point.
     */
    public void init(ProgressStatus progressStatus) {
        long time = System.nanoTime();
        try {
            internalInit(progressStatus);
        } catch (Exception e) {
            MDLog.getGeneralLog().error(e, e);
        } finally {
            logDuration(time, "init");
        }
    }

    /**
     * The order matters: factories must exist before descriptors are created, since
     * getMetaclassName, used while registering expressions, finds stereotype names only through
     * mFactories. The five increase calls move the progress from 0 to its max of 5.
     */
    private void internalInit(ProgressStatus progressStatus) {
        progressStatus.setCurrent(0);
        progressStatus.setMin(0);
        progressStatus.setMax(5);
        progressStatus.setDescription(DialogResource.getString("DERIVED_PROPERTY_MANAGER_PROGRESS_INITIALIZING_DERIVED_PROPERTY_MANAGER"));

        // Undoes a previous init first, so calling init again rebuilds everything instead of
        // adding a second set of factories and listeners.
        clear();

        progressStatus.increase();

        List<DerivedPropertyCustomization> customizationDatas = createCustomizationDatas();
        customizeDynamicRepository(customizationDatas);
        createMetaclassFactories(customizationDatas);

        progressStatus.increase();

        mPropertyDescriptors = createPropertyDescriptors(customizationDatas);
        if (ApplicationEnvironment.isDeveloper()) {
            MDLog.getGeneralLog().info("[DerivedPropertyManager] Created property descriptors: " + mPropertyDescriptors.size());
        }
        progressStatus.increase();

        initializePropertyDescriptors();

        progressStatus.increase();

        registerExpressions();
        progressStatus.increase();
    }

    /**
     * Registers the descriptors reachable from mPropertyDescriptorFactory through e().g(), not
     * mPropertyDescriptors, and skips any whose getExpression returns null.
     */
    private void registerExpressions() {
        long time = System.nanoTime();
        try {
            SmartEventSupport smartEventSupport = mProject.getSmartEventSupport();
            EventSupport eventSupport = mProject.getRepository().getEventSupport();
            // The double cast through the raw List type only satisfies the compiler; the elements
            // are used as PropertyDescriptor.
            List<PropertyDescriptor> propertyDescriptors = (List<PropertyDescriptor>) (List) mPropertyDescriptorFactory.e().g();
            for (PropertyDescriptor descriptor : propertyDescriptors) {
                if (descriptor.getExpression() != null) {
                    registerExpression(smartEventSupport, eventSupport, descriptor);
                }
            }
        } finally {
            logDuration(time, "register expressions");
        }
    }

    /**
     * The return value of getExpression is discarded; the loop only triggers, ahead of
     * registration, whatever getExpression does for each descriptor, and its time is logged under
     * its own label.
     */
    private void initializePropertyDescriptors() {
        long time = System.nanoTime();
        try {
            for (PropertyDescriptor descriptor : mPropertyDescriptors) {
                descriptor.getExpression();
            }
        } finally {
            logDuration(time, "initialize property descriptors");
        }
    }

    /**
     * Releases everything the previous init built, in this order: adders, descriptors, factories
     * removed from the repository service, listener registrations, cached descriptors. Each block
     * checks for null, so it is also safe as the first step of the very first init.
     */
    private void clear() {
        long time = System.nanoTime();
        try {
            if (mCustomizers != null) {
                for (MetaclassPropertyAdder customizer : mCustomizers) {
                    customizer.e();
                }
                mCustomizers = null;
            }

            if (mPropertyDescriptors != null) {
                mPropertyDescriptors = null;
            }

            if (mFactories != null) {
                for (StereotypeMetaclassFactory factory : mFactories.values()) {
                    mDynamicRepositoryService.removeMetaclassFactory(factory);
                }
                mFactories.clear();
                mFactories = null;
            }

            if (mRegistered != null) {
                SmartEventSupport smartEventSupport = mProject.getSmartEventSupport();
                for (RegistryKey key : mRegistered) {
                    // Unregisters with the same metaclass, config collection and listener
                    // instances that were passed to registerConfig.
                    smartEventSupport.unregisterConfig(key.getMetaclass(), key.getConfigs(), key.getListener());
                }
                mRegistered.clear();
                mRegistered = null;
            }

            if (mDescriptorCache != null) {
                mDescriptorCache.clear();
            }
        } finally {
            logDuration(time, "clear");
        }
    }

    /**
     * Statically registered targets come first, then one customization data per pair of a
     * stereotyped class and one of its customization targets, skipping classes the DSL manager
     * does not allow to edit and datas whose h() returns false. The list is then merged so each
     * target class occurs once.
     */
    private List<DerivedPropertyCustomization> createCustomizationDatas() {
        long time = System.nanoTime();
        try {
            Stereotype customizationStereotype = MagicDrawProfile.getInstance(mProject).getCustomization();
            Collection stereotypedElements = StereotypesHelper.getExtendedElementsIncludingDerived(customizationStereotype);

            DSLManager dslManager = mProject.getDSLManager();
            // Sized for the stereotyped elements only; the static registrations added below can
            // grow it past that.
            List<DerivedPropertyCustomization> customizationDatas = new ArrayList<DerivedPropertyCustomization>(stereotypedElements.size());
            //add datas registered through addDerivedProperty
            if (mDescriptors != null) {
                customizationDatas.addAll(getCustomizationDatas());
            }
            //add user customizations
            for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class customization : (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>) stereotypedElements) {
                if (dslManager.isEditionSupported(customization)) {
                    List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> customizationTargets =
                            getCustomizationTargets(customization);
                    for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class customizationTarget : customizationTargets) {
                        DerivedPropertyCustomization customizationData = new DerivedPropertyCustomization(customization, customizationTarget);
                        if (customizationData.h()) {
                            customizationDatas.add(customizationData);
                        }
                    }
                }
            }
            if (ApplicationEnvironment.isDeveloperorTester()) {
                // Copied before merge, which removes entries from the same list in place.
                mBeforeMerge = new ArrayList<DerivedPropertyCustomization>(customizationDatas);
                MDLog.getGeneralLog().info("[DerivedPropertyManager] Number of customization datas before merge: " + mBeforeMerge.size());
            }
            merge(customizationDatas);
            if (ApplicationEnvironment.isDeveloperorTester()) {
                mAfterMerge = new ArrayList<DerivedPropertyCustomization>(customizationDatas);
                MDLog.getGeneralLog().info("[DerivedPropertyManager] Number of customization datas after merge: " + mAfterMerge.size());
            }
            return customizationDatas;
        } finally {
            logDuration(time, "create customization data");
        }
    }

    /**
     * Sorts by g(), then folds every later data with the same m() object into the first one via
     * c() and removes it, so afterwards no two entries share an m(). Example: for [X, Y, Z] where
     * X and Z share m(), i=0 checks Y (kept, j becomes 2), then Z merges into X and is removed,
     * leaving [X, Y] with size 2.
     */
    private void merge(List<DerivedPropertyCustomization> customizationDatas) {
        long time = System.nanoTime();
        try {
            Collections.sort(customizationDatas, new Comparator<DerivedPropertyCustomization>() {
                @Override
                public int compare(DerivedPropertyCustomization o1, DerivedPropertyCustomization o2) {
                    return o1.g().compareTo(o2.g());
                }
            });
            int size = customizationDatas.size();
            for (int i = 0; i < size - 1; i++) {
                DerivedPropertyCustomization customizationData1 = customizationDatas.get(i);
                for (int j = i + 1; j < size; ) {
                    DerivedPropertyCustomization customizationData2 = customizationDatas.get(j);
                    if (isMergeAllowed(customizationData1, customizationData2)) {
                        customizationData1.c(customizationData2);
                        // After removal the next element shifts into index j, which is why j is
                        // not incremented on this branch and size is decremented instead.
                        customizationDatas.remove(customizationData2);
                        size--;
                    } else {
                        j++;
                    }
                }
            }
            // Runs on the merged list, so generalization links are made between single entries per
            // target.
            connectByGeneralization(customizationDatas);
        } finally {
            logDuration(time, "customization data merge");
        }
    }

    /**
     * Only datas whose m() is a UML2 metaclass are handled here, through the matching MOF class
     * and its qualified name; stereotype targets are left to createMetaclassFactories. Each adder
     * is kept so clear can call e() on it later.
     */
    private void customizeDynamicRepository(List<DerivedPropertyCustomization> customizationDatas) {
        long time = System.nanoTime();
        try {
            mCustomizers = new ArrayList<MetaclassPropertyAdder>();
            ProjectDynamicRepository dynamicRepository = (ProjectDynamicRepository) DynamicRepositoryManager.INSTANCE.getDynamicRepository(mProject.getRepository());
            org.omg.mof.model.Package propertySpecification = (org.omg.mof.model.Package) dynamicRepository.refMetaObject();
            ModelPackage mofRepository = dynamicRepository.getMofRepository().getModelPackage();
            PrimitiveTypesPackage primitiveTypes = dynamicRepository.j();

            for (DerivedPropertyCustomization customizationData : customizationDatas) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class baseStereotype = customizationData.m();
                if (StereotypesHelper.isUML2MetaClass(baseStereotype)) {
                    org.omg.mof.model.Class mofClass = getMofClass(baseStereotype);
                    List<String> targetMetaclass = mofClass.getQualifiedName();
                    MetaclassPropertyAdder customizer =
                            new MetaclassPropertyAdder(propertySpecification,
                                    targetMetaclass, customizationData);

                    customizer.a(mofRepository, primitiveTypes, mofClass);
                    mCustomizers.add(customizer);
                }
            }

            // clear reflection cache
            RepositoryReflection repositoryReflection = RepositoryReflection.create(dynamicRepository);
            // Done once after all adders have run rather than after each one.
            repositoryReflection.clearReflectionCash();
        } finally {
            logDuration(time, "customize dynamic repository");
        }
    }

    /**
     * One factory per data whose m() is a Stereotype, added to the repository service and to
     * mFactories. Because merge leaves at most one data per m(), put never replaces a factory that
     * was already added to the service.
     */
    private void createMetaclassFactories(List<DerivedPropertyCustomization> customizationDatas) {
        long time = System.nanoTime();
        try {
            DynamicRepositoryService dynamicRepositoryService =
                    DynamicRepositoryManager.INSTANCE.getDynamicRepositoryService(mProject.getRepository());
            mFactories = new HashMap<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class, StereotypeMetaclassFactory>();
            for (DerivedPropertyCustomization customizationData : customizationDatas) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass = customizationData.m();
                if (metaclass instanceof Stereotype) {
                    StereotypeMetaclassFactory factory = new StereotypeMetaclassFactory(customizationData);
                    mFactories.put(metaclass, factory);
                    dynamicRepositoryService.addMetaclassFactory(factory);
                }
            }
        } finally {
            logDuration(time, "create metaclass factories");
        }
    }

    /**
     * Resolves each static target with b(mProject) and turns it into a data named after the target
     * plus the postfix, used as both of the first two constructor arguments; each registered
     * descriptor is wrapped in a DerivedPropertySpecification and handed to a(). Targets that
     * resolve to null are logged and skipped.
     */
    private List<DerivedPropertyCustomization> getCustomizationDatas() {
        List<DerivedPropertyCustomization> result = new ArrayList<DerivedPropertyCustomization>();
        for (Map.Entry<DerivedPropertyTarget, List<DerivedPropertySpecificationDescriptor>> entry : mDescriptors.entrySet()) {
            DerivedPropertyTarget source = entry.getKey();
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class customizationTarget = source.b(mProject);
            if (customizationTarget != null) {
                String name = customizationTarget.getName() + INTERNAL_METACLASS_POSTFIX;
                DerivedPropertyCustomization customizationData = new DerivedPropertyCustomization(name, name, customizationTarget);
                result.add(customizationData);

                List<DerivedPropertySpecificationDescriptor> descriptors = entry.getValue();
                for (DerivedPropertySpecificationDescriptor descriptor : descriptors) {
                    customizationData.a(new DerivedPropertySpecification(mProject, descriptor));
                }
            } else {
                MDLog.getGeneralLog().error("Invalid customization target type.");
            }
        }
        return result;
    }

    /**
     * The first argument is used as the key of a MetaclassTarget. Registration only records the
     * descriptor; it appears in a project on that project's next init.
     */
    public static void addDerivedProperty(String propertyName, DerivedPropertySpecificationDescriptor propertySpecificationDescriptor) {
        getDerivedPropertySpecificationDescriptors(new MetaclassTarget(propertyName))
                .add(propertySpecificationDescriptor);
    }

    /**
     * Get-or-create on the static map; a lookup with a fresh target object finds the earlier list
     * only if DerivedPropertyTarget implementations compare by value.
     */
    private static List<DerivedPropertySpecificationDescriptor> getDerivedPropertySpecificationDescriptors(DerivedPropertyTarget customizationTargetDescriptor) {
        List<DerivedPropertySpecificationDescriptor> result = mDescriptors.get(customizationTargetDescriptor);
        if (result == null) {
            result = new ArrayList<DerivedPropertySpecificationDescriptor>();
            mDescriptors.put(customizationTargetDescriptor, result);
        }
        return result;
    }

    /**
     * Goes through get-or-create, so removing from a target never registered leaves an empty list
     * under it, which still yields an internal data with no specifications on the next init.
     */
    public static void removeDerivedProperty(String propertyName, DerivedPropertySpecificationDescriptor propertySpecificationDescriptor) {
        getDerivedPropertySpecificationDescriptors(new MetaclassTarget(propertyName))
                .remove(propertySpecificationDescriptor);
    }

    public static void addDerivedProperty(String customizationTargetName, String customizationTargetType, DerivedPropertySpecificationDescriptor propertySpecificationDescriptor) {
        getDerivedPropertySpecificationDescriptors(new KindedTarget(customizationTargetName, customizationTargetType))
                .add(propertySpecificationDescriptor);
    }

    public static void removeDerivedProperty(String customizationTargetName, String customizationTargetType, DerivedPropertySpecificationDescriptor propertySpecificationDescriptor) {
        getDerivedPropertySpecificationDescriptors(new KindedTarget(customizationTargetName, customizationTargetType))
                .remove(propertySpecificationDescriptor);
    }

    /**
     * Sorting by inheritance depth puts shallower targets first, and Collections.sort is stable,
     * so ties keep the order from the g() sort. Then every later data whose m() is derived from an
     * earlier one's m() gets a(general). Example: with targets A, B extends A and C extends B,
     * sorted as A, B, C, B and C are linked to A, and C also to B.
     */
    private void connectByGeneralization(List<DerivedPropertyCustomization> customizationDatas) {
        Collections.sort(customizationDatas, new GeneralSpecificComparator());
        for (int i = 0; i < customizationDatas.size() - 1; i++) {
            DerivedPropertyCustomization general = customizationDatas.get(i);
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class generalElement = general.m();
            for (int j = i + 1; j < customizationDatas.size(); j++) {
                DerivedPropertyCustomization specific = customizationDatas.get(j);
                if (ModelHelper.isDerivedClassifier(generalElement, specific.m())) {
                    specific.a(general);
                }
            }
        }
    }

    /**
     * Compares the two m() results by identity, not by equals, and never merges an entry with
     * itself.
     */
    private boolean isMergeAllowed(DerivedPropertyCustomization customizationData1, DerivedPropertyCustomization customizationData2) {
        return customizationData1 != customizationData2 &&
                customizationData1.m() == customizationData2.m();
    }

    /**
     * Stores the expression in the repository service under the context's metaclass name, then, if
     * the descriptor has listener configurations, registers a change notifier and, for a
     * CachingExpression, the expression itself. A context that is neither a UML2 metaclass nor a
     * Stereotype throws, which ends registerExpressions and is logged by init.
     */
    private void registerExpression(SmartEventSupport smartEventSupport, EventSupport eventSupport,
                                    PropertyDescriptor propertyDescriptor) {
        Expression expression = propertyDescriptor.getExpression();
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class context = propertyDescriptor.getContext();

        List<String> metaClassName = getMetaclassName(context);
        mDynamicRepositoryService.setExpression(metaClassName, propertyDescriptor.getPropertyName(), expression);

        // The configurations from all map values are united in a set, so a configuration listed
        // under several keys is registered once.
        Collection<SmartListenerConfig> configSet = new HashSet<SmartListenerConfig>();
        for (Collection<SmartListenerConfig> listenerConfigurations : propertyDescriptor.getListenerConfigurations().values()) {
            configSet.addAll(listenerConfigurations);
        }

        DerivedPropertyChangeNotifier derivedPropertyHelper;
        if (StereotypesHelper.isUML2MetaClass(propertyDescriptor.getContext())) {
            // A UML2 metaclass context needs no filter; a stereotype context is filtered so that
            // only elements with that stereotype, or one derived from it, are announced.
            derivedPropertyHelper = new DerivedPropertyChangeNotifier(eventSupport, propertyDescriptor.getPropertyName());
        } else {
            if (propertyDescriptor.getContext() instanceof Stereotype) {
                Stereotype stereotype = (Stereotype) propertyDescriptor.getContext();
                StereotypedWith stereotypeFilter = new StereotypedWith(stereotype);
                derivedPropertyHelper = new DerivedPropertyChangeNotifier(eventSupport, propertyDescriptor.getPropertyName(), stereotypeFilter);
            } else {
                throw new RuntimeException("Unexpected context");
            }
        }

        if (!configSet.isEmpty()) {

            // Both listeners are registered for every metaclass that DerivedPropertyContextTypes.b yields for the context,
            // and each registration is recorded so clear() can unregister exactly the same
            // metaclass, config set and listener triple.
            for (Class<? extends Element> metaclass : (Collection<Class<? extends Element>>) (Collection) DerivedPropertyContextTypes.b(context)) {
                if (expression instanceof CachingExpression) {
                    smartEventSupport.registerConfig(metaclass,
                            configSet, (CachingExpression) expression);
                    addToRegistered(metaclass, configSet, (CachingExpression) expression);
                }
                //For prop change
                smartEventSupport.registerConfig(metaclass,
                        configSet, (PropertyChangeListener) derivedPropertyHelper);
                addToRegistered(metaclass, configSet, (PropertyChangeListener) derivedPropertyHelper);
            }
        } else {
            // With no configuration nothing listens, so the expression is set but no change event
            // is triggered for it.
            MDLog.getGeneralLog().debug("expression without config: " + expression);
        }
    }

    /**
     * The same config collection instance is shared by every key of one descriptor; it is not
     * copied.
     */
    private void addToRegistered(Class<? extends Element> metaclass, Collection<SmartListenerConfig> configSet, PropertyChangeListener propertyChangeListener) {
        RegistryKey registryKey = new RegistryKey(metaclass, configSet, propertyChangeListener);
        if (mRegistered == null) {
            mRegistered = new ArrayList<RegistryKey>();
        }
        mRegistered.add(registryKey);
    }

    /**
     * Looks in the cache, starting at the given class and moving breadth-first to its general
     * classes, so a property defined on a general customization target is found for a more
     * specific one.
     */
    public PropertyDescriptor getPropertyDescriptor(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass, String propertyName) {
        return mDescriptorCache.getPropertyDescriptor(metaclass, propertyName);
    }

    /**
     * Exact match only, with no search of general classes; returns the cache's own list, or null
     * if nothing was added for that class.
     */
    public List<PropertyDescriptor> getPropertyDescriptorsByCustomizationTarget(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass) {
        return mDescriptorCache.getPropertyDescriptorsByCustomizationTarget(metaclass);
    }

    /**
     * Reads the customization-target tag of the customization stereotype on the given class; the
     * raw result is cast to a list without a check.
     */
    private List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getCustomizationTargets(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class stereotype) {
        Stereotype customizationStereotype = MagicDrawProfile.getInstance(mProject).getCustomization();
        //noinspection unchecked
        return (List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>) StereotypesHelper.getStereotypePropertyValue(stereotype, customizationStereotype, DSLManager.getTagNameCustomizationTarget());
    }

    public Project getProject() {
        return mProject;
    }

    /**
     * Creates a fresh factory, asks it for the descriptors of each customization data and files
     * them in the cache under that data's m(), returning all of them in one flat list.
     */
    private List<PropertyDescriptor> createPropertyDescriptors(Collection<DerivedPropertyCustomization> customizationDatas) {
        long time = System.nanoTime();
        try {
            List<PropertyDescriptor> result = new ArrayList<PropertyDescriptor>();
            mPropertyDescriptorFactory = new CustomizationDescriptorFactory(mProject);
            for (DerivedPropertyCustomization customizationData : customizationDatas) {
                Collection<PropertyDescriptor> descriptors = mPropertyDescriptorFactory.createPropertyDescriptors(customizationData);
                mDescriptorCache.add(customizationData.m(), descriptors);
                result.addAll(descriptors);
            }
            return result;
        } finally {
            logDuration(time, "descriptors create");
        }
    }

    /**
     * One entry per customization target, in tag order; entries can be null where getMetaclassName
     * finds no name.
     */
    public List<List<String>> getMetaclassNames(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class stereotype) {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> customizationTargets = getCustomizationTargets(stereotype);
        List<List<String>> result = new ArrayList<List<String>>(customizationTargets.size());
        for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class customizationTarget : customizationTargets) {
            result.add(getMetaclassName(customizationTarget));
        }
        return result;
    }

    public List<String> getMetaclassName(String customizationTargetName) {
        return getMetaclassName(getCustomizationTargetByName(customizationTargetName));
    }

    /**
     * A metaclass of that name wins; only when none exists is a stereotype of that name looked up.
     */
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getCustomizationTargetByName(String customizationTargetName) {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class result = StereotypesHelper.getMetaClassByName(mProject, customizationTargetName);
        if (result != null) {
            return result;
        } else {
            return StereotypesHelper.getStereotype(mProject, customizationTargetName);
        }
    }

    /**
     * UML2 metaclasses are named by their MOF class's qualified name, stereotypes by f() of their
     * factory; anything else yields null.
     */
    public List<String> getMetaclassName(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaClass) {
        if (StereotypesHelper.isUML2MetaClass(metaClass)) {
            return getMofClass(metaClass).getQualifiedName();
        } else {
            // mFactories is null until init has run, so no factory is found if called earlier.
            StereotypeMetaclassFactory factory = mFactories != null ? mFactories.get(metaClass) : null;
            if (factory != null) {
                return factory.f();
            }
        }
        return null;
    }

    /**
     * Maps the metaclass name to a Java type via ClassTypes and takes the MOF class from that
     * type's metamodel proxy. The repository comes from the project owning the given element, not
     * from mProject.
     */
    private org.omg.mof.model.Class getMofClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaClass) {
        org.omg.mof.model.Class result = null;
        String userMetaClassName = metaClass.getName();
        Class metaClassType = ClassTypes.getClassType(userMetaClassName);
        AbstractRepository userRepository = Project.getProject(metaClass).getRepository();
        ProjectDynamicRepository dynamicRepository = (ProjectDynamicRepository) DynamicRepositoryManager.INSTANCE.getDynamicRepository(userRepository);
        result = (org.omg.mof.model.Class) ModelReflection
                .getMetamodelClassProxy(dynamicRepository, metaClassType).refMetaObject();
        return result;
    }

    /**
     * Used as the notifier filter for stereotype contexts; accept rejects anything that is not an
     * Element.
     */
    private static class StereotypedWith implements DerivedPropertyChangeNotifier.AnnouncedElementFilter {
        private Stereotype mStereotype;

        private StereotypedWith(Stereotype stereotype) {
            mStereotype = stereotype;
        }

        @Override
        public boolean accept(Object element) {
            return element instanceof Element &&
                    StereotypesHelper.hasStereotypeOrDerived((Element) element, mStereotype);
        }
    }

    /**
     * Tells events fired by a DerivedPropertyChangeMarker apart from other property change events
     * by a plain instanceof check.
     */
    public static boolean isDerivedPropertyChangeEvent(PropertyChangeEvent event) {
        return (Object) event instanceof com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyChangeMarker;
    }

    public List<DerivedPropertyCustomization> getBeforeMerge() {
        return mBeforeMerge;
    }

    public List<DerivedPropertyCustomization> getAfterMerge() {
        return mAfterMerge;
    }

    /**
     * Holds the exact objects passed to registerConfig, so clear can pass the same instances to
     * unregisterConfig.
     */
    private static class RegistryKey {
        private Class<? extends Element> mMetaclass;
        private Collection<SmartListenerConfig> mConfigs;
        private PropertyChangeListener mListener;

        private RegistryKey(Class<? extends Element> metaclass, Collection<SmartListenerConfig> configs, PropertyChangeListener listener) {
            mMetaclass = metaclass;
            mConfigs = configs;
            mListener = listener;
        }

        public Class<? extends Element> getMetaclass() {
            return mMetaclass;
        }

        public Collection<SmartListenerConfig> getConfigs() {
            return mConfigs;
        }

        public PropertyChangeListener getListener() {
            return mListener;
        }
    }

    /**
     * Orders customization datas by the inheritance depth of their targets: the most general comes first.
     */
    private static class GeneralSpecificComparator implements Comparator<DerivedPropertyCustomization> {
        @Override
        public int compare(DerivedPropertyCustomization cd1, DerivedPropertyCustomization cd2) {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element1 = cd1.m();
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element2 = cd2.m();
            // Depths are recomputed on every comparison; nothing is cached between calls.
            int i1 = getInheritanceDepth(element1);
            int i2 = getInheritanceDepth(element2);

            return i1 < i2 ? -1 : i1 == i2 ? 0 : 1;
        }
    }

    /**
     * Depth is 0 for a classifier with no generals and otherwise 1 plus the largest depth among
     * its generals. Example: A with no generals is 0, B extends A is 1, C extends B is 2.
     */
    private static int getInheritanceDepth(Classifier classifier) {
        return getInheritanceDepth(classifier, 0, new HashSet<Classifier>());
    }

    /**
     * The visited set is shared by the whole walk, so a classifier reached again, through a
     * diamond or a cycle, counts as 0 on that path, and cycles end instead of recursing forever.
     */
    private static int getInheritanceDepth(Classifier classifier, int depth, Collection<Classifier> visited) {
        if (visited.contains(classifier)) {
            return depth;
        }
        visited.add(classifier);
        Collection<Classifier> generalClassifiers = classifier.getGeneral();
        for (Classifier generalClassifier : generalClassifiers) {
            // Each general starts from 0 so its own depth is measured, and only the maximum over
            // all generals is kept.
            depth = Math.max(getInheritanceDepth(generalClassifier, 0, visited), depth);
        }
        if (!generalClassifiers.isEmpty()) {
            depth++;
        }
        return depth;
    }

    /**
     * Maps each customization target class to the descriptors created for it; filled during init
     * and emptied by clear.
     */
    private static class PropertyDescriptorCache {
        private Map<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class, List<PropertyDescriptor>> mByCustomizationTargetMap;

        public PropertyDescriptorCache() {
            mByCustomizationTargetMap = new HashMap<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class, List<PropertyDescriptor>>();
        }

        /**
         * The first add copies the given collection into a new list; later adds for the same class
         * append to it.
         */
        public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaClass, Collection<PropertyDescriptor> propertyDescriptors) {
            List<PropertyDescriptor> byCustomizationTarget = mByCustomizationTargetMap.get(metaClass);
            if (byCustomizationTarget == null) {
                byCustomizationTarget = new ArrayList<PropertyDescriptor>(propertyDescriptors);
                mByCustomizationTargetMap.put(metaClass, byCustomizationTarget);
            } else {
                byCustomizationTarget.addAll(propertyDescriptors);
            }
        }

        public void clear() {
            mByCustomizationTargetMap.clear();
        }

        public PropertyDescriptor getPropertyDescriptor(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element, String propertyName) {
            return getPropertyDescriptorByCustomizationTarget(element, propertyName);
        }

        private PropertyDescriptor getPropertyDescriptorByCustomizationTarget(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element, String propertyName) {
            Queue<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> customizationTargets = new ArrayDeque<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
            customizationTargets.add(element);

            return getPropertyDescriptorByCustomizationTarget(propertyName, customizationTargets);
        }

        /**
         * Breadth-first search carried out by recursion, one call per polled class. The nearest
         * class that has a descriptor with that name wins, and general classes are queued only
         * when the current one has no match. Example: if C has no "foo" but its general B does, C
         * is polled first, B is queued and the descriptor is returned from B.
         */
        private PropertyDescriptor getPropertyDescriptorByCustomizationTarget(String propertyName, Queue<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> customizationTargets) {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class customizationTarget = customizationTargets.poll();
            if (customizationTarget == null) {
                return null;
            }

            PropertyDescriptor result = getPropertyDescriptorByCustomizationTargetInternal(customizationTarget, propertyName);

            if (result == null) {
                // iterating over all general classifiers, and adding them to the queue
                Collection<Classifier> generalClassifiers = ModelHelper.getGeneralClassifiers(customizationTarget);
                for (Classifier generalClassifier : generalClassifiers) {
                    // Only general classifiers that are classes are followed, since the map is
                    // keyed by class.
                    if (generalClassifier instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
                        customizationTargets.add((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) generalClassifier);
                    }
                }

                return getPropertyDescriptorByCustomizationTarget(propertyName, customizationTargets);
            }

            return result;
        }

        private PropertyDescriptor getPropertyDescriptorByCustomizationTargetInternal(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class customizationTarget, String propertyName) {
            List<PropertyDescriptor> fromMap = mByCustomizationTargetMap.get(customizationTarget);
            if (fromMap == null) {
                return null;
            }

            for (PropertyDescriptor propertyDescriptor : fromMap) {
                // Returns the first descriptor with the name, in the order they were added;
                // propertyName must not be null, since equals is called on it.
                if (propertyName.equals(propertyDescriptor.getPropertyName())) {
                    return propertyDescriptor;
                }
            }
            return null;
        }

        public List<PropertyDescriptor> getPropertyDescriptorsByCustomizationTarget(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaClass) {
            return mByCustomizationTargetMap.get(metaClass);
        }
    }

    /**
     * Logs only in developer or tester mode. The nanosecond difference is divided by 1,000,000 to
     * give milliseconds, for example 2,500,000 ns becomes "2.50 ms"; Locale.US keeps a dot as the
     * decimal separator.
     */
    private void logDuration(long start, String name) {
        if (ApplicationEnvironment.isDeveloperorTester()) {
            long stop = System.nanoTime();
            double duration = (stop - start) / 1000000D;
            String durationText = new Formatter(null, Locale.US).format("[DerivedPropertyManager] " + name + " time: %.2f ms", duration).toString();
            MDLog.getGeneralLog().info(durationText);
        }
    }

}
