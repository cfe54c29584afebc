/*
 * Holds an ordered pair of RefObject ends as a JMI association link; the constructor sets both
 * ends, and equals and hashCode compare them position by position.
 */
package com.quadalin.uml2.ext.jmi;

import javax.jmi.reflect.RefAssociationLink;
import javax.jmi.reflect.RefObject;

public class AssociationLink
  implements RefAssociationLink
{
  private RefObject mFirstEnd;
  private RefObject mSecondEnd;

  public AssociationLink(RefObject first, RefObject second)
  {
    this.mFirstEnd = first;
    this.mSecondEnd = second; }

  public RefObject refFirstEnd() {
    return this.mFirstEnd;
  }

  public RefObject refSecondEnd() {
    return this.mSecondEnd;
  }

  /**
   * Folds the ends in order, skipping a null end: for hashes h1 and h2 the result is 1000003*h1 +
   * h2, wrapping on int overflow, so swapping the ends usually changes the hash.
   */
  public int hashCode() {
    int PRIME = 1000003;
    int result = 0;
    if (this.mFirstEnd != null) {
      result = 1000003 * result + this.mFirstEnd.hashCode();
    }
    if (this.mSecondEnd != null) {
      result = 1000003 * result + this.mSecondEnd.hashCode();
    }
    return result;
  }

  public boolean equals(Object oth)
  {
    if (this == oth) {
      return true;
    }
    if (oth == null) {
      return false;
    }
    // Exact class comparison, so a subclass instance never equals an AssociationLink even with the
    // same ends.
    if (oth.getClass() != getClass()) {
      return false;
    }

    AssociationLink other = (AssociationLink)oth;
    // Two null ends match; otherwise the end's own equals decides.
    if (this.mFirstEnd == null) {
      if (other.mFirstEnd != null) {
        return false;
      }
    }
    else if (!this.mFirstEnd.equals(other.mFirstEnd)) {
      return false;
    }
    if (this.mSecondEnd == null) {
      if (other.mSecondEnd != null) {
        return false;
      }
    }
    else if (!this.mSecondEnd.equals(other.mSecondEnd)) {
      return false;
    }
    return true;
  }
}
