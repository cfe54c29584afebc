package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.hyperlinks.ui.HyperlinksChildrenOwner;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.Hint;
import com.quadalin.magicdraw.ui.HintsManager;
import com.quadalin.magicdraw.ui.browser.ContainmentNodeCreator;
import com.quadalin.magicdraw.ui.ContainmentTreeConfigurators;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.InputEvent;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;

/**
 * The Hyperlinks Managers handles the storing and retrieval of hyperlinks from and
 * to the model. It is stored in each {@link Project}. The available hyperlinks for a
 * model element can be accessed through {@link #getAllHyperlinks(Element)}.
 */
public class HyperlinksManager
{
	static final public int MAX_FAVORITES_LIST_LENGHT = 50;

	public static final int MAX_DISPLAYABLE_TEXT_LENGHT = 40;
	/**
	 * Leading characters kept when a displayable text is truncated. It must stay below
	 * MAX_DISPLAYABLE_TEXT_LENGHT minus the ellipsis length, or no tail is left (40 - 10 leaves 30
	 * head characters plus 6 tail characters).
	 */
	public static final int DISPLAYABLE_TEXT_LENGHT_SHIFT = MAX_DISPLAYABLE_TEXT_LENGHT - 10;

	static public final String HYPERLINK_TEXT_TAG = "hyperlinkText";
	static public final String HYPERLINK_TEXT_ACTIVE_TAG = "hyperlinkTextActive";
	static public final String HYPERLINK_MODEL_TAG = "hyperlinkModel";
	static public final String HYPERLINK_MODEL_ACTIVE_TAG = "hyperlinkModelActive";
	static public final String HYPERLINK_OWNER = "HyperlinkOwner";

	static private com.quadalin.magicdraw.hyperlinks.ui.HyperlinksTreeNodeCreator mNodeCreator = null;

	static private HyperlinksChildrenOwner mChildOwner;

	/**
	 * Input event of the hyperlink activation in progress, null otherwise
	 */
	private InputEvent mLastHyperLinkEvent;

	private static ContainmentTreeConfigurators.ContainmentTreeConfigurator mContainmentTreeConfigurator =
			new ContainmentTreeConfigurators.ContainmentTreeConfigurator()
			{
				public void configure(com.quadalin.magicdraw.ui.browser.ContainmentChildrenOwner treeNode)
				{
					treeNode.a(mChildOwner);
				}

				public void configure(ContainmentNodeCreator browserNode)
				{
					browserNode.a(mNodeCreator);
				}
			};

	// HyperlinkHandler stuff

	private static List<HyperlinkHandler> handlers = new ArrayList<HyperlinkHandler>();
	private Set<Hyperlink> favorites                 = new HashSet<Hyperlink>();

	static
	{
		registerHandler(new WebPageHyperlinkHandler());
		registerHandler(new FileHyperlinkHandler());
		registerHandler(new ElementHyperlinkHandler());
		registerHandler(new SecureWebPageHyperlinkHandler());
	}

	public static HyperlinkHandler getHandler(String protocol)
	{
		for (int i = 0; i < handlers.size(); i++ )
		{
			HyperlinkHandler handler = handlers.get(i);
			List protocols = handler.getProtocols();
			if (protocols.contains(protocol))
			{
				return handler;
			}
		}
		return null;
	}

	public static void registerHandler(HyperlinkHandler handler)
	{
		handlers.add(handler);
	}

	public static Iterator<HyperlinkHandler> handlers()
	{
		return handlers.iterator();
	}

	public static Icon getBrowserIcon(Hyperlink hyperlink)
	{
		HyperlinkHandler handler = getHandler(hyperlink.getProtocol());
		if (handler != null)
		{
			return handler.getIcon(hyperlink);
		}
		return null;
	}
	// end HyperlinkHandler stuff


