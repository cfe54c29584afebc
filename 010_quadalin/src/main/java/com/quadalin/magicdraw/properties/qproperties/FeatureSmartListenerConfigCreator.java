/*
 * Builds a SmartListenerConfig that describes which model features to watch so that one named
 * property value of an element can be refreshed when the model changes. The static create entry
 * point sends a fresh instance to the element through accept. The visit overrides for the
 * element's metatypes each add entries to the shared mConfig when the requested feature name
 * matches a case they handle. visitElement resolves real metamodel features by reflection, with
 * type-dependent listening for references, and falls back to named pseudo-features and customized
 * stereotype properties; the specialized visits add the derived cases. Some cases build a separate
 * config and fold it in through addConfig, which reassigns mConfig, so the result is only read
 * after the visit has finished.
 */
package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

public class FeatureSmartListenerConfigCreator extends ModelHierarchyVisitor
{
  /**
   * The name being resolved. Every isFeature check compares against it, and visitElement passes it
   * to the reflective feature lookup.
   */
  private String mFeatureName;
  /**
   * Accumulated result. Visit methods either add to it in place through listenTo and
   * listenToNested, or reassign it to a merged config through addConfig, so a reference taken
   * before an addConfig call may no longer be the object that getConfig returns.
   */
  private SmartListenerConfig mConfig;

  protected FeatureSmartListenerConfigCreator(String featureName)
  {
    mFeatureName = featureName;
    // Starts empty; nothing is watched unless some visit method matches the feature name.
    mConfig = new SmartListenerConfig();
  }

  protected SmartListenerConfig getConfig()
  {
    return mConfig;
  }

  /**
   * Exact, case-sensitive match, applied the same way to real metamodel names such as "lower" and
   * to pseudo-feature names such as "TO_DO".
   */
  protected boolean isFeature(String featureName)
  {
    return mFeatureName.equals(featureName);
  }

