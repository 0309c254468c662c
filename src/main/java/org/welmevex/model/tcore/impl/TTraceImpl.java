/*
 * Implements a trace as a runtime EClass that also holds a constraint string, one contained rule
 * reference, a list of TReferences that it does not contain, and a description. The typed setters
 * notify attached adapters. The reflective eGet, eSet, eUnset and eIsSet switch on TcorePackage
 * feature IDs and pass any other ID to EClassImpl, so the ordinary EClass features keep working.
 * Setting the rule goes through inverse add and remove, so a rule has at most one trace as its
 * container. The two feature-ID mapping methods let the constraint be read and written as the
 * inherited TConstraintableElement attribute.
 */
package org.welmevex.model.tcore.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.welmevex.model.tcore.TConstraintableElement;
import org.welmevex.model.tcore.TModelElement;
import org.welmevex.model.tcore.TReference;
import org.welmevex.model.tcore.TRuleReference;
import org.welmevex.model.tcore.TTrace;
import org.welmevex.model.tcore.TcorePackage;

/**
 * Runtime EClass of a trace: a constraint, a contained rule, its TReferences and a description.
 */
public class TTraceImpl extends EClassImpl implements TTrace
{
  /**
   * Default of the constraint attribute. eUnset restores it and eIsSet compares against it, so
   * with null any non-null constraint counts as set.
   */
  protected static final String CONSTRAINT_EDEFAULT = null;

  protected String constraint = CONSTRAINT_EDEFAULT;

  /**
   * Containment: while the rule is stored here its eContainer is this trace, and setRule and
   * eInverseRemove keep both sides in step.
   */
  protected TRuleReference rule;

  /**
   * Created on the first getTReferences call and null until then; eIsSet relies on that so that
   * asking does not create the list.
   */
  protected EList<TReference> tReferences;

  protected static final String DESCRIPTION_EDEFAULT = null;

  protected String description = DESCRIPTION_EDEFAULT;

  protected TTraceImpl()
  {
    super();
  }

  /**
   * Feature IDs in the switches below are IDs within this class literal, which includes the
   * inherited EClass features.
   */
  protected EClass eStaticClass()
  {
    return TcorePackage.Literals.TTRACE;
  }

  public String getConstraint()
  {
    return constraint;
  }

  public void setConstraint(String newConstraint)
  {
    String oldConstraint = constraint;
    constraint = newConstraint;
    // Old and new values go in the notification, which is only built when an adapter listens.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TcorePackage.TTRACE__CONSTRAINT, oldConstraint, constraint));
  }

  /**
   * The rule is contained and does not resolve proxies, so the field is returned as it is.
   */
  public TRuleReference getRule()
  {
    return rule;
  }

  /**
   * Stores the rule without touching the rule's container side and adds a SET notification to the
   * chain. Callers must do the inverse work and dispatch the returned chain. When no notification
   * is needed, msgs comes back unchanged, possibly null.
   */
  public NotificationChain basicSetRule(TRuleReference newRule, NotificationChain msgs)
  {
    TRuleReference oldRule = rule;
    rule = newRule;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TcorePackage.TTRACE__RULE, oldRule, newRule);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Releases the old rule and takes the new one out of its former container before storing it.
   */
  public void setRule(TRuleReference newRule)
  {
    // For the same rule nothing moves; only a SET notification whose old and new values are equal
    // is sent.
    if (newRule != rule)
    {
      NotificationChain msgs = null;
      if (rule != null)
        msgs = ((InternalEObject)rule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TcorePackage.TTRACE__RULE, null, msgs);
      if (newRule != null)
        msgs = ((InternalEObject)newRule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TcorePackage.TTRACE__RULE, null, msgs);
      // All notifications gather in one chain and are dispatched only after the field holds the
      // new rule, so listeners never see the rule half moved.
      msgs = basicSetRule(newRule, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TcorePackage.TTRACE__RULE, newRule, newRule));
  }

