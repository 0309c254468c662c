/*
 * Checks, by reflection over TcorePackage's int constants, that every classifier ID, feature ID
 * and feature count matches the registered metamodel. Constant names are matched to classes and
 * features after normalizing both sides. It also checks that the Literals constants are the
 * objects the package getters return, and that the feature names are right.
 */
package org.welmevex.model.tcore.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;
import org.welmevex.model.tcore.TcorePackage;

public class TcorePackageImplTest
{
  /**
   * Drops underscores and upper-cases, so TRULE_REFERENCE and TRuleReference both become
   * TRULEREFERENCE.
   */
  private static String normalized(String name)
  {
    return name.replace("_", "").toUpperCase();
  }

  /**
   * Looks up a package class from a constant prefix; if none matches, the assertion fails with the
   * prefix as its message.
   */
  private static EClass classNamed(String constantPrefix)
  {
    EClass eClass = (EClass)TcorePackage.eINSTANCE.getEClassifiers().stream()
      .filter(c -> normalized(c.getName()).equals(normalized(constantPrefix))).findFirst().orElse(null);
    assertNotNull(constantPrefix, eClass);
    return eClass;
  }

  @Test
  public void packageIsRegisteredAndEveryIdConstantMatchesTheMetamodel() throws Exception
  {
    assertSame(TcorePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(TcorePackage.eNS_URI));
    // Six classifiers: the four concrete classes and the two abstract ones.
    assertEquals(6, TcorePackage.eINSTANCE.getEClassifiers().size());
    for (Field field : TcorePackage.class.getFields())
    {
      // Only int constants are IDs or counts; string and object constants such as eNS_URI and
      // eINSTANCE are skipped.
      if (field.getType() != int.class) continue;
      String name = field.getName();
      int value = field.getInt(null);
      if (name.endsWith("_FEATURE_COUNT"))
      {
        // Strips the 14 characters of _FEATURE_COUNT, so TTRACE_FEATURE_COUNT names class TTRACE.
        // The count includes inherited features.
        assertEquals(name, value, classNamed(name.substring(0, name.length() - 14)).getFeatureCount());
      }
      else if (name.contains("__"))
      {
        // TTRACE__RULE splits into class TTRACE and feature RULE. All features are searched,
        // inherited ones included, because constants such as TTRACE__CONSTRAINT name inherited
        // features.
        EClass eClass = classNamed(name.substring(0, name.indexOf("__")));
        String featureName = normalized(name.substring(name.indexOf("__") + 2));
        EStructuralFeature feature = eClass.getEAllStructuralFeatures().stream()
          .filter(f -> normalized(f.getName()).equals(featureName)).findFirst().orElse(null);
        assertNotNull(name, feature);
        // Checks the ID both ways: the feature's ID equals the constant, and the constant finds
        // the same feature.
        assertEquals(name, value, eClass.getFeatureID(feature));
        assertSame(name, feature, eClass.getEStructuralFeature(value));
      }
      else
      {
        // Any other int constant is taken as a classifier ID, such as TTRACE.
        assertEquals(name, value, classNamed(name).getClassifierID());
      }
    }
  }

  @Test
  public void literalsAreTheObjectsTheGettersReturn()
  {
    TcorePackage tcore = TcorePackage.eINSTANCE;
    assertSame(tcore.getTDirection(), TcorePackage.Literals.TDIRECTION);
    assertSame(tcore.getTDirection_ReverseDirection(), TcorePackage.Literals.TDIRECTION__REVERSE_DIRECTION);
    assertSame(tcore.getTTrace(), TcorePackage.Literals.TTRACE);
    assertSame(tcore.getTTrace_Rule(), TcorePackage.Literals.TTRACE__RULE);
    assertSame(tcore.getTTrace_TReferences(), TcorePackage.Literals.TTRACE__TREFERENCES);
    assertSame(tcore.getTTrace_Description(), TcorePackage.Literals.TTRACE__DESCRIPTION);
    assertSame(tcore.getTRuleReference(), TcorePackage.Literals.TRULE_REFERENCE);
    assertSame(tcore.getTRuleReference_Rule(), TcorePackage.Literals.TRULE_REFERENCE__RULE);
    assertSame(tcore.getTReference(), TcorePackage.Literals.TREFERENCE);
    assertSame(tcore.getTReference_Direction(), TcorePackage.Literals.TREFERENCE__DIRECTION);
    assertSame(tcore.getTModelElement(), TcorePackage.Literals.TMODEL_ELEMENT);
    assertSame(tcore.getTConstraintableElement(), TcorePackage.Literals.TCONSTRAINTABLE_ELEMENT);
    assertSame(tcore.getTConstraintableElement_Constraint(), TcorePackage.Literals.TCONSTRAINTABLE_ELEMENT__CONSTRAINT);
    // Feature names are camel case, a form the constant names lose; the normalizing above bridges
    // that.
    assertEquals("reverseDirection", TcorePackage.Literals.TDIRECTION__REVERSE_DIRECTION.getName());
    assertEquals("rule", TcorePackage.Literals.TTRACE__RULE.getName());
    assertEquals("tReferences", TcorePackage.Literals.TTRACE__TREFERENCES.getName());
    assertEquals("description", TcorePackage.Literals.TTRACE__DESCRIPTION.getName());
    assertEquals("rule", TcorePackage.Literals.TRULE_REFERENCE__RULE.getName());
    assertEquals("direction", TcorePackage.Literals.TREFERENCE__DIRECTION.getName());
    assertEquals("constraint", TcorePackage.Literals.TCONSTRAINTABLE_ELEMENT__CONSTRAINT.getName());
  }
}
