/*
 * Implements TDirection on top of EClassImpl by adding one reference to a reverse direction. The
 * getter resolves a proxy target lazily and caches the result, while basicGetReverseDirection
 * returns the stored value untouched. The reflective eGet, eSet, eUnset and eIsSet dispatch the
 * REVERSE_DIRECTION ID to these methods and pass every other ID to EClassImpl.
 */
package org.welmevex.model.tcore.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welmevex.model.tcore.TDirection;
import org.welmevex.model.tcore.TcorePackage;

public class TDirectionImpl extends EClassImpl implements TDirection
{
  protected TDirection reverseDirection;

  protected TDirectionImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TcorePackage.Literals.TDIRECTION;
  }

  public TDirection getReverseDirection()
  {
    // A proxy is replaced in the field by its resolved object, so later calls skip resolution; a
    // RESOLVE notification goes out only if resolution returned a different object and listeners
    // are attached.
    if (reverseDirection != null && reverseDirection.eIsProxy())
    {
      InternalEObject oldReverseDirection = (InternalEObject)reverseDirection;
      reverseDirection = (TDirection)eResolveProxy(oldReverseDirection);
      if (reverseDirection != oldReverseDirection)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TcorePackage.TDIRECTION__REVERSE_DIRECTION, oldReverseDirection, reverseDirection));
      }
    }
    return reverseDirection;
  }

  public TDirection basicGetReverseDirection()
  {
    return reverseDirection;
  }

  /**
   * Sets only this side and leaves the new target's own reverseDirection unchanged; a SET
   * notification with the old and new values is sent when listeners exist.
   */
  public void setReverseDirection(TDirection newReverseDirection)
  {
    TDirection oldReverseDirection = reverseDirection;
    reverseDirection = newReverseDirection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TcorePackage.TDIRECTION__REVERSE_DIRECTION, oldReverseDirection, reverseDirection));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TcorePackage.TDIRECTION__REVERSE_DIRECTION:
        // A false resolve flag lets reflective callers read the stored value without triggering
        // proxy resolution.
        if (resolve) return getReverseDirection();
        return basicGetReverseDirection();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TcorePackage.TDIRECTION__REVERSE_DIRECTION:
        setReverseDirection((TDirection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TcorePackage.TDIRECTION__REVERSE_DIRECTION:
        // Unsetting is the same as setting null, so it also sends a SET notification, after which
        // eIsSet reports false.
        setReverseDirection((TDirection)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TcorePackage.TDIRECTION__REVERSE_DIRECTION:
        return reverseDirection != null;
    }
    return super.eIsSet(featureID);
  }

}
