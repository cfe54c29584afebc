package com.quadalin.uml2;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.dynamicrepository.DynamicRepositoryManager;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.permissions.ElementPermissionsManager;
import com.quadalin.uml2.ext.ElementRemover;
import com.quadalin.uml2.ext.ElementRemoverHelper;
import com.quadalin.uml2.ext.RelatedElementsRemover;
import com.quadalin.uml2.ext.jmi.helpers.AddElementValidator;
import com.quadalin.uml2.ext.jmi.helpers.CanBeDeletedHelper;
import com.quadalin.uml2.ext.jmi.helpers.CanChangeParentHelper;
import com.quadalin.uml2.ext.jmi.helpers.CanDeletedChildHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.jmi.reflect.RefClassProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.utils.Counter;
import com.quadalin.utils.IDGenerator;

import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The modeling tool's bridge under the model: element IDs from the project's counter, removal of
 * an element with what it owns and what refers to it, and the tool's rules on what may be added,
 * moved, changed or deleted (the element permission handlers, teamwork locks among them).
 */
public class MDModelBridge extends ModelBridge
{
	private static final Logger LOG = LogManager.getLogger("MODEL");

	/**
	 * IDs of elements in no project and in a repository without a counter.
	 */
	private final IDGenerator mGenerator = new IDGenerator("_model");

	@Override
	public void removeRelated(AbstractRefObject object)
	{
		RelatedElementsRemover.getInstance().removeRelated(object, new ElementRemoverHelper());
	}

	/**
	 * The repository's counter gives the ID, else the project's, else a generator of its own.
	 */
	@Override
	public String generateId(AbstractRefObject object)
	{
		String id;
		// The repository's counter wins even when the element belongs to a project with its own
		// counter.
		Counter counter = object.getRepository().getCounter();
		Project project = Project.getProject(object);
		if (counter != null)
		{
			id = counter.getObjectID();
		}
		else if (project != null && project.getCounter() != null)
		{
			id = project.getCounter().getObjectID();
		}
		else
		{
			// One generator serves all elements outside a project, so calls to it are serialized.
			synchronized (mGenerator)
			{
				id = mGenerator.createID();
			}
		}
		// Besides returning the ID, this sets it on the object.
		object.setMofID(id);
		return id;
	}

	/**
	 * Deletes the element with the elements it owns and the references to it.
	 */
	@Override
	public void refDelete(AbstractRefObject performed)
	{
		new ElementRemover().remove(performed);
	}

	@Override
	public void setId(AbstractRefObject newValue, String id)
	{
		newValue.setMofID(id);
	}

	/**
	 * The kind of the element followed by its name, when it has one.
	 */
	@Override
	public String getHumanName(AbstractRefObject object)
	{
		String type = getHumanType(object);
		// A null or empty name gives the kind alone.
		if (object instanceof NamedElement && ((NamedElement) object).getName() != null
			&& ((NamedElement) object).getName().length() > 0)
		{
			return type + " " + ((NamedElement) object).getName();
		}
		return type;
	}

	@Override
	public String getHumanType(AbstractRefObject object)
	{
		return ResourceManager.getMetaModelResource(object);
	}

	/**
	 * Whether the parent can own the child: it has a composite reference that holds elements of the
	 * child's kind (and room in it), the child is not above it (ModelHelper.canAddChild takes the owner first), and the validators and
	 * permissions allow it.
	 */
	@Override
	public boolean canAdd(AbstractRefObject newParent, BaseElement newChild, boolean checkPermissions)
	{
		// The structural checks come first and short-circuit. The permission managers are asked
		// last, and only when checkPermissions is set. A parent that is not an Element skips the
		// validator.
		return newParent.canAddInstance(newChild) && ModelHelper.canAddChild(newParent, newChild)
			&& (!(newParent instanceof Element) || AddElementValidator.canAdd((Element) newParent, newChild.getClassType()))
			&& (!checkPermissions || ElementPermissionsManager.getElementPermissionsManager().canAddChild(newParent, newChild));
	}

	@Override
	public boolean canDeleteChild(AbstractRefObject parent, BaseElement child)
	{
		return CanDeletedChildHelper.canDeleteChild(parent, child);
	}

	@Override
	public boolean canBeDeleted(AbstractRefObject toBeDeleted)
	{
		return CanBeDeletedHelper.canBeDeleted(toBeDeleted);
	}

	/**
	 * Whether a parent of the given kind owns elements of the element's kind.
	 */
	@Override
	public boolean canAddToParent(AbstractRefObject element, Class parentMetaClass)
	{
		// An empty composite reference name means no reference of the parent's kind holds such
		// elements.
		return AbstractRefObject.getCompositeReferenceName(element.getRepository(), parentMetaClass, element.getClassType()).length() > 0;
	}

	@Override
	public boolean isEditable(AbstractRefObject element)
	{
		return ElementPermissionsManager.getElementPermissionsManager().isElementEditable(element);
	}

	@Override
	public boolean canAddChild(AbstractRefObject parent, BaseElement potentialChild)
	{
		// Unlike canAdd, this always checks permissions and skips the validator and the room
		// check.
		return ModelHelper.canAddChild(parent, potentialChild)
			&& ElementPermissionsManager.getElementPermissionsManager().canAddChild(parent, potentialChild);
	}

	/**
	 * Elements that belong to no open project, such as copies on the clipboard.
	 */
	@Override
	public boolean isInClipboard(AbstractRefObject element)
	{
		return element.getRepository().getProject() == null;
	}

	@Override
	public boolean isParentOf(AbstractRefObject parent, BaseElement child)
	{
		return ModelHelper.isParentOf(parent, child);
	}

	@Override
	public boolean canChangeParent(AbstractRefObject parent, Collection children, BaseElement newParent)
	{
		return CanChangeParentHelper.canChangeParent(parent, children, newParent);
	}

	@Override
	public boolean canAddChild(AbstractRefObject parent)
	{
		// This version has no child to check, so it asks only whether children may be created in
		// the parent at all.
		return ElementPermissionsManager.getElementPermissionsManager().canCreateChildIn(parent);
	}

	@Override
	public boolean isDeveloper()
	{
		return ApplicationEnvironment.isDeveloper();
	}

	@Override
	public boolean isRelationship(Class type)
	{
		return ModelHelper.isRelationship(type);
	}

	/**
	 * The repository of the active project, null when none is open.
	 */
	@Override
	public AbstractRepository getRepository()
	{
		Project project = Application.getInstance().getProject();
		return project == null ? null : project.getRepository();
	}

	@Override
	public AbstractRepository getRepository(AbstractRefObject object)
	{
		// A null object falls back to the active project's repository, which is itself null with
		// no project open.
		return object != null ? object.getRepository() : getRepository();
	}

	@Override
	public Logger getLog()
	{
		return LOG;
	}

	@Override
	public RefClassProvider getDynamicRefClassProvider()
	{
		// This always uses the active project's repository, whatever element the caller works on.
		AbstractRepository repository = getRepository();
		return repository == null ? null : DynamicRepositoryManager.INSTANCE.getDynamicRefClassProvider(repository);
	}

	/**
	 * Orders elements by their human names, letter case aside; any other object comes after them.
	 */
	@Override
	public int compareTo(AbstractRefObject rb, Object source)
	{
		if (source instanceof AbstractRefObject)
		{
			// Elements with the same human name, letter case aside, compare as 0.
			return getHumanName(rb).compareToIgnoreCase(getHumanName((AbstractRefObject) source));
		}
		return -1;
	}
}
