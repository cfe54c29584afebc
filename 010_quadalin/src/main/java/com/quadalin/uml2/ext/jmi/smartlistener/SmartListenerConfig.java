/*
 * Builds graphs of property names that say which properties to listen to on an element and how far
 * to follow the elements they refer to. Each config maps a property name either to null, meaning
 * only that property, or to a nested config applied to the referenced element. The static block
 * wires the shared configs in dependency order. Many of them share sub-configs, and
 * VALUE_SPECIFICATION_CONFIG refers back to itself, so the result is a graph with cycles rather
 * than a tree. All additions pass through listenTo, which applies the qualifiedName-over-name rule
 * and merges repeated properties; copy shares a map, while deepCopy duplicates the whole graph.
 */
package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.uml.symbols.shapes.AttributeView;
import com.quadalin.magicdraw.uml.symbols.shapes.OperationView;
import com.quadalin.magicdraw.uml.symbols.shapes.SlotView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the listening graph; its only state is the reference map, so two configs that share
 * that map behave as one node.
 */
public class SmartListenerConfig {
   /**
    * Key is a property name; a null value means listen to that property alone without descending
    * into the referenced element.
    */
   private Map<String, SmartListenerConfig> mReferences = new HashMap<String, SmartListenerConfig>();

   public static final SmartListenerConfig NAME_CONFIG = new SmartListenerConfig().listenTo("name");
   public static final SmartListenerConfig QUALIFIED_NAME_CONFIG = new SmartListenerConfig().listenTo("qualifiedName");
   /**
    * Created empty here and filled only by the static block; MULTIPLICITY_CONFIG takes this object
    * before it is filled, and because it holds the same object it sees the later contents.
    */
   public static final SmartListenerConfig VALUE_SPECIFICATION_CONFIG = new SmartListenerConfig();
   public static final SmartListenerConfig SLOT_VALUE_CONFIG;
   public static final SmartListenerConfig INSTANCE_SLOT_VALUE_CONFIG;
   public static final SmartListenerConfig APPLIED_STEREOTYPE_CONFIG;

   public static final SmartListenerConfig STEREOTYPE_METACLASS_CONFIG;

   public static final SmartListenerConfig STEREOTYPE_CONFIG;
   public static SmartListenerConfig STEREOTYPE_AND_QNAME_CONFIG;
   public static final SmartListenerConfig STEREOTYPE_AND_TAGS_CONFIG;
   public static final SmartListenerConfig PARAMETER_SUBSTITUTION_CONFIG;
   public static final SmartListenerConfig TRIGGER_CONFIG;
   public static SmartListenerConfig TRANSITION_CONFIG;
   public static SmartListenerConfig MESSAGE_SIGNATURE_CONFIG;
   public static SmartListenerConfig MESSAGE_CONFIG;

   public static SmartListenerConfig COMBINED_FRAGMENT_CONFIG;
   public static SmartListenerConfig CONVEYED_INFORMATION_CONFIG;

   public static SmartListenerConfig STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG;
   public static SmartListenerConfig DIAGRAM_CONTEXT_CONFIG;
   public static SmartListenerConfig MULTIPLICITY_CONFIG;
   public static final SmartListenerConfig STEREOTYPE_INSTANCE_SPECIFICATION_CONFIG;

   public static SmartListenerConfig INSTANCE_SPECIFICATION_CLASSIFIER_CONFIG;

   public static void initStereotypeAndTagsInstanceSpecificationConfig(SmartListenerConfig config, SmartListenerConfig slotConfig) {
      // Must run after INSTANCE_SPECIFICATION_CLASSIFIER_CONFIG is assigned; before that the
      // classifier entry would be stored as null, a plain leaf.
      config.listenTo("slot", slotConfig);
      config.listenTo("classifier", INSTANCE_SPECIFICATION_CLASSIFIER_CONFIG);
   }

   public static void initValueSpecificationConfig(SmartListenerConfig config) {
      // Uses createNameValueConfig as the element config, so referenced elements are followed for
      // value, body and the qualified-name config.
      initValueSpecificationConfig(config, createNameValueConfig());
   }

   private static SmartListenerConfig createNameValueConfig() {
      SmartListenerConfig config = new SmartListenerConfig();
      config.listenTo("value");
      config.listenTo("body");
      return SmartPropertyChangeListener.mergeConfigurations(config, QUALIFIED_NAME_CONFIG);

   }

