/*
 * Describes the tcore metamodel for EMF: its name, namespace URI and prefix, an integer ID for
 * each classifier, and per-class feature IDs that the implementation classes switch on in eGet,
 * eSet, eUnset and eIsSet. Each class that extends an Ecore type first reuses that type's feature
 * IDs and then numbers its own features after them, so a class's FEATURE_COUNT is the inherited
 * count plus its own. The accessor methods return the EClass, EReference and EAttribute objects,
 * and Literals holds them as constants read from eINSTANCE.
 */
package org.welmevex.model.tcore;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.welmevex.model.tcore.impl.TcorePackageImpl;

public interface TcorePackage extends EPackage
{
  String eNAME = "tcore";

  /**
   * Key under which TcoreFactoryImpl.init looks up a factory in the global package registry, so
   * changing it changes that lookup.
   */
  String eNS_URI = "http://www.welmevex.org/system/model/tcore/1.0/tcore.ecore";

  String eNS_PREFIX = "tcore";

  TcorePackage eINSTANCE = TcorePackageImpl.init();

  /**
   * Classifier IDs that TcoreFactoryImpl.create switches on: IDs 0 to 3 create objects, while
   * TMODEL_ELEMENT (4) and TCONSTRAINTABLE_ELEMENT (5) reach its default branch and throw
   * IllegalArgumentException.
   */
  int TDIRECTION = 0;

  int TRULE_REFERENCE = 2;

  int TREFERENCE = 3;

  int TMODEL_ELEMENT = 4;

  /**
   * IDs 0 to 23 mirror, in EClass order, the features a TDirection inherits from EClass;
   * TDirectionImpl hands these on to EClassImpl through its super calls.
   */
  int TDIRECTION__EANNOTATIONS = 0;

  int TDIRECTION__NAME = 1;

  int TDIRECTION__INSTANCE_CLASS_NAME = 2;

  int TDIRECTION__INSTANCE_CLASS = 3;

  int TDIRECTION__DEFAULT_VALUE = 4;

  int TDIRECTION__INSTANCE_TYPE_NAME = 5;

  int TDIRECTION__EPACKAGE = 6;

  int TDIRECTION__ETYPE_PARAMETERS = 7;

  int TDIRECTION__ABSTRACT = 8;

  int TDIRECTION__INTERFACE = 9;

  int TDIRECTION__ESUPER_TYPES = 10;

  int TDIRECTION__EOPERATIONS = 11;

  int TDIRECTION__EALL_ATTRIBUTES = 12;

  int TDIRECTION__EALL_REFERENCES = 13;

  int TDIRECTION__EREFERENCES = 14;

  int TDIRECTION__EATTRIBUTES = 15;

  int TDIRECTION__EALL_CONTAINMENTS = 16;

  int TDIRECTION__EALL_OPERATIONS = 17;

  int TDIRECTION__EALL_STRUCTURAL_FEATURES = 18;

  int TDIRECTION__EALL_SUPER_TYPES = 19;

  int TDIRECTION__EID_ATTRIBUTE = 20;

  int TDIRECTION__ESTRUCTURAL_FEATURES = 21;

  int TDIRECTION__EGENERIC_SUPER_TYPES = 22;

  int TDIRECTION__EALL_GENERIC_SUPER_TYPES = 23;

  /**
   * The one feature TDirection adds comes right after the 24 inherited ones, which is why the
   * count below is 25.
   */
  int TDIRECTION__REVERSE_DIRECTION = 24;

  int TDIRECTION_FEATURE_COUNT = 25;

  int TTRACE = 1;

  int TTRACE__EANNOTATIONS = 0;

  int TTRACE__NAME = 1;

  int TTRACE__INSTANCE_CLASS_NAME = 2;

  int TTRACE__INSTANCE_CLASS = 3;

  int TTRACE__DEFAULT_VALUE = 4;

  int TTRACE__INSTANCE_TYPE_NAME = 5;

  int TTRACE__EPACKAGE = 6;

  int TTRACE__ETYPE_PARAMETERS = 7;

  int TTRACE__ABSTRACT = 8;

  int TTRACE__INTERFACE = 9;

  int TTRACE__ESUPER_TYPES = 10;

  int TTRACE__EOPERATIONS = 11;

  int TTRACE__EALL_ATTRIBUTES = 12;

  int TTRACE__EALL_REFERENCES = 13;

  int TTRACE__EREFERENCES = 14;

  int TTRACE__EATTRIBUTES = 15;

  int TTRACE__EALL_CONTAINMENTS = 16;

  int TTRACE__EALL_OPERATIONS = 17;

  int TTRACE__EALL_STRUCTURAL_FEATURES = 18;

  int TTRACE__EALL_SUPER_TYPES = 19;

  int TTRACE__EID_ATTRIBUTE = 20;

  int TTRACE__ESTRUCTURAL_FEATURES = 21;

  int TTRACE__EGENERIC_SUPER_TYPES = 22;

