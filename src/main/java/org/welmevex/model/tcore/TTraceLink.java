/*
 * An EClass with the same members as a trace: constraint, rule reference, description and a list
 * of references.
 */
package org.welmevex.model.tcore;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public interface TTraceLink extends EClass, TConstraintableElement
{
  TRuleReference getRule();

  void setRule(TRuleReference value);

  EList<TReference> getTReferences();

  String getDescription();

  void setDescription(String value);

}
