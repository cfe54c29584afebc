package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_subgroup_superGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Self-association on ActivityGroup. One superGroup may hold many subgroups, and each subgroup is
 * read back as at most one superGroup.
 */
public class A_subgroup_superGroupImpl extends AbstractRefAssociation implements A_subgroup_superGroup {
  A_subgroup_superGroupImpl(AbstractRepository repository) {
    // The superGroup end is listed first with false as its second flag, matching the single-valued
    // getter below.
    super(repository, "superGroup", "superGroup",
            true,
            false,
            ActivityGroup.class,
            "subgroup",
            "subgroup",
            true,
            true,
            ActivityGroup.class
        );
  }

  /**
   * @param superGroup the {@linkplain ActivityGroup} at the end of the link
   * @param subgroup the {@linkplain ActivityGroup} at the other end of the link
   * @return the boolean exists result.
   */
  public boolean exists(ActivityGroup superGroup, ActivityGroup subgroup) throws JmiException {
    // Argument order matters. The first group is taken as the parent and the second as the child.
    return refLinkExists(superGroup, subgroup);
  }

  /**
   * @param subgroup the {@linkplain ActivityGroup} at an end of the link
   * @return the {@linkplain ActivityGroup} at the other end of the link.
   */
  public ActivityGroup getSuperGroup(ActivityGroup subgroup) throws JmiException {
    // The query is keyed by the end being asked for, so "superGroup" returns the parent or parents
    // of the given subgroup.
    Collection coll = refQuery("superGroup", subgroup);
    // A top-level group has no parent and gives null.
    if(coll.size() == 0) {
      return null;
    }
    // Only the first element is returned. The cast assumes refQuery's result is a List.
    return (ActivityGroup)((List)coll).get(0);
  }

  /**
   * @param superGroup the {@linkplain ActivityGroup} at an end of the link
   * @return the Collection of {@linkplain ActivityGroup} at the other end of the link.
   */
  public Collection getSubgroup(ActivityGroup superGroup) throws JmiException {
    return refQuery("subgroup", superGroup);
  }

  /**
   * @param superGroup the {@linkplain ActivityGroup} at one end of the link.
   * @param subgroup the {@linkplain ActivityGroup} at the other end of the link.
   */
  public void add(ActivityGroup superGroup, ActivityGroup subgroup) throws JmiException {
    refAddLink(superGroup, subgroup);
  }

  /**
   * @param superGroup the {@linkplain ActivityGroup} at one end of the link.
   * @param subgroup the {@linkplain ActivityGroup} at the other end of the link.
   */
  public void remove(ActivityGroup superGroup, ActivityGroup subgroup) throws JmiException {
    refRemoveLink(superGroup, subgroup);
  }

  @Override
  public RefObject refMetaObject() {
    // Needs a TASRepository whose fundamental activities package is an
    // MdfundamentalactivitiesPackageImpl, or the casts fail.
    return ((MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage())
            .getMetaObjectForA_subgroup_superGroup();
  }
}
