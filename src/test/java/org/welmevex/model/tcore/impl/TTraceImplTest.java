/*
 * Checks the TTrace features through both typed and reflective access, and checks rule
 * containment: unsetting the rule and moving it to another trace both clear the old side. It also
 * checks that a trace works as the EClass of its own instances, and that copy and equality keep
 * the TReferences.
 */
package org.welmevex.model.tcore.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.welmevex.model.tcore.TReference;
import org.welmevex.model.tcore.TRuleReference;
import org.welmevex.model.tcore.TTrace;
import org.welmevex.model.tcore.TcoreFactory;
import org.welmevex.model.tcore.TcorePackage;

public class TTraceImplTest
{
  private final TcoreFactory factory = TcoreFactory.eINSTANCE;

  @Test
  public void traceKeepsItsFeaturesAndServesAsTheClassOfTraceInstances()
  {
    // The generic factory create must also yield a TTrace.
    TTrace trace = (TTrace)factory.create(TcorePackage.Literals.TTRACE);
    TRuleReference rule = factory.createTRuleReference();
    TReference reference = factory.createTReference();
    reference.setName("source");
    reference.setEType(EcorePackage.Literals.EOBJECT);
    trace.setRule(rule);
    trace.setDescription("links a source");
    trace.getTReferences().add(reference);
    // Written through the TConstraintableElement literal, then read back with getConstraint.
    trace.eSet(TcorePackage.Literals.TCONSTRAINTABLE_ELEMENT__CONSTRAINT, "source <> null");

    assertEquals("source <> null", trace.getConstraint());
    assertSame(rule, trace.eGet(TcorePackage.Literals.TTRACE__RULE));
    assertSame(trace, rule.eContainer());
    assertEquals(List.of(reference), trace.eGet(TcorePackage.Literals.TTRACE__TREFERENCES));
    assertEquals("links a source", trace.eGet(TcorePackage.Literals.TTRACE__DESCRIPTION));
    assertTrue(trace.toString().endsWith("(constraint: source <> null, description: links a source)"));

    // Unsetting the rule clears both the field and the rule's container.
    trace.eUnset(TcorePackage.Literals.TTRACE__RULE);
    assertNull(trace.getRule());
    assertNull(rule.eContainer());
    assertFalse(trace.eIsSet(TcorePackage.Literals.TTRACE__RULE));

    // The reference stays in tReferences: that list does not contain its elements, so adding the
    // reference as a structural feature does not move it out.
    trace.getEStructuralFeatures().add(reference);
    EPackage metamodel = EcoreFactory.eINSTANCE.createEPackage();
    // The trace needs a package before EcoreUtil.create can make an instance of it.
    metamodel.getEClassifiers().add(trace);
    EObject instance = EcoreUtil.create(trace);
    // The rule is a valid value because the reference is typed EObject.
    instance.eSet(reference, rule);
    assertSame(trace, instance.eClass());
    assertSame(rule, instance.eGet(reference));
  }

  @Test
  public void ruleMovedToAnotherTraceLeavesTheFirstWithoutOne()
  {
    TTrace first = factory.createTTrace();
    TTrace second = factory.createTTrace();
    TRuleReference rule = factory.createTRuleReference();
    first.setRule(rule);

    // Containment moves the rule, so the first trace loses it.
    second.setRule(rule);

    assertNull(first.getRule());
    assertSame(rule, second.getRule());
    assertSame(second, rule.eContainer());
  }

  @Test
  public void copyKeepsTheTReferencesAndEqualityComparesThem()
  {
    TTrace trace = factory.createTTrace();
    TReference reference = factory.createTReference();
    trace.getTReferences().add(reference);

    // tReferences does not contain its elements, so the copy refers to the same reference object
    // rather than to a copy of it.
    TTrace copy = EcoreUtil.copy(trace);

    assertEquals(List.of(reference), copy.getTReferences());
    // A fresh trace differs because its tReferences list is empty.
    assertFalse(EcoreUtil.equals(trace, factory.createTTrace()));
  }
}
