/*
 * Wraps a project's model in a tree of SysMLNode objects and keeps per-project instances in a
 * static cache. buildProject is the entry point: it returns the cached instance for a Project or
 * creates one and runs initialize. initialize walks every element ID and wraps each element
 * through addNode, caches three stereotypes, and registers a DependencyChangeListener for
 * "BEFORE_DELETE" events. addNode links nodes under their parents, keeping allElements as the full
 * ID index, roots for parentless nodes and profiles for Profile elements. closeProject drops the
 * cache entry, and the remaining getters delegate to the wrapped Project.
 */
package com.dalrevia.meta.sysml;

import com.dalrevia.meta.sysml.requirements.DependencyChangeListener;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SysMLProject {
	/**
	 * Nodes with no parent, keyed by element ID; addNode puts every new node here first and takes
	 * it out again once it is attached to a parent.
	 */
	HashMap<String, SysMLNode>	roots		= new HashMap<String, SysMLNode>();
	/**
	 * Index of every node created, keyed by element ID; addNode and initialize consult it so that
	 * an element already wrapped is reused rather than wrapped a second time.
	 */
	HashMap<String, SysMLNode>	allElements	= new HashMap<String, SysMLNode>();
	Project						project;
	Stereotype					requirementStereotype;
	Stereotype					requirementValuesStereotype;
	Stereotype					arrowRequirementStereotype;
    /**
     * Only nodes built from Profile elements; they are also present in allElements and, when
     * parentless, in roots.
     */
    HashMap<String, SysMLNode> profiles = new HashMap<String, SysMLNode>();
    /**
     * Shared by all instances and keyed by Project identity; an entry lives until closeProject
     * removes it.
     */
    private static HashMap<Project, SysMLProject> allProjects = new HashMap<Project, SysMLProject>();
    private Profile sysMLProfile = null;      // For speedier lookups later.

    public SysMLProject(Project project) {
        this.project = project;
    }

    /**
     * Is the given Stereotype inclusive in the SysML profile?
     */
    public boolean isSysMLStereotype( Stereotype stereotype )
    {
    	// The test compares profile identity with the memoized SysML profile, not profile names.
    	Profile	sysML = getSysMLProfile();
    	
    	if( StereotypesHelper.getProfileForStereotype( stereotype ) == sysML )
    	{
    		return( true );
    	}
    	
    	return( false );
    }
    
    /**
     * Get a stereotype by name from the SysML profile.
     * 
     * @return Stereotype or null
     */
    public Stereotype getSysMLStereotype( String name )
    {
    	Profile	sysML = getSysMLProfile();
    	// Scans every stereotype in the project and returns the first one that belongs to the
    	// SysML profile and has exactly this name; a null name matches nothing because
    	// equals(null) is false.
    	Collection<Stereotype>	stereotypes = StereotypesHelper.getAllStereotypes( project );
    	
    	for( Stereotype stereotype : stereotypes )
    	{
    		if( StereotypesHelper.getProfileForStereotype( stereotype ) == sysML )
    		{
    			if( stereotype.getName().equals( name ) )
    			{
    				return( stereotype );
    			}
    		}
    	}
    	
    	return( null );
    }
    
    /**
     * Get the SysML profile.
     */
    private Profile getSysMLProfile()
    {
    	// Once a profile named exactly "SysML" is found it is kept for the life of this instance;
    	// while none is found the field stays null, so the scan repeats on every call.
    	if( sysMLProfile == null )
    	{
    		Collection<Profile>	profiles = StereotypesHelper.getAllProfiles( project );

    		for( Profile profile : profiles )
    		{
    			if( profile.getName().equals( "SysML" ) )
    			{
    				sysMLProfile = profile;
    				break;
    			}
    		}
    	}
    	
    	return( sysMLProfile );
    }
    
	public SysMLNode addNode(Element baseElement) {
		SysMLNode	node;
		
        // Profile elements get a SysMLProfile node and are indexed in profiles as well.
        if (baseElement instanceof Profile) {
        	node = (SysMLNode) new SysMLProfile( this, baseElement );
            profiles.put(baseElement.getID(), node);
        }
        else
        {
        	node = new SysMLNode( this, baseElement );
        }
        
        // A second addNode for the same element replaces the stored node, so callers check
        // allElements first, as initialize does.
        roots.put( node.getId(), node);
        allElements.put(node.getId(), node);

        BaseElement parent = node.getObjectParent();
        if (parent != null) {
            // Missing parents are created recursively, so one call can build a whole ancestor
            // chain: for C under B under A, none known, addNode(C) calls addNode(B), which calls
            // addNode(A); A stays a root, B is attached to A and leaves roots, then C is attached
            // to B and leaves roots.
            SysMLNode parentNode = allElements.get(parent.getID());
            if (parentNode == null) {
                parentNode = addNode((Element) parent);
            }

            parentNode.addChild(node);
			// An element with a parent is no longer a root.
			if (roots.get(baseElement.getID()) != null) {
				roots.remove(baseElement.getID());
			}
		}

		return (node);
	}

    public void deleteNode(Element baseElement) {
        SysMLNode node = allElements.get(baseElement.getID());

        // It's possible we never knew about this one.
        if (node == null) return;

        node.unlink(this);
        allElements.remove(baseElement.getID());
    }

	private int initialize() {
        // Iterates over an array copy of the IDs instead of walking the collection returned by
        // getAllIDS while nodes are being added.
        Collection<String> elementIds = project.getAllIDS();
        String[] copyOfIds = elementIds.toArray(new String[1]);

		// Requirement is looked up only inside the SysML profile, while the other two are found by
		// name anywhere in the project; any of them is null when absent.
		requirementStereotype = getSysMLStereotype("Requirement");
		requirementValuesStereotype = StereotypesHelper.getStereotype(project, "RequirementValues");
		arrowRequirementStereotype = StereotypesHelper.getStereotype(project, "ARRoW Requirement");

		int count = 0;

		// Clearing the maps makes the walk start from an empty tree.
		roots.clear();
		allElements.clear();

        for (String elementId : copyOfIds) {
			// An element may already be present because it was wrapped earlier as the ancestor of
			// another ID; it is counted but not wrapped again.
			SysMLNode node = allElements.get(elementId);

			// Not already seen this element by looking at another
			// element's children.
			if (node == null) {
				BaseElement baseElement = project.getElementByID(elementId);
                // Entries that are not Elements are reported on standard error, skipped and not
                // counted.
                if (!(baseElement instanceof Element)) {
                    System.err.format("BaseElement not an Element: %s; %s (%s/%s)\n", elementId,
                                      baseElement.getHumanName(), baseElement.getHumanType(),
                                      baseElement.getClass().getSimpleName()
                    );
                    continue;
                }
                node = addNode((Element) baseElement);
			}
			// With 10 IDs of which 2 are not Elements, the result is 8; buildProject discards it.
			count++;
		}

        // Listen to changes in the project.
        project.getRepositoryListenerRegistry()
                .addPropertyChangeListener(new DependencyChangeListener(this), "BEFORE_DELETE");

		return (count);
	}

    /**
     * Repeated calls with the same Project return the same instance, and only the first call pays
     * for the full walk.
     */
    public static SysMLProject buildProject(Project project) {
        SysMLProject myProject = allProjects.get(project);
        if ( myProject != null)
            return myProject;

        myProject = new SysMLProject(project);
        myProject.initialize();
        allProjects.put(project, myProject);
        return myProject;
    }

    public static void closeProject( Project project )
    {
        // A later buildProject for this Project creates and initializes a fresh instance.
        allProjects.remove( project );  // No further reference, buh-bye.
    }
    
	/**
	 * Returns the internal map itself, so changes made by callers alter this project's state.
	 */
	public HashMap<String, SysMLNode> getRoots() {
		return (roots);
	}

	public Project getProject() {
		return (project);
	}

	public int getElementCount() {
		return (allElements.size());
	}

	public int getRootCount() {
		return (roots.size());
	}

	public Stereotype getRequirementStereotype() {
		return (requirementStereotype);
	}

	public Stereotype getRequirementValuesStereotype() {
		return (requirementValuesStereotype);
	}

	public Stereotype getArrowRequirementStereotype() {
		return (arrowRequirementStereotype);
	}

	public HashMap<String, SysMLNode> getProfiles() {
		return (profiles);
	}

    /**
     * Returns a new list on each call, in the HashMap's iteration order.
     */
    public List<SysMLNode> getProfileList() {
        return (new ArrayList<SysMLNode>(profiles.values()));
    }

    /**
     * Following bits are delegations to constituted members.
     */
    public Collection<String> getAllIDS() {
        return (project.getAllIDS());
    }

    public BaseElement getElementByID(String id) {
        return (project.getElementByID(id));
    }

    public String getExtension() {
        return (project.getExtension());
    }

    public String getFileName() {
        return (project.getFileName());
    }

    public String getHumanName() {
        return (project.getHumanName());
    }

    public String getHumanType() {
        return( project.getHumanType() );
    }

	public String getID() {
		return (project.getID());
	}

	public Model getModel() {
		return (project.getModel());
	}
}