	/**
	 * Adds a new hyperlink to an Element.
	 *
	 * @param element - the element for which the hyperlink will be added.
	 * @param newLink - new hyperlink.
	 * @return true in case of success.
	 */
	public boolean addHyperlink(Element element, Hyperlink newLink)
	{
		boolean res = false;
		GeneralOptionsGroup general =
				Application.getInstance().getEnvironmentOptions().getGeneralOptions();

		// A leftover HyperlinkOwner stereotype with no values in its main slot is removed first,
		// so the value is stored on a fresh application.
		if (!isValidDataForHyperlinkNode(element.getAppliedStereotypeInstance()))
		{
			com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper.removeStereotypeByString(element,
					"HyperlinkOwner");
		}
		// Links of type g store a model element in the hyperlinkModel tag. All other links store
		// their URL string in the hyperlinkText tag.
		if (newLink instanceof ElementValueHyperlink)
		{
			Collection<Object> hyperLinkValues = StereotypesHelper
					.getStereotypePropertyValue(
							element,
							StereotypesHelper.getStereotype(
									Project.getProject(element), "HyperlinkOwner"),
							HYPERLINK_MODEL_TAG);

			// Duplicates are detected by the stored value, so adding the same target twice returns
			// false and leaves the model unchanged.
			if (!hyperLinkValues.contains(((ElementValueHyperlink) newLink).e()))
			{
				// Diagram targets skip both the same-element warning and the tip.
				if (!(((ElementValueHyperlink) newLink).e() instanceof Diagram))
				{
					boolean showHint = false;
					if (element.equals(((ElementValueHyperlink) newLink).e())
							&& general.showWarningForHyperlinksToSameElement())
					{
						boolean decision = Application.getInstance().getGUILog().showWarning(
								DialogResource.getString("HYPERLINKS_WARNING_REFERENCE_TO_SAME_ELEMENT"),
								DialogResource.getString("SHOW_WARNING_NEXT_TIME"),
								true);
						// The user's answer in the warning dialog decides whether this warning
						// appears again. If the warning was shown, the generic hint is suppressed
						// for this call.
						general.setShowWarningForHyperlinksToSameElement(decision);
						showHint = true;
					}

					if (!showHint)
					{
						HintsManager.getInstance().showTip(new Hint("HYPERLINK_TO_ANY_ELEMENT",
								DialogResource.getString("HYPERLINKS_WARNING_REFERENCE_TO_ANY_ELEMENT"), 1));
					}
				}

				StereotypesHelper.setStereotypePropertyValue(
						element,
						StereotypesHelper.getStereotype(
								Project.getProject(element), "HyperlinkOwner"),
						HYPERLINK_MODEL_TAG,
						((ElementValueHyperlink) newLink).e(), true);

				res = true;
			}
		}
		else
		{
			List<String> s = StereotypesHelper.getStereotypePropertyValueAsString(
					element,
					StereotypesHelper.getStereotype(
							Project.getProject(element), "HyperlinkOwner"),
					HYPERLINK_TEXT_TAG);

			// URL links count as duplicates by exact string match of getUrl().
			if (!s.contains(newLink.getUrl()))
			{
				if (newLink instanceof ElementHyperlink)
				{
					ElementHyperlink hyperLink = (ElementHyperlink)newLink;
					BaseElement bElement = hyperLink.getElement();
					if (bElement instanceof PresentationElement)
					{
						PresentationElement pElement = (PresentationElement)bElement;

						// The warning applies only when the linked shape presents this same
						// element. Links to other shapes do not trigger it.
						if (pElement.getElement() != null && element.equals(pElement.getElement())
								&& general.showWarningForHyperlinksToSameElement())
						{
							boolean decision = Application.getInstance().getGUILog().showWarning(
									DialogResource.getString("HYPERLINKS_WARNING_REFERENCE_TO_SAME_ELEMENT"),
									DialogResource.getString("SHOW_WARNING_NEXT_TIME"),
									true);
							general.setShowWarningForHyperlinksToSameElement(decision);
						}
					}
				}

				StereotypesHelper.setStereotypePropertyValue(
						element,
						StereotypesHelper.getStereotype(
								Project.getProject(element), "HyperlinkOwner"),
						HYPERLINK_TEXT_TAG,
						newLink.getUrl(), true);

				res = true;
			}
		}
		return res;
	}


