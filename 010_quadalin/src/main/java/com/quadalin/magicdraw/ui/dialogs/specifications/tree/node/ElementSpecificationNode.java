/*
 * Tree node for one model element in a specification dialog: the element is the user object, the
 * node text is the element's represented text, and help IDs and a banner are derived from it.
 * Three listeners keep it in step: representation changes mark the node dirty so the next
 * updateNode refreshes the name and border, element events are forwarded through the inherited
 * propagate path instead of the default one, and a change of the SPEC_PROPERTIES_MODE option asks
 * the root's dialog to rebuild. dispose detaches all three listeners.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationCreator;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationDialog;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.SpecificationGeneralComponentFactoryCreator;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.SpecificationTree;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.TextListenerConfigsBuilder;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Iterator;

import javax.swing.Icon;

public class ElementSpecificationNode extends MDSpecificationNode
{

	/**
	 * Only read when this node is the root; other nodes use the inherited lookup.
	 */
	private SpecificationTree mTree;
	private ElementPropertyChangeListener mElementPropertyChangeListener;
	private SmartPropertyChangeListener mRepresentationListener;
	/**
	 * Set by the representation listener and cleared by updateNode once the name is refreshed.
	 */
	private boolean mDirty;
	/**
	 * Null until the first addHelpID, then grows one slot per distinct ID.
	 */
	private String[] mHelpIDs;
	private ISpecificationDialog mDialog;

	private PropertyChangeListener mUpdateRequestListener = new PropertyChangeListener()
	{
		public void propertyChange(PropertyChangeEvent title)
		{
			updateRootNode();
		}
	};

	/**
	 * Shared by every instance; used for the banner whenever the node has an element.
	 */
	public static Icon ICON_SPECIFICATION_GENERAL = BannerFactory.readBannerIcon("specification_general_banner.png");

	public ElementSpecificationNode(Element element)
	{
		super(element.getID(), element.getHumanName());
		// Stored as the user object, where getElement and getRealElement read it back.
		setUserObject(element);

		// One help ID for the element and one for its class type; addHelpID skips the second if it
		// equals the first.
		addHelpID(SpecificationHelper.constructHelpID(element));
		addHelpID(SpecificationHelper.constructHelpID(element.getClassType()));

		setIcon(ImageMap16.getIconFor(getElement(), false));
		mElementPropertyChangeListener = new ElementPropertyChangeListener();
		element.addPropertyChangeListener(mElementPropertyChangeListener);
		String name = RepresentationTextCreator.getRepresentedText(element, true);
		if(name != null)
		{
			// An empty represented text shows as "< >" so the node stays visible; a null text
			// keeps the human name passed to the constructor.
			if(name.length() == 0)
			{
				name = "< >";
			}
			setText(name);
		}
		// Representation changes only set the dirty flag; the text itself is replaced later, in
		// updateNode.
		mRepresentationListener = SmartPropertyChangeListener.createSmartPropertyListener(element,
				new PropertyChangeListener()
				{
					public void propertyChange(PropertyChangeEvent title)
					{
						ElementSpecificationNode.this.setDirty(true);
					}
				}, TextListenerConfigsBuilder.a(element));
		// dispose removes the listener from the same option property, so both places must use the
		// same key.
		ChoiceProperty chProp = (ChoiceProperty) Application.getInstance().getEnvironmentOptions()
				.getExperienceOptionsGroup().getProperty("SPEC_PROPERTIES_MODE");
		chProp.addPropertyChangeListener(mUpdateRequestListener);
	}

	protected void updateRootNode()
	{
		// The cast assumes the root is a SpecificationNode; non-element roots or roots without a
		// dialog are skipped.
		SpecificationNode rootNode = (SpecificationNode)getRoot();
		// The tree is built again by the dialog of the root, as the mode decides which nodes show.
		if(rootNode instanceof ElementSpecificationNode && ((ElementSpecificationNode)rootNode).getDialog() != null)
		{
			((ElementSpecificationNode)rootNode).getDialog().e();
		}
	}

	public Element getElement()
	{
		return (Element) getUserObject();
	}

	public Element getRealElement()
	{
		return (Element) getUserObject();
	}

	protected String getComponentTitle(Element element)
	{
		return SpecificationHelper.getPlainName(element);
	}

	protected final ISpecificationComponent createContentComponent(Element element)
	{
		// Registered creators are tried in order; the first non-null component wins, and null is
		// returned when none fits.
		Iterator it = SpecificationDialogManager.getManager().registeredSpecificationGeneralComponentFactoryCreators();
		while(it.hasNext())
		{
			SpecificationGeneralComponentFactoryCreator specCreator = (SpecificationGeneralComponentFactoryCreator)it
					.next();
			ISpecificationComponent specComp = specCreator.create().createComponent(element, this);
			if(specComp != null)
			{
				return specComp;
			}
		}
		return null;
	}


	public void configure()
	{
		// The dialog manager configures this node for its element before the inherited loop
		// configures the children.
		SpecificationDialogManager.getManager().configure(this, getElement());
		super.configure();
	}

	public void setTree(SpecificationTree tree)
	{
		mTree = tree;
	}

	protected SpecificationTree getTree()
	{
		// Only the root holds the tree set by setTree; any other node defers to the inherited
		// lookup.
		return isRoot() ? mTree : super.getTree();
	}

	public void dispose()
	{
		// Children go first through super.dispose; the element listener is removed before
		// setUserObject(null), as getElement returns null afterwards.
		super.dispose();
		ChoiceProperty chProp = (ChoiceProperty) Application.getInstance().getEnvironmentOptions()
				.getExperienceOptionsGroup().getProperty("SPEC_PROPERTIES_MODE");
		chProp.removePropertyChangeListener(mUpdateRequestListener);
		setTree(null);
		if(mRepresentationListener != null)
		{
			mRepresentationListener.dispose();
		}
		getElement().removePropertyChangeListener(mElementPropertyChangeListener);
		setUserObject(null);
	}

	protected void nodeChanged()
	{
		super.nodeChanged();
		// The parent re-sorts because child order follows node text, which may just have changed.
		MDSpecificationNode parent = (MDSpecificationNode)getParent();
		if(parent != null)
		{
			parent.sortChildren();
		}
	}

	public boolean updateNode()
	{
		// Example: after a rename the flag is true, so the name is refreshed, the flag cleared,
		// and true returned even when the inherited update reports false.
		boolean changed = isDirty();
		if(changed)
		{
			updateName();
			setDirty(false);
		}
		return super.updateNode() || changed;
	}

	protected boolean isDirty()
	{
		return mDirty;
	}

	protected void setDirty(boolean value)
	{
		mDirty = value;
	}

	private void updateName()
	{
		setText(RepresentationTextCreator.getRepresentedText(getElement(), false));
		ISpecificationComponent component = getCreatedComponent();
		if(component != null)
		{
			String title = SpecificationHelper.getPlainName(getElement());
			// The border title is rebuilt so the panel heading matches the new name.
			component.getComponent().setBorder(SpecificationHelper.createBorder(title));
		}
	}

	public void propagate(PropertyChangeEvent event)
	{
// removing default propagation
// events are propagated through the element listener instead
	}

	/**
	 * Reaches the inherited propagate that this class overrides to do nothing, so element events
	 * get there only through this path.
	 */
	private void breedPropagation(PropertyChangeEvent pce)
	{
		super.propagate(pce);
	}

	private class ElementPropertyChangeListener implements PropertyChangeListener
	{
		public void propertyChange(PropertyChangeEvent event)
		{
			breedPropagation(event);
		}
	}

	public void createChildren(SpecificationCreator sc)
	{
		super.createChildren(sc);
		// The creator adds the children first, so configure can then reach them.
		sc.createChildren(this);
		configure();
	}

	public final void addHelpID(String helpID)
	{
		// Example: adding "a", then "b", then "a" again leaves ["a","b"]; duplicates are found
		// with equals.
		if(mHelpIDs == null)
		{
			mHelpIDs = new String[1];
			mHelpIDs[mHelpIDs.length - 1] = helpID;
		}
		else if(!Arrays.asList(mHelpIDs).contains(helpID))
		{
			String[] ids = new String[mHelpIDs.length + 1];
			System.arraycopy(mHelpIDs, 0, ids, 0, mHelpIDs.length);
			mHelpIDs = ids;
			mHelpIDs[mHelpIDs.length - 1] = helpID;
		}
	}

	public final void setHelpID(String helpID)
	{
		// Replaces every earlier help ID with just this one.
		mHelpIDs = new String[] { helpID };
	}

	public String[] getHelpIDs()
	{
		return mHelpIDs;
	}


	public ISpecificationDialog getDialog()
	{
		return mDialog;
	}


	public void setDialog(ISpecificationDialog dialog)
	{
		mDialog = dialog;
	}


	@Override
	public Banner getBanner()
	{
		// With an element, the banner title and description are filled in with its human type;
		// without one, the inherited banner is used.
		Banner banner = null;

		Element element = getElement();
		if(element != null)
		{
			String element_type = element.getHumanType();
			String title = DialogResource.getString("SPECIFICATION_GENERAL_BANNER_TITLE", element_type);
			String description = DialogResource.getString("SPECIFICATION_GENERAL_BANNER_DESCRIPTION", element_type);
			banner = BannerFactory.createBanner(title, description, ICON_SPECIFICATION_GENERAL);
		}
		else
		{
			banner = super.getBanner();
		}

		return banner;
	}

}