  /**
   * An exception thrown during the visit is printed and swallowed, so the caller gets whatever
   * entries were added before the failure, possibly none, instead of an exception.
   */
  public static SmartListenerConfig create(Element element, String featureName)
  {
    FeatureSmartListenerConfigCreator config = new FeatureSmartListenerConfigCreator(featureName);
    try
    {
      element.accept(config);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return config.getConfig();
  }


  @Override
  public void visitProperty(Property element, VisitorContext context)
  {
    // Calls the inherited visit before adding its own entries; every override below follows the
    // same order.
    super.visitProperty(element, context);
    // Unlike the other visits, this one ignores the feature name: any property gets listening on
    // its own name and on the name of its type, merged in as a separate config.
    SmartListenerConfig config = new SmartListenerConfig();
    config.listenToNested("type").listenTo("name");
    config.listenTo("name");
    addConfig(config);
  }

  @Override
  public void visitElement(Element element, VisitorContext context)
  {
    super.visitElement(element, context);

    String mfn = mFeatureName;
    AbstractRefClass refClass = (AbstractRefClass) element.refClass();

    // Looks for a metamodel feature with exactly this name on the element's metaclass. Null means
    // the name is not a real feature, and the else branch below treats it as a pseudo-feature.
    StructuralFeature structuralFeature = ModelReflection.getFeature(mfn, refClass, false);
    if (structuralFeature != null)
    {
      // For a reference, the listening depth depends on the referenced type, tested in this order
      // with the first match winning. Value specifications and slots get their preset configs so
      // value edits are caught, constraints are followed into their specification, and any other
      // referenced element is tracked by qualified name. Plain attributes fall to the simple
      // listenTo in the else branch.
      if (structuralFeature instanceof Reference)
      {
        java.util.List valueSpecsTypes = Arrays.asList(new String[]{"classes", "mdKernel", "ValueSpecification"});
        if (ModelReflection.instanceOf(structuralFeature.getType(), valueSpecsTypes))
        {
          mConfig.listenTo(mfn, SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
        }
        else
        {
          java.util.List constraint = Arrays.asList(new String[]{"classes", "mdKernel", "Constraint"});
          if (ModelReflection.instanceOf(structuralFeature.getType(), constraint))
          {
            mConfig.listenToNested(mfn).listenTo("specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
          }
          else
          {
            java.util.List slotsType = Arrays.asList(new String[]{"classes", "mdKernel", "Slot"});
            if (ModelReflection.instanceOf(structuralFeature.getType(), slotsType))
            {
              mConfig.listenTo(mfn, SmartListenerConfig.SLOT_VALUE_CONFIG);
            }
            else
            {
              mConfig.listenTo(mfn, SmartListenerConfig.QUALIFIED_NAME_CONFIG);
            }
          }
        }
      }
      else
      {
        mConfig.listenTo(mfn);
      }
    }
    else
    {
      // Names reaching this branch have no metamodel feature. APPLIED_STEREOTYPES, documentation,
      // Active Hyperlink and TO_DO are fixed cases, and any other name is checked against
      // customized stereotype properties.
      if (isFeature("APPLIED_STEREOTYPES"))
      {
        addConfig(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
      }
      else if (isFeature("documentation"))
      {
        SmartListenerConfig config = new SmartListenerConfig();
        // Documentation is watched through the body of the element's owned comments.
        config.listenToNested("ownedComment").listenTo("body");
        addConfig(config);
      }

      else if (isFeature("Active Hyperlink") ||
              isFeature("TO_DO"))
      {
        // Both names are served by listening to slot values of the element's applied stereotype
        // instance.
        listenToStereotypeInstanceSlotValue();
      }

      else
      {
        // listen to the stereotype slot only if a customized stereotype defines a property with this name
        ArrayList metaClasses = new ArrayList();
        metaClasses.add(element);
        Collection<Stereotype> stereotypes = StereotypesHelper.getSettableStereotypes(Project.getProject(element),
                metaClasses, true);
        for (Iterator<Stereotype> iterator = stereotypes.iterator(); iterator.hasNext();)
        {
          Stereotype stereotype = iterator.next();
          // A stereotype qualifies only if it is customized, is either applied to the element or
          // set to show its properties when not applied, and owns a property with the feature's
          // name. The first qualifying stereotype is enough, so the method returns after a single
          // registration. If none qualifies, nothing is added.
          if (DSLManager.isCustomized(stereotype)
                  && (StereotypesHelper.hasStereotype(element, stereotype) || DSLManager.isShowPropertiesWhenNotApplied(stereotype))
                  && StereotypesHelper.getPropertyByName(stereotype, mFeatureName) != null)
          {
            listenToStereotypeInstanceSlotValue();
            return;
          }
        }
      }
    }
  }

  private void listenToStereotypeInstanceSlotValue()
  {
    // Adds the stereotype-instance slot listening directly to the top-level config.
    listenToStereotypeInstanceSlotValue(mConfig);
  }

  /**
   * The parameter shadows the field and may be a nested config; visitOperation passes its
   * ownedParameter config so that the parameters' stereotype slots are watched rather than the
   * operation's.
   */
  private void listenToStereotypeInstanceSlotValue(SmartListenerConfig mConfig)
  {
    mConfig.listenTo("appliedStereotypeInstance", SmartListenerConfig.INSTANCE_SLOT_VALUE_CONFIG);
  }

  @Override
  public void visitMultiplicityElement(MultiplicityElement element, VisitorContext context)
  {
    super.visitMultiplicityElement(element, context);

    // "multiplicity" depends on both bounds, so both value specifications are watched, while
    // "lower" and "upper" each watch only their own bound.
    if (isFeature("multiplicity"))
    {
      mConfig.listenTo("upperValue", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
      mConfig.listenTo("lowerValue", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
    }
    else if (isFeature("lower"))
    {
      mConfig.listenTo("lowerValue", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
    }
    else if (isFeature("upper"))
    {
      mConfig.listenTo("upperValue", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
    }
  }

  @Override
  public void visitTimeConstraint(TimeConstraint element, VisitorContext context)
  {
    super.visitTimeConstraint(element, context);
    if (isFeature("specification") || isFeature("min") || isFeature("max"))
    {
      // Skips registration when "specification" already has an entry, such as one added earlier in
      // this visit; min and max are watched through that same specification entry.
      if (!mConfig.getReferences().containsKey("specification"))
      {
        mConfig.listenTo("specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
      }
    }
  }

  @Override
  public void visitDurationConstraint(DurationConstraint element, VisitorContext context)
  {
    super.visitDurationConstraint(element, context);

    if (isFeature("specification") || isFeature("min") || isFeature("max"))
    {
      // Same guard as in visitTimeConstraint.
      if (!mConfig.getReferences().containsKey("specification"))
      {
        mConfig.listenTo("specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
      }
    }
  }

  @Override
  public void visitClassifier(Classifier element, VisitorContext context)
  {
    super.visitClassifier(element, context);

    // Both names resolve to the targets of the element's generalizations, tracked by qualified
    // name so that renaming or moving a general classifier is noticed.
    if (isFeature("general") || isFeature("Base Classifiers"))
    {
      mConfig.listenToNested("generalization").listenTo("general",
              SmartListenerConfig.QUALIFIED_NAME_CONFIG);
    }
  }

  @Override
  public void visitBehavioredClassifier(BehavioredClassifier element, VisitorContext context)
  {
    super.visitBehavioredClassifier(element, context);

    // Watches the contract of each interface realization by qualified name.
    if (isFeature("Realized Interfaces"))
    {
      mConfig.listenToNested("interfaceRealization").listenTo("contract",
              SmartListenerConfig.QUALIFIED_NAME_CONFIG);

    }
  }

  @Override
  public void visitClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element,
                         VisitorContext context)
  {
    super.visitClass(element, context);

    // Same generalization listening as "general" in visitClassifier, under this class-specific
    // name.
    if (isFeature("superClass"))
    {
      mConfig.listenToNested("generalization").listenTo("general",
              SmartListenerConfig.QUALIFIED_NAME_CONFIG);
    }
  }

  @Override
  public void visitTypedElement(TypedElement typedElement, VisitorContext context)
  {
    super.visitTypedElement(typedElement, context);
    // On a typed element, TYPE_MODIFIER is served from the stereotype instance slots.
    if (isFeature("TYPE_MODIFIER"))
    {
      listenToStereotypeInstanceSlotValue();
    }
  }

  @Override
  public void visitPort(Port port, VisitorContext context)
  {
    super.visitPort(port, context);

    // Provided interfaces combine the helper's port interface config (true for provided, false for
    // required) with hierarchy-change listening on interface realizations; required interfaces
    // listen to client dependencies instead.
    if (isFeature("provided"))
    {
      addConfig(SpecificationHelper.createPortInterfaceSmartConfigurator(true));
      addConfig(SpecificationHelper.createHierarchyChangeSmarConfig(new String[]{"interfaceRealization"}));
    }
    else if (isFeature("required"))
    {
      addConfig(SpecificationHelper.createPortInterfaceSmartConfigurator(false));
      addConfig(SpecificationHelper.createHierarchyChangeSmarConfig(new String[]{"clientDependency"}));
    }
  }

  @Override
  public void visitOperation(Operation operation, VisitorContext context)
  {
    super.visitOperation(operation, context);

    // Type, upper and lower of an operation are watched on its owned parameters together with
    // their direction.
    if (isFeature("type"))
    {
      listenToReturnParameterProperty(mConfig, "type");
    }
    else if (isFeature("TYPE_MODIFIER"))
    {
      // TYPE_MODIFIER here watches the direction and stereotype slots of each owned parameter on
      // one nested config.
      SmartListenerConfig smartConf = mConfig.listenToNested("ownedParameter");
      smartConf.listenTo("direction");
      listenToStereotypeInstanceSlotValue(smartConf);
    }
    else if (isFeature("upper"))
    {
      listenToReturnParameterProperty(mConfig, "upperValue");
    }
    else if (isFeature("lower"))
    {
      listenToReturnParameterProperty(mConfig, "lowerValue");
    }
  }

  /**
   * To be used on operation listener config.
   */
  private static void listenToReturnParameterProperty(SmartListenerConfig config,
                                                      String feature)
  {
    // Both names go into a single listenTo call on the ownedParameter nested config. For example,
    // feature "type" watches direction and type of the owned parameters, so a change of direction
    // also notifies.
    config.listenToNested("ownedParameter").listenTo(Arrays.asList("direction",
            feature));
  }

  @Override
  public void visitTemplateParameter(TemplateParameter templParam, VisitorContext context)
  {
    super.visitTemplateParameter(templParam, context);

    // Both the owned default value specification and the plain default reference are watched, each
    // merged in as a separate config.
    if (isFeature("default"))
    {
      SmartListenerConfig config = new SmartListenerConfig();
      config.listenTo("ownedDefault", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
      addConfig(config);
      config = new SmartListenerConfig();
      config.listenTo("default");
      addConfig(config);
    }
    else if (isFeature("ownedDefault"))
    {
      // Same guard as for "specification" in the constraint visits, here for "ownedDefault".
      if (!mConfig.getReferences().containsKey("ownedDefault"))
      {
        mConfig.listenTo("ownedDefault", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
      }
    }
  }

  @Override
  public void visitTemplateParameterSubstitution(TemplateParameterSubstitution tps,
                                                 VisitorContext context)
  {
    super.visitTemplateParameterSubstitution(tps, context);

    // "actual" watches the owned value specification. "ownedActual" adds that listening directly
    // to mConfig and also merges in qualified-name listening on the referenced actual.
    if (isFeature("actual"))
    {
      SmartListenerConfig config = new SmartListenerConfig();
      config.listenTo("ownedActual", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
      addConfig(config);
    }
    else if (isFeature("ownedActual"))
    {
      mConfig.listenTo("ownedActual", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);

      SmartListenerConfig config = new SmartListenerConfig();
      config.listenTo("actual", SmartListenerConfig.QUALIFIED_NAME_CONFIG);
      addConfig(config);
    }
    else if (isFeature("TYPE_MODIFIER"))
    {
      listenToStereotypeInstanceSlotValue();
    }
  }

  @Override
  public void visitExtension(Extension extension, VisitorContext context)
  {
    super.visitExtension(extension, context);
    // For isRequired, the owned end's lower and upper value specifications are watched on one
    // nested config.
    if (isFeature("isRequired"))
    {
      SmartListenerConfig config = mConfig.listenToNested("ownedEnd");
      config.listenTo("lowerValue", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
      config.listenTo("upperValue", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
    }
  }

  @Override
  public void visitStereotype(Stereotype element, VisitorContext context)
  {
    super.visitStereotype(element, context);

    // These are separate ifs, but both compare against the same name, so at most one of them can
    // match.
    if (isFeature("extension"))
    {
      mConfig.listenTo("ownedAttribute");
    }
    if (isFeature("metaclass"))
    {
      addConfig(SmartListenerConfig.STEREOTYPE_METACLASS_CONFIG);
    }
  }

  @Override
  public void visitPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package element,
                           VisitorContext context)
  {
    super.visitPackage(element, context);

    // Watches the applied profile of each profile application by qualified name.
    if (isFeature("PROFILE_APPLICATION"))
    {
      SmartListenerConfig smartListenerConfig = mConfig.listenToNested("profileApplication");
      smartListenerConfig.listenTo("appliedProfile", SmartListenerConfig.QUALIFIED_NAME_CONFIG);
    }
  }

  @Override
  public void visitDeploymentTarget(DeploymentTarget element, VisitorContext context)
  {
    super.visitDeploymentTarget(element, context);

    // Watches the deployed artifacts of the element's deployments by qualified name.
    if (isFeature("deployedElement"))
    {
      mConfig.listenToNested("deployment").listenTo("deployedArtifact",
              SmartListenerConfig.QUALIFIED_NAME_CONFIG);
    }
  }

  @Override
  public void visitComponent(Component element, VisitorContext context)
  {
    super.visitComponent(element, context);

    // Components use the component variant of the interface config; unlike ports, no
    // hierarchy-change config is added.
    if (isFeature("provided"))
    {
      addConfig(SpecificationHelper.createComponentInterfaceSmartConfigurator(true));
    }
    else if (isFeature("required"))
    {
      addConfig(SpecificationHelper.createComponentInterfaceSmartConfigurator(false));
    }
  }

  @Override
  public void visitLifeline(Lifeline element, VisitorContext context)
  {
    super.visitLifeline(element, context);

    if (isFeature("type"))
    {
      mConfig.listenToNested("represents").listenTo("type",
              SmartListenerConfig.QUALIFIED_NAME_CONFIG);
    }
  }

  @Override
  public void visitMessage(Message element, VisitorContext context)
  {
    super.visitMessage(element, context);
    // All four cases go through the receive event's event. "Message Type" watches the event
    // reference itself, "event" tracks it by qualified name, and the two action names follow the
    // event to its operation or signal.
    if (isFeature("Message Type"))
    {
      mConfig.listenToNested("receiveEvent").listenTo("event");
    }
    else if (isFeature("event"))
    {
      mConfig.listenToNested("receiveEvent").listenTo("event",
              SmartListenerConfig.QUALIFIED_NAME_CONFIG);
    }
    else if (isFeature("CALL_OPERATION"))
    {
      mConfig.listenToNested("receiveEvent").listenToNested("event").listenTo("operation",
              SmartListenerConfig.QUALIFIED_NAME_CONFIG);
    }
    else if (isFeature("SEND_SIGNAL"))
    {
      mConfig.listenToNested("receiveEvent").listenToNested("event").listenTo("signal",
              SmartListenerConfig.QUALIFIED_NAME_CONFIG);
    }
  }

  @Override
  public void visitCallAction(CallAction element, VisitorContext context)
  {
    super.visitCallAction(element, context);
    if (isFeature("result"))
    {
      // For "result", only the isSynchronous flag is watched.
      mConfig.listenTo("isSynchronous");
    }
  }

  @Override
  public void visitState(State element, VisitorContext context)
  {
    super.visitState(element, context);
    if (isFeature("isSubmachineState"))
    {
      mConfig.listenTo("submachine");
    }
    // isSimple, isOrthogonal and isComposite all watch the state's regions.
    if (isFeature("isSimple") || isFeature("isOrthogonal") || isFeature("isComposite"))
    {
      mConfig.listenTo("region");
    }

    // Loops from exit back to doActivity. A behavior matches if the feature equals its
    // BEHAVIOR_TYPE or BEHAVIOR_ELEMENT name built by concatNames, and the first match ends the
    // method.
    String[] behaviors = new String[]{"doActivity", "entry", "exit"};
    for (int i = behaviors.length - 1; i >= 0; i--)
    {
      String behavior = behaviors[i];

      if (isFeature(QPropertiesHelper.concatNames("BEHAVIOR_TYPE", behavior)) ||
              isFeature(QPropertiesHelper.concatNames("BEHAVIOR_ELEMENT", behavior)))
      {
        mConfig.listenTo(behavior);
        return;
      }
    }
  }

  @Override
  public void visitTransition(Transition element, VisitorContext context)
  {
    super.visitTransition(element, context);

    // Effect behavior names watch the effect. The trigger event type watches each trigger's event,
    // and TRANSITION_OPERATION follows the trigger's event to its operation by qualified name.
    if (isFeature(QPropertiesHelper.concatNames("BEHAVIOR_TYPE","effect")) ||
            isFeature(QPropertiesHelper.concatNames("BEHAVIOR_ELEMENT","effect")))
    {
      mConfig.listenTo("effect");
    }
    else if (isFeature(QPropertiesHelper.concatNames("EVENT_TYPE","trigger")))
    {
      mConfig.listenToNested("trigger").listenTo("event");
    }
    else if (isFeature("TRANSITION_OPERATION"))
    {
      mConfig.listenToNested("trigger").listenToNested("event").listenTo("operation",
              SmartListenerConfig.QUALIFIED_NAME_CONFIG);
    }
  }

  @Override
  public void visitTrigger(Trigger element, VisitorContext context)
  {
    super.visitTrigger(element, context);

    if (isFeature("EVENT_TYPE"))
    {
      mConfig.listenTo("event");
    }
  }

  @Override
  public void visitAcceptEventAction(AcceptEventAction element, VisitorContext context)
  {
    super.visitAcceptEventAction(element, context);

    if (isFeature(QPropertiesHelper.concatNames("EVENT_TYPE", "trigger")))
    {
      // Same trigger event listening as on transitions.
      mConfig.listenToNested("trigger").listenTo("event");
    }
  }

  /**
   * Folds a separately built config into the result by merging the pair of mConfig and config
   * through SmartPropertyChangeListener, and storing the merge as the new mConfig.
   */
  private void addConfig(SmartListenerConfig config)
  {
    java.util.List<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
    configs.add(mConfig);
    configs.add(config);
    mConfig = SmartPropertyChangeListener.mergeConfigurations(configs);
  }

  public String getFeatureName()
  {
    return mFeatureName;
  }
}
