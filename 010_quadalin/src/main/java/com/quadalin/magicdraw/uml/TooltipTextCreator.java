/*
 * Builds tooltip text for model elements. A registered provider whose accept check matches the
 * element, component and mode supplies the text first. Otherwise the shared singleton visits the
 * element, and visitElement stores the text in mResult, which getText reads and clears. Proxy
 * elements get a mount-specific representation, other elements get their comment when it is
 * non-empty, and anything else yields null.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

public class TooltipTextCreator extends InheritanceVisitor
{
    /**
     * Text produced by the current visit, where null means no tooltip. It lives on the singleton,
     * so getText resets it before and after each visit.
     */
    private String mResult;

    private static TooltipTextCreator mInstance;
    
    private TooltipTextCreator()
    {
    }
    
    public static TooltipTextCreator getInstance()
    {
        if(mInstance == null)
        {
            mInstance = new TooltipTextCreator();
        }
        return mInstance;
    }

    public String getText(BaseElement e, Component c, String tooltipMode)
    {
    	// Providers are tried in registration order and the first one that accepts wins, so the
    	// visitor runs only when none matches.
    	TooltipTextProvider provider = getProviderFor(e, c, tooltipMode);
    	if(provider != null)
    	{
    		return provider.getText(e);
    	}

        TooltipTextCreator creator = getInstance();
        creator.mResult = null;
        try
        {
            e.accept(creator);
        }
        catch(Exception ex)
        {
            MDLog.getModelLog().error("cant create tooltip for:" + e, ex);
        }
        String result = creator.mResult;
        creator.mResult = null;
        return result;
    }

    public void visitElement(Element e, VisitorContext context)
    {
        Project project = Project.getProject(e);
        if(project.getProxyManager().isElementProxy(e))
        {
            mResult = MountHelper.getProxyToolTipRepresentation(e);
        }
        else
        {
            String comment = ModelHelper.getComment(e);
            // An empty comment leaves mResult null, so the element gets no tooltip rather than a
            // blank one.
            if(comment.length() > 0)
            {
                mResult = comment;
            }
        }
    }
    
    private static List<TooltipTextProvider> PROVIDERS = new ArrayList<>(); 
    
    public interface TooltipTextProvider
    {
    	public boolean accept(BaseElement e, Component c, String mode);
    	
		public String getText(BaseElement e);
    }

    public static void addProvider(TooltipTextProvider provider)
    {
    	// Duplicates, as judged by equals, are skipped so one provider is not asked twice.
    	if(!PROVIDERS.contains(provider))
    	{
    		PROVIDERS.add(provider);
    	}
    }
    
    public static void removeProvider(TooltipTextProvider provider)
    {
    	PROVIDERS.remove(provider);
    }

    public static TooltipTextProvider getProviderFor(BaseElement e, Component c, String mode)
    {
    	for (TooltipTextProvider provider : PROVIDERS)
		{
			if(provider.accept(e, c, mode))
			{
				return provider;
			}
		}
    	return null;
    }

}
