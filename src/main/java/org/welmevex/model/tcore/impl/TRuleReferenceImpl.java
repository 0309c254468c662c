/*
 * Implements TRuleReference on ENamedElementImpl by adding one reference, rule, that may point at
 * any EObject. getRule resolves and caches a proxy target on demand, and basicGetRule reads the
 * field as stored. The reflective methods route TRULE_REFERENCE__RULE to these accessors and send
 * other IDs, such as name, to ENamedElementImpl.
 */
package org.welmevex.model.tcore.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENamedElementImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welmevex.model.tcore.TRuleReference;
import org.welmevex.model.tcore.TcorePackage;

public class TRuleReferenceImpl extends ENamedElementImpl implements TRuleReference
{
  /**
   * Typed only as EObject, so no cast is applied on resolution or assignment beyond that.
   */
  protected EObject rule;

  protected TRuleReferenceImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TcorePackage.Literals.TRULE_REFERENCE;
  }

  public EObject getRule()
  {
    // The resolved object replaces the proxy in the field, so later calls skip resolution; a
    // RESOLVE notification follows only if the returned object differs and listeners exist.
    if (rule != null && rule.eIsProxy())
    {
      InternalEObject oldRule = (InternalEObject)rule;
      rule = eResolveProxy(oldRule);
      if (rule != oldRule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TcorePackage.TRULE_REFERENCE__RULE, oldRule, rule));
      }
    }
    return rule;
  }

  public EObject basicGetRule()
  {
    return rule;
  }

  public void setRule(EObject newRule)
  {
    EObject oldRule = rule;
    rule = newRule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TcorePackage.TRULE_REFERENCE__RULE, oldRule, rule));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TcorePackage.TRULE_REFERENCE__RULE:
        // A false resolve flag returns the field as stored, possibly still a proxy.
        if (resolve) return getRule();
        return basicGetRule();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TcorePackage.TRULE_REFERENCE__RULE:
        setRule((EObject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TcorePackage.TRULE_REFERENCE__RULE:
        // Unset stores null through setRule, so eIsSet then reports false and listeners get a SET
        // notification.
        setRule((EObject)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TcorePackage.TRULE_REFERENCE__RULE:
        return rule != null;
    }
    return super.eIsSet(featureID);
  }

}
