/*
 * Implements TReference on EReferenceImpl by adding a constraint string and a reference to a
 * direction. The direction getter resolves proxies lazily, as TDirectionImpl does for its reverse
 * direction. The reflective methods route the two new feature IDs to the typed accessors and send
 * all others to EReferenceImpl. Because TConstraintableElement also declares the constraint, the
 * two feature ID mapping methods convert between this class's ID 24 and that interface's ID 1, so
 * code written against the interface finds the right feature.
 */
package org.welmevex.model.tcore.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EReferenceImpl;
import org.welmevex.model.tcore.TConstraintableElement;
import org.welmevex.model.tcore.TDirection;
import org.welmevex.model.tcore.TModelElement;
import org.welmevex.model.tcore.TReference;
import org.welmevex.model.tcore.TcorePackage;

public class TReferenceImpl extends EReferenceImpl implements TReference
{
  /**
   * The default is null, so unsetting clears the constraint, and eIsSet counts any non-null
   * string, even an empty one, as set.
   */
  protected static final String CONSTRAINT_EDEFAULT = null;

  protected String constraint = CONSTRAINT_EDEFAULT;

  protected TDirection direction;

  protected TReferenceImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TcorePackage.Literals.TREFERENCE;
  }

  public String getConstraint()
  {
    return constraint;
  }

  public void setConstraint(String newConstraint)
  {
    String oldConstraint = constraint;
    constraint = newConstraint;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TcorePackage.TREFERENCE__CONSTRAINT, oldConstraint, constraint));
  }

  public TDirection getDirection()
  {
    // On first access a proxy is swapped for the resolved direction and cached; RESOLVE is sent
    // only when the object actually changed and listeners exist.
    if (direction != null && direction.eIsProxy())
    {
      InternalEObject oldDirection = (InternalEObject)direction;
      direction = (TDirection)eResolveProxy(oldDirection);
      if (direction != oldDirection)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TcorePackage.TREFERENCE__DIRECTION, oldDirection, direction));
      }
    }
    return direction;
  }

  public TDirection basicGetDirection()
  {
    return direction;
  }

  public void setDirection(TDirection newDirection)
  {
    TDirection oldDirection = direction;
    direction = newDirection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TcorePackage.TREFERENCE__DIRECTION, oldDirection, direction));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TcorePackage.TREFERENCE__CONSTRAINT:
        return getConstraint();
      case TcorePackage.TREFERENCE__DIRECTION:
        // A false resolve flag returns the stored direction, which may still be a proxy.
        if (resolve) return getDirection();
        return basicGetDirection();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TcorePackage.TREFERENCE__CONSTRAINT:
        setConstraint((String)newValue);
        return;
      case TcorePackage.TREFERENCE__DIRECTION:
        setDirection((TDirection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TcorePackage.TREFERENCE__CONSTRAINT:
        // Unset goes through the setter, so listeners receive a SET notification to null.
        setConstraint(CONSTRAINT_EDEFAULT);
        return;
      case TcorePackage.TREFERENCE__DIRECTION:
        setDirection((TDirection)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TcorePackage.TREFERENCE__CONSTRAINT:
        // With a null default this reduces to constraint != null; the equals branch only matters
        // for a non-null default.
        return CONSTRAINT_EDEFAULT == null ? constraint != null : !CONSTRAINT_EDEFAULT.equals(constraint);
      case TcorePackage.TREFERENCE__DIRECTION:
        return direction != null;
    }
    return super.eIsSet(featureID);
  }

  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // TModelElement contributes no features, so every ID maps to -1 for it.
    if (baseClass == TModelElement.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == TConstraintableElement.class)
    {
      switch (derivedFeatureID)
      {
        // Maps 24 to 1: asking for TREFERENCE__CONSTRAINT relative to TConstraintableElement
        // yields TCONSTRAINTABLE_ELEMENT__CONSTRAINT.
        case TcorePackage.TREFERENCE__CONSTRAINT: return TcorePackage.TCONSTRAINTABLE_ELEMENT__CONSTRAINT;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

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
        // The inverse mapping turns 1 into 24; every other ID, including the interface's
        // eAnnotations ID 0, returns -1.
        case TcorePackage.TCONSTRAINTABLE_ELEMENT__CONSTRAINT: return TcorePackage.TREFERENCE__CONSTRAINT;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString()
  {
    // A proxy prints only the inherited description, without the constraint suffix.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (constraint: ");
    // A null constraint is appended as the text null, giving for example " (constraint: null)".
    result.append(constraint);
    result.append(')');
    return result.toString();
  }

}
