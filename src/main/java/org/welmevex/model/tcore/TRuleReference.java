/*
 * A named element that points to a rule, which may be any EObject.
 */
package org.welmevex.model.tcore;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public interface TRuleReference extends ENamedElement, TModelElement
{
  EObject getRule();

  void setRule(EObject value);

}