  public EList<TReference> getTReferences()
  {
    if (tReferences == null)
    {
      // This list resolves proxies when read and does not own its elements. The feature ID tags
      // the notifications it sends.
      tReferences = new EObjectResolvingEList<TReference>(TReference.class, this, TcorePackage.TTRACE__TREFERENCES);
    }
    return tReferences;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TcorePackage.TTRACE__DESCRIPTION, oldDescription, description));
  }

  /**
   * Called when the rule moves to another container, which leaves this trace without one.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TcorePackage.TTRACE__RULE:
        // Only the field is cleared: the rule is already being detached from its own side, so no
        // inverse call is made back.
        return basicSetRule(null, msgs);
    }
    // Other IDs, such as the contained EClass features, are handled by EClassImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are only passed to the superclass. The rule and the list are returned as
   * stored.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TcorePackage.TTRACE__CONSTRAINT:
        return getConstraint();
      case TcorePackage.TTRACE__RULE:
        return getRule();
      case TcorePackage.TTRACE__TREFERENCES:
        return getTReferences();
      case TcorePackage.TTRACE__DESCRIPTION:
        return getDescription();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TcorePackage.TTRACE__CONSTRAINT:
        setConstraint((String)newValue);
        return;
      case TcorePackage.TTRACE__RULE:
        setRule((TRuleReference)newValue);
        return;
      case TcorePackage.TTRACE__TREFERENCES:
        // Replaces the whole list, so newValue must be a Collection of TReferences; the cast is
        // unchecked.
        getTReferences().clear();
        getTReferences().addAll((Collection<? extends TReference>)newValue);
        return;
      case TcorePackage.TTRACE__DESCRIPTION:
        setDescription((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TcorePackage.TTRACE__CONSTRAINT:
        setConstraint(CONSTRAINT_EDEFAULT);
        return;
      case TcorePackage.TTRACE__RULE:
        // Goes through setRule so that the rule's container is cleared as well.
        setRule((TRuleReference)null);
        return;
      case TcorePackage.TTRACE__TREFERENCES:
        getTReferences().clear();
        return;
      case TcorePackage.TTRACE__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TcorePackage.TTRACE__CONSTRAINT:
        // With a null default the first branch is taken.
        return CONSTRAINT_EDEFAULT == null ? constraint != null : !CONSTRAINT_EDEFAULT.equals(constraint);
      case TcorePackage.TTRACE__RULE:
        return rule != null;
      case TcorePackage.TTRACE__TREFERENCES:
        // An empty list counts as unset, the same as a list never created.
        return tReferences != null && !tReferences.isEmpty();
      case TcorePackage.TTRACE__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
    }
    return super.eIsSet(featureID);
  }

  /**
   * TTRACE__CONSTRAINT (24) maps to TCONSTRAINTABLE_ELEMENT__CONSTRAINT (1); -1 means not part of
   * the mixin.
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == TModelElement.class)
    {
      switch (derivedFeatureID)
      {
        // TModelElement contributes no feature that maps to one of this class, so every ID gives
        // -1.
        default: return -1;
      }
    }
    if (baseClass == TConstraintableElement.class)
    {
      switch (derivedFeatureID)
      {
        case TcorePackage.TTRACE__CONSTRAINT: return TcorePackage.TCONSTRAINTABLE_ELEMENT__CONSTRAINT;
        default: return -1;
      }
    }
    // Any other base class, such as an Ecore one, is mapped by EClassImpl.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Inverse of eBaseStructuralFeatureID: maps the TConstraintableElement constraint ID back to
   * this class's ID, and gives -1 for the mixins otherwise.
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == TModelElement.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == TConstraintableElement.class)
    {
      switch (baseFeatureID)
      {
        case TcorePackage.TCONSTRAINTABLE_ELEMENT__CONSTRAINT: return TcorePackage.TTRACE__CONSTRAINT;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString()
  {
    // A proxy skips its own fields and prints only the superclass form.
    if (eIsProxy()) return super.toString();

    // Null fields print as the text null. TTraceImplTest checks the suffix built here with
    // endsWith.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (constraint: ");
    result.append(constraint);
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

}
