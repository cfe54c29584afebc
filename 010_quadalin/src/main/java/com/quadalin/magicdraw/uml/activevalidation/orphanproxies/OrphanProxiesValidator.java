/*
 * Flags ghost proxies in a project as validation annotations, each offering actions to remove the
 * proxy, select it, make it regular and, when FindProxyUsagesAction.e() holds, find its usages.
 * The validator keeps the ProxyManager state id and the ghost-proxy count recorded by the last
 * run. needsRun returns false only when both still match. init must be called before needsRun,
 * since it alone assigns the project that needsRun reads. createMessage builds both the annotation
 * text and its tooltip, choosing the wording by which module, if any, the proxy can be tied to.
 */
package com.quadalin.magicdraw.uml.activevalidation.orphanproxies;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.proxy.ProxyManager;
import com.quadalin.magicdraw.core.proxy.ProxyResolverRegistry;
import com.quadalin.magicdraw.core.proxy.a.RemoveOrphanProxiesAction;
import com.quadalin.magicdraw.core.proxy.a.MakeOrphanProxyRegularAction;
import com.quadalin.magicdraw.core.proxy.a.FindProxyUsagesAction;
import com.quadalin.magicdraw.core.proxy.a.SelectOrphanProxyAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.validation.ValidationRule;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OrphanProxiesValidator
    implements ValidationRule
{

    /**
     * ProxyManager state id recorded at the end of the last run; as a long field it starts at 0
     * before any run.
     */
    private long mLastProxiesState;
    /**
     * Count of non-disposed ghost proxies seen by the last run. It is a second check, so a changed
     * count triggers a run even when the state id matches.
     */
    private long mLastProxiesCount;
    /**
     * Project given to init; needsRun reads its ProxyManager, while run uses the project passed to
     * it instead.
     */
    private Project mProject;

    @Override
    public void dispose()
    {
    }

    @Override
    public void init(Project project, Constraint constraint)
    {
        mProject = project;
    }

    @Override
    public boolean needsRun()
    {
        ProxyManager proxyManager = mProject.getProxyManager();
        // A changed state id is enough on its own; the count below is only computed when the ids
        // match. Example: the last run saw state 7 with 3 ghosts, and one ghost is now disposed
        // while the state is still 7, so the recount gives 2 and needsRun returns true.
        boolean needsRun = mLastProxiesState != proxyManager.getStateId();
        if (!needsRun)
        {
            int proxiesCount = 0;
            // Same filter as in run, so the recount and mLastProxiesCount measure the same thing.
            for (Element element : (Collection<Element>) proxyManager.getProxies())
            {
                if (proxyManager.isGhostProxy(element) && !ModelHelper.isDisposed(element))
                {
                    proxiesCount++;
                }
            }
            needsRun = proxiesCount != mLastProxiesCount;
        }
        return needsRun;
    }

    @Override
    public Set<Annotation> run(Project project, Constraint constraint)
    {
        Set<Annotation> annotations = new HashSet<Annotation>();
        ProxyManager proxyManager = project.getProxyManager();
        int proxiesCount = 0;
        for (Element element : (Collection<Element>) proxyManager.getProxies())
        {
            if (proxyManager.isGhostProxy(element) && !ModelHelper.isDisposed(element))
            {
                // One-element list shared by the find-usages action in the offered list and by the
                // separate instance built for the message link below.
                final List<Element> elements = new ArrayList<Element>();
                elements.add(element);
                proxiesCount++;
                List<MDAction> actions = new ArrayList<MDAction>();
                // Offered actions for the ghost element; the action of type e is added only when
                // FindProxyUsagesAction.e() is true.
                actions.add(new RemoveOrphanProxiesAction(Collections.singleton(element)));
                actions.add(new SelectOrphanProxyAction(element));
                actions.add(new MakeOrphanProxyRegularAction(element));
                if (FindProxyUsagesAction.e())
                {
                    actions.add(new FindProxyUsagesAction(elements));
                }
                // The message gets its own FindProxyUsagesAction instance for the link, not the
                // one in the actions list; the tooltip is chosen by the same module cases but
                // built from the tooltip keys.
                Annotation annotation
                    = new Annotation(element, constraint, createMessage(element, new FindProxyUsagesAction(elements), false), actions);
                annotation.setToolTipText(createMessage(element, null, true));
                annotations.add(annotation);
            }
        }
        // Recorded only after the loop finishes, so the next needsRun compares against exactly
        // what this run annotated; the int count widens into the long field.
        mLastProxiesCount = proxiesCount;
        mLastProxiesState = proxyManager.getStateId();
        return annotations;
    }

    public static String createMessage(Element element, FindProxyUsagesAction proxyUsagesAction, boolean isToolTip)
    {
        String text;
        // Tooltips never carry the usages link, and neither does anything else when FindProxyUsagesAction.e() is
        // false, so proxyUsagesAction may be null in those cases.
        String usagesLink = (isToolTip || !FindProxyUsagesAction.e()) ? "" :
            DialogResource.getString("FIND_PROXY_USAGES_HREF",
                GUILog.createActionURLWithText(proxyUsagesAction));
        // Three cases are checked in order: a module with a missing share gives the INDIRECT keys;
        // otherwise the descriptor MountHelper returns gives the DIRECT keys; if both are null,
        // the DEFAULT keys are used. Each tooltip key takes at most the module name, while each
        // message key also takes usagesLink.
        ModuleDescriptor missingModule = Project.getProject(element).getProxyManager().getModuleWithMissingShare(element);
        if (missingModule == null)
        {
            ModuleDescriptor directDependee = MountHelper.getModuleDescriptorFor(element);
            if (directDependee == null)
            {
                text = isToolTip ?
                    DialogResource.getString("ORPHAN_PROXIES_VALIDATOR_TOOL_TIP_DEFAULT") :
                    DialogResource.getString("ORPHAN_PROXIES_VALIDATOR_MESSAGE_DEFAULT", usagesLink);
            }
            else
            {
                // constructDescriptorName turns the descriptor into the display name passed as the
                // first key argument.
                String moduleName = ProxyResolverRegistry.constructDescriptorName(directDependee);
                text = isToolTip ? DialogResource.getString("ORPHAN_PROXIES_VALIDATOR_TOOL_TIP_DIRECT", moduleName) :
                    DialogResource.getString("ORPHAN_PROXIES_VALIDATOR_MESSAGE_DIRECT", moduleName, usagesLink);
            }
        }
        else
        {
            String moduleName = ProxyResolverRegistry.constructDescriptorName(missingModule);
            text = isToolTip ? DialogResource.getString("ORPHAN_PROXIES_VALIDATOR_TOOL_TIP_INDIRECT", moduleName) :
                DialogResource.getString("ORPHAN_PROXIES_VALIDATOR_MESSAGE_INDIRECT", moduleName, usagesLink);
        }
        return text;
    }
}
