/*
 * An EReference that also carries a constraint and points to one direction.
 */
package org.welmevex.model.tcore;

import org.eclipse.emf.ecore.EReference;

public interface TReference extends EReference, TConstraintableElement
{
  TDirection getDirection();

  void setDirection(TDirection value);

}
