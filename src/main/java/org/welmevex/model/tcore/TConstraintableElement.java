/*
 * Marks a model element as carrying one string constraint that can be read and replaced.
 */
package org.welmevex.model.tcore;

import org.eclipse.emf.ecore.EModelElement;

public interface TConstraintableElement extends EModelElement, TModelElement
{
  String getConstraint();

  void setConstraint(String value);

}
