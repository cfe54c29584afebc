/*
 * An ArrayList that ties each element it accepts to an owner object. Every add and addAll looks
 * up, by reflection, a public method named setParent on each element's class and calls it with the
 * list's parent before inserting. Any failure is printed and swallowed, and the element or batch
 * is then not added.
 */
package phca.model.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ParentList<E> extends ArrayList<E> implements List<E> {

	private static final long serialVersionUID = 6040368220259001425L;
	
	private Object parent;
	
	public ParentList(Object parent){
		this.parent = parent;
	}
	
	protected Object getParent(){
		return parent;
	}
	
	protected void setParent(Object parent){
		this.parent = parent;
	}
	
	/**
	 * Returns the first public method named setParent, whatever its parameters; null makes the
	 * later invoke throw, which the callers catch.
	 */
	private Method findSetParent(Class<?> cls){
		for(Method m:cls.getMethods()){
			if(m.getName().equals("setParent")){
				return m;
			}
		}
		return null;
	}
	
	@Override
	public boolean add(E e) {
		try {
			Class<?> cls = (Class<?>) e.getClass();
			Method setParent = findSetParent(cls);
			// The parent is set before insertion, so if the call fails super.add is skipped and
			// false is returned.
			setParent.invoke(e, this.parent);
			return super.add(e);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}
	
	/**
	 * On failure nothing is inserted and the caller gets no signal besides the printed trace.
	 */
	public void add(int index, E element) {
		try {
			Class<?> cls = (Class<?>) element.getClass();
			Method setParent = findSetParent(cls);
			setParent.invoke(element, this.parent);
			super.add(index, element);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public boolean addAll(Collection<? extends E> c) {
		try {
			// Every element gets its parent first; if one fails midway, earlier ones keep the new
			// parent but none of the batch is added.
			for(E e:c){
				Class<?> cls = (Class<?>) e.getClass();
				Method setParent = findSetParent(cls);
				setParent.invoke(e, this.parent);
			}
			return super.addAll(c);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	};

	public boolean addAll(int index, Collection<? extends E> c) {
		try {
			for(E e:c){
				Class<?> cls = (Class<?>) e.getClass();
				Method setParent = findSetParent(cls);
				setParent.invoke(e, this.parent);
			}
			return super.addAll(index, c);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	};

}
