/*
 * Stand-in for the JMI base of the TAS MOF repository (com.io_software, not served by any
 * registry): what every object of the in-memory MOF model shares, its repository, MOF ID and
 * package.
 */
package com.io_software.jmi.reflect;

import com.io_software.catools.tas.mof.TASMofRepository;

import java.util.Collection;

import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

public abstract class AbstractRefBaseObject implements RefBaseObject {
	private static long sNextId;

	private final TASMofRepository mRepository;
	private final RefPackage mPackage;
	private final String mMofId;

	protected AbstractRefBaseObject(TASMofRepository repository, RefPackage immediatePackage) {
		mRepository = repository;
		mPackage = immediatePackage;
		synchronized (AbstractRefBaseObject.class) {
			mMofId = "MOF" + (++sNextId);
		}
	}

	/** The MOF repository this object was created in. */
	public TASMofRepository mof_getRepository() {
		return mRepository;
	}

	public String refMofId() {
		return mMofId;
	}

	public RefPackage refImmediatePackage() {
		return mPackage;
	}

	public RefPackage refOutermostPackage() {
		RefPackage p = refImmediatePackage();
		if (p == null) {
			return this instanceof RefPackage ? (RefPackage) this : null;
		}
		while (p.refImmediatePackage() != null) {
			p = p.refImmediatePackage();
		}
		return p;
	}

	/** The in-memory model holds no constraints, so there is nothing to report. */
	public Collection refVerifyConstraints(boolean deepVerify) {
		return null;
	}

	/** The MOF model is not described by a model of itself here. */
	public RefObject refMetaObject() {
		return null;
	}
}
