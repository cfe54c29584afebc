/*
 * A list that stamps each element it receives with the owner object given at construction. Every
 * add path uses reflection to look up a public method named setParent on the element's runtime
 * class and invokes it with the stored parent before the element is stored. Exceptions are printed
 * and swallowed, so a failing add returns false or, for the indexed single add, silently inserts
 * nothing.
 */
package matlab.model.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ParentList<E> extends ArrayList<E> implements List<E> {

	private static final long serialVersionUID = 6040368220259001425L;

	private Object parent;

	public ParentList(Object parent) {
		this.parent = parent;
	}

	protected Object getParent() {
		return parent;
	}

	protected void setParent(Object parent) {
		this.parent = parent;
	}

	/**
	 * Returns the first public method named setParent, whatever its parameters. It returns null if
	 * there is none, and the following invoke then throws, which is caught as a failed add.
	 */
	private Method findSetParent(Class<?> cls) {
		Method[] methods = cls.getMethods();
		for (Method method : methods) {
			if (method.getName().equals("setParent")) {
				return method;
			}
		}
		return null;
	}

	@Override
	public boolean add(E e) {
		try {
			Class<?> cls = e.getClass();
			Method setParent = findSetParent(cls);
			setParent.invoke(e, parent);
			return super.add(e);
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
	}

	@Override
	public void add(int index, E element) {
		try {
			Class<?> cls = element.getClass();
			Method setParent = findSetParent(cls);
			setParent.invoke(element, parent);
			super.add(index, element);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
		try {
			// Every element is stamped before any is inserted. A failure partway therefore leaves
			// the earlier elements carrying the new parent while none of them are added.
			for (E e : c) {
				Class<?> cls = e.getClass();
				Method setParent = findSetParent(cls);
				setParent.invoke(e, parent);
			}
			return super.addAll(c);
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		try {
			for (E e : c) {
				Class<?> cls = e.getClass();
				Method setParent = findSetParent(cls);
				setParent.invoke(e, parent);
			}
			return super.addAll(index, c);
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
	}
}
