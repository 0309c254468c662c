package org.welmevex.model.tcore.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.welmevex.model.tcore.TConstraintableElement;
import org.welmevex.model.tcore.TDirection;
import org.welmevex.model.tcore.TModelElement;
import org.welmevex.model.tcore.TReference;
import org.welmevex.model.tcore.TRuleReference;
import org.welmevex.model.tcore.TTrace;
import org.welmevex.model.tcore.TcoreFactory;
import org.welmevex.model.tcore.TcorePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TcorePackageImpl extends EPackageImpl implements TcorePackage {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private EClass tDirectionEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private EClass tTraceEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private EClass tRuleReferenceEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private EClass tReferenceEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private EClass tModelElementEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private EClass tConstraintableElementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI and
	 * the factory <code>TcoreFactory.eINSTANCE</code>.
	 * Use {@link #init()} to obtain the registered, initialized package.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.welmevex.model.tcore.TcorePackage#eINSTANCE
	 * @generated NOT
	 */
	private TcorePackageImpl() {
		super(eNS_URI, TcoreFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link TcorePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see TcorePackage#eINSTANCE
	 * @generated NOT
	 */
	public static TcorePackage init() {
		if (isInited)
			return (TcorePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registeredTcorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TcorePackageImpl theTcorePackage = (TcorePackageImpl) (registeredTcorePackage instanceof TcorePackageImpl ? registeredTcorePackage : new TcorePackageImpl());
		isInited = true;
		EcorePackage.eINSTANCE.eClass();
		theTcorePackage.createPackageContents();
		theTcorePackage.initializePackageContents();
		theTcorePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTcorePackage);
		return theTcorePackage;
	}

	/**
	 * Returns the meta object for class '{@link org.welmevex.model.tcore.TDirection <em>TDirection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for class '<em>TDirection</em>'.
	 * @see org.welmevex.model.tcore.TDirection
	 * @generated NOT
	 */
	@Override
	public EClass getTDirection() {
		return tDirectionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.welmevex.model.tcore.TDirection#getReverseDirection <em>Reverse Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for the reference '<em>Reverse Direction</em>'.
	 * @see org.welmevex.model.tcore.TDirection#getReverseDirection()
	 * @see #getTDirection()
	 * @generated NOT
	 */
	@Override
	public EReference getTDirection_ReverseDirection() {
		return (EReference) tDirectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.welmevex.model.tcore.TTrace <em>TTrace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for class '<em>TTrace</em>'.
	 * @see org.welmevex.model.tcore.TTrace
	 * @generated NOT
	 */
	@Override
	public EClass getTTrace() {
		return tTraceEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.welmevex.model.tcore.TTrace#getRule <em>Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for the containment reference '<em>Rule</em>'.
	 * @see org.welmevex.model.tcore.TTrace#getRule()
	 * @see #getTTrace()
	 * @generated NOT
	 */
	@Override
	public EReference getTTrace_Rule() {
		return (EReference) tTraceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link org.welmevex.model.tcore.TTrace#getTReferences <em>TReferences</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for the reference list '<em>TReferences</em>'.
	 * @see org.welmevex.model.tcore.TTrace#getTReferences()
	 * @see #getTTrace()
	 * @generated NOT
	 */
	@Override
	public EReference getTTrace_TReferences() {
		return (EReference) tTraceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.welmevex.model.tcore.TTrace#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for the attribute '<em>Description</em>'.
	 * @see org.welmevex.model.tcore.TTrace#getDescription()
	 * @see #getTTrace()
	 * @generated NOT
	 */
	@Override
	public EAttribute getTTrace_Description() {
		return (EAttribute) tTraceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.welmevex.model.tcore.TRuleReference <em>TRule Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for class '<em>TRule Reference</em>'.
	 * @see org.welmevex.model.tcore.TRuleReference
	 * @generated NOT
	 */
	@Override
	public EClass getTRuleReference() {
		return tRuleReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.welmevex.model.tcore.TRuleReference#getRule <em>Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for the reference '<em>Rule</em>'.
	 * @see org.welmevex.model.tcore.TRuleReference#getRule()
	 * @see #getTRuleReference()
	 * @generated NOT
	 */
	@Override
	public EReference getTRuleReference_Rule() {
		return (EReference) tRuleReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.welmevex.model.tcore.TReference <em>TReference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for class '<em>TReference</em>'.
	 * @see org.welmevex.model.tcore.TReference
	 * @generated NOT
	 */
	@Override
	public EClass getTReference() {
		return tReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.welmevex.model.tcore.TReference#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for the reference '<em>Direction</em>'.
	 * @see org.welmevex.model.tcore.TReference#getDirection()
	 * @see #getTReference()
	 * @generated NOT
	 */
	@Override
	public EReference getTReference_Direction() {
		return (EReference) tReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.welmevex.model.tcore.TModelElement <em>TModel Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for class '<em>TModel Element</em>'.
	 * @see org.welmevex.model.tcore.TModelElement
	 * @generated NOT
	 */
	@Override
	public EClass getTModelElement() {
		return tModelElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.welmevex.model.tcore.TConstraintableElement <em>TConstraintable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for class '<em>TConstraintable Element</em>'.
	 * @see org.welmevex.model.tcore.TConstraintableElement
	 * @generated NOT
	 */
	@Override
	public EClass getTConstraintableElement() {
		return tConstraintableElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.welmevex.model.tcore.TConstraintableElement#getConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for the attribute '<em>Constraint</em>'.
	 * @see org.welmevex.model.tcore.TConstraintableElement#getConstraint()
	 * @see #getTConstraintableElement()
	 * @generated NOT
	 */
	@Override
	public EAttribute getTConstraintableElement_Constraint() {
		return (EAttribute) tConstraintableElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public TcoreFactory getTcoreFactory() {
		return (TcoreFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		tDirectionEClass = createEClass(TDIRECTION);
		createEReference(tDirectionEClass, TDIRECTION__REVERSE_DIRECTION);

		tTraceEClass = createEClass(TTRACE);
		createEReference(tTraceEClass, TTRACE__RULE);
		createEReference(tTraceEClass, TTRACE__TREFERENCES);
		createEAttribute(tTraceEClass, TTRACE__DESCRIPTION);

		tRuleReferenceEClass = createEClass(TRULE_REFERENCE);
		createEReference(tRuleReferenceEClass, TRULE_REFERENCE__RULE);

		tReferenceEClass = createEClass(TREFERENCE);
		createEReference(tReferenceEClass, TREFERENCE__DIRECTION);

		tModelElementEClass = createEClass(TMODEL_ELEMENT);

		tConstraintableElementEClass = createEClass(TCONSTRAINTABLE_ELEMENT);
		createEAttribute(tConstraintableElementEClass, TCONSTRAINTABLE_ELEMENT__CONSTRAINT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes
		tDirectionEClass.getESuperTypes().add(theEcorePackage.getEClass());
		tDirectionEClass.getESuperTypes().add(this.getTModelElement());
		tTraceEClass.getESuperTypes().add(theEcorePackage.getEClass());
		tTraceEClass.getESuperTypes().add(this.getTConstraintableElement());
		tRuleReferenceEClass.getESuperTypes().add(theEcorePackage.getENamedElement());
		tRuleReferenceEClass.getESuperTypes().add(this.getTModelElement());
		tReferenceEClass.getESuperTypes().add(theEcorePackage.getEReference());
		tReferenceEClass.getESuperTypes().add(this.getTConstraintableElement());
		tConstraintableElementEClass.getESuperTypes().add(theEcorePackage.getEModelElement());
		tConstraintableElementEClass.getESuperTypes().add(this.getTModelElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(tDirectionEClass, TDirection.class, "TDirection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDirection_ReverseDirection(), this.getTDirection(), null, "reverseDirection", null, 0, 1, TDirection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tTraceEClass, TTrace.class, "TTrace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTTrace_Rule(), this.getTRuleReference(), null, "rule", null, 0, 1, TTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTrace_TReferences(), this.getTReference(), null, "tReferences", null, 0, -1, TTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTrace_Description(), theEcorePackage.getEString(), "description", null, 0, 1, TTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tRuleReferenceEClass, TRuleReference.class, "TRuleReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTRuleReference_Rule(), ecorePackage.getEObject(), null, "rule", null, 0, 1, TRuleReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tReferenceEClass, TReference.class, "TReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTReference_Direction(), this.getTDirection(), null, "direction", null, 0, 1, TReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tModelElementEClass, TModelElement.class, "TModelElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tConstraintableElementEClass, TConstraintableElement.class, "TConstraintableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTConstraintableElement_Constraint(), theEcorePackage.getEString(), "constraint", null, 0, 1, TConstraintableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //TcorePackageImpl