	/**
	 * Removes a hyperlink from an Element.
	 *
	 * @param element - an element from which a link needs to be removed.
	 * @param link - hyperlink which will be removed.
	 */
	public void removeHyperlink(Element element, Hyperlink link)
	{
		Object hlValue;
		String hlProperty;
		String hlAnotherProperty;
		String hlActiveProperty;

		// Picks the tags for the link's kind: the active tag and main tag it is stored in, and the
		// other kind's main tag, which decides whether the stereotype may be removed.
		if (link instanceof ElementValueHyperlink)
		{
			hlValue = ((ElementValueHyperlink) link).e();
			hlProperty = HYPERLINK_MODEL_TAG;
			hlAnotherProperty = HYPERLINK_TEXT_TAG;
			hlActiveProperty = HYPERLINK_MODEL_ACTIVE_TAG;
		}
		else
		{
			hlValue = link.getUrl();
			hlProperty = HYPERLINK_TEXT_TAG;
			hlAnotherProperty = HYPERLINK_MODEL_TAG;
			hlActiveProperty = HYPERLINK_TEXT_ACTIVE_TAG;
		}

		// check and remove hyperlink from the active Slot
		Slot slot = StereotypesHelper.getSlot(
				element,
				StereotypesHelper.getStereotype(
						Project.getProject(element), "HyperlinkOwner"),
				hlActiveProperty,
				false);

		// The active value is removed too, so a removed link never stays active. An emptied active
		// slot is cleared.
		if (slot != null)
		{
			StereotypesHelper.removeSlotValue(slot, hlValue);
			if (!slot.hasValue())
			{
				StereotypesHelper.clearStereotypeProperty(element, "HyperlinkOwner", hlActiveProperty, true);
			}
		}

		// check and remove hyperlink from the "main" Slot
		Slot slot2 = StereotypesHelper.getSlot(
				element,
				StereotypesHelper.getStereotype(
						Project.getProject(element), "HyperlinkOwner"),
				hlProperty,
				false);

		if (slot2 != null)
		{
			StereotypesHelper.removeSlotValue(slot2, hlValue);

			// To avoid situation in which model will have no HyperLinks but there will be still Stereotype applied
			if (!slot2.hasValue())
			{
				// If another Slot exists and may have data, let's leave Stereotype instance as is
				Slot slot3 = StereotypesHelper.getSlot(
						element,
						StereotypesHelper.getStereotype(
								Project.getProject(element), "HyperlinkOwner"),
						hlAnotherProperty,
						false);

				// The stereotype is unapplied only when both the model and text slots are empty.
				// This keeps the rule that a HyperlinkOwner element always holds at least one
				// link.
				if (slot3 == null || !slot3.hasValue())
				{
					StereotypesHelper.removeStereotypeByString(element, "HyperlinkOwner");
				}
			}
		}
	}


	/**
	 * Clears the active hyperlink (sets active hyperlink to null)
	 *
	 * @param element for which the active hyperlink should be cleared
	 */
	public void removeActive(Element element)
	{
		StereotypesHelper.clearStereotypeProperty(element, "HyperlinkOwner", HYPERLINK_MODEL_ACTIVE_TAG, true);
		StereotypesHelper.clearStereotypeProperty(element, "HyperlinkOwner", HYPERLINK_TEXT_ACTIVE_TAG, true);
	}


	/**
	 * Promotes a hyperlink to active one (could be only one)
	 *
	 * @param element - element in which hyperlink should be promoted
	 * @param link    - a hyperlink which will be promoted
	 */
	public void makeActive(Element element, Hyperlink link)
	{
		// Both active tags are cleared first, so at most one link, model or URL, is active at a
		// time.
		removeActive(element);

		if (link instanceof ElementValueHyperlink)
		{
			StereotypesHelper.setStereotypePropertyValue(element,
					StereotypesHelper.getStereotype(
							Project.getProject(element), "HyperlinkOwner"),
					HYPERLINK_MODEL_ACTIVE_TAG, ((ElementValueHyperlink)link).e());
		}
		else
		{
			StereotypesHelper.setStereotypePropertyValue(element,
					StereotypesHelper.getStereotype(
							Project.getProject(element), "HyperlinkOwner"),
					HYPERLINK_TEXT_ACTIVE_TAG, link.getUrl());
		}
	}

	/**
	 * Adds a new hyperlink and removes an old one.
	 *
	 * @param element - an element for which a link needs to be edited.
	 * @param newLink - new hyperlink which will be added.
	 * @param oldLink - old hyperlink which will be removed.
	 * @return true in case of success.
	 */
	public boolean editHyperlink(Element element, Hyperlink newLink, Hyperlink oldLink)
	{
		// The old link is removed only if the new one was added. If the new link is a duplicate,
		// the old one stays and false is returned.
		boolean res = addHyperlink(element, newLink);
		if (res)
		{
			removeHyperlink(element, oldLink);
		}
		return res;
	}