  int TTRACE__EALL_GENERIC_SUPER_TYPES = 23;

  /**
   * TTrace's own features follow the 24 EClass ones: constraint 24, rule 25, references 26 and
   * description 27, giving a count of 28.
   */
  int TTRACE__CONSTRAINT = 24;

  int TTRACE__RULE = 25;

  int TTRACE__TREFERENCES = 26;

  int TTRACE__DESCRIPTION = 27;

  int TTRACE_FEATURE_COUNT = 28;

  int TRULE_REFERENCE__EANNOTATIONS = 0;

  int TRULE_REFERENCE__NAME = 1;

  /**
   * RULE is 2 because ENamedElement already uses eAnnotations (0) and name (1).
   */
  int TRULE_REFERENCE__RULE = 2;

  int TRULE_REFERENCE_FEATURE_COUNT = 3;

  int TREFERENCE__EANNOTATIONS = 0;

  int TREFERENCE__NAME = 1;

  int TREFERENCE__ORDERED = 2;

  int TREFERENCE__UNIQUE = 3;

  int TREFERENCE__LOWER_BOUND = 4;

  int TREFERENCE__UPPER_BOUND = 5;

  int TREFERENCE__MANY = 6;

  int TREFERENCE__REQUIRED = 7;

  int TREFERENCE__ETYPE = 8;

  int TREFERENCE__EGENERIC_TYPE = 9;

  int TREFERENCE__CHANGEABLE = 10;

  int TREFERENCE__VOLATILE = 11;

  int TREFERENCE__TRANSIENT = 12;

  int TREFERENCE__DEFAULT_VALUE_LITERAL = 13;

  int TREFERENCE__DEFAULT_VALUE = 14;

  int TREFERENCE__UNSETTABLE = 15;

  int TREFERENCE__DERIVED = 16;

  int TREFERENCE__ECONTAINING_CLASS = 17;

  int TREFERENCE__CONTAINMENT = 18;

  int TREFERENCE__CONTAINER = 19;

  int TREFERENCE__RESOLVE_PROXIES = 20;

  int TREFERENCE__EOPPOSITE = 21;

  int TREFERENCE__EREFERENCE_TYPE = 22;

  int TREFERENCE__EKEYS = 23;

  /**
   * The constraint is 24 here but 1 in TConstraintableElement; TReferenceImpl's
   * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between the two numbers.
   */
  int TREFERENCE__CONSTRAINT = 24;

  int TREFERENCE__DIRECTION = 25;

  int TREFERENCE_FEATURE_COUNT = 26;

  /**
   * Zero because TModelElement declares no features of its own.
   */
  int TMODEL_ELEMENT_FEATURE_COUNT = 0;

  int TCONSTRAINTABLE_ELEMENT = 5;

  int TCONSTRAINTABLE_ELEMENT__EANNOTATIONS = 0;

  int TCONSTRAINTABLE_ELEMENT__CONSTRAINT = 1;

  int TCONSTRAINTABLE_ELEMENT_FEATURE_COUNT = 2;

  EClass getTDirection();

  EReference getTDirection_ReverseDirection();

  EClass getTTrace();

  EReference getTTrace_Rule();

  EReference getTTrace_TReferences();

  EAttribute getTTrace_Description();

  EClass getTRuleReference();

  EReference getTRuleReference_Rule();

  EClass getTReference();

  EReference getTReference_Direction();

  EClass getTModelElement();

  EClass getTConstraintableElement();

  EAttribute getTConstraintableElement_Constraint();

  TcoreFactory getTcoreFactory();

  /**
   * Each constant is read from eINSTANCE when Literals is first used, so touching any of them
   * first initializes the package.
   */
  interface Literals
  {
    EClass TDIRECTION = eINSTANCE.getTDirection();

    EReference TDIRECTION__REVERSE_DIRECTION = eINSTANCE.getTDirection_ReverseDirection();

    EClass TTRACE = eINSTANCE.getTTrace();

    EReference TTRACE__RULE = eINSTANCE.getTTrace_Rule();

    EReference TTRACE__TREFERENCES = eINSTANCE.getTTrace_TReferences();

    EAttribute TTRACE__DESCRIPTION = eINSTANCE.getTTrace_Description();

    EClass TRULE_REFERENCE = eINSTANCE.getTRuleReference();

    EReference TRULE_REFERENCE__RULE = eINSTANCE.getTRuleReference_Rule();

    EClass TREFERENCE = eINSTANCE.getTReference();

    EReference TREFERENCE__DIRECTION = eINSTANCE.getTReference_Direction();

    EClass TMODEL_ELEMENT = eINSTANCE.getTModelElement();

    EClass TCONSTRAINTABLE_ELEMENT = eINSTANCE.getTConstraintableElement();

    EAttribute TCONSTRAINTABLE_ELEMENT__CONSTRAINT = eINSTANCE.getTConstraintableElement_Constraint();

  }

}
