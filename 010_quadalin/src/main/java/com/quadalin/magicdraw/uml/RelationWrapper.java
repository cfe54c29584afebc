/*
 * Describes one kind of relationship the user can draw, built from a ModelElementCreatorInfo that
 * holds the element class, optional properties, stereotype IDs or names, an opposite flag and an
 * optional additional action. canBeCreated and canConnect decide whether the relationship may be
 * offered for an owner and a list of other ends. createInstance builds the element, sets its ends,
 * properties and stereotypes, places it in a parent and runs the additional action, disposing it
 * on any failure. The opposite flag swaps which given end is client and which is supplier. getName
 * and getElementIcon supply the label and icon, preferring stereotype customization.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.uml2.ext.ElementAdder;
import com.quadalin.uml2.ext.jmi.helpers.ModelConnectionChecker;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.Icon;

/**
 * Provides relationship building methods: checks whether a connection can be created and creates the relationship.
 */
public class RelationWrapper extends ModelElementWrapper
{
	/**
	 * Built by createId from the given text and the opposite flag, so the same type offered in
	 * both directions gets two distinct IDs.
	 */
	private String mId;
	private ModelElementCreatorInfo mInfo;

	private RelationWrapper(String id, ModelElementCreatorInfo info)
	{
		super(info.getElementClass());
		mInfo = info;
		// createId reads getInfo(), so mInfo must be assigned before this call.
		mId = createId(id);
	}

	public String getId()
	{
		return mId;
	}

	/**
	 * Example: id "Foo" on an opposite wrapper gives "NEW_Footrue"; a null id uses the element
	 * class's fully qualified name instead, e.g. "NEW_" + class name + "false".
	 */
	private String createId(String id)
	{
		if (id == null)
		{
			return "NEW_" + getInfo().getElementClass().getName() + getInfo().isOpposite();
		}
		return "NEW_" + id + getInfo().isOpposite();
	}

	public ModelElementCreatorInfo getInfo()
	{
		return mInfo;
	}

	/**
	 * Wrapper to simplify relationship creation.
	 * @param id text used to build the unique wrapper ID, or null to use the element class name.
	 * @param relInfo link's properties (stereotype, class)
	 * @return instance of link wrapper
	 */
	public static RelationWrapper getWrapper(String id, ModelElementCreatorInfo relInfo)
	{
		return new RelationWrapper(id, relInfo);
	}

	/**
	 * Create relationship of type.
	 * @param element1 end, can be either client or supplier depending on {@link ModelElementCreatorInfo#isOpposite()}.
	 * @param element2 other end, can be either client or supplier depending on
	 * {@link ModelElementCreatorInfo#isOpposite()}.
	 * @return link of type {@link #getElementClass()}, can be null if not properly configured.
	 * @see #canConnect(java.util.List, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element, java.util.Collection)
	 */
	public Element createInstance(Element element1, Element element2)
	{
		Element returned = null;
		final ModelElementCreatorInfo info = getInfo();
		boolean opposite = info.isOpposite();
		// With opposite false, element1 becomes the client and element2 the supplier; with
		// opposite true they swap.
		Element client = opposite ? element2 : element1;
		Element supplier = opposite ? element1 : element2;
		// Extensions are derived from the stereotype and metaclass rather than built by
		// reflection, so the client must be a Stereotype and the supplier a metamodel Class or the
		// casts throw; properties and stereotypes from the info are not applied on this path.
		if (getElementClass().equals(Extension.class))
		{
			returned = StereotypesHelper.deriveStereotypeFromMetaClass(((Stereotype) client),
					((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) supplier), null);
		}
		else
		{
			// The project is always taken from element1, whichever end it plays.
			returned = ReflectionHelper.createElement(Project.getProject(element1), getElementClass());
			try
			{
				ModelHelper.setClientElement(returned, client);
				ModelHelper.setSupplierElement(returned, supplier);

				PropertyManager properties = info.getMEProperties();
				if (properties != null)
				{
					ModelElementFactory.applyProperties(returned, properties);
				}
				if (info.getStereotypesIds() != null)
				{
					StereotypesHelper.addStereotypesWithIDs(returned, info.getStereotypesIds());
				}
				if (info.getStereotypesNames() != null)
				{
					StereotypesHelper.addStereotypesWithNames(returned, info.getStereotypesNames());
				}
			}
			catch (Exception ex)
			{
				// Any failure while setting ends, properties or stereotypes disposes the partly
				// built element and returns null instead of handing it back.
				ex.printStackTrace();
				returned.dispose();
				return null;
			}
		}
		// An element that got no owner while being built is placed under a parent chosen from the
		// client and supplier; if no parent is found it is disposed and null is returned.
		if (returned != null && returned.getOwner() == null)
		{
			Element parent = ModelHelper.findParent(returned, client, supplier, null);
			if (parent == null)
			{
				returned.dispose();
				return null;
			}
			ElementAdder.getInstance().add(returned, parent);
		}
		// The additional action runs only after the element is owned; a false result disposes the
		// element and the method returns null.
		AdditionalAction action = getInfo().getAdditionalAction(Project.getProject(element1));
		if (action != null)
		{
			if (!action.execute(returned))
			{
				returned.dispose();
				returned = null;
			}
		}
		return returned;
	}