	/**
	 * Creates a Hyperlink object according to a given url.
	 *
	 * @param text - text of a hyperlink.
	 * @param url - an url for a hyperlink.
	 * @return Hyperlink.
	 */
	public static Hyperlink createHyperlink(String text, String url)
	{
		// A null URL gives a plain link with an empty URL instead of failing.
		if (url == null) return new GenericHyperlink("", text);
		if (url.startsWith("file:/") && !url.startsWith("file://"))
		{
			// create an url of the form "file://"
			url = url.replace("file:/", "file:///");
		}

		String protocol =  HyperlinkHelper.getProtocol(url);
		// Text with no recognisable protocol, or with an unregistered one, becomes a plain e link.
		if (protocol == null)
		{
			return new GenericHyperlink(url, text);
		}

		HyperlinkHandler handler = getHandler(protocol);
		if (handler == null)
		{
			return new GenericHyperlink(url, text);
		}
		return handler.create(text, url);

	}

	public static ElementHyperlinkHandler getElementHandler()
	{
		// Assumes the handler registered for "mdel" is an ElementHyperlinkHandler. Any other
		// handler for that protocol fails the cast here.
		return (ElementHyperlinkHandler)getHandler("mdel");
	}


	/**
	 * Returns an active hyperlink of a given element.
	 *
	 * @param element - an element which hyperlink is needed.
	 * @return active Hyperlink.
	 */
	public Hyperlink getActiveHyperlink(Element element)
	{
		Hyperlink res = null;
		if (StereotypesHelper.hasStereotype(element, "HyperlinkOwner"))
		{
			// try to get an element first
			Collection modelHlValues = StereotypesHelper.getStereotypePropertyValue(
					element,
					StereotypesHelper.getStereotype(
							Project.getProject(element), "HyperlinkOwner"),
					HYPERLINK_MODEL_ACTIVE_TAG);
			// A model-element active link takes precedence. The URL active tag is used only when
			// no element value is present.
			if (!modelHlValues.isEmpty())
			{
				Object hlElement = modelHlValues.iterator().next();
				if (hlElement instanceof Element)
				{
					Element link = (Element)hlElement;
					res = getElementHandler().create(null, link);
				}
			}

			if (res == null)
			{
				// fallback to URL then, if no model element was found
				Collection modelUrlValues = StereotypesHelper.getStereotypePropertyValue(
						element,
						StereotypesHelper.getStereotype(
								Project.getProject(element), "HyperlinkOwner"),
						HYPERLINK_TEXT_ACTIVE_TAG);
				if (!modelUrlValues.isEmpty())
				{
					res = HyperlinksManager.createHyperlink(null, (String) modelUrlValues.iterator().next());
				}
			}
		}
		return res;
	}

	/**
	 * Returns all hyperlinks of a given element.
	 *
	 * @param element - an element which hyperlinks are needed.
	 * @return all Hyperlinks of given element.
	 */
	public Collection<Hyperlink> getAllHyperlinks(Element element)
	{
		Collection<Hyperlink> res = null;
		if (StereotypesHelper.hasStereotype(element, "HyperlinkOwner"))
		{
			// first get model element values
			Collection<Object> modelHlValues = StereotypesHelper.getStereotypePropertyValue(
					element,
					StereotypesHelper.getStereotype(
							Project.getProject(element), "HyperlinkOwner"),
					HYPERLINK_MODEL_TAG);
			if (!modelHlValues.isEmpty())
			{
				for (Object elementObject : modelHlValues)
				{
					if (elementObject instanceof Element)
					{
						Element link = (Element) elementObject;
						Hyperlink hlink = getElementHandler().create(null, link);
						if (res == null)
						{
							res = new ArrayList<Hyperlink>();
						}
						res.add(hlink);
					}
				}
			}

			// next get URL values
			List<String> urlHlValues = StereotypesHelper.getStereotypePropertyValueAsString(
					element,
					StereotypesHelper.getStereotype(
							Project.getProject(element), "HyperlinkOwner"),
					HYPERLINK_TEXT_TAG);
			if (!urlHlValues.isEmpty())
			{
				for (String url : urlHlValues)
				{
					Hyperlink hlink = HyperlinksManager.createHyperlink(null, url);
					if (res == null)
					{
						res = new ArrayList<Hyperlink>();
					}
					res.add(hlink);
				}
			}
		}
		if (res == null)
		{
			res = Collections.emptyList();
		}
		return res;
	}

