package com.quadalin.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

/**
 * Class that hold generic utility comparator methods
 */
public class ComparatorUtil {

    public static final Integer LOWER = Integer.valueOf(-1);
    public static final Integer GREATER = Integer.valueOf(1);
    public static final Integer EQUAL = Integer.valueOf(0);

    /**
     * Custom comparator that is used if two objects cannot be compared any other default way.
     */
    private CustomComparator mCustomComparator;
    
    /**
     * Compare two objects. Supported by Collections, arrays, Comparables and other types supported by mCustomComparator.
     * @param obj1
     * @param obj2
     * @return
     */
    public Integer compare( Object obj1, Object obj2 ){
        // Identity, null and equals() are settled first. The null ordering puts null before any
        // non-null value.
        Integer result = check(obj1,obj2);
        if( result != null ){
            return result;
        }// end if()
        // The branch order matters: arrays and collections take precedence over the custom
        // comparator, and Comparable is used only last. Maps fall through here unless the custom
        // comparator supports them, since there is no Map branch. Result is null when no rule
        // applies.
        if( obj1 instanceof Object[] && obj2 instanceof Object[]){
            result = compare( (Object[])obj1, (Object[])obj2 );
        }else
        if( obj1 instanceof Collection && obj2 instanceof Collection){
            result = compare( (Collection)obj1, (Collection)obj2 );
        }else
        if( mCustomComparator != null &&
            mCustomComparator.isSupported(obj1) && mCustomComparator.isSupported(obj2)
        ){
            result = mCustomComparator.compare(obj1, obj2);
        }else
        if( obj1 instanceof Comparable && obj2 instanceof Comparable ){
            result = compare( (Comparable)obj1, (Comparable)obj2 );
        }// end else();
        return result;
    }// end compare()

    /**
     * Compare two objects arrays. Elements is compared by Collections, arrays, Comparables and other types supported by mCustomComparator.
     * @param obj1
     * @param obj2
     * @return
     */
    public Integer compare( Object[] obj1, Object[] obj2 ){
        Integer result = check(obj1,obj2);
        if( result != null ){
            return result;
        }// end if()
        // A shorter array sorts lower. The raw length difference is returned, so the result may be
        // any integer, not just ±1.
        int resultInt = obj1.length - obj2.length;
        if ( resultInt != 0 ){
            return resultInt;
        }// end if()
        for (int i = 0; i < obj1.length; i++) {
            result = compare(obj1[i], obj2[i]);
            // A null result, meaning the elements are not comparable, is not EQUAL and is returned
            // as is.
            if( !EQUAL.equals(result)){
                return result;
            }// end if()
        }// end for
        return EQUAL;
    }// end compare()

    /**
     * Compares two collections, where elements of collections can be compared by Collections, arrays, Comparables and other types supported by mCustomComparator.
     * @param col1
     * @param col2
     * @return 0 if collections are equals that means contains equal elements no mather of position in original collection, if they are not equals it compare sizes first and then
     * try to compare elements.
     */
    public Integer compare( Collection col1, Collection col2 ){
        Integer result = check(col1,col2);
        if( result != null ){
            return result;
        }// end if()
        // Collections of equal size are matched as multisets. Each element of col1 must find an
        // EQUAL partner not yet consumed in col2, so [a,a] vs [a,b] is not EQUAL.
        int resultInt = col1.size() - col2.size();
        if ( resultInt != 0 ){
            return resultInt;
        }// end if()
        // A copy is taken so that matched elements can be removed without touching the caller's
        // collection.
        Collection col2Copy = new ArrayList(col2);
        for (Iterator it1 = col1.iterator(); it1.hasNext() ;) {
            Object obj1 = it1.next();
            for (Iterator it2 = col2Copy.iterator(); it2.hasNext();) {
                Object obj2 = it2.next();
                result = compare(obj1, obj2);
                if( EQUAL.equals(result)){
                    //remove this object from second collection to avoid counting it twice.
                    it2.remove();
                    break;
                }// end if()
            }// end for()
            // If no partner matched, the result of the comparison against the last candidate is
            // returned, so the sign depends on col2's order.
            if( !EQUAL.equals(result)){
                return result;
            }// end if()
        }// end for
        return EQUAL;
    }// end compare()

    /**
     * Compares two maps, where values can be compared by Collections, arrays, Comparables and other types supported by mCustomComparator.
     * @param map1
     * @param map2
     * @return 0 if map are equals that means contains equal elements no mather of position in original map, if they are not equals it compare sizes first and then
     * try to compare elements.
     */
    public Integer compare( Map map1, Map map2 ){
        Integer result = check(map1,map2);
        if( result != null ){
            return result;
        }// end if()
        int resultInt = map1.size() - map2.size();
        if ( resultInt != 0 ){
            return resultInt;
        }// end if()
        for (Iterator map1EntryIter  = map1.entrySet().iterator(); map1EntryIter.hasNext() ;) {
            Map.Entry map1Entry = (Map.Entry)map1EntryIter.next();
            if( !map2.containsKey(map1Entry.getKey())){
                // A key present in map1 but missing from map2 makes map1 greater. Values are
                // compared only for shared keys.
                return GREATER;
            }
            Object map2Val = map2.get(map1Entry.getKey());
            result = compare(map1Entry.getValue(), map2Val);
            if( !EQUAL.equals(result)){
                return result;
            }// end if()
        }// end for
        return EQUAL;
    }// end compare()


    /**
     * <p>Uses default Comparator implementation.</p>
     * @param obj1
     * @param obj2
     * @return
     */
    public Integer compare( Comparable obj1, Comparable obj2 ){
        Integer result  = check(obj1, obj2);
        if( result != null ){
            return result;
        }
        // May throw ClassCastException if the two Comparables are of unrelated types.
        return obj1.compareTo(obj2);
    }// end compare()


    /**
     * Check obj1 and obj2 for null values, identical objects and equals.
     * @param obj1
     * @param obj2
     * @return null if obj1 and obj2 are not null and are not identical and are not equals.
     *  Integer.valueOf(0) if obj1 and obj2 are identical or equals.
     *  Integer.valueOf(1) if obj1 is not null and obj2 is null.
     *  Integer.valueOf(-1) if obj1 is null and obj2 is not null.
     */
    protected Integer check(Object obj1, Object obj2) {
        Integer result;
        // Identity is checked before null, so two nulls compare EQUAL.
        if( obj1==obj2 ){
            result = EQUAL;
        }else if (obj1 == null) {
            result = LOWER;
        }else if (obj2 == null) {
            result = GREATER;
        }
        else if (obj1.equals(obj2)) {
            result = EQUAL;
        }
        else{
            result = null;
        }// end else()
        return result;
    }//end check();

    /**
     * Returns custom comparator that is used in common compare()
     * method for comparing all objects that is other than collection
     * and other java base classes.
     * @return
     */
    public CustomComparator getCustomComparator() {
        return mCustomComparator;
    }// end getCustomComparator()

    /**
     * Sets comparator to use if two objects cannot be compared any other default way.
     * @see #compare(java.lang.Object, java.lang.Object) metod for more info.
     * @param compartible
     */
    public void setCustomComparator(CustomComparator compartible) {
        mCustomComparator = compartible;
    }//end setCustomComparator();

    public interface CustomComparator extends Comparator<Object>{
        /**
         * Check if this comparator supports specific object.
         * @param obj
         *
         * @return
         */
        boolean isSupported(Object obj);
    }


}
