/*
 * Computes a derived property as a set: it reads one property of the model element, then a second
 * property of each object found there, and pools both levels of values. init parses and checks the
 * two "Metaclass.property" parameters and must run before getValue or getListenerConfigurations,
 * which read the fields it sets. getListenerConfigurations builds listener settings from the
 * configurations of the two underlying properties by asking their expressions for theirs. A static
 * in-progress list plus two marker objects make a cycle of expressions leading back here end
 * instead of recursing forever.
 */
package com.quadalin.magicdraw.derivedproperty;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyUtil;
import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyExpression;
import com.quadalin.magicdraw.derivedproperty.b.ListenerConfigUtil;
import com.quadalin.magicdraw.derivedproperty.b.MetaclassRef;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.Expression;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.jmi.reflect.RefObject;

public class RecursiveExpression implements ParametrizedExpression, DerivedPropertyExpression, SmartListenerConfigurationProvider
{
    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public void init(@Nonnull com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class context, @Nonnull Object... parameters) throws ExpressionException
    {
        // The context check comes before the parameter check, so a null context gives
        // IllegalArgumentException even when the parameters are also bad; every other failure is
        // reported as ExpressionException.
        if(context == null)
        {
            throw new IllegalArgumentException("context of expression can not be null.");
        }
        // Exactly two String parameters are required; null, one, three, or a non-String entry all
        // fail here before any field is set.
        if ( (parameters == null) || (parameters.length != 2) || !(parameters[0] instanceof String) || !(parameters[1] instanceof String))
        {
            throw new ExpressionException("Invalid parameters. Expression must be initialized with parameters: " +
                     "Metaclass.propertyName, Metaclass.recursivePropertyName");
        }
        // mContext is assigned before the remaining checks, so a later failure leaves it set while
        // the other fields keep their earlier values.
        mContext = context;
        String propertyName = (String)parameters[0];
        // Splits at the first dot only: "A.b" gives metaclass "A" and property "b", and "A.b.c"
        // gives metaclass "A" and property "b.c".
        int index = propertyName.indexOf(".");
        if (index == -1)
        {
            throw new ExpressionException("Invalid parameters. Expression must be initialized with parameters: " +
                     "Metaclass.propertyName, Metaclass.recursivePropertyName");
        }
        String metaclassName = propertyName.substring(0, index);
        mPropertyName = propertyName.substring(index + 1);
        Project project = Project.getProject(mContext);
        // The metaclass is looked up by name and then resolved in the context's project; either
        // step returning null is a failure with the same message.
        MetaclassRef classRef = DerivedPropertyUtil.findMetaclass(metaclassName);
        if(classRef == null)
        {
            throw new ExpressionException("Invalid parameters. No such metaclass: " + metaclassName);
        }
        mPropertyType = classRef.getMetaclass(project);
        if(mPropertyType == null)
        {
            throw new ExpressionException("Invalid parameters. No such metaclass: " + metaclassName);
        }
        String recursivePropertyName = (String)parameters[1];
        index = recursivePropertyName.indexOf(".");
        if (index == -1)
        {
            throw new ExpressionException("Invalid parameters. Expression must be initialized with parameters: " +
                     "Metaclass.propertyName, Metaclass.recursivePropertyName");
        }
        // The second parameter is split the same way; its metaclass becomes the type whose
        // property is read on each first-level value.
        mRecursivePropertyName = recursivePropertyName.substring(index + 1);
        metaclassName = recursivePropertyName.substring(0, index);
        classRef = DerivedPropertyUtil.findMetaclass(metaclassName);
        if(classRef == null)
        {
            throw new ExpressionException("Invalid parameters. No such metaclass: " + metaclassName);
        }
        mRecursivePropertyType = classRef.getMetaclass(project);
        if(mRecursivePropertyType == null)
        {
            throw new ExpressionException("Invalid parameters. No such metaclass: " + metaclassName);
        }

        // The first property is checked against the context class itself, while the recursive one
        // is checked against its named metaclass.
        DerivedPropertyUtil.checkProperty(mContext, mPropertyName);
        DerivedPropertyUtil.checkProperty(mRecursivePropertyType, mRecursivePropertyName);
    }

