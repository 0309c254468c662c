/*
 * Checks the generated switch and adapter factory. The switch answers from the first overridden
 * case it meets up an object's type hierarchy, and falls back to defaultCase for objects outside
 * the tcore package. The adapter factory serves only the tcore package and its objects, attaches
 * the adapters it creates, and returns null where no create method yields an adapter.
 */
package org.welmevex.model.tcore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;
import org.welmevex.model.tcore.TConstraintableElement;
import org.welmevex.model.tcore.TDirection;
import org.welmevex.model.tcore.TReference;
import org.welmevex.model.tcore.TcoreFactory;
import org.welmevex.model.tcore.TcorePackage;

public class TcoreSwitchTest
{
  private final TcoreFactory factory = TcoreFactory.eINSTANCE;

  @Test
  public void switchAnswersFromTheFirstOverriddenCaseUpTheHierarchy()
  {
    // Overrides a few cases only, so each object shows which case is reached first for its type.
    TcoreSwitch<String> names = new TcoreSwitch<String>()
    {
      public String caseTDirection(TDirection object)
      {
        return "direction";
      }

      public String caseEClass(EClass object)
      {
        return "class";
      }

      public String caseTConstraintableElement(TConstraintableElement object)
      {
        return "constraintable";
      }

      public String caseEModelElement(EModelElement object)
      {
        return "model element";
      }

      public String defaultCase(EObject object)
      {
        return "default";
      }
    };

    assertEquals("direction", names.doSwitch(factory.createTDirection()));
    // TTrace has no case of its own here; the test expects the EClass case before the
    // TConstraintableElement one.
    assertEquals("class", names.doSwitch(factory.createTTrace()));
    // TReference reaches the TConstraintableElement case before any overridden Ecore case.
    assertEquals("constraintable", names.doSwitch(factory.createTReference()));
    // TRuleReference meets none of the earlier overrides and ends at EModelElement.
    assertEquals("model element", names.doSwitch(factory.createTRuleReference()));
    // A plain Ecore class is not from the tcore package, so the switch goes straight to
    // defaultCase.
    assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
  }

  @Test
  public void adapterFactoryServesTcoreAndAdaptsThroughItsCreateMethods()
  {
    final Adapter referenceAdapter = new AdapterImpl();
    // Only createTReferenceAdapter is overridden; the other create methods keep their defaults.
    TcoreAdapterFactory adapters = new TcoreAdapterFactory()
    {
      public Adapter createTReferenceAdapter()
      {
        return referenceAdapter;
      }
    };
    TReference reference = factory.createTReference();

    // The factory serves the tcore package itself and any object whose class is in it.
    assertTrue(adapters.isFactoryForType(TcorePackage.eINSTANCE));
    assertTrue(adapters.isFactoryForType(reference));
    assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
    assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
    // adapt creates the adapter and also attaches it to the object.
    assertSame(referenceAdapter, adapters.adapt(reference, TcorePackage.eINSTANCE));
    assertTrue(reference.eAdapters().contains(referenceAdapter));
    // TDirection's create method is not overridden, and the test expects no adapter.
    assertNull(adapters.adapt(factory.createTDirection(), TcorePackage.eINSTANCE));
  }
}