	/**
	 * Returns true for types not always stored in the client and for opposite wrappers; otherwise
	 * the answer is whether the owner is editable.
	 */
	public boolean canBeCreated(Element owner)
	{
		Class<? extends Element> elementClass = getElementClass();
		if (!ModelHelper.isRelationshipAlwaysInClient(elementClass) || getInfo().isOpposite())
		{
			return true;
		}
		return owner.isEditable();
	}

	/**
	 * Checks with no relationships ignored.
	 */
	public boolean canConnect(List elements, Element owner)
	{
		return canConnect(elements, owner, null);
	}

	/**
	 * Check if creation of relation possible.
	 * @param elements ends can be either client or supplier depending on
	 * {@link ModelElementCreatorInfo#isOpposite()}.
	 * @param owner Owner of newly created collection.
	 * @param ignore Ignores defined relations when check is performed.
	 * @return true if instance of {@link #getElementClass()} can be created.
	 */
	public boolean canConnect(List elements, Element owner, Collection<? extends Relationship> ignore)
	{
		// The checker is a shared singleton, so the ignored set is installed just for this check
		// and cleared in the finally block, including on the early false returns.
		ModelConnectionChecker connectionChecker = ModelConnectionChecker.getInstance();
		connectionChecker.setIgnoredRelationships(ignore);
		try
		{
			Collection stereotypeIds = getInfo().getStereotypesIds();
			boolean opposite = getInfo().isOpposite();
			// Only the first stereotype ID is consulted; if the DSL defines settings for that
			// stereotype and they reject the owner, the answer is false before any end is checked.
			if (stereotypeIds != null && !stereotypeIds.isEmpty())
			{
				Project project = Project.getProject(owner);
				Stereotype stereo = (Stereotype) project.getElementByID((String) stereotypeIds.iterator().next());
				DSLManager manager = project.getDSLManager();
				Object[] settings = manager.getProperties(stereo);
				if (settings != null)
				{
					List<Stereotype> stereotypeList = new ArrayList<Stereotype>();
					stereotypeList.add(stereo);
					boolean valid = DSLManager.canBeConnectable(settings, owner, manager, getInfo().getElementClass(),
							stereotypeList, opposite);
					if (!valid)
					{
						return false;
					}
				}
			}
			// Each element is checked against the owner with the pair order set by opposite:
			// (element, owner) when false, (owner, element) when true. One failure gives false; an
			// empty list gives true.
			for (int i = 0; i < elements.size(); i++)
			{
				Element element = (Element) elements.get(i);
				if (!connectionChecker.canConnectEnds(opposite ? owner : element, opposite ? element : owner,
						getElementClass()))
				{
					return false;
				}
				// For opposite wrappers of types always stored in the client, the owner must also
				// be editable; this check runs only inside the loop, so an empty list skips it.
				if (opposite && ModelHelper.isRelationshipAlwaysInClient(getElementClass())
					&& !owner.isEditable())
				{
					return false;
				}
			}
			return true;
		}
		finally
		{
			connectionChecker.setIgnoredRelationships(null);
		}
	}

	/**
	 * A type name set on the wrapper wins; otherwise the metamodel text for the class is followed
	 * by the available stereotypes' text, unless the first stereotype is customized to hide its
	 * metaclass, in which case only its customized text is returned.
	 */
	public String getName()
	{
		String typeName = getTypeName();
		if (typeName != null)
		{
			return typeName;
		}
		ModelElementCreatorInfo info = getInfo();
		Project project = Application.getInstance().getProject();
		Collection availStereos = info.getAllStereotypes(project);
		String text = ResourceManager.getMetaModelResource(info.getElementClass());
		if (!availStereos.isEmpty())
		{
			Stereotype stereotype = (Stereotype) availStereos.iterator().next();
			DSLManager mManager = project.getDSLManager();
			Collection<Stereotype> customized = mManager.getCustomizedStereotypes(true);
			if (customized.contains(stereotype))
			{
				if (DSLManager.hideMeta(stereotype))
				{
					return DSLManager.customizeRepresentationText(stereotype);
				}
			}
			text += " " + RepresentationTextCreator.createStereotypesText(availStereos, ' ');
		}
		return text;
	}


	/**
	 * When stereotype IDs are set, the icon comes from the element found for the first ID in the
	 * active project; otherwise it comes from the element class alone.
	 */
	@Override
	public Icon getElementIcon()
	{
		final ModelElementCreatorInfo info = getInfo();
		final Collection stereotypeIds = info.getStereotypesIds();
		if (stereotypeIds != null && !stereotypeIds.isEmpty())
		{
			Project project = Application.getInstance().getProject();
			Collection elements = project.getElementsByIDs(stereotypeIds);
			Stereotype stereotype = (Stereotype) elements.iterator().next();
			return ImageMap16.getIconByType(info.getElementClass(), stereotype);
		}
		return ImageMap16.getIconByType(info.getElementClass());
	}
}
