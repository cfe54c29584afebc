package com.quadalin.magicdraw.c;

import com.quadalin.e.kb;
import com.quadalin.rcpf.product.a.j;
import com.quadalin.rcpf.product.h;
import com.quadalin.rcpf.product.o;
import com.quadalin.runtime.RuntimeConstants;

/**
 * The product's version and what its licence lets it do. Every flag is read from the licence
 * (its edition, see {@link e.a_}, and its type): without a licence the product is the reader, with
 * element limits, and no capability is granted.
 * <p>
 * Edition features: CVS from Standard, code engineering from Professional, teamwork from
 * Architect, validation rules in Architect and Enterprise.
 */
public class f implements kb
{
	public static final String ACADEMIC = "Academic";
	public static final String OEM = "OEM";
	public static final String CONFIDENTIAL = "Confidential";

	/**
	 * This is null until a(j) is called. Every flag except getProductName, getVersion and R
	 * dereferences it, so g's constructor joins the licence before anything reads a flag.
	 */
	private j mLicense;

	/** Joins the version with the product's licence. */
	public void a(j license)
	{
		mLicense = license;
	}

	public String getProductName()
	{
		return e.G;
	}

	public String getVersion()
	{
		return RuntimeConstants.VERSION;
	}

	private h edition()
	{
		return mLicense.getEdition();
	}

	private boolean type(String type)
	{
		// l() gives "" without a licence, so none of the non-empty type constants can match then.
		return type.equals(l());
	}

	/** Reader edition: views models, edits nothing. */
	public boolean U()
	{
		return edition().isViewer();
	}

	/** Community edition. */
	public boolean V()
	{
		return edition().u(e.a_.b);
	}

	/** Basic (personal) edition. */
	public boolean fb()
	{
		return edition().u(e.a_.c);
	}

	/** CVS integration. */
	public boolean bb()
	{
		return edition().v(e.a_.d);
	}

	/** Code engineering. */
	public boolean Y()
	{
		return edition().v(e.a_.e);
	}

	/** Projects made from a template file: Standard edition and up. */
	public boolean X()
	{
		return edition().v(e.a_.d);
	}

	/** Teamwork. */
	public boolean ab()
	{
		return edition().v(e.a_.f);
	}

	/** Validation rules of the Architect edition. */
	public boolean eb()
	{
		return edition().u(e.a_.f);
	}

	/** Validation rules of the Enterprise edition. */
	public boolean db()
	{
		return edition().u(e.a_.g);
	}

	/** Academic licence (prints carry a notice). */
	public boolean S()
	{
		return type(ACADEMIC);
	}

	/** A floating licence, taken from a licence server. */
	public boolean R()
	{
		// Unlike the other flags, this one does not read mLicense. It only asks o.m() whether it
		// holds a value.
		return o.m().g() != null;
	}

	/** Licence of a product built into another vendor's (no updates, no purchase links). */
	public boolean gb()
	{
		return type(OEM);
	}

	/** Confidential licence: its use is not reported. */
	public boolean H()
	{
		return type(CONFIDENTIAL);
	}

	/** The number of elements that can be saved is limited: no licence, community or evaluation. */
	public boolean z()
	{
		// Any one of the three conditions brings the element limit of h into force. A licensed
		// evaluation key of a higher edition is limited too.
		return !mLicense.a() || V() || type(j.EVALUATION);
	}

	/** After a key was entered, the limits still apply. */
	public boolean K()
	{
		return z();
	}

	/** The edition's name. */
	public String L()
	{
		return edition().c();
	}

	/** The licence type, "" without a licence. */
	public String l()
	{
		// Without a verified key the type is "" rather than null, so callers can compare it
		// without a null check.
		return mLicense.a() ? mLicense.b() : "";
	}
}