   /**
    * The expr, min, max and operand entries point back at config itself, so nested expressions at
    * any depth are followed with the same rules; this self-reference makes the graph cyclic, which
    * _deepCopy has to handle.
    */
   public static void initValueSpecificationConfig(SmartListenerConfig config, SmartListenerConfig elementConfig) {
      config.listenTo("value");
      config.listenTo("body");
      config.listenTo("instance", QUALIFIED_NAME_CONFIG);
      config.listenTo("element", elementConfig);
      config.listenTo("expr", config);
      config.listenTo("min", config);
      config.listenTo("max", config);
      config.listenTo("operand", config);
      config.listenTo("symbol");
   }

   static {
      //COMMON
      MULTIPLICITY_CONFIG = new SmartListenerConfig();
      // Both bounds share one object, so a change to the value-specification rules applies to
      // lower and upper alike.
      MULTIPLICITY_CONFIG.listenTo("lowerValue", VALUE_SPECIFICATION_CONFIG);
      MULTIPLICITY_CONFIG.listenTo("upperValue", VALUE_SPECIFICATION_CONFIG);
      initValueSpecificationConfig(VALUE_SPECIFICATION_CONFIG);

      //VALUE SPECIFICATION
      SLOT_VALUE_CONFIG = new SmartListenerConfig();
      SLOT_VALUE_CONFIG.listenTo("value", VALUE_SPECIFICATION_CONFIG);

      STEREOTYPE_METACLASS_CONFIG = new SmartListenerConfig();
      // listenToNested returns the new child, so this chain gives ownedAttribute → type →
      // QUALIFIED_NAME_CONFIG rather than putting type on the metaclass config.
      STEREOTYPE_METACLASS_CONFIG.listenToNested("ownedAttribute").listenTo("type", QUALIFIED_NAME_CONFIG);
      SmartListenerConfig generation = new SmartListenerConfig().listenTo("general");
      STEREOTYPE_METACLASS_CONFIG.listenTo("generalization", generation);

      INSTANCE_SPECIFICATION_CLASSIFIER_CONFIG = new SmartListenerConfig();
      // listenTo returns this, so name and icon land on the classifier config, while the final
      // name goes under ownedAttribute because listenToNested moved the chain down one level.
      INSTANCE_SPECIFICATION_CLASSIFIER_CONFIG.listenTo("name").listenTo("icon").listenToNested("ownedAttribute").listenTo(
         "name");

      INSTANCE_SLOT_VALUE_CONFIG = new SmartListenerConfig();
      INSTANCE_SLOT_VALUE_CONFIG.listenTo("slot", SLOT_VALUE_CONFIG);

      STEREOTYPE_INSTANCE_SPECIFICATION_CONFIG = new SmartListenerConfig();
      STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG = new SmartListenerConfig();
      initStereotypeAndTagsInstanceSpecificationConfig(STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG, SlotView.createSlotConfig());

      STEREOTYPE_AND_TAGS_CONFIG = new SmartListenerConfig().listenTo("appliedStereotypeInstance",
                                                                      STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG);

      STEREOTYPE_INSTANCE_SPECIFICATION_CONFIG.listenTo("classifier", INSTANCE_SPECIFICATION_CLASSIFIER_CONFIG);
      STEREOTYPE_CONFIG = new SmartListenerConfig().listenTo("appliedStereotypeInstance",
                                                             STEREOTYPE_INSTANCE_SPECIFICATION_CONFIG);

      SmartPropertyChangeListener.mergeConfigurations(NAME_CONFIG, STEREOTYPE_CONFIG);
      // The merged graph listens to the qualified name and to the applied stereotype's classifier.
      STEREOTYPE_AND_QNAME_CONFIG = SmartPropertyChangeListener.mergeConfigurations(QUALIFIED_NAME_CONFIG, STEREOTYPE_CONFIG);
      //PARAMETER SUBSTITUTION

      //formal, actual, name, value, body
      PARAMETER_SUBSTITUTION_CONFIG = new SmartListenerConfig();
      SmartListenerConfig parameterSubstitutionConfig = new SmartListenerConfig();
      List<SmartListenerConfig> actualConfigList = new ArrayList<SmartListenerConfig>();
      actualConfigList.add(NAME_CONFIG);
      actualConfigList.add(VALUE_SPECIFICATION_CONFIG);
      // An actual argument may be a named element or a value specification, so one merged config
      // covers both and is shared by ownedActual and actual.
      SmartListenerConfig actualConfig = SmartPropertyChangeListener.mergeConfigurations(actualConfigList);
      // Follows formal → parameteredElement → name.
      parameterSubstitutionConfig.listenToNested("formal").listenToNested("parameteredElement")
         .listenTo("name");
      parameterSubstitutionConfig.listenTo("ownedActual", actualConfig);
      parameterSubstitutionConfig.listenTo("actual", actualConfig);

      PARAMETER_SUBSTITUTION_CONFIG.listenTo("parameterSubstitution", parameterSubstitutionConfig);

      //STEREOTYPE
      //classifier
      APPLIED_STEREOTYPE_CONFIG = new SmartListenerConfig();
      APPLIED_STEREOTYPE_CONFIG.listenToNested("appliedStereotypeInstance").listenTo("classifier", QUALIFIED_NAME_CONFIG);

      //EVENT
      SmartListenerConfig eventConfig = createEventConfig();
      //TRIGGER
      //event, name
      TRIGGER_CONFIG = new SmartListenerConfig();
      TRIGGER_CONFIG.listenTo("event", eventConfig);
      TRIGGER_CONFIG.listenTo("name");

      //TRANSITION
      TRANSITION_CONFIG = new SmartListenerConfig();
      //trigger, name
      TRANSITION_CONFIG.listenTo("trigger", TRIGGER_CONFIG);
      //effect, guard, preCondition, postCondition
      TRANSITION_CONFIG.listenToNested("effect").listenTo("name");
      // Guard, pre- and postcondition each reach the value-specification rules through their
      // specification property.
      TRANSITION_CONFIG.listenToNested("guard").listenTo("specification", VALUE_SPECIFICATION_CONFIG);
      TRANSITION_CONFIG.listenToNested("preCondition").listenTo("specification", VALUE_SPECIFICATION_CONFIG);
      TRANSITION_CONFIG.listenToNested("postCondition").listenTo("specification", VALUE_SPECIFICATION_CONFIG);
      TRANSITION_CONFIG.listenTo("target");

      MESSAGE_SIGNATURE_CONFIG = createMessageSignature();

      //MESSAGE
      //argument,receiveEvent, sendEvent
      MESSAGE_CONFIG = new SmartListenerConfig();
      MESSAGE_CONFIG.listenTo("argument", VALUE_SPECIFICATION_CONFIG);
      // Only the event of each occurrence end is watched, with no nested config.
      MESSAGE_CONFIG.listenToNested("receiveEvent").listenTo("event");
      MESSAGE_CONFIG.listenToNested("sendEvent").listenTo("event");

      //COMBINED FRAGMENT
      //interactionOperator,operand.guard,message
      COMBINED_FRAGMENT_CONFIG = new SmartListenerConfig();
      SmartListenerConfig operandGuardConfig = new SmartListenerConfig();
      operandGuardConfig.listenTo("minint", VALUE_SPECIFICATION_CONFIG);
      operandGuardConfig.listenTo("maxint", VALUE_SPECIFICATION_CONFIG);
      COMBINED_FRAGMENT_CONFIG.listenTo("interactionOperator");
      COMBINED_FRAGMENT_CONFIG.listenToNested("operand").listenTo("guard", operandGuardConfig);
      COMBINED_FRAGMENT_CONFIG.listenTo("message", MESSAGE_SIGNATURE_CONFIG);

      //CONVEYED INFORMATION
      CONVEYED_INFORMATION_CONFIG = new SmartListenerConfig();
      SmartListenerConfig conveyedConfig = new SmartListenerConfig();
      conveyedConfig.listenToNested("conveyed").listenTo("name");
      // All four flow properties share one conveyed → name config.
      CONVEYED_INFORMATION_CONFIG.listenTo("_abstraction", conveyedConfig);
      CONVEYED_INFORMATION_CONFIG.listenTo("_informationFlowOfRealizingConnector", conveyedConfig);
      CONVEYED_INFORMATION_CONFIG.listenTo("_informationFlowOfRealizingMessage", conveyedConfig);
      CONVEYED_INFORMATION_CONFIG.listenTo("_informationFlowOfRealizingActivityEdge", conveyedConfig);

      //DIAGRAM CONTEXT
      //context.name, context.ownedParameter.type.name, context.ownedParameter.name, context.stereotype
      SmartListenerConfig ownedParameterConfig = new SmartListenerConfig();
      // Yields ownedParameter → {type → name, name}.
      ownedParameterConfig.listenToNested("type").listenTo("name");
      ownedParameterConfig.listenTo("name");

      SmartListenerConfig contextConfig = new SmartListenerConfig();
      contextConfig.listenTo("name");
      contextConfig.listenTo("ownedParameter", ownedParameterConfig);
      contextConfig.listenTo("appliedStereotypeInstance", STEREOTYPE_INSTANCE_SPECIFICATION_CONFIG);
      DIAGRAM_CONTEXT_CONFIG = new SmartListenerConfig();
      DIAGRAM_CONTEXT_CONFIG.listenTo("context", contextConfig);
   }

