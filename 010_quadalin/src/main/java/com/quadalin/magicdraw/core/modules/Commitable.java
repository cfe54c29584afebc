package com.quadalin.magicdraw.core.modules;

import java.util.Collection;

/**
 * Elements that can be stored to repository have to implement this interface. These elements have to implement id
 * mechanism with {@link #getAddedObjectIDS()} and {@link #getRemovedIDS()} functions. They should be used for
 * remembering all extents that are saved to repository from specified element while saving to repository.
 * @see ModuleDescriptor
 */
public interface Commitable {

    /**
     * The added and removed module collections record the module changes to be written on the next
     * store to the repository.
     */
    Collection<ModuleDescriptor> getRemovedModules();

    Collection<ModuleDescriptor> getAddedModules();

    void setRemovedModules(Collection<ModuleDescriptor> removedModules);

    void setAddedModules(Collection<ModuleDescriptor> addedModules);

    /**
     * Returns ids as strings, while getAddedObjectIDS returns an untyped collection and callers
     * must cast its elements.
     */
    Collection<String> getRemovedIDS();

    Collection getAddedObjectIDS();

    String getRemoteID();

    void setRemote(boolean remote);
}