	/**
	 * Returns all hyperlinks of the given project that point to the given base element
	 *
	 * @param target - a model/presentation element to which the hyperlinks should point to
	 * @return all Hyperlinks of given element.
	 */
	public static Map<Element, Hyperlink> getAllHyperlinksToElement(BaseElement target)
	{
		Project project = Project.getProject(target);
		Map<Element, Hyperlink> res = new HashMap<Element, Hyperlink>();

		// The cast assumes getAllElementsHyperlinks returns only ElementHyperlink values, which it
		// does.
		Map<Element, Hyperlink> hyperlinks = getAllElementsHyperlinks(project, null);
		for (Map.Entry<Element, Hyperlink> entry : hyperlinks.entrySet())
		{
			ElementHyperlink hl = (ElementHyperlink) entry.getValue();
			// Matching is by identity, not equals().
			if (hl.getElement() == target)
			{
				res.put(entry.getKey(), hl);
			}
		}

		return res;
	}

	/**
	 * Returns ElementHyperlinks owned by the elements under the given roots
	 *
	 * @param project - a project for which all hyperlinks should be returned
	 * @param roots - collection of root element for which all hyperlinks should be returned, if it's is set to null - all hyperlinks for project will be returned
	 * @return all Hyperlinks for project.
	 */
	public static Map<Element, Hyperlink> getAllElementsHyperlinks(Project project, Collection<? extends Element> roots)
	{
		Map<Element, Hyperlink> ret = new HashMap<Element, Hyperlink>();

		Stereotype hlStereotype = StereotypesHelper.getStereotype(project, "HyperlinkOwner");
		if (hlStereotype == null)
		{
			MDLog.getModelLog().error("Stereotype: \"HyperlinkOwner\" not found in project");
			return Collections.emptyMap();
		}

		List<Element> elements = StereotypesHelper.getExtendedElements(hlStereotype);

		// The map is keyed by the owning element, so only one element link per owner survives.
		// When an owner has several, the last one listed wins.
		for (int i = elements.size() - 1; i >= 0; i--)
		{
			Element element = elements.get(i);

			// in case where argument roots isn't null, check whether element is among roots or its child
			if ( roots != null )
			{
				boolean acceptable = false;
				for ( Element root : roots )
				{
					// An element passes the roots filter if any root is its parent. An empty roots
					// collection accepts nothing, unlike null, which accepts everything.
					if ( ModelHelper.isParentOf(root, element) )
					{
						acceptable = true;
						break;
					}
				}

				if ( !acceptable )
					continue;
			}

			Collection<Hyperlink> hls = Project.getProject(element).getHyperlinksManager().getAllHyperlinks(element);
			for (Hyperlink hl : hls)
			{
				if (hl instanceof ElementHyperlink)
				{
					ret.put(element, hl);
				}
			}

		}
		return ret;
	}


	/**
	 * Activates a hyperlink of a given element.
	 *
	 * @param element - element which hyperlink will be activated.
	 * @param link    - hyperlink which will be activated.
	 */
	public void activateHyperlink(Element element, Hyperlink link)
	{
		activateHyperlink(element, link, null);
	}

	/**
	 * Same as {@link #activateHyperlink(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element, Hyperlink)} but
	 * uses specified event as parameter for particular hyperlink activation.
	 *
	 * @param element   - element which hyperlink will be activated.
	 * @param link      - hyperlink which will be activated.
	 * @param inputEvent event that triggered the hyperlink
	 */
	public void activateHyperlink(Element element, Hyperlink link, InputEvent inputEvent)
	{
		// store last input event, handlers can read it through getLastHyperLinkEvent()

		mLastHyperLinkEvent = inputEvent;
		String protocol = link.getProtocol();
		HyperlinkHandler handler = getHandler(protocol);
		if (handler == null)
		{
			String notValidLink = DialogResource.getString("CANNOT_RESOLVE_HYPERLINK");
			Application.getInstance().getGUILog().showMessage(MessageFormat.format(notValidLink, protocol));
		}
		else
		{
			handler.activate(element, link);
		}

		// This reset is skipped if the handler throws, so the event stays stored.
		mLastHyperLinkEvent = null; // clean-up member field after activation
	}


