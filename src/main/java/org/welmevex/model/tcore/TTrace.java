/*
 * An EClass that carries a constraint, one rule reference, a description string and a list of
 * constraint-bearing references.
 */
package org.welmevex.model.tcore;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public interface TTrace extends EClass, TConstraintableElement
{
  TRuleReference getRule();

  void setRule(TRuleReference value);

  EList<TReference> getTReferences();

  String getDescription();

  void setDescription(String value);

}
