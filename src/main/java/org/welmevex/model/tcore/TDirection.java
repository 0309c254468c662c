/*
 * An EClass kind that holds one reference to another direction as its reverse.
 */
package org.welmevex.model.tcore;

import org.eclipse.emf.ecore.EClass;

public interface TDirection extends EClass, TModelElement
{
  TDirection getReverseDirection();

  void setReverseDirection(TDirection value);

}
