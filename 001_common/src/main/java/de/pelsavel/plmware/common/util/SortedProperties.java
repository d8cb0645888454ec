/*
 * Properties whose keys come back in ascending order. keys() enumerates the keys' string forms
 * from a sorted set. keySet returns a sorted snapshot of the original keys, so changes to that
 * snapshot do not reach the properties.
 */
package de.pelsavel.plmware.common.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

public class SortedProperties extends Properties
{
   private static final long serialVersionUID = 1L;

  @Override
  public synchronized Enumeration<Object> keys()
  {
     Enumeration<Object> unsorted = super.keys();
     TreeSet<Object> sorted = new TreeSet<Object>();
     while ( unsorted.hasMoreElements() )
     {
        sorted.add( unsorted.nextElement().toString() );
     }
     return Collections.enumeration(sorted);
  }

  @Override
  public Set<Object> keySet()
  {
     Set<Object> unsorted = super.keySet();
     TreeSet<Object> sorted = new TreeSet<Object>();
     sorted.addAll( unsorted );
     return sorted;
  }

}