    @Override
    public Object[] getParameters()
    {
        // Rebuilds the two "Metaclass.property" strings from the resolved metaclasses, so the
        // output has the same form as the init input, e.g. {"A.b", "C.d"}.
        String metaclassName = DerivedPropertyUtil.getMetaclassName(mPropertyType);
        String recursiveMetaclassName = DerivedPropertyUtil.getMetaclassName(mRecursivePropertyType);
        return new Object[] {metaclassName + "." + mPropertyName, recursiveMetaclassName + "." + mRecursivePropertyName};
    }

    @Override
    public Object getValue(@Nonnull RefObject context)
    {
        // A HashSet collapses duplicates between the first-level values and the recursive ones,
        // and the returned values keep no order.
        Set<Object> resultList = new HashSet<Object>(); 
        Object object = context.refGetValue(mPropertyName);
        // First-level values go in before their type is examined, so they are part of the result
        // for single objects and collections alike.
        DerivedPropertyUtil.addValues(resultList, object);
        if (object instanceof RefObject)
        {
            DerivedPropertyUtil.addValues(resultList, ((RefObject)object).refGetValue(mRecursivePropertyName));
        }
        else if (object instanceof Collection)
        {
            // Only one step of recursion: each first-level object contributes its recursive
            // property, and those values are not followed further.
            for (Object obj : (Collection<?>)object)
            {
                if(obj instanceof RefObject)
                {
                    DerivedPropertyUtil.addValues(resultList, ((RefObject)obj).refGetValue(mRecursivePropertyName));
                }
                else
                {
                    // A single non-RefObject element discards everything gathered so far and makes
                    // the whole result null.
                    return null;
                }
            }
        }
        else
        {
            // A null first value, or one that is neither an object nor a collection, also gives
            // null rather than an empty set.
            return null;
        }
        return resultList;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getContext()
    {
        return mContext;
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        // Once initialized, every later call returns the cached map, including null when the first
        // attempt ended early.
        if(mConfigsInitialized)
        {
            return mConfigs;
        }
        // a request that comes back to this expression while it is being resolved gets the RECURSIVE_TO_SELF marker
        if(resolving.contains(this))
        {
            return RECURSIVE_TO_SELF;
        }
        try
        {
            // Registering before the two lookups lets a lookup that reaches this expression again
            // find it in resolving.
            resolving.add(this);
            SmartListenerConfig config = getPropertyConfig(mContext, mPropertyName);
            SmartListenerConfig recursiveConfig = getPropertyConfig(mRecursivePropertyType, mRecursivePropertyName);
            // If either property yields no configuration, mConfigs is returned as it stands (null
            // on first resolution), and the finally block caches that outcome.
            if(config == null || recursiveConfig == null)
            {
                return mConfigs;
            }
            SmartListenerConfig newConfig;
            // RECURSIVE means that side's expression led back to an expression still being
            // resolved; that side is dropped and the other is merged with itself, and if both
            // sides are recursive the result is null.
            if(config == RECURSIVE)
            {
                if(recursiveConfig == RECURSIVE)
                {
                    return null;
                }
                newConfig = ListenerConfigUtil.merge(recursiveConfig, recursiveConfig);
            }
            else if(recursiveConfig == RECURSIVE)
            {
                newConfig = ListenerConfigUtil.merge(config, config);
            }
            else
            {
                newConfig = ListenerConfigUtil.merge(config, recursiveConfig, true);
            }
            List<SmartListenerConfig> configList = Collections.singletonList(newConfig);

            // Every element class for the context maps to the same single-entry list holding the
            // merged configuration.
            mConfigs = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>(1);
            for (Class<? extends Element> context : DerivedPropertyUtil.getElementClasses(mContext))
            {
                mConfigs.put(context, configList);
            }
            return mConfigs;
        }
        finally
        {
            // Runs on every exit from the try, including an exception, so a null or failed
            // resolution is cached and never retried; removing from resolving lets later
            // resolutions proceed.
            mConfigsInitialized = true;
            resolving.remove(this);
        }
    }

    /**
     * Finds a listener configuration for one property of a type in three ways: from the expression
     * of a registered property descriptor, from the property name on a UML2 metaclass, or from the
     * stereotype-and-tags configuration for a stereotype property; otherwise null.
     */
    private SmartListenerConfig getPropertyConfig(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class propertyType, String name)
    {
        PropertyDescriptor propertyDesc = getPropertyDescriptor(propertyType, name);
        if (propertyDesc != null)
        {
            Expression expr = propertyDesc.getExpression();
            // An expression that cannot supply configurations gives null, which makes the caller
            // stop without building a configuration.
            if (!(expr instanceof SmartListenerConfigurationProvider))
            {
                return null;
            }
            SmartListenerConfigurationProvider provider = (SmartListenerConfigurationProvider)expr;
            Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs = provider
                    .getListenerConfigurations();
            if (configs == null)
            {
                return null;
            }
            // The marker map is compared by identity and turned into the RECURSIVE config marker
            // that getListenerConfigurations checks for.
            if(configs == RECURSIVE_TO_SELF)
            {
                return RECURSIVE;
            }
            // Any other map is flattened into one configuration by ListenerConfigUtil.combine.
            return ListenerConfigUtil.combine(configs);
        }
        else if (StereotypesHelper.isUML2MetaClass(propertyType))
        {
            if (DerivedPropertyUtil.hasProperty(propertyType, name))
            {
                SmartListenerConfig config = new SmartListenerConfig();
                config.listenTo(name);
                return config;
            }
        }
        else if (propertyType instanceof Stereotype)
        {
            if (DerivedPropertyUtil.hasProperty(propertyType, name))
            {
                SmartListenerConfig config = new SmartListenerConfig();
                // For a stereotype the configuration does not name the property; it is filled from
                // STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG via deepCopy.
                config.deepCopy(SmartListenerConfig.STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG);
                return config;
            }
        }
        return null;
    }

    private PropertyDescriptor getPropertyDescriptor(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class owner, String name)
    {
        // Looks up the descriptor through the DSL manager of the owner's project;
        // getPropertyConfig treats null as no descriptor.
        return Project.getProject(owner).getDSLManager().getPropertyDescriptor(owner, name);
    }

    /**
     * Resolved metaclass of the first parameter; used only to rebuild the parameters in
     * getParameters.
     */
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mPropertyType;
    /**
     * Metaclass whose descriptor for mRecursivePropertyName supplies the recursive listener
     * configuration.
     */
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mRecursivePropertyType;
    private String mRecursivePropertyName;
    private String mPropertyName;
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mContext;
    /**
     * Set in the finally block of getListenerConfigurations; once true, the cached mConfigs is
     * returned without rebuilding.
     */
    private boolean mConfigsInitialized = false;
    private Map<Class<? extends Element>, Collection<SmartListenerConfig>> mConfigs;

    /**
     * Shared by all instances: the expressions whose listener configurations are being built right
     * now, used to detect a cycle.
     */
    private static List<RecursiveExpression> resolving = new ArrayList<RecursiveExpression>();
    /**
     * Identity marker meaning a property's configuration came back as RECURSIVE_TO_SELF; compared
     * with == only.
     */
    private static final SmartListenerConfig RECURSIVE = new SmartListenerConfig();
    /**
     * Empty identity marker map returned to a caller that reaches an expression already in
     * resolving; compared with == only.
     */
    private static final Map<Class<? extends Element>, Collection<SmartListenerConfig>> RECURSIVE_TO_SELF = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>(0);
}