	/**
	 * Activates a hyperlink of a given element.
	 * Do nothing and return false if active hyperlink is not set.
	 *
	 * @param element - an element which hyperlink will be activated.
	 * @return true in case of success.
	 */
	public boolean triggerModelElement(Element element)
	{
		Hyperlink activeLink = getActiveHyperlink(element);
		if (activeLink != null)
		{
			// activate the active hyperlink
			activateHyperlink(element, activeLink);
			return true;
		}
		return false;
	}

	/**
	 * The node creator and child owner are created lazily once and shared by every registration.
	 */
	static public void registerNodeCreator(boolean register)
	{
		if (mChildOwner == null)
		{
			mChildOwner = new HyperlinksChildrenOwner();
		}

		if (mNodeCreator == null)
		{
			mNodeCreator = new com.quadalin.magicdraw.hyperlinks.ui.HyperlinksTreeNodeCreator();
		}
		if (register)
		{
			ContainmentTreeConfigurators.a(mContainmentTreeConfigurator);
		}
		else
		{
			ContainmentTreeConfigurators.b(mContainmentTreeConfigurator);
		}
	}


	/**
	 * Adds an hyperlink to the favorite hyperlinks list
	 *
	 * @param hyperlink - hyperlink to be added
	 */
	public void addFavorite(Hyperlink hyperlink)
	{
		favorites.add(hyperlink);
	}

	/**
	 * Returns filtered favorite hyperlinks
	 *
	 * @param protocol - hyperlinks with that protocol should be returned
	 * @return a list of hyperlinks
	 */
	public List<Hyperlink> getFavorites(String protocol)
	{
		List<Hyperlink> result = new ArrayList<Hyperlink>();

		for (Iterator<Hyperlink> it = favorites.iterator(); it.hasNext(); )
		{
			Hyperlink link = it.next();
			// A favorite with a null protocol would throw here, whereas clearFavorites is
			// null-safe on that side.
			if (link.getProtocol().equals(protocol))
			{
				result.add(link);
			}
		}
		return result;
	}

	/**
	 * @return a list of favorite hyperlinks urls
	 */
	public List<String> getFavoriteUrls()
	{
		List<String> result = new ArrayList<String>();
		for (Iterator<Hyperlink> it = favorites.iterator(); it.hasNext(); )
		{
			Hyperlink link = it.next();
			result.add(link.getUrl());
		}
		return result;
	}

	/**
	 * Removes hyperlinks with specified protocol from the favorites
	 *
	 * @param protocol - given protocol
	 */
	public void clearFavorites(String protocol)
	{
		for (Iterator<Hyperlink> it = favorites.iterator(); it.hasNext(); )
		{
			Hyperlink link = it.next();
			if (protocol.equals(link.getProtocol()))
			{
				it.remove();
			}
		}
	}

	/**
	 * Returns "main" hyperlinks Slot
	 *
	 * @param element in which a hyperlink slot is requested
	 * @return   Slot that contains hyperlinks
	 */
	static public Slot getMainSlot(Element element)
	{
		// The model slot is checked first. The text slot is returned only when the element has no
		// model slot.
		Stereotype stereotype = StereotypesHelper.getStereotype(
				Project.getProject(element),
				"HyperlinkOwner");

		Slot res = StereotypesHelper.getSlot(element, stereotype, HYPERLINK_MODEL_TAG, false);
		if (res == null)
		{
			res = StereotypesHelper.getSlot(element, stereotype, HYPERLINK_TEXT_TAG, false);
		}

		return res;
	}


	/**
	 * @param element which should be checked
	 * @return true if specified element has HyperlinkOwner stereotype
	 */
	static public boolean hasHyperlink(Element element)
	{
		return StereotypesHelper.hasStereotype(element, "HyperlinkOwner");
	}

	/**
	 * Adds and make hyperlink active
	 * @param element to which should be added hyperlink
	 * @param newLink hyperlink that should be added
	 * @param flagEnsureActive is set to true, existed active hyperlink wouldn't exist there anymore
	 */
	public void addHyperlinkAndMakeActive(Element element, Hyperlink newLink, boolean flagEnsureActive)
	{
		addHyperlink(element, newLink);

		if (flagEnsureActive)
		{
			makeActive(element, newLink);
		}
	}

