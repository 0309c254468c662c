/*
 * Checks that the tcore factory creates each concrete class as its interface and rejects the two
 * abstract classes with IllegalArgumentException.
 */
package org.welmevex.model.tcore.impl;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.welmevex.model.tcore.TDirection;
import org.welmevex.model.tcore.TReference;
import org.welmevex.model.tcore.TRuleReference;
import org.welmevex.model.tcore.TTrace;
import org.welmevex.model.tcore.TcoreFactory;
import org.welmevex.model.tcore.TcorePackage;

public class TcoreFactoryImplTest
{
  @Test
  public void createsEachConcreteClassAsItsInterface()
  {
    TcoreFactory factory = TcoreFactory.eINSTANCE;
    assertTrue(factory.create(TcorePackage.Literals.TDIRECTION) instanceof TDirection);
    assertTrue(factory.create(TcorePackage.Literals.TTRACE) instanceof TTrace);
    assertTrue(factory.create(TcorePackage.Literals.TRULE_REFERENCE) instanceof TRuleReference);
    // EcoreUtil.create goes through the class's package factory, so it reaches the same factory.
    assertTrue(EcoreUtil.create(TcorePackage.Literals.TREFERENCE) instanceof TReference);
  }

  @Test
  public void refusesTheAbstractClasses()
  {
    for (EClass eClass : new EClass[] { TcorePackage.Literals.TMODEL_ELEMENT, TcorePackage.Literals.TCONSTRAINTABLE_ELEMENT })
    {
      try
      {
        TcoreFactory.eINSTANCE.create(eClass);
        // fail throws an AssertionError, which the catch below does not take, so creating an
        // abstract class makes the test fail.
        fail(eClass.getName() + " was created");
      }
      catch (IllegalArgumentException expected)
      {
      }
    }
  }
}
