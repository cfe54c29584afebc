/*
 * Reorders a flat JIDE property list in which each category row is followed by its properties. The
 * list is split into categories and the properties that follow each one. The categories are
 * sorted, each group is sorted, and everything is rebuilt into one flat list. Rows before the
 * first category are left out whenever a category exists, and a list with no category rows is
 * returned unchanged. The split is kept in fields between the two methods, so one instance should
 * not sort two lists at once.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JIDECategorizedPropertiesSorter
{

  private Map mDivided;
  private List mCategories;

  /**
   * A null categoryComparator keeps the original category order; a null propertyComparator makes
   * Collections.sort use natural ordering.
   */
  public List sortCategorized(List list, Comparator categoryComparator,
      Comparator propertyComparator)
  {
    List result = list;
    divideByCategory(list);
    if(!mCategories.isEmpty())
    {
      if(categoryComparator != null)
        Collections.sort(mCategories, categoryComparator);

      // Example: [C1, a, b, C2, c] splits into C1:[a, b] and C2:[c]; with categories reversed the
      // result is [C2, c, C1, a, b], each group sorted.
      result = new ArrayList(list.size());

      for(int i = 0; i < mCategories.size(); i++)
      {
        Property category = (Property)mCategories.get(i);
        result.add(category);
        List categoryProperties = (List)mDivided.get(category);
        // Sorts the list stored in the map in place.
        Collections.sort(categoryProperties, propertyComparator);
        result.addAll(categoryProperties);
      }
    }
    return result;
  }
  
  

  private void divideByCategory(List list)
  {
    mDivided = new HashMap();
    mCategories = new ArrayList();
    // The index advances inside the branches; the inner loop stops at the next category row
    // without consuming it, so the outer loop starts a new group there.
    for(int i = 0; i < list.size();)
    {
      Property property = (Property)list.get(i);
      if(property.isCategoryRow())
      {
        Property category = property;
        List categoryProperties = new ArrayList();
        i++;
        while(i < list.size())
        {
          property = (Property)list.get(i);
          if(!property.isCategoryRow())
          {
            i++;
            categoryProperties.add(property);
          }
          else
            break;
        }
        mCategories.add(category);
        mDivided.put(category, categoryProperties);
      }
      else
        i++;
    }
  }

}
