/*
 * Base for reflective model objects that holds a repository, a MOF ID and an owning package.
 * Setting the ID keeps the repository's element registry in step and fires an "ID" property-change
 * event through the repository's event support. The repository must be set first, as the
 * constructor does, because setMofID calls into it.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

public abstract class AbstractRefBaseObjectImpl implements AbstractRefBaseObject
{
    protected AbstractRepository repository;
    private String mMofID;
    private AbstractRefPackage mPack;

    public AbstractRefBaseObjectImpl(AbstractRepository repository)
    {
        setRepository(repository);
    }

    public void setRepository(AbstractRepository repository)
    {
        this.repository = repository;
    }

    public String refMofId()
    {
        return mMofID;
    }

    public Collection refVerifyConstraints(boolean deepVerify)
    {
        return null;
    }

    public RefObject refMetaObject()
    {
        return null;
    }

    public RefPackage refOutermostPackage()
    {
        return null;
    }


    public AbstractRepository mof_getRepository()
    {
        return getRepository();
    }

    public AbstractRepository getRepository()
    {
        return repository;
    }

    public void mapClear(String mapName)
    {
        trace("MAP CLEAR" + mapName + " " + this);
    }

    public void mapPut(String mapName, Object key, Object value)
    {
        trace("MAP PUT" + mapName + " " + this + " " + key);
    }

    public void mapPutAll(String mapName, Map m)
    {
        trace("MAP PUT ALL" + mapName + " " + this + " " + m);
    }

    public void mapRemove(String mapName, Object key)
    {
        trace("MAP REMOVE" + mapName + " " + this + " " + key);
    }

    private void trace(Object o)
    {
    }

    /**
     * The old ID is unregistered before the field changes, and the new one is registered after.
     * Changing "A" to null unregisters without re-registering and fires A to null. Setting "A"
     * again to "A" skips the unregister but still registers and fires the event.
     */
    public void setMofID(String mofID)
    {
        String old = mMofID;
        if (old != null && !old.equals(mofID))
            getRepository().unRegisterElement(this);
        mMofID = mofID;
        if (mMofID != null)
            getRepository().registerElement(this);
        getRepository().getEventSupport().firePropertyChange(this, "ID", old, mMofID);
    }

    /**
     * This is the package that refImmediatePackage returns.
     */
    public void setOwner(AbstractRefPackage pack)
    {
        this.mPack = pack;
    }

    public RefPackage refImmediatePackage()
    {
        return mPack;
    }
}