   /**
    * Builds new objects on each call, so callers such as the static block and
    * createMessageSignature get separate event graphs. Value-specification parts still point at
    * the shared VALUE_SPECIFICATION_CONFIG.
    */
   public static SmartListenerConfig createEventConfig() {
      SmartListenerConfig signalConfig = new SmartListenerConfig();
      signalConfig.listenTo("name");
      signalConfig.listenTo("ownedAttribute", AttributeView.createPropertyConfig());

      SmartListenerConfig eventConfig = new SmartListenerConfig();
      eventConfig.listenTo("changeExpression", VALUE_SPECIFICATION_CONFIG);
      eventConfig.listenTo("type");
      eventConfig.listenTo("name");
      eventConfig.listenTo("signal", signalConfig);
      eventConfig.listenTo("operation", OperationView.createOperationConfig());
      // Both calls apply to eventConfig, because listenTo returns this.
      eventConfig.listenTo("isRelative").
         listenTo("when", VALUE_SPECIFICATION_CONFIG);
      return eventConfig;
   }

   /**
    * Relies on VALUE_SPECIFICATION_CONFIG and NAME_CONFIG already being filled; the static block
    * calls it only after both are set up.
    */
   public static SmartListenerConfig createMessageSignature() {
      //target, guard, argument, replyMessage, receiveEvent

      SmartListenerConfig config = new SmartListenerConfig();
      SmartListenerConfig eventConfig = createEventConfig();
      config.listenTo("target", VALUE_SPECIFICATION_CONFIG);
      config.listenToNested("guard").listenTo("specification", VALUE_SPECIFICATION_CONFIG);
      config.listenTo("argument", VALUE_SPECIFICATION_CONFIG);
      config.listenToNested("replyMessage").listenTo("argument", VALUE_SPECIFICATION_CONFIG);

      SmartListenerConfig receiveEventConfig = new SmartListenerConfig();
      // Follows covered → represents → type.
      receiveEventConfig.listenToNested("covered").listenToNested("represents").listenTo("type");

      SmartListenerConfig parameterConfig = new SmartListenerConfig();
      parameterConfig.listenTo("qualifiedName");

      SmartListenerConfig directionConfig = new SmartListenerConfig(NAME_CONFIG.getReferences());
      directionConfig.listenTo("direction");
      parameterConfig.listenTo("ownedParameter", directionConfig);
      receiveEventConfig.listenTo("event", eventConfig);
      receiveEventConfig.listenTo("name");
      // Shares NAME_CONFIG itself, so any later change to NAME_CONFIG also affects parameters
      // reached here.
      receiveEventConfig.listenTo("ownedParameter", NAME_CONFIG);
      config.listenTo("receiveEvent", receiveEventConfig);
      return config;
   }