	/**
	 * Edits a hyperlink and control activity of edited one
	 *
	 * @param element to which should be added hyperlink
	 * @param newLink new hyperlink
	 * @param oldLink old (edited) hyperlink
	 * @param clearActive the active hyperlink state is cleared
	 * @param ensureActive if is set to true, the new hyperlink is made active
	 */
	public void editHyperlinkAndChangeActive(Element element, Hyperlink newLink, Hyperlink oldLink, boolean clearActive, boolean ensureActive)
	{
		editHyperlink(element, newLink, oldLink);

		// ensureActive wins when both flags are set. clearActive on its own drops any active link.
		if (clearActive && !ensureActive)
		{
			removeActive(element);
		}
		else if (ensureActive)
		{
			makeActive(element, newLink);
		}
	}


	/**
	 * Checks if model element could be used as a special Node
	 * for Model Browser (needed if model browser is configured
	 * to "show only Hyperlink Elements" mode), i.e. belongs
	 * to stereotype "HyperlinkOwner"
	 *
	 * @param base element to check
	 * @return true if specified element suits for Hyperlinks node
	 */
	static public boolean isHyperlinkElementNode(BaseElement base)
	{
		if (base instanceof InstanceSpecification)
		{
			InstanceSpecification instanceSpecification = (InstanceSpecification)base;
			if (instanceSpecification.hasClassifier())
			{
				for (Classifier classifier : instanceSpecification.getClassifier())
				{
					// Matching is by the stereotype's name only, not by its identity.
					if (classifier instanceof Stereotype && "HyperlinkOwner".equals(classifier.getName()))
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Returns text suitable to display for specified hyperlink, like:
	 *
	 * <ul>
	 * <li>element name, in case of {@link ElementHyperlink}s
	 * <li>the label (if provided) in case of external links
	 * <li>the path (if provided) in case of external links
	 * <li>the file name in the case of local file link
	 * </ul>
	 * @param hyperlink hyperlink whose label to use
	 * @return the full text as first array entry and the displayable text as second
	 */
	static public String[] getDisplayableHyperlinkText(Hyperlink hyperlink)
	{
		String text = null;
		String displaybleTxt = null;
		String ellipsis = "....";

		if (hyperlink != null)
		{
			text = hyperlink.getText();
			if (text != null && text.trim().length() != 0)
			{
				displaybleTxt = text;
			}
			else
			{
				// TODO: implement in a hyperlink handler
				text = hyperlink.getUrl();
				if (hyperlink.getProtocol().equals("file"))
				{
					text = text.substring(hyperlink.getProtocol().length() + "://".length());
					displaybleTxt = text.replace('\\', '/');
					int lastIndex = displaybleTxt.lastIndexOf('/');
					if (lastIndex > -1)
					{
						displaybleTxt = displaybleTxt.substring(lastIndex + 1);
					}
				}
				else if (hyperlink.getProtocol().equals("mdel"))
				{
					ElementHyperlink elemLink = ((ElementHyperlink)hyperlink);
					BaseElement element = elemLink.getElement();
					// An element link whose target is not loaded and is external is named from its
					// URL.
					if (element == null && elemLink.isExternalHyperlink())
					{
						displaybleTxt = ElementHyperlink.getElementName(hyperlink.getUrl());
					}
					else if (element instanceof NamedElement || element instanceof PresentationElement)
					{
						if (element instanceof DiagramPresentationElement)
						{
							element = ((DiagramPresentationElement)element).getElement();
						}
						if (element instanceof PresentationElement)
						{
							PresentationElement presentation = (PresentationElement)element;
							DiagramPresentationElement diagram = presentation.getDiagramPresentationElement();
							// Assumes every presentation element found here belongs to a diagram.
							String diagramText = diagram.getDiagramType().getType() +
									"::" + diagram.getName() +
									"::";
							NamedElement namedElement = null;
							if (presentation.getElement() instanceof NamedElement)
							{
								namedElement = (NamedElement)presentation.getElement();
							}
							if (namedElement != null)
							{
								displaybleTxt = namedElement.getName();
							}
							// An empty or missing name shows as "< >" so the label is never blank.
							if (displaybleTxt == null || displaybleTxt.trim().length() == 0)
							{
								displaybleTxt = "< >";
							}
							text = diagramText + displaybleTxt;
						}
						else if (element instanceof NamedElement)
						{
							NamedElement namedElement = (NamedElement)element;
							text = namedElement.getQualifiedName();
							displaybleTxt = namedElement.getName();
							if (displaybleTxt == null || displaybleTxt.trim().length() == 0)
							{
								displaybleTxt = "< >";
							}
						}
					}
					else
					{
						displaybleTxt = "";
					}
				}
				else
				{
					displaybleTxt = text;
				}
			}

			if (displaybleTxt != null && displaybleTxt.length() > MAX_DISPLAYABLE_TEXT_LENGHT)
			{
				// Middle truncation keeps the first 30 characters, adds the 4-character ellipsis,
				// and keeps the last 6 characters, so the result is exactly 40. For a 50-character
				// text that is chars 0..29 + "...." + chars 44..49. The arithmetic depends on the
				// ellipsis being shorter than MAX - SHIFT; a longer ellipsis would make the tail
				// index move past the head.
				displaybleTxt = displaybleTxt.substring(0, DISPLAYABLE_TEXT_LENGHT_SHIFT) +
						ellipsis + displaybleTxt.substring(
						displaybleTxt.length() - MAX_DISPLAYABLE_TEXT_LENGHT + DISPLAYABLE_TEXT_LENGHT_SHIFT + ellipsis.length());
			}
		}

		return new String[] {text, displaybleTxt};
	}


	/**
	 * Checks whether the stereotyped element of the given instance has hyperlink values in its main Slot
	 *
	 * @param n stereotype instance to check
	 * @return true if the main hyperlinks Slot has a value
	 */
	static public boolean isValidDataForHyperlinkNode(InstanceSpecification n)
	{
		// Without a stereotyped element there is no main slot to inspect, so the instance counts
		// as invalid.
		if (n == null || n.getStereotypedElement() == null)
		{
			return false;
		}
		Slot slot = getMainSlot(n.getStereotypedElement());
		return slot != null && slot.hasValue();
	}


	/**
	 * Checks if given hyperlink is active one for provided element
	 *
	 * @param element   in which a hyperlink contained
	 * @param hyperlink link that should be compared to currently active
	 * @return   true if the given hyperlink is the active one
	 */
	static public boolean isActiveHyperlink(Element element, Hyperlink hyperlink)
	{
		boolean equals = false;

		// active hyperlink
		Hyperlink active =
				Project.getProject(element).getHyperlinksManager().getActiveHyperlink(element);

		// Links of different classes never match. Element links compare their targets by identity,
		// and other links compare their URL text.
		if (active != null && hyperlink != null && active.getClass().equals(hyperlink.getClass()))
		{
			if (active instanceof ElementHyperlink)
			{
				if (((ElementHyperlink)active).getElement() == ((ElementHyperlink)hyperlink).getElement())
				{
					equals = true;
				}
			}
			else
			{
				if (active.getUrl().equals(hyperlink.getUrl()))
				{
					equals = true;
				}
			}
		}
		return equals;
	}


	/**
	 * Enables to add hyperlinks to given element.
	 * First hyperlink is desired to make active, others not.
	 *
	 * @param element where to add new one hyperlink(s)
	 * @param files   list of files that should make hyperlinks
	 */
	static public void addHyperlinks(Element element, List<java.io.File> files)
	{
		Project project = Project.getProject(element);
		// Only the first file becomes the active link. The remaining files are added but leave it
		// unchanged.
		boolean active = true;
		for (java.io.File file : files)
		{
			project.getHyperlinksManager().addHyperlinkAndMakeActive(element, new FileHyperlink("",
					file.getAbsolutePath()), active);
			active = false;
		}
	}


	/**
	 * @param element which hyperlinks should be searched
	 * @param target  - the element the hyperlink should point to
	 * @return first Element hyperlink that points to specified model element
	 */
	static public ElementHyperlink findHyperlinkToElement(Element element, Element target)
	{
		Project project = Project.getProject(element);
		Collection<Hyperlink> hyperlinks = project.getHyperlinksManager().getAllHyperlinks(element);

		for (Hyperlink link : hyperlinks)
		{
			if (link instanceof ElementHyperlink)
			{
				ElementHyperlink elementLink = (ElementHyperlink)link;
				// Targets are compared by identity, and the first match in getAllHyperlinks order
				// is returned.
				if (elementLink.getElement() == target)
				{
					return elementLink;
				}
			}
		}

		return null;
	}


	/**
	 * @return an event that during last hyper link was triggered if any exist or null if there is no hyper link activation progress
	 */
	public InputEvent getLastHyperLinkEvent()
	{
		return mLastHyperLinkEvent;
	}
}