   /**
    * Starts with an empty map, so nothing is listened to.
    */
   public SmartListenerConfig() {
   }

   public SmartListenerConfig(String property) {
      listenTo(property);
   }

   public SmartListenerConfig(String property, SmartListenerConfig config) {
      listenTo(property, config);
   }

   /**
    * The map itself is copied but the nested configs are shared with the source; a null map throws
    * NullPointerException from the HashMap constructor.
    */
   public SmartListenerConfig(Map<String, SmartListenerConfig> references) {
      mReferences = new HashMap<String, SmartListenerConfig>(references);
   }

   /**
    * Shares the other config's map instead of copying it, so any later listenTo on either object
    * changes both.
    */
   public void copy(SmartListenerConfig configuration) {
      mReferences = configuration.getReferences();
   }

   public void deepCopy(SmartListenerConfig configuration) {
      mReferences = new HashMap<String, SmartListenerConfig>();
      // The map from source configs to their copies is created once and passed down through every
      // recursive call.
      _deepCopy(configuration, new HashMap<SmartListenerConfig, SmartListenerConfig>());
   }

   private void _deepCopy(SmartListenerConfig configuration, Map<SmartListenerConfig, SmartListenerConfig> deepCopied) {
      Map<String, SmartListenerConfig> references = configuration.getReferences();
      for (String key : references.keySet()) {
         SmartListenerConfig config = references.get(key);
         if (config == null) {
            mReferences.put(key, null);
         } else {
            // Looking up an existing copy first means a config reached twice, or through a cycle
            // such as expr pointing back at its owner, maps to a single copy and the recursion
            // ends.
            SmartListenerConfig deepCopy = deepCopied.get(config);
            if (deepCopy == null) {
               deepCopy = new SmartListenerConfig();
               // The copy is registered before recursing so that a cycle back to config finds it
               // instead of recursing forever.
               deepCopied.put(config, deepCopy);
               deepCopy._deepCopy(config, deepCopied);
            }
            mReferences.put(key, deepCopy);
         }
      }
   }

   /**
    * Returns the live map, so changes made by the caller change this config.
    */
   public Map<String, SmartListenerConfig> getReferences() {
      return mReferences;
   }

   public SmartListenerConfig getPropertyConfig(String propertyName) {
      // Returns null both for an unlisted property and for a leaf; use containsKey on
      // getReferences to tell them apart.
      return getReferences().get(propertyName);
   }

   public SmartListenerConfig listenTo(String propertyName, SmartListenerConfig config) {
      // qualifiedName supersedes name
      boolean shouldAdd = true;
      // qualifiedName supersedes name. For example, {name} becomes {qualifiedName}, and a later
      // listenTo("name") leaves it unchanged.
      if ("qualifiedName".equals(propertyName)) {
        mReferences.remove("name");
      } else if ("name".equals(propertyName) && mReferences.containsKey("qualifiedName")) {
        shouldAdd = false;
      }
      if (shouldAdd) {
        SmartListenerConfig previouslyListened = mReferences.get(propertyName);
        if (config == null) {
           // A null config keeps any existing nested config, so listenTo("x") never erases a
           // deeper subscription on x.
           config = previouslyListened;
        }
        // When two different nested configs are given for the same property, the passed config
        // takes over the references of their merged result, and every other holder of that object
        // sees the merge too.
        if (previouslyListened != null && previouslyListened != config) {
           List<SmartListenerConfig> configsToMerge = new ArrayList<SmartListenerConfig>(2);
           configsToMerge.add(previouslyListened);
           configsToMerge.add(config);
           config.copy(SmartPropertyChangeListener.mergeConfigurations(configsToMerge));
           // This diagnostic is printed only in developer mode; the merge happens either way.
           if (ApplicationEnvironment.getInstance().isDeveloper()) {
              System.out.println("Attempt to override reference name in SmartListenerConfig, configs were merged: " + propertyName);
           }
        }
        mReferences.put(propertyName, config);
      }
      return this;
   }

   public SmartListenerConfig listenTo2(String propertyName, SmartListenerConfig config) {
      // Same behaviour as listenTo(String, SmartListenerConfig), including the name rules and
      // merging.
      return listenTo(propertyName, config);
   }

   public SmartListenerConfig listenTo(String propertyName) {
      return listenTo(propertyName, null);
   }

   public SmartListenerConfig listenTo(Collection propertyNames) {
      SmartListenerConfig configuration = this;
      for (Object propertyName : propertyNames) {
         // Each element is cast to String, so a non-String throws ClassCastException after the
         // earlier names have already been added.
         configuration.listenTo((String)propertyName);
      }
      return this;
   }

   public SmartListenerConfig listenToNested(String propertyName) {
      // A new empty child is created, so if the property already had a config the merge branch of
      // listenTo applies; the returned child is what gets stored and what the caller keeps
      // extending.
      SmartListenerConfig inner = new SmartListenerConfig();
      listenTo(propertyName, inner);
      return inner;
   }
}
